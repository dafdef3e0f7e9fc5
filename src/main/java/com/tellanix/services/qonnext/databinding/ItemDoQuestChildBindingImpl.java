/*
 * Fills one questionnaire choice row from a Choice. setDataViewModel stores the choice, sets bit 0
 * and schedules a rebind. executeBindings later snapshots and clears the flags, reads selected and
 * value once, picks the active or inactive radio drawable, and writes the image and text.
 * invalidateAll drives the same pass through bit 1. Both bits are tested together with the mask
 * 0x3.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Writes one questionnaire choice: its text and a radio mark that follows selected (a null
 * selected shows the empty mark). The adapter listens on llContentQuestName.
 */
public class ItemDoQuestChildBindingImpl extends ItemDoQuestChildBinding {

    /**
     * Null: no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only llContentQuestName has an id entry. The image and text carry no id, so mapBindings
     * places them by their binding tags in slots 1 and 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContentQuestName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDoQuestChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 image, 2 text, 3 the content LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDoQuestChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable inside the choice is watched; changes to it show
        // only after setDataViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        // The three bound views are kept privately, and their mapping tags are cleared once they
        // are captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so bind can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the invalidate-all flag; executeBindings treats it like a new choice
                // because it tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16, the same id setDataViewModel announces, is accepted. Any other id returns
        // false. A value that is not a Choice fails the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail.Data.Choice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail.Data.Choice DataViewModel) {
        // The field is written before the flag, so a pass that sees bit 0 also sees the new
        // choice.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 16 changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during the pass sets
        // fresh bits, which trigger the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one choice even if it is replaced
        // meanwhile.
        com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail.Data.Choice dataViewModel = mDataViewModel;
        java.lang.Boolean dataViewModelSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelSelected = false;
        android.graphics.drawable.Drawable dataViewModelSelectedDrawable = null;
        java.lang.String dataViewModelValue = null;

        // Runs when bit 0 (new choice) or bit 1 (invalidate all) is set. For example, after
        // setDataViewModel the flags are 0x1, and 0x1 & 0x3 is not zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null choice, both selected and value stay null. safeUnbox then gives
                // false, so the row gets the inactive drawable and a null text.
                if (dataViewModel != null) {
                    // read dataViewModel.selected
                    dataViewModelSelected = dataViewModel.getSelected();
                    // read dataViewModel.value
                    dataViewModelValue = dataViewModel.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.selected)
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelSelected);
            // Marks, in the local copy only, which branch of the drawable choice applies. For
            // example, selected TRUE sets 0x8 and loads form_radio_btn_active through the image
            // view's context.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(dataViewModel.selected) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
                dataViewModelSelectedDrawable = (androidxDatabindingViewDataBindingSafeUnboxDataViewModelSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.form_radio_btn_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.form_radio_btn_inactive));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataViewModelSelectedDrawable);
            // The image and text are written together on every qualifying pass, even if only one
            // value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(dataViewModel.selected) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
        flag 3 (0x8L): safeUnbox(dataViewModel.selected) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
    flag mapping end*/
    //end
}
