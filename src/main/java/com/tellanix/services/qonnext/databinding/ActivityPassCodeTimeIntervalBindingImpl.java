/*
 * Implements the time-interval pass-code binding with the same flow as the plain pass-code one.
 * Six mapped view slots include a progress binding inside the frame in slot 1. Setting the load
 * Resource sets dirty bit 0x1 and schedules a rebind. The rebind turns the Resource's status into
 * a LOADING-or-not flag, hands it to BindingAdapters.showHide for that frame, and then executes
 * the contained binding. The view model and language are stored but are not used in
 * executeBindings. Every change to the dirty flags happens inside synchronized(this).
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityPassCodeTimeIntervalBindingImpl extends ActivityPassCodeTimeIntervalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 holds the frame that includes item_progress, whose binding goes in slot 2. Ids
    // layBack, imgBack and container_view map to slots 3, 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {2},
            new int[] {R.layout.item_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layBack, 3);
    sViewsWithIds.put(R.id.imgBack, 4);
    sViewsWithIds.put(R.id.container_view, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @Nullable
  private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView11;

  public ActivityPassCodeTimeIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The six-slot array produced here supplies both the base-class views and the private ones
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPassCodeTimeIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[2];
    // Making this binding the parent of the included progress binding lets executeBindings drive
    // it.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Queues a full rebind so the first pass sets the frame's visibility even before any Resource
    // is set, in which case loading is false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever was pending with 0x8 alone. Because 0x8 lies within mask 0x9, the
        // loading flag is still recomputed.
        mDirtyFlags = 0x8L;
    }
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
    // A pending included binding keeps this binding reporting pending work.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A false return tells the caller that the id belongs to no variable of this layout.
    if (26 == variableId) {
      setLoadResource((Resource) variable);
    }
    else if (16 == variableId) {
      setDataViewModel((PassCodeTimeIntervalViewModel) variable);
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
      // Marking 0x1 before the rebind request guarantees the next pass re-reads the Resource's
      // status.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setDataViewModel(@Nullable PassCodeTimeIntervalViewModel DataViewModel) {
    // Kept only for the getter, since no dirty bit is set and no rebind is requested.
    this.mDataViewModel = DataViewModel;
  }
  @Override
  public void setSettingResource(@Nullable Language SettingResource) {
    this.mSettingResource = SettingResource;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included progress binding receives the same lifecycle owner as this binding.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (count 0), so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen under one lock, so bits set by a concurrent setter survive
      // into the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
    boolean loadResourceLoading = false;
    com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

    // Mask 0x9 = 0x1 | 0x8. A Resource change or a full rebind enters here, while an empty flag
    // set skips to the contained binding.
    if ((dirtyFlags & 0x9L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                if((dirtyFlags & 0x9L) != 0) {
                    // A null status, including when no Resource is set, counts as not loading. For
                    // example, a status of LOADING yields true and any other status yields false.
                    if(loadResourceStatus == null){
                        loadResourceLoading = false;
                    }
                    else
                    {
                        loadResourceLoading = loadResourceStatus.equals(Status.LOADING);
                    }
                }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Both the computed flag and the constant false are passed to BindingAdapters.showHide for
        // the frame in slot 1.
        com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceLoading, false);
    }
    // Runs on every pass, whether or not this layout had dirty bits.
    executeBindingsOn(mboundView11);
  }
  // dirty flag: 0x1L loadResource changed, 0x8L full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
