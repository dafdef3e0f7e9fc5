/*
 * Binds the message-box layout to a load resource and a view model. The constructor maps the
 * inflated view tree into fixed slots. Setters and observable-field callbacks set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes those bits and
 * re-reads only the matching inputs, updating the empty-state container's visibility, its text and
 * the progress frame. The included toolbar and progress bindings receive each invalidate,
 * lifecycle-owner and execute call after this binding's own work.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMessageBoxBindingImpl extends ActivityMessageBoxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all, the same count passed to mapBindings. View index 0 hosts the toolbar
        // include in slot 4 and index 3 hosts the progress include in slot 5, so these indexes
        // must agree with the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // These views are located by id rather than through an include: the two lists land in
        // slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvListMenu, 6);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvListMeesage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;

    public ActivityMessageBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the slot array that the private constructor
        // unpacks; 8 must equal the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for LayoutNoItem, 1 for MTextNoMessage and 2 for icView, matching
        // the cases in onFieldChange. The slot casts must follow the parent constructor's
        // parameter order, which here puts slot 7 before slot 6.
        super(bindingComponent, root, 3
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Makes the toolbar binding a child of this one, so its pending work is run from this
        // binding's executeBindings.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view has been taken from the slot array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies outside flags 0–4 but is part of every mask tested in executeBindings
                // (0x48, 0x51, 0x52 and 0x53), so it forces every branch on the next pass.
                // Assigning it rather than OR-ing it also discards single-input bits, which that
                // full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        icView.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock that writers use; the result is true if this
            // binding or either included binding has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter, and any other id returns false with
        // nothing changed. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 selects only the load-resource branch. For example, with mDirtyFlags 0x8, 0x8 & 0x48
     * is non-zero while 0x8 & 0x53 is zero, so only showHide on the progress frame is re-run.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside 0x51 and 0x52, so a new view model re-reads and re-registers both
     * observable fields and re-applies visibility and text. Since 0x10 & 0x48 is zero, the
     * progress frame is left as it is.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit, requests no rebind, and executeBindings does not read
     * it.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is set on this binding first and then passed to both included bindings.
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelLayoutNoItem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMTextNoMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, and other ids return false. 0x1 is inside 0x51 only, so only
     * the container's visibility is recomputed.
     */
    private boolean onChangeDataViewModelLayoutNoItem(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelLayoutNoItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2: it is inside 0x52 only, so only the TextView text is re-applied.
     */
    private boolean onChangeDataViewModelMTextNoMessage(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTextNoMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is not part of the masks tested in executeBindings; the toolbar refreshes through
     * executeBindingsOn(icView) on every pass.
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means bits set by a setter during the pass stay
        // in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelLayoutNoItem = null;
        java.lang.Boolean dataViewModelLayoutNoItemGet = null;
        com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMTextNoMessage = null;
        java.lang.String dataViewModelMTextNoMessageGet = null;
        boolean loadResourceGetStatusEqualsLOADING = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        boolean dataViewModelLayoutNoItemAndroidDatabindingViewDataBindingSafeUnboxDataViewModelLayoutNoItemGet = false;

        // Runs for a new load resource or a full refresh. A null resource gives a null status, so
        // the LOADING test is false; any status other than LOADING is also false.
        if ((dirtyFlags & 0x48L) != 0) {



                    // read loadResource.status
                    loadResourceGetStatus = (loadResource != null) ? loadResource.getStatus() : null;


                    // read loadResource.status == LOADING
                    loadResourceGetStatusEqualsLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        int dataViewModelLayoutNoItemViewVISIBLEViewGONE = 0;
        // 0x53 is the union of the two view-model masks below, so this block runs when either
        // field changes, when the view model is replaced, or on a full refresh.
        if ((dirtyFlags & 0x53L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {



                        // read dataViewModel.LayoutNoItem
                        dataViewModelLayoutNoItem = (dataViewModel != null) ? dataViewModel.getLayoutNoItem() : null;
                        // Registers slot 0 on the field just read, so later changes to it call
                        // onFieldChange with localFieldId 0.
                        updateRegistration(0, dataViewModelLayoutNoItem);


                        // read dataViewModel.LayoutNoItem.get()
                        if (dataViewModelLayoutNoItem != null) {
                            dataViewModelLayoutNoItemGet = dataViewModelLayoutNoItem.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.LayoutNoItem)
                        dataViewModelLayoutNoItemAndroidDatabindingViewDataBindingSafeUnboxDataViewModelLayoutNoItemGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelLayoutNoItemGet);
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataViewModelLayoutNoItemAndroidDatabindingViewDataBindingSafeUnboxDataViewModelLayoutNoItemGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.LayoutNoItem) ? View.VISIBLE : View.GONE
                        dataViewModelLayoutNoItemViewVISIBLEViewGONE = ((dataViewModelLayoutNoItemAndroidDatabindingViewDataBindingSafeUnboxDataViewModelLayoutNoItemGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x52L) != 0) {



                        // read dataViewModel.MTextNoMessage
                        dataViewModelMTextNoMessage = (dataViewModel != null) ? dataViewModel.getMTextNoMessage() : null;
                        // Registers slot 1 the same way; with no view model or field, the text
                        // stays null.
                        updateRegistration(1, dataViewModelMTextNoMessage);


                        // read dataViewModel.MTextNoMessage.get()
                        if (dataViewModelMTextNoMessage != null) {
                            dataViewModelMTextNoMessageGet = dataViewModelMTextNoMessage.get();
                        }
            }
        }
        // Each view is written under the same mask used to compute its value above, so it is only
        // set from values read in this pass.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView1.setVisibility(dataViewModelLayoutNoItemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null string is passed to TextViewBindingAdapter.setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMTextNoMessageGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The LOADING test and a literal false are passed to the project's showHide adapter
            // for the progress frame.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceGetStatusEqualsLOADING, false);
        }
        // Included bindings run only after this layout's own views are set.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.LayoutNoItem
        flag 1 (0x2L): dataViewModel.mTextNoMessage
        flag 2 (0x4L): icView
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
    flag mapping end*/
}
