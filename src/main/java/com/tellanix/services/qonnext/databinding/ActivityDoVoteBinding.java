/*
 * Exposes the views and bindable state of the vote layout. A button and a RecyclerView are public
 * final fields, and @Bindable fields hold a load resource, a language setting and a
 * DoVoteViewModel. Subclasses implement the abstract setters, while the getters return the
 * protected fields as last stored. Static inflate and bind overloads produce instances for
 * R.layout.activity_do_vote, and the overloads without a component use DataBindingUtil's default
 * one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityDoVoteBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final RecyclerView rvQuest;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected DoVoteViewModel mDataViewModel;

  /**
   * The views are supplied by the subclass after it maps the layout. The local field count tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ActivityDoVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, RecyclerView rvQuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.rvQuest = rvQuest;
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

  /**
   * Implementations store the model in mDataViewModel, which getDataViewModel returns.
   */
  public abstract void setDataViewModel(@Nullable DoVoteViewModel dataViewModel);

  @Nullable
  public DoVoteViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityDoVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_do_vote and returns its binding. The view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDoVoteBinding>inflateInternal(inflater, R.layout.activity_do_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoVoteBinding>inflateInternal(inflater, R.layout.activity_do_vote, null, false, component);
  }

  public static ActivityDoVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // R.layout.activity_do_vote.
    return (ActivityDoVoteBinding)bind(component, view, R.layout.activity_do_vote);
  }
}
