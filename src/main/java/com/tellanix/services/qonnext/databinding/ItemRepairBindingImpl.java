/*
 * Concrete binding for item_repair that keeps one dirty-flag word and copies the model's subject
 * and status into two TextViews. Setting the model or invalidating raises a flag and requests a
 * rebind. executeBindings later takes and clears the flags under the object's lock, reads the
 * model once and writes both texts. Either flag reaches the same code path, so a full invalidation
 * and a model change do identical work.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair;

public class ItemRepairBindingImpl extends ItemRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views into an array: slot 0 is the root LinearLayout, slot 1 the
        // subject TextView and slot 2 tvRepairStatus. sViewsWithIds is null, so no view is located
        // through an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the field holds the view, the tag used while mapping is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRepairStatus.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x2, so the first bind pass writes both texts even before any
        // model is set, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced. The 0x3 mask in
                // executeBindings still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and stays nonzero until executeBindings clears it, so
            // this returns true from construction until the first bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id of dataViewModel
        if (16 == variableId) {
            setDataViewModel((ResponseListRepair.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable ResponseListRepair.Data DataViewModel) {
        // The model's getters are called only later in executeBindings. Edits to the object made
        // before that pass still show; edits made after it need another set or invalidate.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass raises a fresh flag and schedules another pass, so that update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelStatus = null;
        java.lang.String dataViewModelSubject = null;
        ResponseListRepair.Data dataViewModel = mDataViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null model leaves both strings null. They are still written, so the
                    // TextViews are cleared rather than keeping old text.
                    if (dataViewModel != null) {
                        // read dataViewModel.status
                        dataViewModelStatus = dataViewModel.getStatus();
                        // read dataViewModel.subject
                        dataViewModelSubject = dataViewModel.getSubject();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairStatus, dataViewModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
