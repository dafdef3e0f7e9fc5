/*
 * Binds the list-card screen layout. Its views are a root LinearLayout, a FrameLayout wrapping an
 * included item_progress layout, an included custom_toolbar_search_view, and two RecyclerViews.
 * Setters store variables and set bits in mDirtyFlags, and requestRebind then leads to
 * executeBindings, which reads and clears those bits. That pass refreshes only the progress frame,
 * from whether mLoadResource's status is LOADING, and then flushes both included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are also forwarded to the two included
 * bindings.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityListCardBindingImpl extends ActivityListCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are six binding slots. The toolbar include sits inside slot 0 and lands in slot 2,
        // the progress include sits inside slot 1 and lands in slot 3, and the two RecyclerViews
        // found by id take slots 4 and 5. The constructor casts by these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar_search_view"}, new int[]{2}, new int[]{R.layout.custom_toolbar_search_view});
        sIncludes.setIncludes(1, new String[]{"item_progress"}, new int[]{3}, new int[]{R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvListMenu, 4);
        sViewsWithIds.put(R.id.rvListQuest, 5);
    }

    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    private final ItemProgressBinding mboundView11;

    /**
     * Bit 0x1 is a change reported by the toolbar binding, 0x2 is a new load resource, and 0x10 is
     * a full refresh. Starting at -1 marks every bit dirty until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityListCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityListCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar binding is field 0, matching
        // onFieldChange.
        super(bindingComponent, root, 1
                , (CustomToolbarSearchViewBinding) bindings[2]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
        );
        setContainedBinding(this.icView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemProgressBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Schedules the first pass so the views reflect the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any earlier bits are replaced by the single
            // full-refresh bit, which the mask in executeBindings includes.
            mDirtyFlags = 16L;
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
        // 26 is the same id setLoadResource passes to notifyPropertyChanged. An unknown id returns
        // false, so the caller can tell that this layout has no such variable.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ListCardViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable ListCardViewModel DataViewModel) {
        // Only stores the reference: no dirty bit is set, and executeBindings here never reads it.
        this.mDataViewModel = DataViewModel;
    }
    public void setSettingResource(@Nullable Language SettingResource) {
        // Likewise only stored; nothing in this binding reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not part of the 0x12 mask, so it changes no view here directly.
                    // It only makes hasPendingBindings true, and the pass still calls
                    // executeBindingsOn(icView).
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
            // Copies and clears the flags under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource loadResource = mLoadResource;
        java.lang.Boolean booleanTrueMLoadResourceGetStatusLOADING = false;

        // 0x12 is 0x10 | 0x2, so the frame is refreshed after invalidateAll or setLoadResource. A
        // toolbar-only change gives 0x1 & 0x12 = 0 and skips it.
        if ((dirtyFlags & 0x12L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    Status loadResourceStatus = loadResource.getStatus();

                    booleanTrueMLoadResourceGetStatusLOADING = (loadResourceStatus == Status.LOADING);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // For example, a resource whose status is LOADING passes true; any other status, or a
            // null resource, passes false.
            BindingAdapters.showHide(this.mboundView1, booleanTrueMLoadResourceGetStatusLOADING, false);
        }
        // Included bindings are flushed on every pass, whatever bits were set here.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView11);
    }
}
