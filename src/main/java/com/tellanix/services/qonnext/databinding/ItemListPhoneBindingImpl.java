/*
 * Binds one emergency-call row by putting the name and phone of a ResponseEmergencyCall.Data into
 * two text views. setDataViewModel stores the object, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock. When that bit or the catch-all 0x2
 * set by invalidateAll is present, it reads both getters and writes both views.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemListPhoneBindingImpl extends ItemListPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only llContentCall is found by resource id, as slot 3 of the four mapBindings fills; the
        // root card is slot 0 and the two text views are slots 1 and 2.
        sViewsWithIds.put(R.id.llContentCall, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemListPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // cardView is the root view itself, so its binding tag is cleared here and setRootTag then
        // ties the root to this binding.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so the first pass writes both text views even if setDataViewModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a Data for this id throws
        // ClassCastException.
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Marks only the view-model bit; the pass that follows rereads both name and phone
            // because both come from this one object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataViewModelName = null;
        java.lang.String dataViewModelPhone = null;

        synchronized(this) {
            // Reading and zeroing together under the lock keeps a concurrent setDataViewModel from
            // having its bit wiped before it is handled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall.Data dataViewModel = mDataViewModel;

        // 0x3 is dataViewModel (0x1) or the catch-all (0x2). Setting a null Data still takes this
        // branch, which leaves both strings null and clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {

            if (dataViewModel != null) {
                // read dataViewModel.name
                dataViewModelName = dataViewModel.getName();
                // read dataViewModel.phone
                dataViewModelPhone = dataViewModel.getPhone();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
