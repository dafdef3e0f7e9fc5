/*
 * Fills one mailbox list row from a ResponseListMailBox.Data: title, date and message go to three
 * TextViews, and messageHide decides whether the message view is shown. Each setter stores its
 * value, ORs its bit into mDirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose mask matches.
 * invalidateAll sets the full-refresh bit, which both masks include, so the first pass writes
 * every view.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Flags: 0x1L is dataViewModel, 0x2L is messageHide, 0x4L is a full refresh.
 */
public class ItemListMessageBindingImpl extends ItemListMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression; the bound views take the slots before them.
        sViewsWithIds.put(R.id.ivMailInbox, 4);
        sViewsWithIds.put(R.id.ivMailOut, 5);
        // Slots 4 to 6 are views with only an id; slots 1 to 3 are the three TextViews, found by
        // binding tag, and slot 0 is the root, giving an array of 7.
        sViewsWithIds.put(R.id.vLine, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemListMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets the root, both mail icons and the line view; the three TextViews go into
        // private fields below, since only executeBindings writes them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.cardView.setTag(null);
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
                // This replaces the pending bits rather than adding to them; 0x4L is in both masks
                // 0x5L and 0x6L, so the next pass rewrites all views.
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
        // Ids other than 16 and 31 return false and change nothing; a value of the wrong type for
        // a matching id throws ClassCastException at the cast.
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox.Data) variable);
        }
        else if (31 == variableId) {
            setMessageHide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // OR keeps any pending messageHide bit, so flags of 0x2L become 0x3L and the next pass
            // updates both the texts and the visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change callbacks that variable 16 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setMessageHide(@Nullable java.lang.Boolean MessageHide) {
        this.mMessageHide = MessageHide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox.Data dataViewModel = mDataViewModel;
        java.lang.Boolean messageHide = mMessageHide;
        java.lang.String dataViewModelTitle = null;
        java.lang.String dataViewModelDate = null;
        java.lang.String dataViewModelMessage = null;
        // This is assigned and used only under the same 0x6L mask, so the default 0 never reaches
        // setVisibility.
        int messageHideVisibility = 0;

        // 0x5L is dataViewModel or a full refresh: after only setMessageHide the flags are 0x2L,
        // so this step is skipped and the texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.title
                    dataViewModelTitle = dataViewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.date
                    dataViewModelDate = dataViewModel.getDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the text null.
                if (dataViewModel != null) {
                    // read dataViewModel.message
                    dataViewModelMessage = dataViewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // true hides the view; false or null shows it.
                messageHideVisibility = ViewDataBinding.safeUnbox(messageHide) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Title, date and message go to mboundView1, 2 and 3 in that order; a null model
            // writes null text to all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the message TextView changes visibility; title and date stay shown. Example:
            // setMessageHide(true) gives flags 0x2L, so this pass sets mboundView3 to GONE and
            // leaves its text untouched.
            this.mboundView3.setVisibility(messageHideVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): messageHide
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
