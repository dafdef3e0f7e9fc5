/*
 * Binds one booking list row. A booking-time string and a booking data object are stored by their
 * setters, and each setter marks one dirty bit and asks for a rebind. executeBindings later copies
 * the time into one text view, and the object's user name, room number and area into three others.
 * Bit 0x1 stands for the time, 0x2 for the data object and 0x4 for a full refresh, and each update
 * block tests a mask that includes 0x4. The constructor finds every view once, from a seven-slot
 * array built by mapBindings.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemListBookingItemBindingImpl extends ItemListBookingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two content layouts are found by resource id, and they land in slots 5 and 6.
        // The constructor reads the other slots of the array as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContentEdit, 5);
        sViewsWithIds.put(R.id.llContentCancel, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemListBookingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the highest slot read below (6) plus one; a smaller count would make
        // those array reads fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListBookingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's lookup tag is cleared once the view has been found.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStatusName.setTag(null);
        setRootTag(root);
        // Starting fully dirty means the first pass writes all four text views even if no setter
        // has been called yet; they then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 alone already matches both
                // update masks, 0x5 and 0x6.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for id 8 or 16 throws ClassCastException at the cast.
        if (8 == variableId) {
            setBookTime((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the time and marks bit 0x1. Since 0x1 appears only in mask 0x5, the next pass
     * rewrites only the time view.
     */
    public void setBookTime(@Nullable String BookTime) {
        this.mBookTime = BookTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. A null object is accepted, and the next pass then sets all three of its text
     * views to null.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked here (the local field count is
        // 0), so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookTime = mBookTime;
        com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data dataViewModel = mDataViewModel;
        java.lang.String userName = null;
        java.lang.String area = null;
        java.lang.String roomNo = null;

        // Mask 0x6 means the data object changed or a full refresh is due. For example, after only
        // setBookTime the flags are 0x1, and 0x1 & 0x6 is 0, so the getters are not called.
        if ((dirtyFlags & 0x6L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.user_name
                    userName = dataViewModel.getUser_name();
                    // read dataViewModel.area
                    area = dataViewModel.getArea();
                    // read dataViewModel.room_no
                    roomNo = dataViewModel.getRoom_no();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The area value is written into tvStatusName, while the user name and room number go
            // to the two views that have no id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, area);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookTime
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
