/*
 * Fills one visitor row from two bindable values: the visitor record, whose name and licence plate
 * go to two text views, and the date string, which goes to a third. Each setter stores its value,
 * ORs its bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears the flags in one locked step and rewrites only the views whose bits are set.
 * The constructor maps six view slots, hands the two buttons to the parent and ends with
 * invalidateAll, so the first pass writes every text.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binds one visitor row: the visitor's name and licence plate and the check-in date. Dirty bits
 * are 0x1 date, 0x2 dataViewModel and 0x4 rebind everything.
 */
public class ItemExercisePermissionsBindingImpl extends ItemExercisePermissionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons have ids but no expressions; the bound views take the slots before them.
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 must match the bindings[4] and bindings[5] casts in the private
        // constructor; renumbering one without the other hands the wrong view to the parent.
        sViewsWithIds.put(R.id.btExercisePermissions, 4);
        sViewsWithIds.put(R.id.btUsedPermissions, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;
    public ItemExercisePermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5: the root layout, the three text views and the two
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExercisePermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, and setRootTag then marks the
        // root as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full rebind replaces any single-variable
                // bits; 0x4 falls inside both masks of executeBindings, so nothing is lost.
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
        // Ids not handled here return false, telling the caller the variable belongs to no
        // expression in this layout.
        if (17 == variableId) {
            setDate((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        // The bind pass reads and clears the flags under the same lock, so a set that lands during
        // a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing in one step means a setter that runs after this point schedules
            // a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelName = null;
        java.lang.String dataViewModelLicensePlate = null;

        // Mask 0x6 is dataViewModel or a full rebind. With a null record both texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.name
                    dataViewModelName = dataViewModel.getName();
                    // read dataViewModel.license_plate
                    dataViewModelLicensePlate = dataViewModel.getLicense_plate();
                }
        }
        // Example: after only setDate, flags are 0x1. 0x1 & 0x6 is 0, so name and plate keep their
        // text, while 0x1 & 0x5 is 1, so the date is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelLicensePlate);
        }
        // Mask 0x5 is date or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
        }
    }
}
