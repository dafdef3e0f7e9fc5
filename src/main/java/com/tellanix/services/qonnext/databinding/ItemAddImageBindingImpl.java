/*
 * Concrete binding for item_add_image. It maps the root LinearLayout and the rounded picture view,
 * stores a ResponseAddImage model, and keeps the dirty flags without pushing any model value to
 * the views. After construction, invalidateAll queues one pass, and executeBindings simply zeroes
 * the flags. hasPendingBindings then stays false until invalidateAll is called again.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage;

public class ItemAddImageBindingImpl extends ItemAddImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The picture view is found by its id and lands in slot 1 of the bindings array.
        sViewsWithIds.put(R.id.ivShowPicture, 1);
    }

    public ItemAddImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.rlContent.setTag(null);
        setRootTag(root);
        // Queues the single initial pass, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the field starts at all ones and becomes exactly
                // this bit.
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
        // False only once executeBindings has zeroed every bit.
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
        // Just keeps the reference: no dirty bit, no property notice and no rebind follow.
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
