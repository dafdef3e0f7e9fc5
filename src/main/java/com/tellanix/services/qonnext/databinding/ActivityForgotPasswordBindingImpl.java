/*
 * Implements the forgot-password binding by wiring a phone EditText, a submit Button and a
 * progress container to the view model and the load resource. Setters and the observable phone
 * field only set bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits
 * and updates just the views they affect. Bit 0x1 is the phone field, 0x2 the toolbar, 0x4 the
 * load resource, 0x8 the view model and 0x20 a full invalidation. A button click goes through the
 * generated OnClickListener into _internalCallbackOnClick, which forwards it to the view model.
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
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six bound views: index 0 is the root, 1 to 3 are tagged children, 4 is the toolbar include
    // in the root and 5 is the progress include inside view 3; no view is found by id, so
    // sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar_view});
    sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {R.layout.item_progress});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @NonNull
  private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;
  /**
   * Made once and attached only on a full invalidation, so the same listener stays through
   * view-model swaps; it reads the current view model at click time.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback140;
  /**
   * Every bit is set until the constructor's invalidateAll narrows the mask to 0x20.
   */
  private long mDirtyFlags = -1L;

  public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable slots: 0 is the phone field and 1 is the toolbar.
    super(bindingComponent, root, 2
      , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[4]
      );
    setContainedBinding(this.icView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
    setContainedBinding(this.mboundView31);
    setRootTag(root);
    // listeners
    mCallback140 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
    // Runs after the listener exists, because the first pass attaches mCallback140 to the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask tested in executeBindings, and it is the only bit that attaches
        // the click listener.
        mDirtyFlags = 0x20L;
    }
    icView.invalidateAll();
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The binding is pending if it or either include still has dirty bits.
    synchronized(this) {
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
    // Ids 26, 16 and 46 pick the load resource, the view model and the language; any other id
    // returns false.
    if (26 == variableId) {
      setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
    }
    else if (16 == variableId) {
      setDataViewModel((com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel) variable);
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
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of property 26 before scheduling the rebind that reads bit 0x4.
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setDataViewModel(@Nullable ForgotPasswordViewModel DataViewModel) {
    this.mDataViewModel = DataViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setSettingResource(@Nullable Language SettingResource) {
    // Only stores the value; no bit is set and executeBindings does not read it.
    this.mSettingResource = SettingResource;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icView.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match updateRegistration: 0 is the phone field and 1 the toolbar; any other
    // slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDataViewModelEtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataViewModelEtPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPhone, int fieldId) {
    // fieldId 0 is the whole-object change from ObservableField.set; returning true schedules a
    // rebind.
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is snapshotted and cleared under the lock, so changes during the pass set bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataViewModelEtPhoneGet = null;
    TextWatcherAdapter dataViewModelOnNumberTextChanged = null;
    androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPhone = null;
    com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
    boolean loadResourceStatusLOADING = false;
    com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
    com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel dataViewModel = mDataViewModel;

    // 0x29 is a full invalidation, a new view model or a phone change; the phone text is read for
    // any of these, the text watcher only for 0x28 (full or view model).
    if ((dirtyFlags & 0x29L) != 0) {

        if ((dirtyFlags & 0x28L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.onNumberTextChanged
                    dataViewModelOnNumberTextChanged = dataViewModel.getOnNumberTextChanged();
                }
        }

        if (dataViewModel != null) {
            // read dataViewModel.etPhone
            dataViewModelEtPhone = dataViewModel.getEtPhone();
        }
        // Re-points slot 0 at the current phone field, or drops it when that field is null, so
        // later edits to it raise bit 0x1.
        updateRegistration(0, dataViewModelEtPhone);


        if (dataViewModelEtPhone != null) {
            // read dataViewModel.etPhone.get()
            dataViewModelEtPhoneGet = dataViewModelEtPhone.get();
        }
    }
    // 0x24 is a full invalidation or a new load resource; a null resource or status leaves the
    // loading flag false.
    if ((dirtyFlags & 0x24L) != 0) {
        // read loadResource.status

        if (loadResource != null) {
            // read loadResource.status
            loadResourceStatus = loadResource.getStatus();
        }


        // read loadResource.status == Status.LOADING
        loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // Adds the view model's text watcher whenever a full pass or a new view model is pending.
        this.mboundView1.addTextChangedListener(dataViewModelOnNumberTextChanged);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
        // cursor does not jump while the user types.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelEtPhoneGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        this.mboundView2.setOnClickListener(mCallback140);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // Passes the loading flag to the app's showHide adapter for the progress container, with
        // the third argument fixed at false.
        com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceStatusLOADING, false);
    }
    executeBindingsOn(icView);
    executeBindingsOn(mboundView31);
  }
  /**
   * sourceId is 1 for the only callback created here and is not checked; the click is dropped when
   * no view model is set.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // dataViewModel != null
    boolean dataViewModelJavaLangObjectNull = false;
    // dataViewModel
    com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel dataViewModel = mDataViewModel;


    dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
    if (dataViewModelJavaLangObjectNull) {



        dataViewModel.onClickForgotPassword();
    }
  }
}
