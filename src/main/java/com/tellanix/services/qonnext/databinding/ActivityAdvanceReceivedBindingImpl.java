/*
 * Keeps the advance-received screen in step with its variables. Setters and the observed text
 * field set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those
 * bits and rewrites only the affected views. The view model's mAdvanceReceived string is shown in
 * mboundView1, and the load resource's LOADING status drives the progress overlay in mboundView2.
 * The toolbar and progress includes are child bindings, so invalidation, pending checks, lifecycle
 * owner and execution are forwarded to them.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ActivityAdvanceReceivedBindingImpl extends ActivityAdvanceReceivedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots. The root slot 0 includes custom_toolbar_view at index 3,
        // and slot 2 includes item_progress at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Plain id views go to indices 5 to 7. The constructor reads spinnerYear from 5,
        // spinnerMonth from 6 and the list from 7, matching this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerYear, 5);
        sViewsWithIds.put(R.id.spinnerMonth, 6);
        sViewsWithIds.put(R.id.rvAdvanceReceived, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding of the item_progress include inside the mboundView2 overlay. It is a contained
     * binding, so it rebinds with this one.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView21;

    public ActivityAdvanceReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array in one pass over root. The casts in the private
        // constructor must match the indices in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdvanceReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves observable slots 0 and 1, which are the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            );
        this.setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        this.setContainedBinding(this.mboundView21);
        // Links root to this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets the full-refresh bit 0x20, which every mask in executeBindings contains, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        icView.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of this binding's own bits is set or either include still has pending
     * work.
     */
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

    /**
     * Ids 26, 16 and 46 route to the setters. Unknown ids return false, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel) variable);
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
     * Sets bit 0x4, which only the 0x24 mask covers, so only the progress overlay is recomputed.
     */
    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, part of the 0x29 mask, so the text is re-read from the new model and slot 0
     * moves to its field.
     */
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, no rebind is requested, and executeBindings never
     * reads this field.
     */
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the view model's mAdvanceReceived field and slot 1 is the toolbar binding. Only
     * fieldId 0 marks a change; any other fieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMAdvanceReceived((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMAdvanceReceived(androidx.databinding.ObservableField<java.lang.String> DataViewModelMAdvanceReceived, int fieldId) {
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

    /**
     * Takes and clears the dirty bits under the lock, so changes arriving during the pass wait for
     * the next one. For example, an update to mAdvanceReceived sets 0x1, which matches 0x29 but
     * not 0x24, so only the text is set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean loadResourceStatusLOADINGJavaLangObjectNull = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMAdvanceReceived = null;
        java.lang.String dataViewModelMAdvanceReceivedGet = null;
        com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel dataViewModel = mDataViewModel;

        if ((dirtyFlags & 0x24L) != 0) {



                // A null resource leaves the status null, so the LOADING test below is false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read (loadResource.status) == (Status.LOADING)
                loadResourceStatusLOADINGJavaLangObjectNull = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
            }
        if ((dirtyFlags & 0x29L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mAdvanceReceived
                    dataViewModelMAdvanceReceived = dataViewModel.getMAdvanceReceived();
                }
                // Called even when the field is null, so the listener on a previous model's field
                // is removed.
                updateRegistration(0, dataViewModelMAdvanceReceived);


                // A null model or field leaves the text null, and that null is what setText
                // receives.
                if (dataViewModelMAdvanceReceived != null) {
                    // read dataViewModel.mAdvanceReceived.get()
                    dataViewModelMAdvanceReceivedGet = dataViewModelMAdvanceReceived.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMAdvanceReceivedGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Receives true only when the resource is non-null and its status is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView2, loadResourceStatusLOADINGJavaLangObjectNull, false);
        }
        // The includes run their own pending bindings last, in the same pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mAdvanceReceived
        flag 1 (0x2L): icView
        flag 2 (0x4L): loadResource
        flag 3 (0x8L): dataViewModel
        flag 4 (0x10L): settingResource
        flag 5 (0x20L): null
    flag mapping end*/
}
