/*
 * Binds one card list row. setDataViewModel stores the card and marks dirty bit 0x1, and
 * executeBindings writes the card's title into the text view in slot 1. Bit 0x2 stands for a full
 * refresh and is set by invalidateAll in the constructor, so the title view is written on the
 * first pass even when no card has been given. The constructor takes six view slots from
 * mapBindings, and four of them are found by resource id.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemListCardBindingImpl extends ItemListCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slot 0 is the root card layout and slot 1 is the title
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCardExpire, 2);
        sViewsWithIds.put(R.id.ivCard, 3);
        sViewsWithIds.put(R.id.llContentDetail, 4);
        sViewsWithIds.put(R.id.tvDetailMore, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches the highest slot read, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to trigger the title update, because that update tests mask
                // 0x3.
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
        // 16 is the only id this layout accepts; any other id returns false and leaves the binding
        // unchanged.
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListCard.Data.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListCard.Data.Card DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x1 is the card's own bit. It is ORed in so that a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so only the setter drives updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed under the same lock the setters use, so a bit set while this
            // pass runs survives until the next pass.
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.model.response.ResponseListCard.Data.Card dataViewModel = mDataViewModel;
        // title stays null when the card is null, so clearing the card also clears the title text.
        java.lang.String title = null;

        // The read and the write both test 0x3, so each call to setDataViewModel or invalidateAll
        // reruns getTitle and setText. For example, flags 0x1 give 0x1 & 0x3 = 0x1, which is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.title
                    title = dataViewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
