/*
 * Binds the activity_list_pest_control layout to its variables. Construction maps the views into
 * five slots, adopts the toolbar and progress includes as child bindings and requests a full first
 * pass. setLoadResource raises a dirty bit and asks for a rebind. executeBindings later snapshots
 * and clears the bits and, when needed, toggles the progress frame according to whether the
 * resource status is LOADING. Invalidation, pending checks, the lifecycle owner and each binding
 * pass are forwarded to both children.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;

public class ActivityListPestControlBindingImpl extends ActivityListPestControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 for the root LinearLayout, 1 for the FrameLayout, 2 for the toolbar include,
        // 3 for the progress include and 4 for the RecyclerView; each setIncludes call names the
        // parent slot and the slot its binding fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvListPestControl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

    public ActivityListPestControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListPestControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, id 0, which onFieldChange maps to the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // A contained child routes its own rebind requests through this parent.
        setContainedBinding(this.icView);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Makes the first pass apply the progress visibility even if loadResource is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 alone passes the 0x12 test in
                // executeBindings; the constructor's call turns the all-ones start value into just
                // this bit.
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so the caller knows the layout has no such variable; a value of
        // the wrong type for a known id throws ClassCastException.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel) variable);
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
        // The field is set first, then bit 0x2, then the id 26 notice and a rebind request, so
        // executeBindings later runs with the new value.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel DataViewModel) {
        // Stores the reference only, with no dirty bit and no rebind, so setting it alone changes
        // no view; the language setter below behaves the same way.
        this.mDataViewModel = DataViewModel;
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding ICView, int fieldId) {
        // Field id 0 means the whole child object changed; returning true lets the base class
        // schedule a rebind.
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
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // leaves its bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResourceJavaLangObjectNull = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean booleanLoadResourceStatusLOADINGInt0Int8 = false;
        boolean loadResourceStatusLOADING = false;

        // 0x12 is 0x10 | 0x2. After only setLoadResource the flags are 0x2, and 0x2 & 0x12 = 0x2,
        // so the status is read; flags of 0x1 give 0 and skip it. A null resource gives a null
        // status, which never equals LOADING.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read loadResource.status
                    loadResourceStatus = ((loadResourceJavaLangObjectNull != null) ? loadResourceJavaLangObjectNull.getStatus() : null);

                    // read loadResource.status == LOADING
                    loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);

            booleanLoadResourceStatusLOADINGInt0Int8 = loadResourceStatusLOADING;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The toggled view is the slot 1 FrameLayout that wraps the progress include.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, booleanLoadResourceStatusLOADINGInt0Int8, false);
        }
        // Children run on every pass, whatever this binding's own flags hold.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
    // dirty flag: 0x1 icView, 0x2 loadResource, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
