/*
 * Connects the general report web view layout to its data. The constructor maps five slots: the
 * root LinearLayout, a FrameLayout, the toolbar and progress includes, and the WebView. It
 * registers both includes as child bindings and invalidates to schedule a first pass.
 * setLoadResource marks a dirty bit, and executeBindings turns the load status into a loading flag
 * for the progress frame before running the children. The view model and language setters only
 * store their values.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityGeneralReportWebViewBindingImpl extends ActivityGeneralReportWebViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the FrameLayout, contains the item_progress include at slot 3. Slot 0, the root,
        // contains the toolbar include at slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        // The WebView carries no expression and is found only by its id, landing in slot 4.
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ItemProgressBinding mboundView11;

    public ActivityGeneralReportWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 5 must cover every slot index used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGeneralReportWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 of the single local field is icView, which is why onFieldChange handles only
        // case 0.
        super(bindingComponent, root, 1
            , (CustomToolbarViewBinding) bindings[2]
            , (WebView) bindings[4]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        // With the layout tag cleared, this view is reached only through the field.
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemProgressBinding) bindings[3];
        // After registration, a change in the progress binding feeds into this binding's dirty
        // tracking.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x10, which passes the 0x12 test, so the first pass evaluates the
        // loading state even before any resource is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so a full refresh also rebinds the toolbar and
        // progress views.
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
        // Returns true as soon as either this binding or one of its includes has work queued.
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
        // The ids 26, 16 and 46 route to the three setters. Any other id returns false without
        // side effects.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((GeneralReportWebViewViewModel) variable);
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
            // For example, mDirtyFlags 0 becomes 0x2, and 0x2 & 0x12 = 0x2 is non-zero, so
            // showHide runs on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable GeneralReportWebViewViewModel DataViewModel) {
        // Sets no flag and requests no rebind, so replacing the view model changes nothing on
        // screen by itself.
        this.mDataViewModel = DataViewModel;
        
    }
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
        
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes need the owner too, or their LiveData-backed expressions would not observe
        // it.
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(CustomToolbarViewBinding IcView, int fieldId) {
        // Field id 0 is the only one that marks the toolbar dirty. Other ids leave the flags
        // unchanged and return false.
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
            // The bits are copied and zeroed under the lock, so the rest of the pass works on a
            // stable value while setters may queue new bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource loadResource = mLoadResource;
        boolean dataLoadResourceGetStatusLoading = false;
        Status loadResourceGetStatus = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null resource or a non-LOADING status both leave the flag false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                dataLoadResourceGetStatusLoading = (loadResourceGetStatus) == (Status.LOADING);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The FrameLayout holding the progress include receives the loading flag, while the
            // other argument stays fixed at false.
            BindingAdapters.showHide(this.mboundView1, dataLoadResourceGetStatusLoading, false);
        }
        // The includes are executed after this binding's own updates on every pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): loadResource
        flag 4 (0x10L): null
    flag mapping end*/
}
