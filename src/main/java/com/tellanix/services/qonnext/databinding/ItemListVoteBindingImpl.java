/*
 * Binds one vote list item to three inputs: a status name string, a ResponseListVote.Data whose
 * subject is shown, and a Boolean status that picks a visibility, a background, an icon and a text
 * color. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match. Bit 0x8, set by invalidateAll, is part of every mask, so a full invalidation
 * refreshes every view, and the constructor calls invalidateAll so the first pass writes them all.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote;

public class ItemListVoteBindingImpl extends ItemListVoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemListVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, indices 0 to 5. The private constructor passes slots 0, 4 and 5 to
        // the base class as its public views and keeps slots 1 to 3 in the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view is held in a field.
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
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass, in which the masks 0xa, 0xc and 0x9 all match.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Assigning it rather than OR-ing it drops any
                // per-variable bits, which adds nothing because every mask already includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from construction, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A known id goes to its typed setter. An unknown id changes nothing and returns false. A
        // value of the wrong type under a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setQuestStatusName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ResponseListVote.Data) variable);
        }
        else if (39 == variableId) {
            setQuestStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestStatusName(@Nullable java.lang.String QuestStatusName) {
        this.mQuestStatusName = QuestStatusName;
        synchronized(this) {
            // Bit 0x1 is read only by mask 0x9, which updates the status name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable ResponseListVote.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x2 feeds the subject text through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setQuestStatus(@Nullable java.lang.Boolean QuestStatus) {
        this.mQuestStatus = QuestStatus;
        synchronized(this) {
            // Bit 0x4 drives the four status-dependent view updates through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass then sets a fresh bit and triggers a later rebind instead of having its bit
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questStatusName = mQuestStatusName;
        com.tellanix.services.qonnext.vo.model.response.ResponseListVote.Data  dataViewModel = mDataViewModel;
        java.lang.Boolean questStatus = mQuestStatus;
        java.lang.String dataViewModelSubject = null;
        int ifQuestStatusViewVisibleViewGone = 0;
        boolean ifQuestStatus = false;
        android.graphics.drawable.Drawable ifQuestStatusLlContentDoQuestAndroidDrawableBgNoActiveLlContentDoQuestAndroidDrawableBgBtnGotIt = null;
        int ifQuestStatusTvDetailMoreGetColorTvDetailMoreContextColorTextColorWhiteTvDetailMoreGetColorTvDetailMoreContextColorColorNoActive = 0;
        android.graphics.drawable.Drawable ifQuestStatusTvDetailMoreAndroidComQpmServicesQonnextRBuildVersion23VectorDrawableButtonVoteIcnEnableTvDetailMoreAndroidComQpmServicesQonnextRBuildVersion23VectorDrawableButtonVoteIcnDisable = null;

        // Example: after only setDataViewModel the flags are 0x2. 0x2 & 0xa is nonzero, so the
        // subject is read. 0x2 & 0xc and 0x2 & 0x9 are zero, so the status views and the status
        // name keep their values. A null model leaves the subject null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.subject
                    dataViewModelSubject = dataViewModel.getSubject();
                }
        }
        // safeUnbox turns a null questStatus into false. A null status therefore gives the
        // inactive look: mboundView1 gone, bg_no_active, colorNoActive text and the disable icon.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(questStatus)
                ifQuestStatus = androidx.databinding.ViewDataBinding.safeUnbox(questStatus);
            // For true this ORs 0x20, 0x80, 0x200 and 0x800 into the local copy, and for false it
            // ORs 0x10, 0x40, 0x100 and 0x400. mDirtyFlags itself is not changed.
            if((dirtyFlags & 0xcL) != 0) {
                if(ifQuestStatus) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read ifQuestStatus ? View.VISIBLE : View.GONE
                ifQuestStatusViewVisibleViewGone = ((ifQuestStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ifQuestStatus ? @drawable/bg_btn_got_it : @drawable/bg_no_active
                ifQuestStatusLlContentDoQuestAndroidDrawableBgNoActiveLlContentDoQuestAndroidDrawableBgBtnGotIt = ((ifQuestStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llContentDoQuest.getContext(), R.drawable.bg_btn_got_it)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llContentDoQuest.getContext(), R.drawable.bg_no_active)));
                // read ifQuestStatus ? @color/textColorWhite : @color/colorNoActive
                ifQuestStatusTvDetailMoreGetColorTvDetailMoreContextColorTextColorWhiteTvDetailMoreGetColorTvDetailMoreContextColorColorNoActive = ((ifQuestStatus) ? (getColorFromResource(tvDetailMore, R.color.textColorWhite)) : (getColorFromResource(tvDetailMore, R.color.colorNoActive)));
                // read ifQuestStatus ? @drawable/button_vote_icn_enable : @drawable/button_vote_icn_disable
                ifQuestStatusTvDetailMoreAndroidComQpmServicesQonnextRBuildVersion23VectorDrawableButtonVoteIcnEnableTvDetailMoreAndroidComQpmServicesQonnextRBuildVersion23VectorDrawableButtonVoteIcnDisable = ((ifQuestStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDetailMore.getContext(), R.drawable.button_vote_icn_enable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDetailMore.getContext(), R.drawable.button_vote_icn_disable)));
        }
        // The four values computed above are applied in one block under the same mask. The
        // background, icon visibility, drawableStart and text color therefore always change
        // together.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.llContentDoQuest, ifQuestStatusLlContentDoQuestAndroidDrawableBgNoActiveLlContentDoQuestAndroidDrawableBgBtnGotIt);
            this.mboundView1.setVisibility(ifQuestStatusViewVisibleViewGone);
            TextViewBindingAdapter.setDrawableStart(this.tvDetailMore, ifQuestStatusTvDetailMoreAndroidComQpmServicesQonnextRBuildVersion23VectorDrawableButtonVoteIcnEnableTvDetailMoreAndroidComQpmServicesQonnextRBuildVersion23VectorDrawableButtonVoteIcnDisable);
            this.tvDetailMore.setTextColor(ifQuestStatusTvDetailMoreGetColorTvDetailMoreContextColorTextColorWhiteTvDetailMoreGetColorTvDetailMoreContextColorColorNoActive);
        }
        // This runs whenever the model bit or full invalidation is pending, even for a null model,
        // and the text is then set from a null subject.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataViewModelSubject);
        }
        // Mask 0x9 matches the status name bit or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, questStatusName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the base is
        // 0, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questStatusName
        flag 1 (0x2L): dataViewModel
        flag 2 (0x4L): questStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
