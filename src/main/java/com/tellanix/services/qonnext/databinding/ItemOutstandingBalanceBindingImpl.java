/*
 * Binds four values of one outstanding balance row to four text views: the name read from an
 * invoice entry, and the installment, amount and date strings as given. Each setter stores its
 * value, sets its own dirty bit and requests a rebind, so setters called together share one pass.
 * executeBindings takes the collected bits and updates only the text views whose bit, or the full
 * refresh bit, is set; no view has an id, so views are found by binding order alone.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Flags: 0x1L is dataViewModel, 0x2L is installment, 0x4L is amount, 0x8L is date, 0x10L is a full refresh.
 */
public class ItemOutstandingBalanceBindingImpl extends ItemOutstandingBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view carries an expression, so none has to be found by id.
        sViewsWithIds = null;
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
    private final android.widget.TextView mboundView4;

    public ItemOutstandingBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout and 1 to 4 are the name, installment, amount and date
        // text views, in the order executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOutstandingBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker tag mapBindings matched on, once the view is kept
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedule a first full bind, so the views show values even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10L alone is enough, because every mask in executeBindings includes
                // 0x10L.
                mDirtyFlags = 0x10L;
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
        // Ids 16, 20, 3 and 17 must match the ids each setter passes to notifyPropertyChanged; an
        // unmatched id returns false and changes nothing.
        if (16 == variableId) {
            // The cast throws ClassCastException if the value has another type.
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice.Data) variable);
        }
        else if (20 == variableId) {
            setInstallment((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // The four setters OR in bits 0x1L, 0x2L, 0x4L and 0x8L, so calls made before the pass
            // add up instead of replacing each other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setInstallment(@Nullable java.lang.String Installment) {
        this.mInstallment = Installment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The fields are read after the lock is released, so a setter landing in between is
            // shown now and again on the pass its own bit requests.
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice.Data dataViewModel = mDataViewModel;
        java.lang.String installment = mInstallment;
        java.lang.String amount = mAmount;
        java.lang.String date = mDate;
        java.lang.String dataViewModelName = null;

        // A name changed inside the same model object is not picked up until the model is set
        // again or invalidateAll runs, since onFieldChange ignores every field.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.name
                    dataViewModelName = dataViewModel.getName();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, installment);
        }
        // For example setAmount("12") sets 0x4L; 0x4L & 0x14L is nonzero while the 0x11L, 0x12L
        // and 0x18L masks give zero, so only mboundView3 is written.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): installment
        flag 2 (0x4L): amount
        flag 3 (0x8L): date
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
