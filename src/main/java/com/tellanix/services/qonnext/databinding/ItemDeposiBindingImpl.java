/*
 * Fills the deposit-row views from the six inputs declared in ItemDeposiBinding. Setters set one
 * dirty bit each (0x1 balance, 0x2 positiveBalance, 0x4 date, 0x8 amount, 0x10 positive, 0x20
 * dataViewModel), and invalidateAll sets 0x40. executeBindings tests each view's mask against
 * those bits, so only views whose inputs changed are rewritten. Two of the TextViews also get a
 * text colour, blue or red, chosen by unboxing one of the Boolean flags. All five views are held
 * privately, since the base class exposes no view fields.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemDeposiBindingImpl extends ItemDeposiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is reached through a binding expression, so no
        // extra id-to-slot mapping is needed.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;
    public ItemDeposiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one per view kept below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeposiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask below (0x42, 0x50, 0x60, 0x48, 0x41, 0x44), so an
                // invalidate rewrites every text and colour.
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
        // Maps each numeric variable id to its setter; an id not listed returns false and the
        // value is dropped.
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
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the value before setting the bit matters: a pass that sees the bit always reads the
     * new value.
     */
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setPositiveBalance(@Nullable Boolean PositiveBalance) {
        this.mPositiveBalance = PositiveBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAmount(@Nullable String amount) {
        this.mAmount = amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPositive(@Nullable Boolean Positive) {
        this.mPositive = Positive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit.Data DataViewModel) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared atomically, so bits that setters add during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balance = mBalance;
        java.lang.Boolean positiveBalance = mPositiveBalance;
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.Boolean positive = mPositive;
        com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositiveBalance = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositive = false;
        int androidxDatabindingViewDataBindingSafeUnboxPositiveBalanceMboundView3AndroidColorTextColorBlueMboundView3AndroidColorTextColorRed2D = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPositiveDateMboundView2AndroidColorTextColorBlueMboundView2AndroidColorTextColorRed2D = 0;

        // 0x42 is positiveBalance plus rebind-all. Null is treated as false, so it gives
        // textColorRed2; TRUE gives textColorBlue. That colour is applied to the balance view,
        // mboundView3.
        if ((dirtyFlags & 0x42L) != 0) {



                if (positiveBalance != null) {
                    // read positiveBalance
                    androidxDatabindingViewDataBindingSafeUnboxPositiveBalance = androidx.databinding.ViewDataBinding.safeUnbox(positiveBalance);
                }
            if ((dirtyFlags & 0x42L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxPositiveBalance) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(positiveBalance) ? @color/textColorBlue : @color/textColorRed2
                androidxDatabindingViewDataBindingSafeUnboxPositiveBalanceMboundView3AndroidColorTextColorBlueMboundView3AndroidColorTextColorRed2D = ((androidxDatabindingViewDataBindingSafeUnboxPositiveBalance) ? (getColorFromResource(mboundView3, R.color.textColorBlue)) : (getColorFromResource(mboundView3, R.color.textColorRed2)));
        }
        // 0x50 is positive plus rebind-all. The chosen colour goes to mboundView2, which shows
        // amount. For example, setAmount("1") then setPositive(false) leave flags 0x18, so the
        // 0x48 and 0x50 blocks run: mboundView2 shows "1" in textColorRed2.
        if ((dirtyFlags & 0x50L) != 0) {



                if (positive != null) {
                    // read positive
                    androidxDatabindingViewDataBindingSafeUnboxPositive = androidx.databinding.ViewDataBinding.safeUnbox(positive);
                }
            if ((dirtyFlags & 0x50L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(positive) ? @color/textColorBlue : @color/textColorRed2
                androidxDatabindingViewDataBindingSafeUnboxPositiveDateMboundView2AndroidColorTextColorBlueMboundView2AndroidColorTextColorRed2D = ((androidxDatabindingViewDataBindingSafeUnboxPositive) ? (getColorFromResource(mboundView2, R.color.textColorBlue)) : (getColorFromResource(mboundView2, R.color.textColorRed2)));
        }
        // 0x60 is dataViewModel plus rebind-all. A null record leaves the title null for
        // mboundView1.
        if ((dirtyFlags & 0x60L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.title
                    dataViewModelTitle = dataViewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelTitle);
        }
        // Text and colour of mboundView2 are masked separately: changing only amount keeps the old
        // colour, and changing only positive keeps the old text.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPositiveDateMboundView2AndroidColorTextColorBlueMboundView2AndroidColorTextColorRed2D);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, balance);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPositiveBalanceMboundView3AndroidColorTextColorBlueMboundView3AndroidColorTextColorRed2D);
        }
        // The date string goes to mboundView4 whenever bit 0x4 or 0x40 is set.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, date);
        }
    }
}
