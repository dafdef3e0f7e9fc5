/*
 * Implements the news QPM binding. The constructor maps the layout into five slots and makes the
 * toolbar and progress includes contained bindings. executeBindings shows or hides the progress
 * frame from the load resource's status. Only setLoadResource and the toolbar callback set dirty
 * bits; executeBindings takes and clears them under the lock, then runs both includes.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewsQpmBindingImpl extends ActivityNewsQpmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root index 0 includes the toolbar at slot 2, FrameLayout index 1 includes
        // the progress layout at slot 3, and the list is found by id at slot 4. These must match
        // the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvListNewsQPM, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

    public ActivityNewsQpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewsQpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass applies showHide even before any
        // resource is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. executeBindings tests 0x12 = 0x10 | 0x2, so this
                // alone re-runs showHide; with no resource, the value passed is false.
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
        // Dispatches by variable id to the typed setter; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel) variable);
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
            // Bit 0x2 makes 0x12 match on the next pass, so the status is re-read and showHide
            // re-applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel DataViewModel) {
        // Only stores the view model: no bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mDataViewModel = DataViewModel;
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Likewise only stores the language; nothing in this class reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 is outside 0x12, so a toolbar change does not re-run showHide; the
                    // toolbar's own work runs through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean loadResourceGetStatusEqualsLOADING = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;

        // For example, a null resource gives a null status and false, and a status of LOADING
        // gives true.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read loadResource.status
                    loadResourceGetStatus = (loadResource != null) ? loadResource.getStatus() : null;


                    // read loadResource.status == LOADING
                    loadResourceGetStatusEqualsLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The LOADING test and a literal false go to the project's showHide adapter for the
            // progress frame.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceGetStatusEqualsLOADING, false);
        }
        // Included bindings execute after this layout's own update.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): loadResource
    flag mapping end*/
}
