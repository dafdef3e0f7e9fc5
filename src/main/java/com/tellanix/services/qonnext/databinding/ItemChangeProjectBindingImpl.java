/*
 * Concrete binding for the project row: it shows the project's name in tvTitle and leaves the two
 * icons unbound. setDataViewModel stores the project, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings reads getName only when either bit is set. The
 * constructor maps four views, ties the root to this binding and schedules the first pass.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseProject;

public class ItemChangeProjectBindingImpl extends ItemChangeProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two icons have no expressions, so they are found by id at indexes 2 and 3. The root
        // (0) and tvTitle (1) are found by their binding tags.
        sViewsWithIds.put(R.id.ivHome, 2);
        sViewsWithIds.put(R.id.ivStatus, 3);
    }

    public ItemChangeProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChangeProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order, not by index: cardView is 0,
        // ivHome 2, ivStatus 3 and tvTitle 1.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        // These two views carried binding tags, so their tags are cleared. The icons were found by
        // id and have none.
        this.cardView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and is part of the 0x3 mask, so the first pass
                // writes the title.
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
        // Id 16 is the only variable this layout accepts, and any other id returns false.
        if (16 == variableId) {
            setDataViewModel((ResponseProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable ResponseProject DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x1 marks the project as changed, and notifyPropertyChanged(16) tells listeners
            // for that id.
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        ResponseProject dataViewModel = mDataViewModel;
        String dataViewModelGetName = null;

        // 0x3 is true for a project change or a full invalidation. With a null project the name
        // stays null and tvTitle gets null text. With a project, getName is read once per pass.
        if ((dirtyFlags & 0x3L) != 0) {


            if (dataViewModel != null) {
                // read dataViewModel.getName()
                dataViewModelGetName = dataViewModel.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, dataViewModelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
