/*
 * Connects the item_list_announce layout to a date string and an announcement entry through a
 * bitmask of changed inputs. The setters store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under a lock, then writes the title and the
 * date into their text views only when the matching input changed. invalidateAll sets a bit that
 * refreshes both views.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce;

public class ItemListAnnounceBindingImpl extends ItemListAnnounceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps id-only views to bindings-array slots 3 and 4, after the tagged root and two text
        // views in slots 0 to 2.
        sViewsWithIds.put(R.id.ivRead, 3);
        sViewsWithIds.put(R.id.tvDetailMore, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemListAnnounceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the tree under root, using binding tags and the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListAnnounceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root, slot 3 the read image and slot 4 the details text. Slots 1 and
        // 2 are kept privately as the title and date views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the binding tags from the views and records this binding on the root.
        // invalidateAll then schedules the first fill.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 satisfies both masks in executeBindings, so the title and the date
                // are both rewritten.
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
        // Id 17 belongs to the date and id 16 to the entry, matching the ids the setters notify.
        // Any other id returns false.
        if (17 == variableId) {
            setDate((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ResponseHomeAnnounce.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        // Stores the value before setting the bit, so the requested rebind sees it.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable ResponseHomeAnnounce.Data DataViewModel) {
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
            // Reads and clears the flags in one locked step. A setter firing mid-pass then
            // triggers a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String dataViewModelTitle = null;
        com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce.Data dataViewModel = mDataViewModel;

        // A null entry leaves the title null, so the title view is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.title
                    dataViewModelTitle = dataViewModel.getTitle();
                }
        }
        // This uses the same 0x6 test as above, so the title view changes only when the title was
        // re-read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelTitle);
        }
        // For example, after setDate alone the flags are 0x1. Then 0x1 & 0x5 is nonzero and
        // updates the date, and 0x1 & 0x6 is zero and leaves the title untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
