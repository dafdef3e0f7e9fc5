/*
 * Binds one quest row. The quest name, a status label and a Boolean status drive two text views,
 * an image's visibility, and the background, start icon and text color of the action area. Each
 * setter stores its input, sets one dirty bit and requests a rebind. executeBindings snapshots and
 * clears the bits under the lock, derives every status-dependent value from one safeUnbox of
 * questStatus, then writes only the view groups whose masks match. invalidateAll in the
 * constructor sets the catch-all bit, so the first pass fills everything.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemListQuestBindingImpl extends ItemListQuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemListQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 the image, 2 and 3 the text views, 4 the action layout
        // and 5 the detail text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Every slot view, including the root and the public ones, carried a binding tag, so all
        // six are cleared.
        this.cardView.setTag(null);
        this.llContentDoQuest.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDetailMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit every mask in executeBindings includes, so it forces all three
                // write blocks to run.
                mDirtyFlags = 0x8L;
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
        // Ids 40, 16 and 39 are the same ones the setters below pass to notifyPropertyChanged.
        // Other ids return false, and a value of the wrong type throws ClassCastException.
        if (40 == variableId) {
            setQuestStatusName((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListQuest.DataQuest) variable);
        }
        else if (39 == variableId) {
            setQuestStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestStatusName(@Nullable String QuestStatusName) {
        this.mQuestStatusName = QuestStatusName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListQuest.DataQuest DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setQuestStatus(@Nullable Boolean QuestStatus) {
        // Null is kept as given; it becomes false only when the views are bound.
        this.mQuestStatus = QuestStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxQuestStatusViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxQuestStatus = false;
        java.lang.String dataViewModelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxQuestStatusBooleanFalse = false;
        android.graphics.drawable.Drawable tvDetailMoreDrawableStart = null;
        android.graphics.drawable.Drawable llContentDoQuestBackground = null;
        int tvDetailMoreTextColor = 0;

        synchronized(this) {
            // Taken and reset in one locked step, so a setter running during this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questStatusName = mQuestStatusName;
        com.tellanix.services.qonnext.vo.model.response.ResponseListQuest.DataQuest dataViewModel = mDataViewModel;
        java.lang.Boolean questStatus = mQuestStatus;

        // 0xc is questStatus (0x4) or the catch-all (0x8). Example: a null questStatus gives
        // safeUnbox false, so the image stays VISIBLE and the action area gets bg_btn_got_it, the
        // enable icon and white text. A true questStatus hides the image with GONE and switches to
        // bg_no_active, the disable icon and colorNoActive. Drawables are loaded through
        // AppCompatResources with each view's own context.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ViewDataBinding.safeUnbox(questStatus), null counts as false
                androidxDatabindingViewDataBindingSafeUnboxQuestStatus = androidx.databinding.ViewDataBinding.safeUnbox(questStatus);
            if ((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQuestStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read ViewDataBinding.safeUnbox(questStatus) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxQuestStatusViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxQuestStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(questStatus) == false
                androidxDatabindingViewDataBindingSafeUnboxQuestStatusBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxQuestStatus;
            if ((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQuestStatusBooleanFalse) {
                        dirtyFlags |= 0x20L | 0x200L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100L | 0x400L;
                }
            }
            // quest not done ? @drawable/button_qustionair_icn_enable : @drawable/button_questionair_icn_disable
            tvDetailMoreDrawableStart = AppCompatResources.getDrawable(tvDetailMore.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxQuestStatusBooleanFalse) ? (R.drawable.button_qustionair_icn_enable) : (R.drawable.button_questionair_icn_disable)));
            // quest not done ? @drawable/bg_btn_got_it : @drawable/bg_no_active
            llContentDoQuestBackground = AppCompatResources.getDrawable(llContentDoQuest.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxQuestStatusBooleanFalse) ? (R.drawable.bg_btn_got_it) : (R.drawable.bg_no_active)));
                // quest not done ? @color/textColorWhite : @color/colorNoActive
                tvDetailMoreTextColor = ((androidxDatabindingViewDataBindingSafeUnboxQuestStatusBooleanFalse) ? (getColorFromResource(tvDetailMore, R.color.textColorWhite)) : (getColorFromResource(tvDetailMore, R.color.colorNoActive)));
        }

        // 0xa is dataViewModel (0x2) or the catch-all; a null view model leaves the name null, so
        // mboundView2 is cleared.
        if ((dirtyFlags & 0xaL) != 0) {

            if (dataViewModel != null) {
                // read dataViewModel.name
                dataViewModelName = dataViewModel.getName();
            }
        }
        // Uses the same mask as the computation above, so the default null drawables and color 0
        // left when that block is skipped are never written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContentDoQuest, llContentDoQuestBackground);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxQuestStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvDetailMore, tvDetailMoreDrawableStart);
            this.tvDetailMore.setTextColor(tvDetailMoreTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelName);
        }
        // 0x9 is questStatusName (0x1) or the catch-all; the label is shown as given, independent
        // of questStatus.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questStatusName
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): questStatus
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches taken on questStatus
    flag mapping end*/
}
