/*
 * Binds the order history layout's loading state. Its only expression shows or hides the frame
 * holding the progress include, depending on whether the load resource's status is LOADING. The
 * toolbar and progress includes are mapped from the view tree, invalidated, given the lifecycle
 * owner and executed with this binding. Only setLoadResource marks work and requests a rebind; the
 * view model and language setters just store their values.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public class ActivityOrderHistoryBindingImpl extends ActivityOrderHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six mapped slots: 0 root layout, 1 progress frame, 2 toolbar include inside the root, 3
    // progress include inside the frame, 4 tab layout and 5 order list. The last two are found by
    // id alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"custom_toolbar_view"},
        new int[] {2},
        new int[] {R.layout.custom_toolbar_view});
    sIncludes.setIncludes(1, 
        new String[] {"item_progress"},
        new int[] {3},
        new int[] {R.layout.item_progress});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.rvOrder, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.FrameLayout mboundView1;

  @NonNull
  private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

  /**
   * Bits: 0x1 toolbar change, 0x2 load resource, 0x10 full refresh. It starts with every bit set,
   * and the constructor's invalidateAll replaces that with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityOrderHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityOrderHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, slot 0, which onFieldChange handles as the toolbar.
    super(bindingComponent, root, 1
        , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        );
    setContainedBinding(this.icView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to find this view while mapping; mboundView1 below gets the same
    // treatment.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Has to follow the assignments above, because it invalidates the two includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in the 0x12 mask, so a full pass recomputes the loading flag.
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
    // Pending work in either include also counts, since executeBindings runs both.
    if (icView.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // 26 is the id setLoadResource passes to notifyPropertyChanged. An unknown id returns false,
    // so the caller learns the variable is not in this layout.
    if (26 == variableId) {
      setLoadResource((Resource) variable);
    }
    else if (16 == variableId) {
      setDataViewModel((OrderHistoryViewModel) variable);
    }
    else if (46 == variableId) {
      setSettingResource((Language) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadResource(@Nullable Resource LoadResource) {
    this.mLoadResource = LoadResource;
    synchronized(this) {
      // 0x2 is in the 0x12 mask, so the next pass rereads the status.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setDataViewModel(@Nullable OrderHistoryViewModel DataViewModel) {
    // Sets no dirty bit and requests no rebind; executeBindings reads neither this value nor the
    // language value.
    this.mDataViewModel = DataViewModel;
  }

  @Override
  public void setSettingResource(@Nullable Language SettingResource) {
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
        return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIcView(
      com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 lies outside the 0x12 mask. It marks pending work but does not change what
          // executeBindings writes in this layout.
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
      // The bits are read and cleared under the lock, so a change made during the pass is kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
    com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
    boolean loadResourceStatusLoading = false;

    // Example: setLoadResource sets 0x2, and 0x2 & 0x12 is nonzero, so the status is read. A null
    // resource, or any status other than LOADING, leaves the flag false.
    if ((dirtyFlags & 0x12L) != 0) {
      if (loadResource != null) {
        // read loadResource.status
        loadResourceStatus = loadResource.getStatus();
      }


      // read loadResource.status == Status.LOADING
      loadResourceStatusLoading = loadResourceStatus == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING;
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // The same mask guards the write, so the frame is touched only when the flag has just been
      // recomputed.
      com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceStatusLoading, false);
    }
    // Runs the includes' pending bindings after this layout's own write.
    executeBindingsOn(icView);
    executeBindingsOn(mboundView11);
  }
}
