/*
 * Keeps the performance detail screen's views in step with a view model and a loading resource.
 * Setters and observable callbacks record each change as a bit in a dirty-flag word, and
 * executeBindings later reads those bits and updates only the views they affect. The view model's
 * isShowImage, mDescription, mBy and mDate observables drive one layout's visibility and three
 * text views, and the resource's status drives a progress frame. The included toolbar and progress
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityPerformanceDetailBindingImpl extends ActivityPerformanceDetailBinding {

    /**
     * Describes the two included layouts: the toolbar include sits directly under the root view,
     * and the progress include sits inside the frame at slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to 9 to match the number of binding slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include under slot 0 (the root) is stored at slot 6, which the constructor casts to
        // the toolbar binding.
        sIncludes.setIncludes(0
                , new String[]{"custom_toolbar_view"}
                , new int[]{6}
                , new int[]{com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        // The include under the frame at slot 5 is stored at slot 7, which becomes mboundView51.
        sIncludes.setIncludes(5
                , new String[]{"item_progress"}
                , new int[]{7}
                , new int[]{com.tellanix.services.qonnext.R.layout.item_progress});
        // Views reached by resource id rather than by binding tag; the recycler view lands at slot
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvListImage, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings writes the view model's description, date and by text into mboundView1,
     * mboundView2 and mboundView3 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility is VISIBLE or GONE according to the view model's isShowImage value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Holds the included progress layout; whether it is shown follows whether the resource status
     * is LOADING.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView51;

    /**
     * mapBindings walks the inflated tree and returns a 9-slot array indexed as in the static
     * tables, which the private constructor then unpacks by fixed index.
     */
    public ActivityPerformanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange; slots 6 and 8 become the base class's toolbar and recycler view fields.
        super(bindingComponent, root, 5
                , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                );
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // Forces a first full bind, so the views are filled without waiting for a setter or an
        // observable to fire.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which is part of every mask tested in executeBindings (for
                // example 0x157 and 0x120), so the next pass recomputes every view; plain
                // assignment is enough because this one bit covers them all.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        icView.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while this binding or either included binding still has unprocessed
        // flags.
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
        // Routes a variable id to its typed setter; the casts expect the matching type, and any
        // other id returns false so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        // loadResource
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        // dataViewModel
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel) variable);
        }
        // settingResource
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 5 (0x20), which only the 0x120 mask tests, so only the progress frame is
     * refreshed.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Marks flag 6 (0x40), which masks 0x141, 0x142, 0x144 and 0x150 all contain, so a new view
     * model re-reads all four observables and re-registers for their changes.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the language; it raises no dirty flag and requests no rebind.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration in executeBindings; a true
        // result tells the base class that a relevant change happened, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelIsShowImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeDataViewModelMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelIsShowImage(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsShowImage, int fieldId) {
        // Only a whole-object change (BR._all) counts. For example, setting isShowImage raises
        // 0x1, and in the next pass only the 0x141 mask matches, so only mboundView4's visibility
        // is updated.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMDescription(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDescription, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMBy(androidx.databinding.ObservableField<java.lang.String> DataViewModelMBy, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDate, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables once into locals gives the whole pass one view model and one
        // resource.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMDescription = null;
        com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsShowImage = null;
        java.lang.Boolean dataViewModelIsShowImageGet = null;
        boolean dataViewModelIsShowImageBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMBy = null;
        java.lang.String dataViewModelMByGet = null;
        boolean loadResourceGetStatusLOADING = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMDate = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        java.lang.String dataViewModelMDateGet = null;
        int dataViewModelIsShowImageViewVISIBLEViewGONE = 0;

        // Runs when the resource changed or on a full refresh; a null resource leaves the status
        // null, which is not LOADING and so yields false.
        if ((dirtyFlags & 0x120L) != 0) {
            if (loadResource != null) {
                // read loadResource.status
                loadResourceGetStatus = loadResource.getStatus();
            }


            // read loadResource.status == Status.LOADING
            loadResourceGetStatusLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x157 is the union of the four view-model masks below, so this block is skipped when
        // only the resource changed.
        if ((dirtyFlags & 0x157L) != 0) {


            // 0x141 combines isShowImage (0x1), dataViewModel (0x40) and the full-refresh bit
            // (0x100).
            if ((dirtyFlags & 0x141L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.isShowImage
                        dataViewModelIsShowImage = dataViewModel.isShowImage();
                    }
                    // Points observable slot 0 at the current field and drops the old listener;
                    // with a null view model the field is null and the slot is simply cleared.
                    updateRegistration(0, dataViewModelIsShowImage);


                    // safeUnbox turns a missing field or a null value into false, so the layout is
                    // GONE unless the view model holds true.
                    if (dataViewModelIsShowImage != null) {
                        // read dataViewModel.isShowImage.get()
                        dataViewModelIsShowImageGet = dataViewModelIsShowImage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isShowImage.get())
                    dataViewModelIsShowImageBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsShowImageGet);
                if((dirtyFlags & 0x141L) != 0) {
                    if(dataViewModelIsShowImageBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isShowImage.get()) ? View.VISIBLE : View.GONE
                dataViewModelIsShowImageViewVISIBLEViewGONE = ((dataViewModelIsShowImageBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The description uses slot 1 under 0x142 (0x2 | 0x40 | 0x100); with no view model the
            // text stays null.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mDescription
                        dataViewModelMDescription = dataViewModel.getMDescription();
                    }
                    updateRegistration(1, dataViewModelMDescription);


                    if (dataViewModelMDescription != null) {
                        // read dataViewModel.mDescription.get()
                        dataViewModelMDescriptionGet = dataViewModelMDescription.get();
                    }
            }
            // The by text uses slot 2 under 0x144.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mBy
                        dataViewModelMBy = dataViewModel.getMBy();
                    }
                    updateRegistration(2, dataViewModelMBy);


                    if (dataViewModelMBy != null) {
                        // read dataViewModel.mBy.get()
                        dataViewModelMByGet = dataViewModelMBy.get();
                    }
            }
            // The date uses slot 4 under 0x150; onFieldChange keeps slot 3 for the toolbar.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mDate
                        dataViewModelMDate = dataViewModel.getMDate();
                    }
                    updateRegistration(4, dataViewModelMDate);


                    if (dataViewModelMDate != null) {
                        // read dataViewModel.mDate.get()
                        dataViewModelMDateGet = dataViewModelMDate.get();
                    }
            }
        }
        // Each view is written under the same mask that guarded its read, so no value is pushed
        // that this pass did not compute.
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMDescriptionGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMDateGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMByGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.mboundView4.setVisibility(dataViewModelIsShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Passes the loading flag and false to the project's showHide adapter for the frame
            // that holds the progress include.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, loadResourceGetStatusLOADING, false);
        }
        // The included bindings run their own pending work after this binding's views are updated.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.isShowImage
        flag 1 (0x2L): dataViewModel.mDescription
        flag 2 (0x4L): dataViewModel.mBy
        flag 3 (0x8L): icView
        flag 4 (0x10L): dataViewModel.mDate
        flag 5 (0x20L): loadResource
        flag 6 (0x40L): dataViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isShowImage.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isShowImage.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
