/*
 * Connects the activity_list_phone layout to its variables. The constructor places the views in
 * five slots, registers the search toolbar and progress includes as child bindings and schedules a
 * full first pass. A new loadResource sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and, when a full pass or a new resource is pending,
 * toggles the progress frame according to whether the status is LOADING. The children take part in
 * every invalidation, pending check, lifecycle change and pass.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;

public class ActivityListPhoneBindingImpl extends ActivityListPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the FrameLayout, slot 2 the search toolbar
        // include, slot 3 the progress include and slot 4 the RecyclerView; setIncludes pairs each
        // include with its parent slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_search_view"},
            new int[] {2},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_search_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvListNotification, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

    public ActivityListPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which onFieldChange ties to the toolbar binding.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Once contained, the child's rebind requests go through this parent.
        setContainedBinding(this.icView);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Ensures the first pass sets the progress visibility even when no resource has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x10 alone passes the 0x12 test below; on
                // construction it also replaces the all-ones start value.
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
        // Ids outside these three return false, signalling that the layout declares no such
        // variable; a wrongly typed value for a known id throws ClassCastException at the cast.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel) variable);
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
        // The order is field, bit 0x2, the notice for id 26, then a rebind request, so the later
        // pass reads the new resource.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel DataViewModel) {
        // Keeps the reference without setting a dirty bit or requesting a rebind, so this alone
        // updates no view; setSettingResource acts the same way.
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
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding ICView, int fieldId) {
        // Id 0 reports a change to the whole child binding; true tells the base class to schedule
        // a rebind.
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
        // The bits are copied and zeroed in one locked step, so a setter racing with this pass
        // marks work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResourceJavaLangObjectNull = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean booleanLoadResourceStatusLOADINGInt0Int8 = false;
        boolean loadResourceStatusLOADING = false;

        // Example: a full pass has flags 0x10, and 0x10 & 0x12 = 0x10, so the status is read;
        // flags of only 0x1 give 0 and skip it. A null resource yields a null status, which is
        // never LOADING.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read loadResource.status
                    loadResourceStatus = ((loadResourceJavaLangObjectNull != null) ? loadResourceJavaLangObjectNull.getStatus() : null);

                    // read loadResource.status == LOADING
                    loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);

            booleanLoadResourceStatusLOADINGInt0Int8 = loadResourceStatusLOADING;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Acts on the slot 1 FrameLayout around the progress include, not on the include's own
            // root.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, booleanLoadResourceStatusLOADINGInt0Int8, false);
        }
        // Both children are flushed on each pass regardless of this binding's flags.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
    // dirty flag: 0x1 icView, 0x2 loadResource, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
