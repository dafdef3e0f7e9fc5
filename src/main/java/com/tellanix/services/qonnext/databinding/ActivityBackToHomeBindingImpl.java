/*
 * Implements the back-to-home binding. The constructor maps the layout's views into a slot array
 * and picks out the login button, description text, progress frame and included item_progress
 * binding, then calls invalidateAll to schedule the first pass. Setters and the observed
 * description field set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under the lock, then updates only the views whose bits are set. A click on the
 * login button reaches _internalCallbackOnClick, which calls the view model's onClickBackToHome
 * when one is set.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityBackToHomeBindingImpl extends ActivityBackToHomeBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five slots: slot 3, the FrameLayout, hosts the included item_progress
        // layout, and that layout's binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {R.layout.item_progress});
        // No extra views are looked up by id; every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    // fieldId
    private static final int BR_mDescription = 0;

    public ActivityBackToHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBackToHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the one observed field, the view model's description at local id BR_mDescription
        // (0); slot 2 is the login button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            );
        // The tags were only used to find the views during mapping, so they are cleared here.
        this.btLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        // Links the included progress binding so it is driven together with this one.
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback38 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // This must come after every field above is assigned, because invalidateAll reaches into
        // mboundView31.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings (0x12, 0x15,
                // 0x10) includes it, so the first pass sets every view and the click listener.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id routes to its setter; an unknown id returns false, so the caller learns
        // this layout has no such variable.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel) variable);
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
            // Bit 0x2 makes the next pass recompute the loading state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the description field and move the observer onto
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the description ObservableField that executeBindings registers.
                return onChangeDataViewModelMDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMDescription(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDescription, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; any other id is
        // ignored.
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
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel dataViewModel = mDataViewModel;
        boolean loadResourceStatusLoading = false;
        java.lang.String dataViewModelMDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMDescription = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

        // 0x12 is the load-resource bit 0x2 plus full refresh. Example: after only
        // setLoadResource, dirtyFlags is 0x2; 0x2 & 0x12 is nonzero, so loading is recomputed,
        // while 0x2 & 0x15 is 0, so the text is left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            // With no resource the status stays null, so loading evaluates to false.
            if (loadResource != null) {
                // read loadResource.status
                loadResourceStatus = loadResource.getStatus();
            }
            // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
            loadResourceStatusLoading = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x15 covers a change inside the description field (0x1), a new view model (0x4) and full
        // refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            if (dataViewModel != null) {
                // read mDataViewModel.mDescription
                dataViewModelMDescription = dataViewModel.getMDescription();
            }
            // Re-registering moves the observer to the current field, or drops it when the field
            // is null, so a replaced view model's old field stops triggering this binding.
            updateRegistration(BR_mDescription, dataViewModelMDescription);

            if (dataViewModelMDescription != null) {
                // read mDataViewModel.mDescription.get()
                dataViewModelMDescriptionGet = dataViewModelMDescription.get();
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is set only on full refresh, because it reads mDataViewModel at click
            // time.
            this.btLogin.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMDescriptionGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The progress frame's visibility is passed to BindingAdapters.showHide together with
            // the loading flag.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceStatusLoading, false);
        }
        // Runs the included binding's own pending pass after this one.
        executeBindingsOn(mboundView31);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel dataViewModel = mDataViewModel;

        // A click while no view model is set does nothing.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {
            dataViewModel.onClickBackToHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
