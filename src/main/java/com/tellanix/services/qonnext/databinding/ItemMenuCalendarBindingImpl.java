/*
 * Binds one calendar menu entry to a ResponseMessageBox: its menu name becomes the text of
 * tvTitleRestaurant, and its active flag chooses that view's text color and background.
 * setDataViewModel stores the model, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the lock. When bit 0x1 or the full-invalidation bit 0x2 is set, it reads
 * both fields and writes all three view properties together. invalidateAll runs in the constructor
 * so the first pass fills the view.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox;

public class ItemMenuCalendarBindingImpl extends ItemMenuCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMenuCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root LinearLayout at 0 and tvTitleRestaurant at 1, which is
        // passed to the base constructor as its public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleRestaurant.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x2 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 16 is accepted, and its value is cast to ResponseMessageBox, so another type
        // under that id throws a ClassCastException. Any other id returns false.
        if (16 == variableId) {
            setDataViewModel((ResponseMessageBox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable ResponseMessageBox DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Any model change, including a change to null, sets 0x1 and so rewrites the text,
            // color and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setter called mid-pass queue
            // another rebind instead of having its bit cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMessageMenuName = null;
        boolean dataViewModelMessageMenuActive = false;
        int tvTitleRestaurantGetColorTvTitleRestaurantContextColorColorReceiptTvTitleRestaurantGetColorTvTitleRestaurantContextColorTextColorProject = 0;
        android.graphics.drawable.Drawable dataViewModelMessageMenuActiveTvTitleRestaurantAndroidDrawableBgCalendarNoActiveTvTitleRestaurantAndroidDrawableBgBtnDetail = null;

        // A null model keeps the defaults: a null name and a false active flag. Example:
        // setDataViewModel(null) gives flags 0x1, and 0x1 & 0x3 is nonzero, so the view gets null
        // text, textColorProject and bg_calendar_no_active.
        if ((dirtyFlags & 0x3L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.messageMenuName
                    dataViewModelMessageMenuName = dataViewModel.getMessageMenuName();
                    // read dataViewModel.messageMenuActive
                    dataViewModelMessageMenuActive = dataViewModel.getMessageMenuActive();
                }
            // The bits ORed here, 0x8 and 0x20 when active or 0x4 and 0x10 when not, go only into
            // the local copy. mDirtyFlags stays zero.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataViewModelMessageMenuActive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read dataViewModel.messageMenuActive ? @color/colorReceipt : @color/textColorProject
                tvTitleRestaurantGetColorTvTitleRestaurantContextColorColorReceiptTvTitleRestaurantGetColorTvTitleRestaurantContextColorTextColorProject = ((dataViewModelMessageMenuActive) ? (getColorFromResource(tvTitleRestaurant, R.color.colorReceipt)) : (getColorFromResource(tvTitleRestaurant, R.color.textColorProject)));
                // read dataViewModel.messageMenuActive ? @drawable/bg_btn_detail : @drawable/bg_calendar_no_active
                dataViewModelMessageMenuActiveTvTitleRestaurantAndroidDrawableBgCalendarNoActiveTvTitleRestaurantAndroidDrawableBgBtnDetail = ((dataViewModelMessageMenuActive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitleRestaurant.getContext(), R.drawable.bg_btn_detail)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitleRestaurant.getContext(), R.drawable.bg_calendar_no_active)));
        }
        // Text, color and background are written in one block under the same mask, so they always
        // reflect the same model. An active flag of true gives colorReceipt and bg_btn_detail.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleRestaurant, dataViewModelMessageMenuName);
            this.tvTitleRestaurant.setTextColor(tvTitleRestaurantGetColorTvTitleRestaurantContextColorColorReceiptTvTitleRestaurantGetColorTvTitleRestaurantContextColorTextColorProject);
            ViewBindingAdapter.setBackground(this.tvTitleRestaurant, dataViewModelMessageMenuActiveTvTitleRestaurantAndroidDrawableBgCalendarNoActiveTvTitleRestaurantAndroidDrawableBgBtnDetail);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
