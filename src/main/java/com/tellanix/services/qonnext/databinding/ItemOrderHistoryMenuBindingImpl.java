/*
 * Concrete binding for one order history tab, a LinearLayout root holding tvTitle and an unnamed
 * view whose visibility follows the status variable. setStatus and invalidateAll both set dirty
 * bits under the object lock and request a rebind. executeBindings later takes the bits, clears
 * them and applies the visibility. The constructor calls invalidateAll, so the first pass always
 * runs and sets the view from status, even if status was never set.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Flags: 0x1L is status, 0x2L is a full refresh. The line under the title is visible only while
 * status is true.
 */
public class ItemOrderHistoryMenuBindingImpl extends ItemOrderHistoryMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression; the bound views take the slots before them.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ItemOrderHistoryMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is the view bound to status, and 2
        // is tvTitle from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        // This view is kept only in this class, not passed to the parent, and it is the only view
        // executeBindings changes.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but that is enough, because executeBindings
                // tests both bits together.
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
        // 50 is the id that setStatus also passes to notifyPropertyChanged. Any other id leaves
        // status unchanged and returns false.
        if (50 == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            // The bit is OR-ed in so that a pending full refresh is kept. For example, flags 0x2
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told at once, but the view itself only changes when executeBindings later
        // runs after requestRebind.
        notifyPropertyChanged(50);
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
            // The flags are cleared under the lock, so a setStatus that arrives during this pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean status = mStatus;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatus = false;
        int statusViewVISIBLEViewINVISIBLE = 0;

        // The mask 0x3 covers both the status bit and the full refresh. For example,
        // setStatus(true) gives 0x1, so this block runs and the view becomes VISIBLE. A pass with
        // flags 0 skips it and leaves the visibility as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(status); a null status counts as false.
                androidxDatabindingViewDataBindingSafeUnboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);

                // read status ? View.VISIBLE : View.INVISIBLE
                statusViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxStatus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE rather than GONE keeps the view's space in the layout, so selecting a tab
            // does not shift it.
            this.mboundView1.setVisibility(statusViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
