/*
 * Declares the view fields, bindable variables and factory methods for the attachment screen's
 * binding, and leaves the three variable setters to a concrete subclass. Callers get an instance
 * through inflate or bind, which all resolve against R.layout.activity_attachment. They then hand
 * it a Resource, a Language and an AttachmentViewModel, and the getters return whatever the
 * subclass setters last stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final EditText inputMoney;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * These bindable fields are written only by the subclass setters; the getters below just read
   * them back.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected AttachmentViewModel mDataViewModel;

  /**
   * _localFieldCount is passed up unchanged; it sizes the observable slots the subclass registers.
   */
  protected ActivityAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarViewBinding icView, EditText inputMoney, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.inputMoney = inputMoney;
    this.ivPhoto = ivPhoto;
  }

  public abstract void setLoadResource(@Nullable Resource loadResource);

  @Nullable
  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(@Nullable Language settingResource);

  @Nullable
  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(@Nullable AttachmentViewModel dataViewModel);

  @Nullable
  public AttachmentViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated forward with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttachmentBinding>inflateInternal(inflater, R.layout.activity_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityAttachmentBinding>inflateInternal(inflater, R.layout.activity_attachment, null, false, component);
  }

  public static ActivityAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_attachment.
    return (ActivityAttachmentBinding)bind(component, view, R.layout.activity_attachment);
  }
}
