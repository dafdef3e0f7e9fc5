/*
 * Connects the general report menu layout to its data. The constructor resolves five view slots
 * from the inflated tree and registers the toolbar and progress includes as child bindings. It
 * then invalidates everything so that a first pass is scheduled. Setters store values and set bits
 * in mDirtyFlags. executeBindings later takes those bits, reads the load resource status, updates
 * the progress frame and then runs both child bindings. The children also receive this binding's
 * lifecycle owner, its invalidation and its pending-bindings check.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityGeneralReportMenuBindingImpl extends ActivityGeneralReportMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are 0 for the root LinearLayout, 1 for the FrameLayout, 2 for the toolbar
        // include, 3 for the progress include and 4 for the RecyclerView. Each setIncludes call is
        // keyed by the slot of the view that contains the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvMenu has no binding expression, so it is located by its id and stored in slot 4.
        sViewsWithIds.put(R.id.rvMenu, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

    public ActivityGeneralReportMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a five-element array whose indices match the
        // slots used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGeneralReportMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for icView, which is the single case in
        // onFieldChange. Slot 2 becomes icView and slot 4 becomes rvMenu in the parent class.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view, since the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        // Registering the include lets its changes reach this binding and lets its bindings run
        // inside this binding's pass.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10, replacing the all-ones initial value. The first pass still
        // updates the progress frame because 0x10 lies within the 0x12 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits, which loses nothing: every
                // guarded block in executeBindings tests 0x12, and 0x10 alone satisfies it.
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
        // This binding's own flags are checked first under the lock, and the includes are asked
        // only when no local bit is set.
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
        // An unrecognised id returns false so the caller knows the layout does not declare that
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel) variable);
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
            // Bit 0x2 lies inside the 0x12 mask, so the next pass recomputes the loading flag. For
            // example, a resource with status LOADING makes it true.
            mDirtyFlags |= 0x2L;
        }
        // Fires the same id 26 that setVariable routes here, then schedules a pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel DataViewModel) {
        // The value is only stored: no dirty bit is set and no rebind is requested, so no view in
        // this layout reacts to it.
        this.mDataViewModel = DataViewModel;
        
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
        
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner so that their observers follow the same lifecycle.
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 sets bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 & 0x12 is 0, so a toolbar change skips the showHide block and only
                    // reruns executeBindingsOn(icView).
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean dataLoadResourceGetStatusLoading = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null resource leaves the status null, so the loading flag stays false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                dataLoadResourceGetStatusLoading = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, dataLoadResourceGetStatusLoading, false);
        }
        // The includes run after this layout's own update on every pass, whichever bits were set.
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
