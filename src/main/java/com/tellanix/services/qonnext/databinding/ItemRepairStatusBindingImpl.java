/*
 * Concrete binding for item_repair_status that locates seventeen views but binds only the model's
 * title, into the one TextView without a public field. The constructor maps the views through an
 * id table into a fixed array, hands them to the parent's fields and clears mapping tags. It then
 * invalidates so that a first bind pass runs. Setting the model raises flag 0x1 and invalidation
 * sets 0x2. executeBindings handles either by reading getTitle() once and writing it, and leaves
 * every other view to calling code.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseRepair;

public class ItemRepairStatusBindingImpl extends ItemRepairStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a view id to its slot in the bindings array. Slots 0 and 1 are absent
        // because the root and the title TextView are found without an id. Adding or renumbering a
        // view means keeping this table, the count 17 and the constructor casts in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutNotificationBy, 2);
        sViewsWithIds.put(R.id.tvNotificationBy, 3);
        sViewsWithIds.put(R.id.layoutUpdateName, 4);
        sViewsWithIds.put(R.id.tvUpdateName, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.layoutRepairName, 7);
        sViewsWithIds.put(R.id.tvRepairName, 8);
        sViewsWithIds.put(R.id.layoutRepairDate, 9);
        sViewsWithIds.put(R.id.tvRepairDate, 10);
        sViewsWithIds.put(R.id.layoutAppointDate, 11);
        sViewsWithIds.put(R.id.tvAppointDate, 12);
        sViewsWithIds.put(R.id.layoutAppointTime, 13);
        sViewsWithIds.put(R.id.tvAppointTime, 14);
        sViewsWithIds.put(R.id.layoutAppointment, 15);
        sViewsWithIds.put(R.id.rvAppointment, 16);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRepairStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 2 through 16 come from the table, plus the two untabled
        // views in slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRepairStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, slot 11 feeds layoutAppointDate, slot 2 feeds layoutNotificationBy and slot 16
        // feeds rvAppointment.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root and the title view have their tags cleared here; the id-mapped views are
        // left untouched.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this call the title would stay unwritten until a model was first given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 flag, which is harmless because executeBindings tests
                // both bits together with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first bind pass, because the field starts as
            // all ones.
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
            setDataViewModel((ResponseRepair.Data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable ResponseRepair.Data.Status DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change right away, while the view update waits for the requested
        // rebind.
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
            // Zeroing under the lock means a setter that runs mid-pass raises a new flag and
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelTitle = null;
        ResponseRepair.Data.Status dataViewModel = mDataViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null model leaves the title null. It is still written, so the TextView is
                    // cleared.
                    if (dataViewModel != null) {
                        // read dataViewModel.title
                        dataViewModelTitle = dataViewModel.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
