/*
 * Connects the reserve-deposit screen layout to its data: a deposit text, a loading indicator, an
 * included toolbar and an included progress view. The static tables map the layout's views into
 * eight slots, and the constructor casts those slots into fields. Each setter and each
 * observed-field change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, updates only the views whose mask matches, and finally runs the two
 * included bindings. Bit meanings are listed in the flag mapping at the end of the class.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReserveDepositBindingImpl extends ActivityReserveDepositBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view the constructor reads (0 to 7). Slot 0, the root
        // LinearLayout, includes the toolbar layout into slot 3. Slot 2, the FrameLayout, includes
        // the progress layout into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // These ids have no binding expressions, so they are looked up by id: spinnerYear goes to
        // slot 5, spinnerMonth to slot 6 and the RecyclerView to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.spinnerYear, 5);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.spinnerMonth, 6);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvReserveDeposit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView21;

    /**
     * The field starts with every bit set, but the constructor's call to invalidateAll then
     * replaces it with 0x20.
     */
    private long mDirtyFlags = -1;

    public ActivityReserveDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReserveDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed slots that onFieldChange handles.
        // The arguments must follow the superclass constructor's order, which passes slot 6
        // (spinnerMonth) before slot 5 (spinnerYear).
        super(bindingComponent, root, 2
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            );
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view has been mapped to its slot. The same is done for slots 1
        // and 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in. Bit 0x20 is in both masks that
                // executeBindings tests (0x24 and 0x29), so every branch runs.
                mDirtyFlags = 0x20L;
        }
        icView.invalidateAll();
        mboundView21.invalidateAll();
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26, 16 and 46 are the variable ids for the three variables. Any other id leaves the
        // bindings unchanged and returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x24, so the next pass recomputes the progress view's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x29, so the next pass reads mReserveDeposit again from the
            // new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value. No dirty bit is set and no notification or rebind is raised, so
        // nothing on screen changes from this call alone.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so that all three observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.icView.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableField registered by updateRegistration(0, ...) in
        // executeBindings. Slot 1 is the toolbar binding. Returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMReserveDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMReserveDeposit(androidx.databinding.ObservableField<java.lang.String> MReserveDeposit, int fieldId) {
        // Only field id 0 marks the text dirty. Any other id returns false and does not trigger a
        // rebind.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMReserveDepositJavaLangStringGet = null;
        boolean loadResourceGetStatusLOADING2 = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus2 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMReserveDeposit = null;

        // Mask 0x24 is loadResource (0x4) or invalidateAll (0x20). If loadResource is null, the
        // status stays null and the comparison yields false.
        if ((dirtyFlags & 0x24L) != 0) {
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus2 = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceGetStatusLOADING2 = (loadResourceGetStatus2) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }

        // Mask 0x29 is the observed field (0x1), the view model (0x8) or invalidateAll (0x20). For
        // example, setDataViewModel sets 0x8, and 0x8 & 0x29 = 0x8, so this block runs.
        if ((dirtyFlags & 0x29L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mReserveDeposit
                    dataViewModelMReserveDeposit = dataViewModel.getMReserveDeposit();
                }
                // Moves observation of slot 0 to the current field. A null field drops the
                // previous observation.
                updateRegistration(0, dataViewModelMReserveDeposit);


                if (dataViewModelMReserveDeposit != null) {
                    // read dataViewModel.mReserveDeposit.get()
                    dataViewModelMReserveDepositJavaLangStringGet = dataViewModelMReserveDeposit.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView2, loadResourceGetStatusLOADING2, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Sets the text to null when either the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMReserveDepositJavaLangStringGet);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mReserveDeposit
        flag 1 (0x2L): icView
        flag 2 (0x4L): loadResource
        flag 3 (0x8L): dataViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
