/*
 * Binds the visitor menu layout to a loading Resource: a progress FrameLayout is shown while the
 * resource status is LOADING, and the included toolbar and progress bindings are refreshed along
 * with it. setLoadResource marks a dirty bit and requests a rebind. executeBindings takes and
 * clears the flags under the object lock and applies only the matching update. The menu
 * RecyclerView is only handed to the superclass, and no expression here reads the view model.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityVisitorMenuBindingImpl extends ActivityVisitorMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the progress FrameLayout, 2 the toolbar
        // include, 3 the progress include inside slot 1, and 4 rvMenu, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvMenu, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVisitorMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, used in onFieldChange for the toolbar include.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 toolbar, 0x2 loadResource, 0x10 full refresh. Assigning 0x10 is enough for a
     * first pass, since the only mask, 0x12, includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include has work waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts ids 26, 16 and 46 and returns false for any other id. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a resource whose status is LOADING sets bit 0x2. The next pass then matches mask
     * 0x12 and calls showHide with true on mboundView1.
     */
    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * This setter and setSettingResource only store their value: they set no dirty bit and request
     * no rebind, and executeBindings reads neither value.
     */
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }
    @Override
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
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 on a whole-object change of the toolbar. 0x1 is in no mask, so the toolbar's
     * own views are refreshed only through executeBindingsOn(icView).
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean loadResourceStatusLOADING = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResource_status = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // A null resource leaves the status null, so the comparison is false and the
                // overlay stays hidden.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResource_status = loadResource.getStatus();
                }


                // read loadResource.status == LOADING
                loadResourceStatusLOADING = (loadResource_status) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceStatusLOADING, false);
        }
        // Both includes are rebound at the end of every pass, even when this binding's flags were
        // empty.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
}
