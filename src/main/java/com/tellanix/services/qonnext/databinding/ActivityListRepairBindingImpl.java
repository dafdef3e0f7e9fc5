/*
 * Binds the activity_list_repair layout to a Resource load state and a ListRepairViewModel.
 * setLoadResource and setDataViewModel store the value, set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears the bits, recomputes whether the resource is LOADING
 * when it is due, and passes that to the progress container. A click on mboundView1 returns
 * through _internalCallbackOnClick and calls onClickAdd on the view model. The included toolbar
 * and item_progress bindings are invalidated, checked, given the lifecycle owner and executed
 * along with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityListRepairBindingImpl extends ActivityListRepairBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 includes the toolbar, whose binding lands in slot 3, slot 2 includes
        // item_progress, whose binding lands in slot 4, and slot 5 is the RecyclerView found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_search_view"},
            new int[] {3},
            new int[] {R.layout.custom_toolbar_search_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvListNotification, 5);
    }
    /**
     * The root, the clickable TextView and the progress container have no id, so they are held
     * only here; mboundView21 is the progress binding included into mboundView2.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final ItemProgressBinding mboundView21;
    // listeners
    private final View.OnClickListener mCallback15;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x10, so
     * the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityListRepairBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityListRepairBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One observed slot, used only for the included toolbar, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (CustomToolbarSearchViewBinding) bindings[3]
            , (RecyclerView) bindings[5]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Queues the first full pass, which attaches the click listener and computes the progress
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests, so this single bit reruns
                // every branch.
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's bits are non-zero or if either included binding still has
        // work.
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
        // Routes 26 to setLoadResource, 16 to setDataViewModel and 46 to setSettingResource; any
        // other id returns false.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ListRepairViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x12, so the next pass recomputes the LOADING check and
            // calls showHide again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable ListRepairViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // The view model is read only when the click fires, so no branch of executeBindings
            // depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable Language SettingResource) {
        // Only stores the value; no dirty bit is set and no rebind follows.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so they observe on the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((CustomToolbarSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(CustomToolbarSearchViewBinding IcView, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; other property ids report no
        // change.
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
            // Copies and clears the bits under the lock, so changes made during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Status loadResourceStatus = null;
        boolean settingResourceEnLoadResourceStatusLOADING = false;
        Resource loadResource = mLoadResource;
        ListRepairViewModel dataViewModel = mDataViewModel;

        // 0x12 matches a full pass (0x10) or a new resource (0x2). With a null resource the status
        // stays null and the LOADING check is false.
        if ((dirtyFlags & 0x12L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                settingResourceEnLoadResourceStatusLOADING = (loadResourceStatus) == (Status.LOADING);
        }
        // The listener never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Passes whether the resource is LOADING, with false as the third argument, for the
            // container that holds item_progress.
            BindingAdapters.showHide(this.mboundView2, settingResourceEnLoadResourceStatusLOADING, false);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    private final void mCallback15WithDataBindingInvokedBy(int callbackArg_0,
        android.view.View callbackArg_1) {
        ListRepairViewModel dataViewModel = mDataViewModel;
        // localize variables for thread safety
            // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // The view model is read once into a local, and a click made while it is null is ignored.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {

            dataViewModel.onClickAdd();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Only one listener exists, created with id 1, so the id is not checked before dispatch.
        mCallback15WithDataBindingInvokedBy(callbackArg_0, callbackArg_1);
    }
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): loadResource
        flag 2 (0x4L): dataViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
