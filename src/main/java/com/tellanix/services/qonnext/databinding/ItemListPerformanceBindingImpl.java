/*
 * Binds a performance row: the title of the ResponseListPerformance.Data model goes into the first
 * TextView, and the date string goes into the second. Each setter records a dirty bit and asks for
 * a rebind. executeBindings later takes and clears the bits under the lock and rewrites only the
 * texts whose inputs changed. Bit 0x4 is the full refresh that invalidateAll sets, so the
 * constructor's call fills both texts on the first pass.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Writes the title and the formatted date of one activity-log row. btDetail has no expression;
 * the adapter sets its listener.
 */
public class ItemListPerformanceBindingImpl extends ItemListPerformanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 hold the root and the two bound TextViews, so btDetail takes slot 3, the
        // same index the constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btDetail, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemListPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, two text views and btDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then marks the
        // root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because bit 0x4 alone is enough: both text checks in
                // executeBindings include it (masks 0x6 and 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id that setDate passes to notifyPropertyChanged, and 16 is the one
        // setDataViewModel passes. Any other id returns false, telling the caller this layout
        // lacks that variable. A value of the wrong type fails the cast with ClassCastException.
        if (17 == variableId) {
            setDate((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also reads the new value.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change at once, but the TextView changes only when
        // executeBindings runs.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so there is no observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // raises a fresh bit. That bit gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelTitle = null;

        // Worked case: after setDate alone the flags are 0x1. Then 0x1 & 0x6 is 0, so the title is
        // left as is, while 0x1 & 0x5 is 1, so the date text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, dataViewModelTitle stays null, and that null is still written
                // to the view below.
                if (dataViewModel != null) {
                    // read dataViewModel.title
                    dataViewModelTitle = dataViewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelTitle);
        }
        // Runs on a date change or a full refresh; this check is independent of the title branch
        // above.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
