/*
 * Binds a ResponseMessageBox to the no-active menu item, showing the menu name in its single title
 * text view. setDataViewModel or setVariable stores the model, marks bit 0x1 and requests a
 * rebind. invalidateAll sets the full-refresh bit 0x2. executeBindings takes and clears the bits
 * under the lock, then rewrites the title if either bit was set.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenuMessageBoxNoActiveBindingImpl extends ItemMenuMessageBoxNoActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMenuMessageBoxNoActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the title at 1. With no lookup tables,
        // both are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuMessageBoxNoActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags now that both views are collected.
        this.tvTitleRestaurant.setTag(null);
        setRootTag(root);
        // setRootTag lets bind(view) find this binding later. invalidateAll queues the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x2 passes the 0x3 test, so the title is always
                // rewritten.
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
        // 16 is the dataViewModel id. Other ids return false.
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // ORed so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property, then schedules the bind pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps a concurrent set from being
            // dropped.
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMessageMenuName = null;
        com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox dataViewModel = mDataViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, so the title text is cleared.
                if (dataViewModel != null) {
                    // read dataViewModel.messageMenuName
                    dataViewModelMessageMenuName = dataViewModel.getMessageMenuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRestaurant, dataViewModelMessageMenuName);
        }
    }
    /**
     * All ones marks the binding as pending from construction, before invalidateAll narrows it to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
