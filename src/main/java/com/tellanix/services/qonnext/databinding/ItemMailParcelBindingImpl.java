/*
 * Binds a mail parcel row: the barcode of a ResponseListLetter.Data goes to the first TextView and
 * a status name string goes to the second. Each setter sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates a TextView only
 * when its bit or the 0x4 full-invalidation bit is set. The constructor calls invalidateAll so the
 * first pass fills both views.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter;

public class ItemMailParcelBindingImpl extends ItemMailParcelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMailParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout at 0 and the two TextViews at 1 and 2. No
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMailParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start to 0x4, which matches both the 0x6 and 0x5
        // masks on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 51 goes to setStatusName and id 16 goes to setDataViewModel. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (51 == variableId) {
            setStatusName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ResponseListLetter.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusName(@Nullable java.lang.String StatusName) {
        this.mStatusName = StatusName;
        synchronized(this) {
            // Bit 0x1 is read only by mask 0x5, which updates the status text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable ResponseListLetter.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x2 is read only by mask 0x6, which updates the barcode text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called mid-pass
            // queues another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusName = mStatusName;
        com.tellanix.services.qonnext.vo.model.response.ResponseListLetter.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelBarcode = null;

        // Example: setStatusName alone gives flags 0x1. 0x1 & 0x6 is zero, so the barcode is
        // neither read nor written. 0x1 & 0x5 is nonzero, so only the status text changes. A null
        // model under 0x2 writes a null barcode.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.barcode
                    dataViewModelBarcode = dataViewModel.getBarcode();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataViewModelBarcode);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, statusName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusName
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
