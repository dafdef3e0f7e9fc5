/*
 * Binds the complaint-list screen to a Resource load state and a ComplainListViewModel. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views tied to them: the overlay FrameLayout holding the
 * item_progress include is shown while the Resource status is LOADING. Taps on the TextView go
 * through one click callback to the view model's onClickAdd. The included toolbar and progress
 * bindings are invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this binding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityComplainListBindingImpl extends ActivityComplainListBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are filled from the layout: the toolbar include lands in slot 4 inside
        // the LinearLayout at slot 1, and the progress include in slot 5 inside the FrameLayout at
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar_view"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Views that have ids but no expressions are still collected, so the RecyclerView can be
        // handed to the base class from slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvListComplain, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mProgressBinding;
    // listeners
    private final android.view.View.OnClickListener mCallback66;

    public ActivityComplainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the toolbar binding, whose
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.setContainedBinding(this.icView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view while slots were mapped, leaving the
        // tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mProgressBinding = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
        this.setContainedBinding(this.mProgressBinding);
        setRootTag(root);
        // listeners
        mCallback66 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass applies every binding, including the
        // click listener, which is only attached under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work: 0x20 alone passes both the 0x22 and
                // the 0x20 tests in executeBindings.
                mDirtyFlags = 0x20L;
        }
        icView.invalidateAll();
        mProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a toolbar change, which
            // executeBindings does not test on its own.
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
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel) variable);
        }
        else if (62 == variableId) {
            setViewModel((com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel) variable);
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
    /**
     * Bit 0x4 is set, but no test in executeBindings uses it; the click callback reads
     * mDataViewModel at tap time, so a new view model takes effect on the next tap.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their observations follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding invalidation of the toolbar (BR._all) marks this binding dirty; a
        // change to a single field is left to the toolbar binding itself.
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
        // The flags are read and zeroed under the lock, so a setter running at the same moment
        // either falls into this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel dataViewModel = mDataViewModel;
        boolean stringLoadResourceStatusLOADINGViewIsVisibleJava0 = false;

        // 0x22 is loadResource (0x2) plus invalidateAll (0x20). For example, after only
        // setLoadResource, dirtyFlags is 0x2 and 0x2 & 0x22 is 0x2, so the status is read again; a
        // null Resource leaves the status null, which is not LOADING, so the overlay is hidden.
        if ((dirtyFlags & 0x22L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }

                // read loadResource.status == LOADING
                stringLoadResourceStatusLOADINGViewIsVisibleJava0 = ((loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING));
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The overlay frame follows the LOADING check computed above.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, stringLoadResourceStatusLOADINGViewIsVisibleJava0, false);
        }
        // Each include runs its own pending bindings after this binding's views are updated.
        executeBindingsOn(icView);
        executeBindingsOn(mProgressBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read when the tap happens; with a null view model the tap does nothing.
        com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel viewModel = mDataViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): loadResource
        flag 2 (0x4L): dataViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
