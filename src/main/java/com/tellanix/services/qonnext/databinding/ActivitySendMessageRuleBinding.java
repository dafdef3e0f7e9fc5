/*
 * Declares the binding type for the send-message-rule layout. The cancel and confirm buttons, the
 * attachment and image lists and a title text are exposed as final fields assigned once in the
 * constructor. Three bindable variables (the load resource, the language and the view model) are
 * read through getters, while their setters are left abstract for a subclass. Static inflate and
 * bind methods create or attach the binding for R.layout.activity_send_message_rule. The shorter
 * forms supply DataBindingUtil's default component.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivitySendMessageRuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setters. Each getter returns the stored value, which is null until a
   * setter runs.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected SendMessageRuleViewModel mDataViewModel;

  /**
   * Each view reference is stored once here. Because the fields are final, a binding keeps
   * pointing at the same views for its whole life.
   */
  protected ActivitySendMessageRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancel, Button btConfirm, RecyclerView rvAttachment,
      RecyclerView rvImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.rvAttachment = rvAttachment;
    this.rvImage = rvImage;
    this.tvTitle = tvTitle;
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

  public abstract void setDataViewModel(@Nullable SendMessageRuleViewModel dataViewModel);

  @Nullable
  public SendMessageRuleViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned binding's root itself.
   */
  @NonNull
  public static ActivitySendMessageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMessageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMessageRuleBinding>inflateInternal(inflater, R.layout.activity_send_message_rule, root, attachToRoot, component);
  }

  /**
   * Inflates standalone with no parent, using the default component.
   */
  @NonNull
  public static ActivitySendMessageRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMessageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMessageRuleBinding>inflateInternal(inflater, R.layout.activity_send_message_rule, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_send_message_rule, cast to this
   * type.
   */
  public static ActivitySendMessageRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one.
   */
  @Deprecated
  public static ActivitySendMessageRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySendMessageRuleBinding)bind(component, view, R.layout.activity_send_message_rule);
  }
}
