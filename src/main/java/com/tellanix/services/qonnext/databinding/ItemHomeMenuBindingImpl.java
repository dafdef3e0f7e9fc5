/*
 * Shows a HomeMenu model's name and message in the two TextViews of one menu tile and refreshes
 * both when the model is replaced. setDataViewModel, or setVariable with id 16, stores the model,
 * sets a dirty bit under the instance lock and requests a rebind. executeBindings later takes and
 * clears the bits, reads both strings and writes them. The constructor calls invalidateAll so the
 * views are filled once even before any model is set.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Flags: 0x1L is dataViewModel, 0x2L is a full refresh.
 */
public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression; the bound views take the slots before them.
        sViewsWithIds.put(R.id.imgMenu, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the name TextView, 2 the message TextView, 3 imgMenu.
        // The private constructor casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedule a first full bind, so the views show values even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because the full-refresh bit alone makes every block
                // in executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.HomeMenu) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.HomeMenu DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear of the change now; the TextViews only change once the
        // scheduled executeBindings runs.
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
        // Snapshot and clear happen under one lock, so bits set by a setter during this pass start
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.model.response.HomeMenu dataViewModel = mDataViewModel;
        java.lang.String dataViewModelName = null;
        java.lang.String dataViewModelMessage = null;

        // Both strings depend on the model alone, so both checks use 0x3L. For example, flags 0x1
        // after a model change give 0x1 & 0x3 = 1, and both texts are rewritten, as null if the
        // model is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.name
                    dataViewModelName = dataViewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.message
                    dataViewModelMessage = dataViewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
