/*
 * Binds a news item and a date string to the item_news_qpm card. The item's title goes to one text
 * view and the date to another. Each input has its own dirty bit (date 0x1, item 0x2), and
 * invalidateAll uses 0x4 for a full refresh. executeBindings writes a text view only when a bit it
 * depends on is set. The image view and the "more" view are collected by id but not bound here.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemNewsQpmBindingImpl extends ItemNewsQpmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image and the "more" view carry no expressions, so they are found by id at slots 3
        // and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNews, 3);
        sViewsWithIds.put(R.id.tvMore, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewsQpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card root at 0, the title and date texts at 1 and 2, and the id-found
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsQpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // setRootTag lets bind(view) find this binding. invalidateAll queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and the 0x5 tests, so a full refresh writes both texts.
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
        // 17 is the id for date and 16 the id for dataViewModel. Any other id returns false.
        if (17 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // ORed so that a pending item change or full refresh stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x2 marks the item change and is ORed with any pending bits.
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
            // Taking and zeroing the bits together keeps a set made during the pass from being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String dataViewModelTitle = null;
        com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews.Data dataViewModel = mDataViewModel;

        // 0x6 is the item bit or the full refresh. A date-only change skips reading the item.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.title
                    dataViewModelTitle = dataViewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, after setDate alone the bits are 0x1, and 0x1 & 0x6 is 0, so the title
            // is not touched. With a null item the title is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelTitle);
        }
        // 0x5 is the date bit or the full refresh. A date-only change gives 0x1 & 0x5 = 0x1, so
        // only the date text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
    }
    /**
     * Starts as all ones so the binding is pending from construction, until invalidateAll sets
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
