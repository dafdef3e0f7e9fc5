/*
 * Sets up the main screen's layout: a root RelativeLayout, plus a FrameLayout container and a
 * BottomNavigationView found by id, with no layout variables to write into views. The constructor
 * collects the views into a three-slot array and passes slots 1 and 2 to the superclass, then
 * marks the binding dirty. mDirtyFlags is shared under the object's lock. hasPendingBindings
 * reports true until executeBindings clears it.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellanix.services.qonnext.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is given three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.navigation, 2);
    }

    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll first
     * runs.
     */
    private long mDirtyFlags = -1L;

    public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (BottomNavigationView) bindings[2]
        );

        mboundView0 = (RelativeLayout) bindings[0];

        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        // Locking on this keeps the writes and reads of mDirtyFlags in invalidateAll,
        // hasPendingBindings and executeBindings from interleaving.
        synchronized (this) {
            mDirtyFlags = 0x1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to copy into the views, so a pass only resets the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
