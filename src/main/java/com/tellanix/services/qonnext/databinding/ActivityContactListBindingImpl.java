/*
 * Binds the contact-list layout. An overlay frame holding the item_progress include is shown only
 * while the loaded Resource reports LOADING, and an included toolbar binding is observed as local
 * field 0. setLoadResource marks bit 0x2 and requests a rebind; a whole-toolbar invalidation marks
 * 0x1. executeBindings takes and clears the bits and refreshes the overlay under 0x2 or the
 * full-invalidate bit 0x10. Both includes are invalidated, given the lifecycle owner, checked for
 * pending work and executed with this binding; the view model and language are only stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContactListBindingImpl extends ActivityContactListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the toolbar include sits at 2 inside root slot 0, the progress include at 3
        // inside the frame at slot 1, and the tab bar and list are id-only views at 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tabMenu, 4);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvContactLists, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mProgressBinding;

    public ActivityContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is the toolbar binding, matched by the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Registers the toolbar binding as a child of this binding.
        this.setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mProgressBinding = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        this.setContainedBinding(this.mProgressBinding);
        setRootTag(root);
        // Sets bit 0x10 so the first pass refreshes the overlay even with no Resource set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes the 0x12 test, so assigning loses no pending work.
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A toolbar change that set only 0x1 still counts as pending even though
            // executeBindings does not test that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mProgressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not handled here returns false, so the caller knows this layout lacks that
        // variable.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.visitor.ContactListViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.visitor.ContactListViewModel DataViewModel) {
        // Only stores the value, with no dirty bit and no rebind, so setting it refreshes no view.
        this.mDataViewModel = DataViewModel;
    }

    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their observations follow this screen's lifecycle.
        icView.setLifecycleOwner(lifecycleOwner);
        mProgressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // Only a whole-binding invalidation (BR._all) of the toolbar marks this binding dirty;
        // changes to single fields are ignored here.
        if (fieldId != com.tellanix.services.qonnext.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter racing this pass either
            // lands in it or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean stringLoadResourceStatusLOADINGViewIsVisibleJava0 = false;

        // 0x12 is loadResource (0x2) plus invalidateAll (0x10). For example, after a toolbar
        // change alone dirtyFlags is 0x1 and 0x1 & 0x12 is 0, so the status is not read again and
        // the overlay is left as it was.
        if ((dirtyFlags & 0x12L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }

                // read loadResource.status == LOADING
                stringLoadResourceStatusLOADINGViewIsVisibleJava0 = ((loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING));
        }
        // Same mask as above, so the LOADING check is always computed before it is applied.
        if ((dirtyFlags & 0x12L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, stringLoadResourceStatusLOADINGViewIsVisibleJava0, false);
        }
        // Each include runs its own pending bindings after this binding's overlay is updated.
        executeBindingsOn(icView);
        executeBindingsOn(mProgressBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): loadResource
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
