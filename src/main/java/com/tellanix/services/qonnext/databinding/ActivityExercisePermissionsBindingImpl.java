/*
 * Implements the exercise-permissions binding by mapping the inflated view tree into fields and
 * tracking pending changes in the bit mask mDirtyFlags. Setters and observable-field callbacks
 * only set bits and request a rebind. executeBindings then snapshots and clears the mask, reads
 * only the inputs whose bits are set, and pushes them into the views. Bit 0x1 is the message
 * field, 0x2 the toolbar, 0x4 the list-empty flag, 0x8 the load resource, 0x10 the view model and
 * 0x40 a full invalidation. The toolbar and progress includes are invalidated, given the lifecycle
 * owner and bound together with this binding.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public class ActivityExercisePermissionsBindingImpl extends ActivityExercisePermissionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven bound views: index 0 is the root, 1 to 3 are tagged children, 4 is the toolbar include
    // in the root, 5 is the progress include inside view 3, and 6 is the RecyclerView found by its
    // id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar_view});
    sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {R.layout.item_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvExercisePermissions, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @NonNull
  private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the mask.
   */
  private long mDirtyFlags = -1L;

  public ActivityExercisePermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills an array of 7 entries, indexed as set up in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityExercisePermissionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
      , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      );
    setContainedBinding(this.icView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout put on the view, because the reference is now held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
    setContainedBinding(this.mboundView31);
    // Tags root with this binding, so a later bind on the same view finds it.
    setRootTag(root);
    // Forces the first pass to bind every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is included in every mask tested in executeBindings, so this bit alone makes every
        // branch run.
        mDirtyFlags = 0x40L;
    }
    // The includes are invalidated too, because executeBindings rebinds them at its end.
    icView.invalidateAll();
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The binding is pending if it or either include still has dirty bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icView.hasPendingBindings()) {
        return true;
    }
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // variable ids from the generated BR class
    boolean variableSet = true;
    // Ids 26, 16 and 46 select the load resource, the view model and the language; any other id
    // returns false, which tells the caller this layout has no such variable.
    if (26 == variableId) {
      setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
    }
    else if (16 == variableId) {
      setDataViewModel((com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel) variable);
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
  public void setLoadResource(@Nullable Resource LoadResource) {
    this.mLoadResource = LoadResource;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of property 26, then schedules the rebind that reads the new value under
    // bit 0x8.
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setDataViewModel(@Nullable ExercisePermissionsViewModel DataViewModel) {
    this.mDataViewModel = DataViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setSettingResource(@Nullable Language SettingResource) {
    // Only stores the value: no bit is set and executeBindings never reads mSettingResource, so no
    // view changes.
    this.mSettingResource = SettingResource;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed down so both includes share it.
    super.setLifecycleOwner(lifecycleOwner);
    icView.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is the message field, 1 the toolbar
    // and 2 the list-empty field; any other slot returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeDataViewModelMExercisePermissionsMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
      case 2 :
        return onChangeDataViewModelMListEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataViewModelMExercisePermissionsMessage(androidx.databinding.ObservableField<java.lang.String> DataViewModelMExercisePermissionsMessage, int fieldId) {
    // fieldId 0 is the whole-object change that ObservableField.set reports; returning true makes
    // ViewDataBinding schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataViewModelMListEmpty(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMListEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared under the lock, so a change arriving mid-pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataViewModelMExercisePermissionsMessageGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMListEmpty = null;
    boolean loadResourceStatusLOADING = false;
    java.lang.Boolean dataViewModelMListEmptyGet = null;
    com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel dataViewModel = mDataViewModel;
    com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
    int dataViewModelMListEmptyViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableField<java.lang.String> dataViewModelMExercisePermissionsMessage = null;
    com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

    // 0x55 is the union of the two view-model masks below: full invalidation, view model, message
    // and list-empty.
    if ((dirtyFlags & 0x55L) != 0) {


      if ((dirtyFlags & 0x51L) != 0) {

        if (dataViewModel != null) {
          // read dataViewModel.mExercisePermissionsMessage
          dataViewModelMExercisePermissionsMessage = dataViewModel.getMExercisePermissionsMessage();
        }
        // Moves slot 0's listener to the current field, or drops it when the view model or its
        // field is null, so later set calls raise bit 0x1.
        updateRegistration(0, dataViewModelMExercisePermissionsMessage);


        if (dataViewModelMExercisePermissionsMessage != null) {
          // read dataViewModel.mExercisePermissionsMessage.get()
          dataViewModelMExercisePermissionsMessageGet = dataViewModelMExercisePermissionsMessage.get();
        }
      }
      if ((dirtyFlags & 0x54L) != 0) {

        if (dataViewModel != null) {
          // read dataViewModel.mListEmpty
          dataViewModelMListEmpty = dataViewModel.getMListEmpty();
        }
        // Slot 2 follows the list-empty field the same way and raises bit 0x4.
        updateRegistration(2, dataViewModelMListEmpty);


        if (dataViewModelMListEmpty != null) {
          // read dataViewModel.mListEmpty.get()
          dataViewModelMListEmptyGet = dataViewModelMListEmpty.get();
        }

        boolean dataViewModelMListEmptyGetBoolean = false;
        // read safeUnbox(dataViewModel.mListEmpty.get())
        dataViewModelMListEmptyGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMListEmptyGet);
        if((dirtyFlags & 0x54L) != 0) {
          if(dataViewModelMListEmptyGetBoolean) {
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x80L;
          }
        }
        // For example, true gives View.GONE, while false or null gives View.VISIBLE.
        dataViewModelMListEmptyViewGONEViewVISIBLE = ((dataViewModelMListEmptyGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // 0x48 covers a full invalidation or a new load resource.
    if ((dirtyFlags & 0x48L) != 0) {
      // read loadResource.status

      if (loadResource != null) {
        // read loadResource.status
        loadResourceStatus = loadResource.getStatus();
      }


      // read loadResource.status == Status.LOADING
      loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      // Runs only when the message field, the view model or a full invalidation is pending; a null
      // message is passed on as it is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMExercisePermissionsMessageGet);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      this.mboundView2.setVisibility(dataViewModelMListEmptyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      // Passes the loading flag to the app's showHide adapter for the progress container, with the
      // third argument fixed at false.
      com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceStatusLOADING, false);
    }
    // The includes are bound last, after this binding's own views.
    executeBindingsOn(icView);
    executeBindingsOn(mboundView31);
  }
}
