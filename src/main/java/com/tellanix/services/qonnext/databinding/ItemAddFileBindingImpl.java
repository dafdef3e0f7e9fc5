/*
 * Concrete binding for item_add_file. It locates the root LinearLayout and the picture view, keeps
 * the ResponseAddImage model, and runs the dirty-flag cycle without writing anything to the views.
 * The constructor maps the views, clears the root tag and calls invalidateAll. executeBindings
 * then only clears the flags, so hasPendingBindings turns false after the first pass.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage;

public class ItemAddFileBindingImpl extends ItemAddFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivShowPicture is found by id, at slot 1; slot 0 holds the root LinearLayout that
        // the constructor casts into rlContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShowPicture, 1);
    }

    public ItemAddFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array to the two views this layout maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.rlContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag from the mapping at the end of the class; it
                // replaces the all-ones start value.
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
        // 16 is the id of the dataViewModel variable
        if (16 == variableId) {
            setDataViewModel((ResponseAddImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable ResponseAddImage DataViewModel) {
        // Only stores the model: no flag is set and no rebind is requested, and executeBindings
        // reads no field of it.
        this.mDataViewModel = DataViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
