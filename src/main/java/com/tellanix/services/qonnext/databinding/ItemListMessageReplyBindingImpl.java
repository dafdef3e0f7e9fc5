/*
 * Fills one reply row of a message thread: the reply's name and message come from a
 * ResponseMailBoxDetail.Data.Reply, and the date comes from a separate string. Each setter stores
 * its value, ORs its bit into mDirtyFlags, notifies property listeners and requests a rebind.
 * executeBindings takes and clears the bits and rewrites only the TextViews whose mask matches.
 * The photo and attachment RecyclerViews and their titles are only mapped into fields and get no
 * values from this class.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Flags: 0x1L is dataViewModel, 0x2L is date, 0x4L is a full refresh.
 */
public class ItemListMessageReplyBindingImpl extends ItemListMessageReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression; the bound views take the slots before them.
        sViewsWithIds.put(R.id.tvTitlePhoto, 4);
        sViewsWithIds.put(R.id.rvListPhoto, 5);
        sViewsWithIds.put(R.id.tvTitleAttachment, 6);
        // Slots 4 to 7 are the views with only an id; slots 0 to 3 are the root LinearLayout and
        // the three bound TextViews, so the array size is 8.
        sViewsWithIds.put(R.id.rvListAttachment, 7);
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

    public ItemListMessageReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListMessageReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: rvListAttachment is slot 7 and
        // tvTitlePhoto is slot 4, so changing a slot above must be matched here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags on the root and the three TextViews frees them for ordinary
        // setTag use once they have been placed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedule a first full bind, so the views show values even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with the full-refresh bit; 0x4L is in both 0x5L
                // and 0x6L, so the next pass writes all three TextViews.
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
        // Id 16 goes to setDataViewModel and id 17 to setDate; any other id returns false and
        // changes nothing.
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail.Data.Reply) variable);
        }
        else if (17 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail.Data.Reply DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // OR keeps a pending date bit, so flags of 0x2L become 0x3L and the next pass rewrites
            // all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        // No formatting happens here; the string passed in reaches mboundView2 unchanged on the
        // next pass.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's property-change callbacks that variable 17 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(17);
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
        com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail.Data.Reply dataViewModel = mDataViewModel;
        java.lang.String date = mDate;
        java.lang.String dataViewModelName = null;
        java.lang.String dataViewModelMessage = null;

        // 0x5L is dataViewModel or a full refresh: after only setDate the flags are 0x2L, so the
        // name and message are neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.name
                    dataViewModelName = dataViewModel.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.message
                    dataViewModelMessage = dataViewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
        }
        // 0x6L is date or a full refresh, so setDataViewModel alone, with flags 0x1L, leaves the
        // date text untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model writes null text to both the name and message views in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): date
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
