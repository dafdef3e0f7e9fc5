/*
 * Concrete binding for item_add_home that copies a ResponseAddHome into the views: the home name
 * becomes the EditText text, and the home status decides whether the delete icon shows. Setting
 * the model raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings snapshots and clears the bits under the lock, then rewrites both views whenever
 * either bit was set.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellanix.services.qonnext.vo.model.response.ResponseAddHome;

public class ItemAddHomeBindingImpl extends ItemAddHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: no view is looked up by id; the three views come from the binding tags that the
        // constructor clears.
        sViewsWithIds = null;
    }

    public ItemAddHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            );
        this.cardView.setTag(null);
        this.etRoomName.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the views show the model, or its null
        // defaults, once.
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
        // 16 is the id of the dataViewModel variable
        if (16 == variableId) {
            setDataViewModel((ResponseAddHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataViewModel(@Nullable ResponseAddHome DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the lock keeps this write in step with the
            // snapshot taken in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 16 that the model changed before the rebind is queued.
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
            // Because the read and the clear happen in one locked step, a setter call made during
            // this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataViewModelHomeStatus = false;
        int dataViewModelHomeStatusViewVisibleViewGone = 0;
        ResponseAddHome dataViewModel = mDataViewModel;
        String dataViewModelHomeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stand: status false and name null, so the text is
                // cleared and the icon is GONE.
                if (dataViewModel != null) {
                    // read dataViewModel.homeStatus
                    dataViewModelHomeStatus = dataViewModel.getHomeStatus();
                    // read dataViewModel.homeName
                    dataViewModelHomeName = dataViewModel.getHomeName();
                }
            // Records in the local copy which branch of the visibility choice was taken: 0x8 for
            // true, 0x4 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataViewModelHomeStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataViewModel.homeStatus ? View.VISIBLE : View.GONE
                dataViewModelHomeStatusViewVisibleViewGone = ((dataViewModelHomeStatus) ? (View.VISIBLE) : (View.GONE));
        }
        // Both views are written together, so a change to either model field refreshes both.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etRoomName, dataViewModelHomeName);
            this.ivDelete.setVisibility(dataViewModelHomeStatusViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): dataViewModel.homeStatus ? View.VISIBLE : View.GONE
        flag 3 (0x8L): dataViewModel.homeStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
