/*
 * Binds the confirm-passcode layout so that an overlay frame containing the item_progress include
 * is shown only while the loaded Resource reports LOADING. setLoadResource stores the value, sets
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the flags and refreshes
 * the overlay when bit 0x1 or the full-invalidate bit 0x8 is set. The progress include is
 * invalidated, given the lifecycle owner and executed along with this binding; the view model and
 * language are only stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfirmPassCodeBindingImpl extends ActivityConfirmPassCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, overlay frame 1, the progress include at 2 inside slot 1, and the
        // id-only views at 3 to 5 for the back container, back image and content frame.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {2},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.layBack, 3);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.imgBack, 4);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.container_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mProgressBinding;

    public ActivityConfirmPassCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no include's changes are watched and onFieldChange never
        // has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mProgressBinding = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[2];
        this.setContainedBinding(this.mProgressBinding);
        setRootTag(root);
        // Sets bit 0x8 so the first pass refreshes the overlay even before any Resource is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0x9 test, so nothing set earlier is skipped by
                // assigning instead of OR-ing.
                mDirtyFlags = 0x8L;
        }
        mProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the progress include counts as pending work for this screen.
        if (mProgressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The branches dispatch on the same id that setLoadResource passes to
        // notifyPropertyChanged; any other id returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel DataViewModel) {
        // Only stores the value, with no dirty bit and no rebind, so setting it refreshes no view.
        this.mDataViewModel = DataViewModel;
    }

    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mProgressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The switch is empty because no local fields are observed, so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a concurrent setLoadResource either
            // lands in this pass or sets its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean stringLoadResourceStatusLOADINGViewIsVisibleJava0 = false;

        // 0x9 is loadResource (0x1) plus invalidateAll (0x8). For example, on the first pass
        // dirtyFlags is 0x8 and mLoadResource is null, so the status stays null, the check gives
        // false and the overlay is hidden.
        if ((dirtyFlags & 0x9L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }

                // read loadResource.status == LOADING
                stringLoadResourceStatusLOADINGViewIsVisibleJava0 = ((loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING));
        }
        // Same mask as above, so the value computed there is always fresh when it is applied here.
        if ((dirtyFlags & 0x9L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, stringLoadResourceStatusLOADINGViewIsVisibleJava0, false);
        }
        // The progress include applies its own pending bindings after the overlay's visibility is
        // set.
        executeBindingsOn(mProgressBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadResource
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
