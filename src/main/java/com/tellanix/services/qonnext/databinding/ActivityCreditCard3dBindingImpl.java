/*
 * Binds a layout that holds a toolbar include, a progress include inside a FrameLayout, and a
 * WebView, and shows or hides that frame according to a Resource's status. Setters store model
 * values and set bits in mDirtyFlags, and requestRebind schedules executeBindings. executeBindings
 * copies and clears the bits under the lock, recomputes only the expressions whose bits are set,
 * then runs the pending bindings of both included layouts. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on this binding and forward to the two includes.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ActivityCreditCard3dBindingImpl extends ActivityCreditCard3dBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has five slots, matching the count passed to mapBindings. Slot 0, the root,
        // includes the toolbar layout at binding index 2, and slot 1, the frame, includes the
        // progress layout at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {R.layout.item_progress});
        // Only the WebView is located by id, and it lands at index 4; the other indices come from
        // the layout's binding tags or from the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

    /**
     * Walks the inflated tree once through mapBindings into a five-element array, then hands it to
     * the private constructor, which casts each slot to its view or binding type.
     */
    public ActivityCreditCard3dBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreditCard3dBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, so the only observed local field is id 0, the toolbar
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        // Registering the toolbar include as contained lets its changes reach this binding, where
        // onChangeIcView marks them dirty.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their tags cleared once mapped; setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Ends with invalidateAll, which overwrites the all-ones field initializer with just the
        // full-rebind bit 0x10, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is the full-rebind bit and the only mask
                // tested in executeBindings (0x12) includes it, so earlier partial bits are
                // covered.
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the included layouts are asked only once this binding
            // has no bits set.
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
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only this setter sets a bit (0x2) and requests a rebind, since the frame's visibility is the
     * only expression here that reads a variable.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Stores the model without setting a dirty bit or requesting a rebind, so nothing in this
     * layout refreshes when it changes.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icView.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
        case 0 :
            return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Only a change reported for all fields marks bit 0x1; a change to a single property
            // returns false and leaves the flags alone.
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
        // Reading and resetting in one locked step means a setter running during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadResourceDataMStatusLOADING = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceDataMStatus = null;
        com.tellanix.services.qonnext.vo.Resource loadResourceData = mLoadResource;

        // 0x12 is full rebind (0x10) or loadResource (0x2). After setLoadResource the flags are
        // 0x2, and 0x2 & 0x12 = 0x2, so the status is re-read; after only a toolbar change, 0x1 &
        // 0x12 = 0, so this is skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null Resource leaves the status null, and null == LOADING is false, so the
                // frame is treated as not loading.
                if (loadResourceData != null) {
                    // read loadResource.status
                    loadResourceDataMStatus = loadResourceData.getStatus();
                }


                // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                loadResourceDataMStatusLOADING = (loadResourceDataMStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The frame gets the LOADING result, with false as the adapter's third argument.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceDataMStatusLOADING, false);
        }
        // The included layouts run their own pending bindings after this layout's, within the same
        // pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): loadResource
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
