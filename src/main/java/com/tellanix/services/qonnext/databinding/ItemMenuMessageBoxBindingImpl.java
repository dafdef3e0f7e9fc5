/*
 * Binds a ResponseMessageBox to the message box menu item by writing only the menu name into the
 * title text view. The status frame carries no expression and is collected by its id only. The
 * dirty-bit cycle is the same as in the other item bindings: the setter marks 0x1, invalidateAll
 * marks 0x2, and executeBindings clears the bits under the lock before writing the title.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemMenuMessageBoxBindingImpl extends ItemMenuMessageBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The frame is found by its id and stored at index 2, the slot the constructor casts to
        // FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineStatusRestaurant, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMenuMessageBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the id-found frame at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuMessageBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found through binding tags have their tags cleared; the frame found by id is
        // left as is.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleRestaurant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit. Because executeBindings tests 0x3, this alone rewrites the
                // title.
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
        // 16 is the dataViewModel id. Any other id returns false and changes nothing.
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
            // ORed so that a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings rather than running it now.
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
            // Taking and zeroing the bits together means that a set made mid-pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMessageMenuName = null;
        com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox dataViewModel = mDataViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null, so the title text is cleared.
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
     * Starts as all ones so the binding is pending from construction, until invalidateAll sets
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
