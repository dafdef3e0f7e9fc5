/*
 * Runs the use water screen's bindings. It maps the inflated tree into fields, shows or hides the
 * progress frame while the loaded Resource is LOADING, and routes clicks on the graph layout to
 * the view model's onClickGraph. The setters set dirty bits and request a rebind. executeBindings
 * takes those bits, applies what they select and then runs the included item_progress binding. The
 * click listener is built once in the constructor and attached only on a full rebind. Because it
 * reads the view model when the click happens, a model set later is still reached.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ActivityUseWaterBindingImpl extends ActivityUseWaterBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 the graph layout, 2 the progress frame and 3
        // the included progress binding; 4 to 10 are the id-keyed views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.layBack, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.imgGraph, 8);
        sViewsWithIds.put(R.id.spinnerYear, 9);
        sViewsWithIds.put(R.id.rvUseWater, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView21;

    // listeners
    private final android.view.View.OnClickListener mCallback35;

    public ActivityUseWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUseWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layGraph comes from slot 1 rather than from the id table, so, like the root and the
        // frame, it is found by its layout tag.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that was used to find this view.
        this.layGraph.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        // Registers the progress binding as a child so that it shares this binding's rebind cycle.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback35 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // The click listener with source id 1 already exists at this point, so the full rebind
        // scheduled here can attach it to layGraph.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means rebind everything; it selects both the listener attachment and the
                // progress visibility in executeBindings.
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
        // Pending work in the included progress layout also counts as pending for this binding.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 16 and 46 go to the loadResource, dataViewModel and settingResource setters; any
        // other id returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x2 marks the view model. The click handler reads mDataViewModel itself when tapped,
            // so a new model takes effect without rewiring the listener.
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
        // Passes the owner down so that the included progress binding observes with the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so changes that arrive mid-pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel dataViewModel = mDataViewModel;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean loadResourceStatusLOADING = false;

        // Mask 0x9 is 0x1 plus 0x8: after setLoadResource the dirty value 0x1 matches, and after
        // invalidateAll 0x8 matches. A null Resource gives a null status, so the result is false.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read loadResource.status
                    loadResourceStatus = (loadResource != null) ? loadResource.getStatus() : null;


                    // read loadResource.status == LOADING
                    loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }

        // The listener only needs setting on a full rebind; later passes with only 0x1 or 0x2 set
        // skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layGraph.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes the LOADING result to showHide for the progress frame.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView2, loadResourceStatusLOADING, false);
        }
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel dataViewModel = mDataViewModel;



        // A click that comes before any view model is set falls through and does nothing.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {



                dataViewModel.onClickGraph();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: loadResource
        0x2L: dataViewModel
        0x8L: rebind everything
    */
}
