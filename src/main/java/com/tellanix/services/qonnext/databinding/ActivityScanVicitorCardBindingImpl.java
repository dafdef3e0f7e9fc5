/*
 * Connects the scan-visitor-card layout to a load resource and a view model. The layout's views
 * are mapped into five binding slots: the root, the close icon, the FrameLayout that holds an
 * included progress view, that progress view, and the scanner view. Changing the load resource
 * sets a dirty bit that makes executeBindings recompute the progress visibility. A click on the
 * close icon goes through mCallback63 to _internalCallbackOnClick, which calls the current view
 * model. No observable fields are tracked, so onFieldChange always returns false.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityScanVicitorCardBindingImpl extends ActivityScanVicitorCardBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the FrameLayout, includes the progress layout into slot 3. The scanner view has
        // no binding expression, so it is looked up by id into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.scannerView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    private long mDirtyFlags = -1;

    public ActivityScanVicitorCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScanVicitorCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. This is why the switch in
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[4]
            );
        // The close icon is slot 1. Its tag is cleared once it has been mapped.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback63 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks that executeBindings tests (0x9 and 0x8), so a full
                // invalidation runs every branch.
                mDirtyFlags = 0x8L;
        }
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel) variable);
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
            // Bit 0x1 is part of mask 0x9, so the next pass recomputes the progress view's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings. The view model is read only when a
            // click arrives, so the rebind updates no view of its own.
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
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel dataViewModel = mDataViewModel;

        boolean loadResourceGetStatus2 = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;

        // Mask 0x9 is loadResource (0x1) or invalidateAll (0x8). A null resource leaves the status
        // null, and the comparison gives false.
        if ((dirtyFlags & 0x9L) != 0) {
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceGetStatus2 = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // The listener is attached only on a full invalidation, because the object never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivClose.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView2, loadResourceGetStatus2, false);
        }
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelJavaLangObjectNull = false;

        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {
            dataViewModel.onClickClose();
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadResource
        flag 1 (0x2L): dataViewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
