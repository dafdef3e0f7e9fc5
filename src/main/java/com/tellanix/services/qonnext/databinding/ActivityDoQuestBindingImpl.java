/*
 * Binds the quest layout to a DoQuestViewModel and a load resource. The constructor takes six
 * mapped views from the bindings array, creates two click callbacks that route back into
 * _internalCallbackOnClick by source id, and invalidates everything. The resource and view-model
 * setters set dirty bits and schedule a rebind. executeBindings clears the bits, attaches the
 * click listeners on a full invalidation, and passes whether the resource status is LOADING to
 * BindingAdapters.showHide for the progress frame. Clicks read mDataViewModel at the moment they
 * happen, so they reach whichever view model was set last.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityDoQuestBindingImpl extends ActivityDoQuestBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match mapBindings. The progress layout is included inside view 3, the
        // FrameLayout, at slot 4, and rvQuest is found by id into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvQuest, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;

    public ActivityDoQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDoQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slot 2 is the button and slot 5 the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tag used to locate the button, as is done below for the other tagged views.
        this.btLogin.setTag(null);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback43 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, the only case in which executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The progress include keeps its own dirty state, so it must be invalidated too.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here, or if the progress include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to setLoadResource, 16 to setDataViewModel and 46 to setSettingResource. Any
        // other id returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x9, so the next pass recomputes the loading state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // No view is updated from the view model directly. The click callbacks read
            // mDataViewModel when a click arrives, so the new value applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel dataViewModel = mDataViewModel;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean loadResourceStatusLOADING = false;

        // Mask 0x9 is loadResource (0x1) or full invalidation (0x8). For example, flags of 0x2
        // from only a view-model change give 0x2 & 0x9 = 0, so the progress frame is left as it
        // is.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null resource the status stays null, and comparing it with LOADING gives
                // false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Listeners are attached only on a full invalidation. They are the same callback objects
        // each time, so they never need replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btLogin.setOnClickListener(mCallback43);
            this.mboundView1.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The frame around the progress include receives the LOADING result, with false as the
            // third argument.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceStatusLOADING, false);
        }
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id was fixed when its callback was built in the constructor; an unknown id
        // does nothing.
        switch (sourceId) {
            case 1: {
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                // If no view model is set, the click is dropped without any effect.
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 2: {
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickSendQuest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadResource
        flag 1 (0x2L): dataViewModel
        flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
}
