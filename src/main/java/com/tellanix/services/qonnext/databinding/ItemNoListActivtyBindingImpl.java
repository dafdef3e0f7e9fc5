/*
 * Binds a layout whose only view is the root LinearLayout, stored by the parent as cardView.
 * setVariable routes the two BR ids to setters that only store the value; they set no dirty bit,
 * send no property-change call and request no rebind. invalidateAll sets 0x4 and asks for a
 * rebind. executeBindings only clears the flags, so no value ever changes the layout.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.BR;
import com.tellanix.services.qonnext.R;

/**
 * dataViewModel and time are kept for the getters, but no view reads them, so a pass just
 * clears the flag.
 */
public class ItemNoListActivtyBindingImpl extends ItemNoListActivtyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNoListActivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot, holding only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNoListActivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // cardView is bindings[0], the root, so its tag is cleared here before setRootTag marks
        // the root with this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the initial all-ones value, 0x4 is the only bit ever set here, since
                // the two setters do not touch mDirtyFlags.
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
        boolean variableSet = true;
        // Compares against BR constants rather than literal ids; an unknown id returns false, and
        // a wrong type fails its cast.
        if (BR.dataViewModel == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data DataViewModel) {
        // hasPendingBindings is unaffected by this call, and listeners on this binding get no
        // property-change call.
        this.mDataViewModel = DataViewModel;
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields exist (the constructor passes 0), so every
        // id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, and it turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
