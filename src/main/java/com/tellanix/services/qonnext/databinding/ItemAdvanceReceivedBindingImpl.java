/*
 * Binds one advance row: four TextViews in a LinearLayout, filled from six values that the row's
 * adapter sets. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a copy of the bits, clears them, and writes only the views
 * whose values changed. Blue or red text colour is chosen from the two Boolean flags. Bit 0x40,
 * set by invalidateAll, is part of every mask in executeBindings, so a full invalidation rewrites
 * all four views.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListAdvance;

public class ItemAdvanceReceivedBindingImpl extends ItemAdvanceReceivedBinding  {

    /**
     * The layout has no included layouts and no views that are found only by id, so both lookup
     * tables are null and mapBindings works from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The five views are held by their index in the mapBindings result: index 0 is the root row,
     * and indexes 1 to 4 are the title, amount, balance and date texts.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemAdvanceReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views, so the bindings array has indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdvanceReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view is mapped, so the marker used by mapBindings does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root to this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every dirty mask of executeBindings, so the next pass refreshes every
                // view. Plain assignment is enough because the bits it replaces would only select
                // a subset of that work.
                mDirtyFlags = 0x40L;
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
        if (6 == variableId) {
            setBalance((String) variable);
        }
        else if (37 == variableId) {
            setPositiveBalance((Boolean) variable);
        }
        else if (17 == variableId) {
            setDate((String) variable);
        }
        else if (3 == variableId) {
            setAmount((String) variable);
        }
        else if (36 == variableId) {
            setPositive((Boolean) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ResponseListAdvance.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(@Nullable String Balance) {
        // Each setter follows the same four steps with its own bit: balance 0x1, positiveBalance
        // 0x2, date 0x4, amount 0x8, positive 0x10, dataViewModel 0x20. Setting the bit before
        // requestRebind makes sure the pending pass sees the change.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPositiveBalance(@Nullable Boolean PositiveBalance) {
        this.mPositiveBalance = PositiveBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPositive(@Nullable Boolean Positive) {
        this.mPositive = Positive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable ResponseListAdvance.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String balance = mBalance;
        Boolean positiveBalance = mPositiveBalance;
        String date = mDate;
        String amount = mAmount;
        Boolean positive = mPositive;
        ResponseListAdvance.Data dataViewModel = mDataViewModel;
        String dataViewModelGetTitle = null;
        int balanceTextColor = 0;
        int amountTextColor = 0;

        // 0x42 is true when positiveBalance changed (0x2) or on full invalidation (0x40).
        // safeUnbox turns a null Boolean into false, so setPositiveBalance(null) gives the balance
        // text textColorRed2.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read safeUnbox(positiveBalance)
                    boolean positiveBalanceUnboxed = ViewDataBinding.safeUnbox(positiveBalance);
                if((dirtyFlags & 0x42L) != 0) {
                    if(positiveBalanceUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if(positiveBalanceUnboxed) {
                    balanceTextColor = getColorFromResource(mboundView3, R.color.textColorBlue);
                }else{
                    balanceTextColor = getColorFromResource(mboundView3, R.color.textColorRed2);
                }
        }
        // 0x50 is true when positive changed (0x10) or on full invalidation. It picks the amount
        // view's colour, blue for true and red for false or null.
        if ((dirtyFlags & 0x50L) != 0) {

                    // read safeUnbox(positive)
                    boolean positiveUnboxed = ViewDataBinding.safeUnbox(positive);
                if((dirtyFlags & 0x50L) != 0) {
                    if(positiveUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                if(positiveUnboxed) {
                    amountTextColor = getColorFromResource(mboundView2, R.color.textColorBlue);
                }else{
                    amountTextColor = getColorFromResource(mboundView2, R.color.textColorRed2);
                }
        }
        // 0x60 is true when the data object changed (0x20) or on full invalidation. A null data
        // object leaves the title null, so the title view gets null text.
        if ((dirtyFlags & 0x60L) != 0) {

            if (dataViewModel != null) {
                        // read dataViewModel.getTitle()
                        dataViewModelGetTitle = dataViewModel.getTitle();
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataViewModelGetTitle);
        }
        // Each remaining test pairs one value bit with 0x40. For example, after only setDate,
        // dirtyFlags is 0x4, so only the 0x44 test passes and only the date view is written.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setTextColor(amountTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The balance view's text and its colour come from separate bits, so setting the
            // balance alone does not recompute its colour.
            TextViewBindingAdapter.setText(this.mboundView3, balance);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView3.setTextColor(balanceTextColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): positiveBalance
        flag 2 (0x4L): date
        flag 3 (0x8L): amount
        flag 4 (0x10L): positive
        flag 5 (0x20L): dataViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): com.tellanix.services.qonnext.R.color.textColorRed2
        flag 8 (0x100L): com.tellanix.services.qonnext.R.color.textColorBlue
        flag 9 (0x200L): com.tellanix.services.qonnext.R.color.textColorRed2
        flag 10 (0x400L): com.tellanix.services.qonnext.R.color.textColorBlue
    flag mapping end*/
}
