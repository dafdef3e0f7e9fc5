/*
 * Binds a news detail layout to a view model and a load resource. The title, date and description
 * texts come from three ObservableField string values of the view model. A frame that holds a
 * progress include is passed a flag saying whether the resource status is LOADING. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits, reads only the inputs they cover and writes only the views they affect. The
 * included toolbar and progress bindings are invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ActivityNewsQpmdetailBindingImpl extends ActivityNewsQpmdetailBinding {

    /**
     * Tells mapBindings about the two included layouts, out of 8 slots in all. The toolbar include
     * inside view 0 goes to slot 5, and the progress include inside view 4 goes to slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(4, 
            new String[] {"item_progress"},
            new int[] {6},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The photo RecyclerView has an id but no binding expression, so it is found by id and
        // stored in slot 7, which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.rvListPhoto, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView41;

    /**
     * Bits of pending work: 0x1 description, 0x2 date, 0x4 toolbar, 0x8 title, 0x10 load resource,
     * 0x20 view model and 0x80 full refresh. It starts with every bit set, and the constructor's
     * invalidateAll replaces that with 0x80. Every later read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityNewsQpmdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array from the include and
        // id tables above; the private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsQpmdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping; the other bound views
        // below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Has to come last, because it touches icView and mboundView41, which are only assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x80 is in every mask that executeBindings tests, so
                // one full pass recomputes every expression and the older bits are not needed.
                mDirtyFlags = 0x80L;
        }
        icView.invalidateAll();
        mboundView41.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since executeBindings runs both of them.
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 16 are the same ids that setLoadResource and setDataViewModel pass to
        // notifyPropertyChanged. An unknown id returns false, so the caller learns this layout has
        // no such variable.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // 0x10 is covered only by the 0x90 mask, so a new resource refreshes only the progress
            // frame.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x20 is in the 0xa1, 0xa2 and 0xa8 masks, so a new view model rereads and rewrites
            // all three texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration (0 description,
        // 1 date, 3 title), plus 2 for the toolbar. Returning true reports that the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelNewsQPMDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelNewsQPMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelNewsQPMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelNewsQPMDescription(androidx.databinding.ObservableField<java.lang.String> DataViewModelNewsQPMDescription, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks the
        // description dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNewsQPMDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelNewsQPMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNewsQPMTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelNewsQPMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A change that arrives while the
            // views are being written then sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelNewsQPMDescriptionGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel dataViewModel = mDataViewModel;
        com.tellanix.services.qonnext.vo.enumClass.Status LoadResourceStatus = null;
        java.lang.String dataViewModelNewsQPMDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNewsQPMDescription = null;
        java.lang.String dataViewModelNewsQPMTitleGet = null;
        boolean loadResourceStatusLoading = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNewsQPMDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNewsQPMTitle = null;

        // Example: setLoadResource sets 0x10, and 0x10 & 0x90 is nonzero, so the status is read
        // again. A null resource leaves the status null and the loading flag false.
        if ((dirtyFlags & 0x90L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    LoadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceStatusLoading = LoadResourceStatus == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING;
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.newsQPMDescription
                    dataViewModelNewsQPMDescription = dataViewModel.getNewsQPMDescription();
                }
                // Moves the field-0 listener to the view model's current description field, so a
                // set on that field calls back into onFieldChange. With no view model, null is
                // registered.
                updateRegistration(0, dataViewModelNewsQPMDescription);


                if (dataViewModelNewsQPMDescription != null) {
                    // read dataViewModel.newsQPMDescription.get()
                    dataViewModelNewsQPMDescriptionGet = dataViewModelNewsQPMDescription.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.newsQPMDate
                    dataViewModelNewsQPMDate = dataViewModel.getNewsQPMDate();
                }
                // Same re-pointing for the date in slot 1; slot 3 below does the same for the
                // title.
                updateRegistration(1, dataViewModelNewsQPMDate);


                if (dataViewModelNewsQPMDate != null) {
                    // read dataViewModel.newsQPMDate.get()
                    dataViewModelNewsQPMDateGet = dataViewModelNewsQPMDate.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.newsQPMTitle
                    dataViewModelNewsQPMTitle = dataViewModel.getNewsQPMTitle();
                }
                updateRegistration(3, dataViewModelNewsQPMTitle);


                if (dataViewModelNewsQPMTitle != null) {
                    // read dataViewModel.newsQPMTitle.get()
                    dataViewModelNewsQPMTitleGet = dataViewModelNewsQPMTitle.get();
                }
        }
        // Writes come after all reads and use the same masks. Example: a title change gives bits
        // 0x8, which passes only 0xa8, so only mboundView1 is rewritten. A null view model or null
        // field writes null text.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelNewsQPMTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelNewsQPMDateGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelNewsQPMDescriptionGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // BindingAdapters.showHide receives the frame holding the progress include and whether
            // the status equals LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView4, loadResourceStatusLoading, false);
        }
        // Runs any pending bindings of the two includes after this layout's own views are written.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView41);
    }
}
