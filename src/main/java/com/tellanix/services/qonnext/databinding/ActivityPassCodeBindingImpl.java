/*
 * Implements the pass-code binding and redraws part of the screen whenever the load Resource
 * changes. The inflated view tree is mapped into six slots, with a contained progress binding
 * inside the frame in slot 1. setLoadResource sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the Resource's status and passes whether it equals LOADING to
 * BindingAdapters.showHide for that frame, then runs the contained binding. The view model and
 * language setters only store their values. Dirty flags are read and written inside
 * synchronized(this) blocks, so a setter and executeBindings see one consistent value.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityPassCodeBindingImpl extends ActivityPassCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all. Slot 1 (the frame) includes item_progress, whose binding lands in slot 2,
    // and slots 3 to 5 hold the id-mapped views passed to the base class.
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

  public ActivityPassCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the six-slot array using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Registering the included binding here ties it to this one, so its work is run from
    // executeBindings below.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Starts with a full rebind pending so that the first executeBindings applies every
    // expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, replaces any pending bits with the full-rebind bit. Since 0x8 & 0x9
        // = 0x8 is nonzero, the next pass still recomputes the loading flag.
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
    // Pending work in the included progress binding also counts as pending here.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unmatched ids fall through to false, telling the caller that this layout has no such
    // variable.
    if (26 == variableId) {
      setLoadResource((Resource) variable);
    }
    else if (16 == variableId) {
      setDataViewModel((PassCodeViewModel) variable);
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
      // The bit is set before the rebind request, so the pass it triggers is sure to recompute
      // visibility for the new Resource.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setDataViewModel(@Nullable PassCodeViewModel DataViewModel) {
    // Stored without a dirty bit or a rebind, and executeBindings never reads it.
    this.mDataViewModel = DataViewModel;
  }
  @Override
  public void setSettingResource(@Nullable Language SettingResource) {
    this.mSettingResource = SettingResource;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included progress binding uses the same lifecycle owner.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding was built with a local field count of 0, so no observed field exists to report a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. A setter that runs during this pass therefore
      // sets fresh bits for the next pass rather than having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
    boolean loadResourceLoading = false;
    com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

    // Mask 0x9 covers the resource bit and the full-rebind bit. For example, flags 0x1 or 0x8 both
    // enter here, while flags of 0 skip the work.
    if ((dirtyFlags & 0x9L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                if((dirtyFlags & 0x9L) != 0) {
                    // A null Resource or a null status leaves loading false. A Resource whose
                    // status is LOADING gives true.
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
        com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceLoading, false);
    }
    // The included progress binding is executed on every pass, after this layout's own updates.
    executeBindingsOn(mboundView11);
  }
  // dirty flag: 0x1L loadResource changed, 0x8L full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
