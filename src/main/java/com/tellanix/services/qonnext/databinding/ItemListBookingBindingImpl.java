/*
 * Connects the item_list_booking layout to its inputs, but only the date reaches a view.
 * setBookDate sets a dirty bit and requests a rebind. executeBindings then writes the date into
 * the single bound text view. setDataViewModel just stores the group. invalidateAll sets a bit
 * that forces the date to be rewritten.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking;

public class ItemListBookingBindingImpl extends ItemListBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding tag, so it is found by id and put in slot 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.rvListBooked, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemListBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array: the root in slot 0, the date text in slot 1 and the
        // list in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to cardView and slot 2 to rvListBooked. Zero local fields means nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags and records this binding on the root view. invalidateAll then
        // schedules the first fill of the date.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x6 mask in executeBindings, so a full refresh rewrites the date
                // text.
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
        // Id 16 stores the group and id 7 the date. Any other id returns false, and a non-null
        // value of the wrong type fails its cast.
        if (16 == variableId) {
            setDataViewModel((ResponseListBooking.Group) variable);
        }
        else if (7 == variableId) {
            setBookDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the layout binds no view to dataViewModel, so no rebind is requested
    public void setDataViewModel(@Nullable ResponseListBooking.Group DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }
    public void setBookDate(@Nullable String BookDate) {
        // Stores the date first, then sets bit 0x2, which is the bit the rebind's mask tests.
        this.mBookDate = BookDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            // Swaps the flags to zero under the lock, so a concurrent setBookDate sets a fresh bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookDate = mBookDate;

        // Bit 0x1 is never set by this class, so mask 0x6 depends only on a date change or a full
        // refresh. For example, 0x2 & 0x6 is nonzero and updates the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): bookDate
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
