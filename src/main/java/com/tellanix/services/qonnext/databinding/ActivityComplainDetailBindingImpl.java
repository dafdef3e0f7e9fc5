/*
 * Binds the complaint detail layout to a Resource load state and keeps two included bindings, a
 * toolbar and a progress view, in step with it. setLoadResource is the only setter that marks a
 * dirty bit and requests a rebind. executeBindings then reads the status and passes a LOADING flag
 * to showHide for the frame that holds the progress include. Invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to both includes, so one pass here also flushes
 * them.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityComplainDetailBindingImpl extends ActivityComplainDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the LinearLayout in slot 1 holds the toolbar include (slot 3), and the
        // FrameLayout in slot 2 holds the progress include (slot 4).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar_view"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id fill slots 5 to 11, which the constructor hands to the base class in
        // its parameter order rather than slot order.
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvTitle, 5);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvNumber, 6);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvDateTime, 7);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvDetail, 8);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvListMenu, 9);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvStatus, 10);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvComment, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityComplainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityComplainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange maps to the toolbar binding.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // icView was already set by the super constructor, so it can be registered as a child
        // here.
        setContainedBinding(this.icView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that view mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Schedules the first full bind of this binding and both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of mask 0x22, so the first pass
                // evaluates the loading state even with no Resource set.
                mDirtyFlags = 0x20L;
        }
        // Both includes are invalidated too, so they redraw in the same pass.
        icView.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 16, 62 and 46 route to the four setters; an unknown id returns false and changes
        // nothing.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel) variable);
        }
        else if (62 == variableId) {
            setViewModel((com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x2 is the only variable bit in mask 0x22, so a new Resource re-runs the loading
            // check and showHide.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel DataViewModel) {
        // Stores the view model without a dirty bit or rebind; executeBindings reads neither view
        // model nor the language.
        this.mDataViewModel = DataViewModel;
    }
    public void setViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so their observers share this owner.
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // fieldId 0 marks bit 0x1 and returns true so the base class schedules a rebind; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set during this pass start another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status status = null;
        boolean loadResourceEqualsStatusLOADING = false;

        // Example: flags 0x2 after setLoadResource give 0x2 & 0x22 = 0x2, so status is read. A
        // null Resource leaves status null and the flag false.
        if ((dirtyFlags & 0x22L) != 0) {


            if (loadResource != null) {
                // read loadResource.status
                status = loadResource.getStatus();
            }


            // read loadResource.status == Status.LOADING
            loadResourceEqualsStatusLOADING = (status) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // The loading flag is passed for the frame that wraps the progress include.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView2, loadResourceEqualsStatusLOADING, false);
        }
        // Includes run after this binding's own views, the toolbar first and then the progress
        // view.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView21);
    }
}
