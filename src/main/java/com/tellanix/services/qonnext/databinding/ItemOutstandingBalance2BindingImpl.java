/*
 * Connects the outstanding balance item to its one variable, showAllButton, which sets the
 * visibility of the view without an id in slot 1. The constructor maps eleven views, hands the
 * named ones to the superclass and schedules a full bind. Setters and invalidateAll record bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and applies the visibility when either bit is set.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Flags: 0x1L is showAllButton, 0x2L is a full refresh.
 */
public class ItemOutstandingBalance2BindingImpl extends ItemOutstandingBalance2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression; the bound views take the slots before them.
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tvInvoiceAmount, 4);
        sViewsWithIds.put(R.id.tvTitleExtraMoney, 5);
        sViewsWithIds.put(R.id.tvExtraMoney, 6);
        sViewsWithIds.put(R.id.tvGrandTotal, 7);
        sViewsWithIds.put(R.id.tvInvoiceDate, 8);
        sViewsWithIds.put(R.id.layoutPay, 9);
        sViewsWithIds.put(R.id.layoutQR, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ItemOutstandingBalance2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root card, 1 the view without an id, and 2 to 10 the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOutstandingBalance2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags mapBindings matched on; setRootTag then tags the root with this
        // binding so bind() can find it.
        this.cardView.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedule a first full bind, so the views show values even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1L is dropped, but the 0x3L mask in
                // executeBindings still rebinds showAllButton.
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
        // 47 must equal the id that setShowAllButton passes to notifyPropertyChanged; any other id
        // returns false and leaves the variable untouched.
        if (47 == variableId) {
            // The cast throws ClassCastException if the value is not a Boolean.
            setShowAllButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowAllButton(@Nullable java.lang.Boolean ShowAllButton) {
        this.mShowAllButton = ShowAllButton;
        synchronized(this) {
            // OR keeps the bits of other calls still waiting for the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit anew and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAllButton = mShowAllButton;
        int showAllButtonVisibility = 0;

        // 0x3L covers both bits, so a setter call or a full refresh both recompute; for example
        // setShowAllButton(null) sets 0x1L, safeUnbox gives false and the view becomes GONE, which
        // also frees its space.
        if ((dirtyFlags & 0x3L) != 0) {

                // true shows the view; false or null hides it.
                showAllButtonVisibility = ViewDataBinding.safeUnbox(showAllButton) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(showAllButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAllButton
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
