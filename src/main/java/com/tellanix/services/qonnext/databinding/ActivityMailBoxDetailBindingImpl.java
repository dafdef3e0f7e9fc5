/*
 * Implements the mail box detail binding. It fills the base class's view fields from the inflated
 * hierarchy and records which inputs changed in the bit mask mDirtyFlags. On each binding pass it
 * writes the view model's title, date, message and reply flag, plus the load status, into the
 * views. Setters and observable-field callbacks only set bits and request a rebind;
 * executeBindings later takes and clears the mask and updates only the views whose bits are set.
 * The two included layouts, the toolbar and a progress item, are child bindings that are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityMailBoxDetailBindingImpl extends ActivityMailBoxDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. Slot 0, the root, includes custom_toolbar_view into slot 6, slot
        // 5 includes item_progress into slot 7, and views found by id fill slots 8 to 12. The
        // constructor's casts of bindings[n] depend on these indexes, so both must change
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {6},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(5, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitlePhoto, 8);
        sViewsWithIds.put(R.id.rvListPhoto, 9);
        sViewsWithIds.put(R.id.tvTitleAttachment, 10);
        sViewsWithIds.put(R.id.rvListAttachment, 11);
        sViewsWithIds.put(R.id.rvListReply, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final ItemProgressBinding mboundView51;

    public ActivityMailBoxDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array of views and included bindings,
        // indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMailBoxDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local observable slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange. Slots 1 to 4 of bindings hold the views whose content this class sets.
        super(bindingComponent, root, 5
            , (CustomToolbarViewBinding) bindings[6]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            );
        // Registers the included toolbar as a contained binding of this one, and the progress item
        // is registered the same way below.
        setContainedBinding(this.icView);
        // Each bound view's tag is reset to null once mapBindings has resolved it into the array.
        this.layoutReply.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        this.tvMailTitle.setTag(null);
        // invalidateAll comes last, after every field is assigned, because it reaches icView and
        // mboundView51 and schedules the first pass that writes all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than OR-ing it, which replaces the all-ones start value.
                // Every mask tested in executeBindings (0x141, 0x142, 0x144, 0x150, 0x120)
                // contains 0x100, so the next pass refreshes every bound view.
                mDirtyFlags = 0x100L;
        }
        icView.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id to the typed setters. A matched id returns true; any
        // other id returns false and changes nothing. A variable of the wrong type makes the cast
        // throw ClassCastException.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((MailBoxDetailViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        // The bit is set under the same lock that executeBindings uses to take and clear the mask,
        // so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable MailBoxDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Replacing the view model sets 0x40, which is part of all four view-model masks, so
            // title, date, message and isReplies are all read again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mSettingResource.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings as well as this one.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each listener slot registered through updateRegistration to its handler. An unknown
        // slot returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelIsReplies((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMailDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMailMessage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeIcView((CustomToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeDataViewModelMailTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelIsReplies(ObservableField<Boolean> DataViewModelIsReplies, int fieldId) {
        // An ObservableField reports set() with field id 0, so only that id marks isReplies dirty
        // (0x1); any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMailDate(ObservableField<String> DataViewModelMailDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMailMessage(ObservableField<String> DataViewModelMailMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(CustomToolbarViewBinding IcView, int fieldId) {
        // A change to the toolbar binding with id 0 sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMailTitle(ObservableField<String> DataViewModelMailTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step. The rest of the pass works on the
            // local copy, so setters that run meanwhile start a fresh mask.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMailMessageGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        java.lang.String dataViewModelMailDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsRepliesGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewShowIsLoading = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        java.lang.Boolean dataViewModelIsRepliesGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsReplies = false;
        com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMailTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsReplies = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMailDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMailMessage = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMailTitle = null;

        // Runs when the view model, its isReplies field or invalidateAll is dirty, since 0x141 is
        // 0x100 | 0x40 | 0x1.
        if ((dirtyFlags & 0x141L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.isReplies
                    dataViewModelIsReplies = dataViewModel.isReplies();
                }
                // Called even when dataViewModelIsReplies is null, so slot 0 drops any listener on
                // an earlier field and follows the current one.
                updateRegistration(0, dataViewModelIsReplies);


                // Any null link yields a null Boolean, and safeUnbox turns that into false. For
                // example, isReplies holding null gives false and View.GONE for layoutReply, while
                // true gives View.VISIBLE.
                if (dataViewModelIsReplies != null) {
                    // read dataViewModel.isReplies.get()
                    dataViewModelIsRepliesGet = dataViewModelIsReplies.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isReplies.get())
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsReplies = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsRepliesGet);
            if((dirtyFlags & 0x141L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsReplies) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isReplies.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsRepliesGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsReplies) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the date: 0x142 covers invalidateAll, the view model and mailDate, and
        // a null at any link leaves dataViewModelMailDateGet null.
        if ((dirtyFlags & 0x142L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mailDate
                    dataViewModelMailDate = dataViewModel.getMailDate();
                }
                updateRegistration(1, dataViewModelMailDate);


                if (dataViewModelMailDate != null) {
                    // read dataViewModel.mailDate.get()
                    dataViewModelMailDateGet = dataViewModelMailDate.get();
                }
        }
        // 0x144 pairs the mailMessage bit with invalidateAll and the view model, and 0x150 below
        // does the same for mailTitle.
        if ((dirtyFlags & 0x144L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mailMessage
                    dataViewModelMailMessage = dataViewModel.getMailMessage();
                }
                updateRegistration(2, dataViewModelMailMessage);


                if (dataViewModelMailMessage != null) {
                    // read dataViewModel.mailMessage.get()
                    dataViewModelMailMessageGet = dataViewModelMailMessage.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mailTitle
                    dataViewModelMailTitle = dataViewModel.getMailTitle();
                }
                updateRegistration(4, dataViewModelMailTitle);


                if (dataViewModelMailTitle != null) {
                    // read dataViewModel.mailTitle.get()
                    dataViewModelMailTitleGet = dataViewModelMailTitle.get();
                }
        }
        // 0x120 means invalidateAll or a new loadResource. A null resource leaves the status null,
        // which is not LOADING, so the loading flag stays false.
        if ((dirtyFlags & 0x120L) != 0) {

                if (loadResource != null) {
                    // read loadResource.getStatus()
                    loadResourceStatus = loadResource.getStatus();
                }

                // progress is shown while the resource is loading
                androidxDatabindingViewDataBindingSafeUnboxViewShowIsLoading = loadResourceStatus == Status.LOADING;
        }

        if ((dirtyFlags & 0x120L) != 0) {

            // Passes the loading flag to showHide for the FrameLayout that hosts the included
            // progress layout.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewShowIsLoading, false);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.layoutReply.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsRepliesGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // TextViewBindingAdapter.setText writes only when the text differs from what the view
            // already shows; a null value is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMailDateGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMailMessageGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMailTitle, dataViewModelMailTitleGet);
        }
        // The included bindings run their own pending work at the end of every pass, whether or
        // not any of this binding's bits were set.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.isReplies
        flag 1 (0x2L): dataViewModel.mailDate
        flag 2 (0x4L): dataViewModel.mailMessage
        flag 3 (0x8L): icView
        flag 4 (0x10L): dataViewModel.mailTitle
        flag 5 (0x20L): loadResource
        flag 6 (0x40L): dataViewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
