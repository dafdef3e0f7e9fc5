/*
 * Keeps an announcement detail screen's views in step with an AnnounceDetailViewModel and a
 * Resource load state. The setters and the observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of those bits and refreshes only the
 * views whose inputs changed. The title and date TextViews come from the view model's two
 * ObservableFields, and the progress frame depends on whether the resource status is LOADING. The
 * included toolbar and progress bindings are invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityAnnounceDetailBindingImpl extends ActivityAnnounceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The root layout at slot 0 includes the toolbar layout
        // into slot 4, and the FrameLayout at slot 3 includes the progress layout into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // The WebView has no binding expression, so it is found by id and lands in slot 6, which
        // the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView52;

    public ActivityAnnounceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 views or included
        // bindings, indexed by the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAnnounceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots used by updateRegistration and onFieldChange: 0
        // is the announce date, 1 the toolbar and 2 the announce title.
        super(bindingComponent, root, 3
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout markup left on each bound view; setRootTag below then marks
        // the root so this binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView52 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
        this.setContainedBinding(this.mboundView52);
        setRootTag(root);
        // This runs last because invalidateAll dereferences icView and mboundView52, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass refreshes every view. Assigning instead of OR-ing drops finer
                // bits, which this bit covers anyway.
                mDirtyFlags = 0x40L;
        }
        icView.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use; the included bindings are
            // asked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not own. The same ids are passed to
        // notifyPropertyChanged in the setters below.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // 0x8 marks only the load state, so the next pass reruns just the LOADING test and the
            // progress frame (mask 0x48), not the text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x10 is in both text masks, 0x51 and 0x54, so a new view model rereads both of its
            // fields and re-registers on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // This only stores the value. No dirty bit is set and executeBindings never reads it, so
        // setting it alone changes no view.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelAnnounceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeDataViewModelAnnounceTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelAnnounceDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelAnnounceDate, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAnnounceTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelAnnounceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource loadResource = mLoadResource;
        boolean loadResourceStatusLOADING = false;
        java.lang.String dataViewModelAnnounceDateGet = null;
        AnnounceDetailViewModel dataViewModel = mDataViewModel;
        Status loadResourceStatus = null;
        ObservableField<java.lang.String> dataViewModelAnnounceDate = null;
        java.lang.String dataViewModelAnnounceTitleGet = null;
        ObservableField<java.lang.String> dataViewModelAnnounceTitle = null;

        // Example: after setLoadResource only 0x8 is set. 0x8 & 0x48 is nonzero, so the status is
        // read, while 0x8 & 0x55 is zero, so the text blocks are skipped. A null resource leaves
        // the status null, which is not LOADING, so the flag is false.
        if ((dirtyFlags & 0x48L) != 0) {
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }

                // read loadResource.status == LOADING
                loadResourceStatusLOADING = (loadResourceStatus) == (Status.LOADING);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // Example: when the title field fires, it sets 0x4. 0x4 & 0x51 is zero, so the date is
            // not reread, but 0x4 & 0x54 passes below.
            if ((dirtyFlags & 0x51L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.announceDate
                    dataViewModelAnnounceDate = dataViewModel.getAnnounceDate();
                }
                // This runs even with a null view model, so slot 0 follows whichever
                // ObservableField is current; later set calls on that field arrive in
                // onFieldChange as slot 0.
                updateRegistration(0, dataViewModelAnnounceDate);

                if (dataViewModelAnnounceDate != null) {
                    // read dataViewModel.announceDate.get()
                    dataViewModelAnnounceDateGet = dataViewModelAnnounceDate.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.announceTitle
                    dataViewModelAnnounceTitle = dataViewModel.getAnnounceTitle();
                }
                updateRegistration(2, dataViewModelAnnounceTitle);

                if (dataViewModelAnnounceTitle != null) {
                    // read dataViewModel.announceTitle.get()
                    dataViewModelAnnounceTitleGet = dataViewModelAnnounceTitle.get();
                }
            }
        }
        // The writes use the same masks as the reads, so a text view is set only when its value
        // was just computed. A null view model gives null text.
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelAnnounceTitleGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelAnnounceDateGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The FrameLayout that holds the progress include receives the LOADING flag.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceStatusLOADING, false);
        }
        // The included bindings run after this layout's own views, each under its own dirty bits.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView52);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.announceDate
        flag 1 (0x2L): icView
        flag 2 (0x4L): dataViewModel.announceTitle
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
