/*
 * Implements the mail-parcel list binding. Its views are the root LinearLayout, a FrameLayout
 * wrapping the item_progress include, the toolbar include, and rvListMailParcel. Variable setters
 * and toolbar changes mark bits in mDirtyFlags. executeBindings consumes those bits to decide
 * whether to recompute the progress frame from whether the load resource's status is LOADING. Both
 * included bindings are invalidated, checked, given the lifecycle owner, and flushed together with
 * this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityListMailParcelBindingImpl extends ActivityListMailParcelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots. Views 0 and 1 host the toolbar and progress includes, which receive
    // slots 2 and 3, and rvListMailParcel, found by id, takes slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0
        , new String[] {"custom_toolbar_search_view"}
        , new int[] {2}
        , new int[] {R.layout.custom_toolbar_search_view});
    sIncludes.setIncludes(1
        , new String[] {"item_progress"}
        , new int[] {3}
        , new int[] {R.layout.item_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvListMailParcel, 4);
  }

  private final LinearLayout mboundView0;

  private final FrameLayout mboundView1;

  private final ItemProgressBinding mboundView11;

  /**
   * Bit 0x1 marks a toolbar change, 0x2 a new load resource, and 0x10 a full refresh. The value -1
   * covers all bits until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityListMailParcelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityListMailParcelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observed local field: the toolbar binding, at id 0.
    super(bindingComponent, root, 1
        , (CustomToolbarSearchViewBinding) bindings[2]
        , (RecyclerView) bindings[4]
        );
    setContainedBinding(this.icView);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ItemProgressBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Requests the first pass, in which the full-refresh bit matches the 0x12 mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    icView.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any bit here is set; otherwise it asks the two included bindings in turn.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 26, 16 or 46 returns false and leaves every field unchanged.
    if (26 == variableId) {
      setLoadResource((Resource) variable);
    } else if (16 == variableId) {
      setDataViewModel((ListMailParcelViewModel) variable);
    } else if (46 == variableId) {
      setSettingResource((Language) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadResource(@Nullable Resource LoadResource) {
    this.mLoadResource = LoadResource;
    synchronized(this) {
      // Sets this variable's bit before the notify and rebind request, so the scheduled pass sees
      // it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setDataViewModel(@Nullable ListMailParcelViewModel DataViewModel) {
    // Stored without marking a dirty bit or requesting a rebind; executeBindings does not read
    // this field.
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
    // Only local field 0, the toolbar binding, is observed here; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIcView((CustomToolbarSearchViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIcView(CustomToolbarSearchViewBinding IcView, int fieldId) {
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
        // Takes the snapshot and resets under the same lock the setters use, so a bit set during
        // the pass waits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Resource loadResource = mLoadResource;
    java.lang.Boolean booleanTrueMLoadResourceGetStatusLOADING = false;

    // 0x12 combines 0x10 and 0x2. After only a toolbar change, 0x1 & 0x12 is 0 and the frame is
    // left alone.
    if ((dirtyFlags & 0x12L) != 0) {

            if (loadResource != null) {
                // read loadResource.status
                Status loadResourceStatus = loadResource.getStatus();

                booleanTrueMLoadResourceGetStatusLOADING = (loadResourceStatus == Status.LOADING);
            }
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // The value passed is true only for a non-null resource whose status is LOADING.
        BindingAdapters.showHide(this.mboundView1, booleanTrueMLoadResourceGetStatusLOADING, false);
    }
    // Runs on every pass, so changes in the included layouts are applied together with this one.
    executeBindingsOn(icView);
    executeBindingsOn(mboundView11);
  }
}
