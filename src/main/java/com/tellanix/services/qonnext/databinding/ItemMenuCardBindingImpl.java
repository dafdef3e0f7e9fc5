/*
 * Keeps a menu card layout in step with a ResponseMessageBox. The title text view shows the
 * message menu name, and the status frame is shown only while the message menu is active.
 * setDataViewModel, called directly or through setVariable, stores the model, sets a dirty bit and
 * asks for a rebind. executeBindings later takes and clears the dirty bits under the object's
 * lock, reads the model once and writes both views. invalidateAll replaces the bits with the
 * full-refresh bit, so the next pass rewrites everything.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenuCardBindingImpl extends ItemMenuCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMenuCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 3-slot array by binding index: the
        // root ConstraintLayout at 0, the title at 1 and the status frame at 2. Both lookup tables
        // are null, so there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, now that each view has been
        // collected.
        this.lineStatusRestaurant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleRestaurant.setTag(null);
        // setRootTag ties the root view to this binding so a later bind(view) finds it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes the 0x3 test in executeBindings, so
                // every view gets written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the dataViewModel variable. Any other id is ignored and reported as not
        // set, and a value of another type fails at the cast.
        if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // ORed in so that a pending full refresh (0x2) survives alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that the bindable model changed. requestRebind only schedules
        // executeBindings; the views are not updated during this call.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so returning false never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change made during the pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataViewModelMessageMenuActive = false;
        int lineStatusRestaurantAndroidViewVisibilityGoneLineStatusRestaurantAndroidViewVisibilityVISIBLE = 0;
        java.lang.String dataViewModelMessageMenuName = null;
        com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox dataViewModel = mDataViewModel;

        // With a null model the name stays null and the active flag stays false, so the title is
        // cleared and the frame is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.messageMenuName
                    dataViewModelMessageMenuName = dataViewModel.getMessageMenuName();
                    // read dataViewModel.messageMenuActive
                    dataViewModelMessageMenuActive = dataViewModel.getMessageMenuActive();
                }
            // Bits 0x4 and 0x8 only record which visibility branch was taken. After this point
            // only 0x3 is tested, so they change nothing.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataViewModelMessageMenuActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataViewModel.messageMenuActive ? View.VISIBLE : View.GONE
                lineStatusRestaurantAndroidViewVisibilityGoneLineStatusRestaurantAndroidViewVisibilityVISIBLE = ((dataViewModelMessageMenuActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, messageMenuActive true gives View.VISIBLE, while false gives View.GONE,
            // so the frame takes no space in the layout.
            this.lineStatusRestaurant.setVisibility(lineStatusRestaurantAndroidViewVisibilityGoneLineStatusRestaurantAndroidViewVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRestaurant, dataViewModelMessageMenuName);
        }
    }
    /**
     * Starts as all ones, so the binding counts as dirty from the moment it is constructed. The
     * constructor's invalidateAll then narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): dataViewModel.messageMenuActive ? View.VISIBLE : View.GONE
        flag 3 (0x8L): dataViewModel.messageMenuActive ? View.VISIBLE : View.GONE
    flag mapping end*/
}
