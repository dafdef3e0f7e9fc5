/*
 * Connects the item_list_activity layout to its two inputs through a bitmask of changed inputs.
 * Each setter stores its value, ORs its bit into mDirtyFlags and requests a rebind. When the
 * rebind runs, executeBindings takes and clears the bits under a lock, then rewrites only the text
 * views whose inputs changed. The time text comes from bookTime, and the user name, room number
 * and area come from the booking entry. invalidateAll sets a bit that forces every view to be
 * rewritten, and hasPendingBindings reports whether any bit is still waiting.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking;

public class ItemListActivityBindingImpl extends ItemListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag. Each value is the view's slot in the
        // bindings array: 5 and 6, after the tagged views in slots 0 to 4.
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

    public ItemListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 7-slot array. Each tagged view, and
        // each view listed in sViewsWithIds, lands at its assigned index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: slot 0 is the card root, slots 6 and 5 are the cancel and edit
        // containers, and slot 2 is the status text. Passing 0 local fields means no observable
        // fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings relied on. setRootTag then links this binding to the
        // root view so DataBindingUtil can find it from that view.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStatusName.setTag(null);
        setRootTag(root);
        // Forces one full refresh, so every bound view is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. The value 0x4 matches both masks in
                // executeBindings (0x5 and 0x6), so all four text views are rewritten.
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
        // Ids 8 and 16 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false. A non-null value of the wrong type fails its cast with
        // ClassCastException.
        if (8 == variableId) {
            setBookTime((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ResponseListBooking.Group.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookTime(@Nullable String BookTime) {
        // Writes the field before setting the dirty bit, so the rebind this call requests reads
        // the new value.
        this.mBookTime = BookTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable ResponseListBooking.Group.Data DataViewModel) {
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
        // Copies and zeroes the flags inside the lock. A setter that runs during this pass then
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookTime = mBookTime;
        com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelUserName = null;
        java.lang.String dataViewModelArea = null;
        java.lang.String dataViewModelRoomNo = null;

        // Mask 0x6 catches a new booking entry or a full refresh. If the entry is null, all three
        // strings stay null and the three views get null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.user_name
                    dataViewModelUserName = dataViewModel.getUser_name();
                    // read dataViewModel.area
                    dataViewModelArea = dataViewModel.getArea();
                    // read dataViewModel.room_no
                    dataViewModelRoomNo = dataViewModel.getRoom_no();
                }
        }
        // For example, after setBookTime alone the flags are 0x1. Then 0x1 & 0x5 is nonzero, so
        // the time view updates, while 0x1 & 0x6 is zero, so the entry views are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelRoomNo);
            // The status text view shows the entry's area, not a status field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, dataViewModelArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookTime
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
