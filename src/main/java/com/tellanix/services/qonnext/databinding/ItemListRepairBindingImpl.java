/*
 * Renders one repair list item from four inputs. statusReview picks the star icon, the review text
 * colour and the review button background. repairStatus picks the delete button background, a text
 * colour and an icon tint. repairStatusReview decides which one of the delete and review
 * containers is shown, and the repair record fills the subject and status texts. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and recomputes only the view properties whose input bits are
 * set. Null Booleans count as false.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemListRepairBindingImpl extends ItemListRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views that have an id but no binding expression are listed here: tvDate takes slot
        // 9 and llContentEdit takes slot 10. The layout marks the views in slots 0 to 8 for
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.llContentEdit, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemListRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count, one for each view index from 0 to 10 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemListRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is 0, which is why onFieldChange never has anything to
        // react to. Each cast must match the view type found at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag on each bound view, and setRootTag then stores this binding on the
        // root view.
        this.cardView.setTag(null);
        this.llContentDelete.setTag(null);
        this.llContentReview.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStatusName.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first executeBindings pass
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every branch in executeBindings tests a mask
                // that contains it (0x11, 0x12, 0x14 or 0x18), so the next pass recomputes every
                // property.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a rebind is
            // still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter. An unknown id returns false and
        // changes nothing. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (53 == variableId) {
            setStatusReview((Boolean) variable);
        }
        else if (41 == variableId) {
            setRepairStatus((Boolean) variable);
        }
        else if (42 == variableId) {
            setRepairStatusReview((Boolean) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListRepair.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusReview(@Nullable Boolean StatusReview) {
        // The field is written before the dirty bit, so the rebind this schedules reads the new
        // value. Bit 0x1 limits the work to views that depend on statusReview.
        this.mStatusReview = StatusReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setRepairStatus(@Nullable Boolean RepairStatus) {
        // Bit 0x2 limits recomputation to the delete button background, the mboundView8 text
        // colour and the mboundView7 tint.
        this.mRepairStatus = RepairStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRepairStatusReview(@Nullable Boolean RepairStatusReview) {
        // Bit 0x4 limits recomputation to the visibility of the delete and review containers.
        this.mRepairStatusReview = RepairStatusReview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListRepair.Data DataViewModel) {
        // Bit 0x8 limits recomputation to the subject and status texts.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the same lock the setters use. A setter that runs
        // during this pass therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs once into locals, so every value computed in this pass comes from one
        // consistent snapshot.
        java.lang.Boolean statusReview = mStatusReview;
        java.lang.Boolean repairStatus = mRepairStatus;
        java.lang.Boolean repairStatusReview = mRepairStatusReview;
        com.tellanix.services.qonnext.vo.model.response.ResponseListRepair.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelSubject = null;
        java.lang.String dataViewModelStatus = null;
        boolean statusReviewUnboxed = false;
        boolean repairStatusUnboxed = false;
        boolean repairStatusReviewUnboxed = false;
        boolean notStatusReview = false;
        int statusReviewTextColor = 0;
        android.graphics.drawable.Drawable statusReviewStarDrawable = null;
        android.graphics.drawable.Drawable statusReviewButtonDrawable = null;
        int repairStatusTextColor = 0;
        int repairStatusTintColor = 0;
        android.graphics.drawable.Drawable repairStatusDeleteDrawable = null;
        int repairStatusReviewDeleteVisibility = 0;
        int repairStatusReviewReviewVisibility = 0;

        // This branch runs when statusReview changed or everything was invalidated. For example,
        // 0x1 & 0x11 is 0x1, so it runs, but 0x8 & 0x11 is 0, so it is skipped. A true value gives
        // the star drawable and colorNoActive text, while false or null gives star_active and
        // bgColorWhite.
        if ((dirtyFlags & 0x11L) != 0) {
            // read statusReview (null counts as false)
            statusReviewUnboxed = ViewDataBinding.safeUnbox(statusReview);
            if((dirtyFlags & 0x11L) != 0) {
                if(statusReviewUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read statusReview ? @color/colorNoActive : @color/bgColorWhite
            statusReviewTextColor = ((statusReviewUnboxed) ? (getColorFromResource(mboundView5, R.color.colorNoActive)) : (getColorFromResource(mboundView5, R.color.bgColorWhite)));

            // read statusReview ? @drawable/star : @drawable/star_active
            statusReviewStarDrawable = (statusReviewUnboxed) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.star)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.star_active));

            // read !statusReview
            notStatusReview = !statusReviewUnboxed;
            // notStatusReview inverts the unboxed value. The review button therefore gets
            // bg_btn_review while statusReview is false or null, and bg_no_active once it is true.
            if((dirtyFlags & 0x11L) != 0) {
                if(notStatusReview) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read !statusReview ? @drawable/bg_btn_review : @drawable/bg_no_active
            statusReviewButtonDrawable = (notStatusReview) ? (AppCompatResources.getDrawable(llContentReview.getContext(), R.drawable.bg_btn_review)) : (AppCompatResources.getDrawable(llContentReview.getContext(), R.drawable.bg_no_active));
        }
        // A true repairStatus gives colorBadge for the mboundView8 text and the mboundView7 tint,
        // with bg_btn_delete behind llContentDelete. False or null gives colorNoActive for both
        // and bg_no_active.
        if ((dirtyFlags & 0x12L) != 0) {
            // read repairStatus (null counts as false)
            repairStatusUnboxed = ViewDataBinding.safeUnbox(repairStatus);
            if((dirtyFlags & 0x12L) != 0) {
                if(repairStatusUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // read repairStatus ? @color/colorBadge : @color/colorNoActive
            repairStatusTextColor = ((repairStatusUnboxed) ? (getColorFromResource(mboundView8, R.color.colorBadge)) : (getColorFromResource(mboundView8, R.color.colorNoActive)));

            // read repairStatus ? @color/colorBadge : @color/colorNoActive
            repairStatusTintColor = ((repairStatusUnboxed) ? (getColorFromResource(mboundView7, R.color.colorBadge)) : (getColorFromResource(mboundView7, R.color.colorNoActive)));

            // read repairStatus ? @drawable/bg_btn_delete : @drawable/bg_no_active
            repairStatusDeleteDrawable = AppCompatResources.getDrawable(llContentDelete.getContext(), (repairStatusUnboxed) ? (R.drawable.bg_btn_delete) : (R.drawable.bg_no_active));
        }
        // Keeps the delete and review containers mutually exclusive. True hides delete with GONE
        // and shows review, and false or null does the reverse, so exactly one of the two is
        // visible after this pass.
        if ((dirtyFlags & 0x14L) != 0) {
            // read repairStatusReview (null counts as false)
            repairStatusReviewUnboxed = ViewDataBinding.safeUnbox(repairStatusReview);
            if((dirtyFlags & 0x14L) != 0) {
                if(repairStatusReviewUnboxed) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // read repairStatusReview ? View.GONE : View.VISIBLE
            repairStatusReviewDeleteVisibility = ((repairStatusReviewUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read repairStatusReview ? View.VISIBLE : View.GONE
            repairStatusReviewReviewVisibility = ((repairStatusReviewUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When the record is null, subject and status stay null, and both texts are cleared below
        // instead of keeping their old content.
        if ((dirtyFlags & 0x18L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.subject
                    dataViewModelSubject = dataViewModel.getSubject();
                    // read dataViewModel.status
                    dataViewModelStatus = dataViewModel.getStatus();
                }
        }
        // View writes happen only after every value is computed, and each group is guarded by its
        // input mask. A pass triggered only by bit 0x8 therefore touches just the two text views.
        if ((dirtyFlags & 0x14L) != 0) {

            this.llContentDelete.setVisibility(repairStatusReviewDeleteVisibility);
            this.llContentReview.setVisibility(repairStatusReviewReviewVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContentDelete, repairStatusDeleteDrawable);
            this.mboundView8.setTextColor(repairStatusTextColor);
            // Background tint lists exist only from API 21. On older builds mboundView7 keeps its
            // existing tint, while the text colour and background still change.
            if (getBuildSdkInt() >= 21) {
                this.mboundView7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(repairStatusTintColor));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContentReview, statusReviewButtonDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, statusReviewStarDrawable);
            this.mboundView5.setTextColor(statusReviewTextColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 shows the subject, and tvStatusName shows the status string exactly as
            // the record holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, dataViewModelStatus);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on, and
        // false means no rebind is needed.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusReview
        flag 1 (0x2L): repairStatus
        flag 2 (0x4L): repairStatusReview
        flag 3 (0x8L): dataViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
