/*
 * Shows one question row. When the choice flag is set, the choice list is shown and the answer box
 * hidden; otherwise, including when the flag is null, the answer box is shown and the list hidden.
 * Setters mark bit 0x1 (isChoice) or 0x2 (dataViewModel), and invalidateAll marks 0x4.
 * executeBindings clears the bits and updates only the visibilities or the question-name text as
 * those bits require. The constructor gives slots 0, 2 and 3 to the base class's public views and
 * keeps slot 1, the name text, privately.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDoQuestBindingImpl extends ItemDoQuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is reached through the layout's own binding tags, with no extra
        // id mapping needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;
    public ItemDoQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the root container, the name text, the answer box and the choice
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDoQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.cardView.setTag(null);
        this.inputAnswer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvQuestName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so the first pass sets both
                // visibilities and the name text.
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
        // Only the two ids listed are accepted; any other id returns false and leaves state
        // unchanged.
        if (22 == variableId) {
            setIsChoice((Boolean) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsChoice(@Nullable Boolean IsChoice) {
        this.mIsChoice = IsChoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail.Data DataViewModel) {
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChoice = mIsChoice;
        com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChoice = false;
        int isChoiceViewGONEViewVISIBLE = 0;
        int isChoiceViewVISIBLEViewGONE = 0;

        // 0x5 is isChoice plus rebind-all. The two visibilities are computed as opposites from the
        // same unboxed flag, so exactly one of inputAnswer and rvQuestName is visible. For
        // example, TRUE gives rvQuestName VISIBLE and inputAnswer GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isChoice != null) {
                    // read isChoice
                    androidxDatabindingViewDataBindingSafeUnboxIsChoice = androidx.databinding.ViewDataBinding.safeUnbox(isChoice);
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsChoice) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isChoice) ? View.VISIBLE : View.GONE
                isChoiceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isChoice)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isChoice) ? View.GONE : View.VISIBLE
                isChoiceViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isChoice)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 is dataViewModel plus rebind-all; a null record leaves the name null for the text
        // view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.name
                    dataViewModelName = dataViewModel.getName();
                }
        }
        // Both visibilities are written together under the same mask, so they never get out of
        // step with each other.
        if ((dirtyFlags & 0x5L) != 0) {

            this.inputAnswer.setVisibility(isChoiceViewGONEViewVISIBLE);
            this.rvQuestName.setVisibility(isChoiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
        }
    }
}
