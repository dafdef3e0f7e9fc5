/*
 * Connects the list-search layout to its data by mapping the inflated views and two included
 * layouts into fields, then showing or hiding a frame depending on whether the load resource is
 * LOADING. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock, updates only the views whose bits
 * are set, then runs the included toolbar and progress bindings.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityListSearchOtherBindingImpl extends ActivityListSearchOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: slot 0, the root, includes custom_toolbar_search_view with
        // its binding stored in slot 2, and slot 1 includes item_progress with its binding stored
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_search_view"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar_search_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        // Views located by id rather than by binding tag; mapBindings stores them at indexes 4 to
        // 6 of the array the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContentResultSearch, 4);
        sViewsWithIds.put(R.id.tvResultTotal, 5);
        sViewsWithIds.put(R.id.rvListNotification, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the item_progress include from slot 3, kept so that invalidation, pending checks
     * and the lifecycle owner reach it.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

    public ActivityListSearchOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityListSearchOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the included toolbar
        // binding handled in onFieldChange. Slots 2, 4, 6 and 5 fill the superclass fields in that
        // order.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Makes the first pass bind every expression, including the loading frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x10 lies inside the 0x12 mask tested in
                // executeBindings, so the next pass recomputes the loading frame.
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter, and returns false for an unknown id. Id 26 matches
        // the id setLoadResource passes to notifyPropertyChanged.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel) variable);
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
            // Bit 0x2 lies inside the 0x12 mask, so a new resource makes the next pass re-check
            // its status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel DataViewModel) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // reads neither this field nor mSettingResource.
        this.mDataViewModel = DataViewModel;
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding IcView, int fieldId) {
        // Field id 0 means the observed object changed as a whole. Setting 0x1 and returning true
        // tells the base class a rebind is due, but 0x1 is outside the 0x12 mask, so only the
        // toolbar's own pass runs.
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
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean loadResourceStatusLoading = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

        // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x12 is nonzero, so the
        // status is read. A null resource leaves the status null and loading false.
        if ((dirtyFlags & 0x12L) != 0) {

            if (loadResource != null) {
                // status
                loadResourceStatus = loadResource.getStatus();
            }


                // loadResource.status
                loadResourceStatusLoading = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Passes whether the status is LOADING, plus a fixed false, to showHide for the frame
            // that holds the progress include.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceStatusLoading, false);
        }
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): loadResource
        flag 4 (0x10L): null
    flag mapping end*/
}
