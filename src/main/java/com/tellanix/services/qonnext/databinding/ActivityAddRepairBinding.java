/*
 * Holds the add-repair screen's views and its three bindable variables: a Resource, a Language and
 * an AddRepairViewModel. It declares the getters and leaves the setters abstract for
 * ActivityAddRepairBindingImpl. Static inflate and bind methods tie the class to the
 * activity_add_repair layout. The overloads without a component fall through to the ones that take
 * DataBindingUtil's default component.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityAddRepairBinding extends ViewDataBinding {

  /**
   * The view at binding index 5 of the layout, which the subclass wires to the submit callback.
   */
  public final Button btLogin;

  /**
   * The view at index 8, which has an id but no binding expressions; it is exposed so callers can
   * attach their own adapter.
   */
  public final RecyclerView rvImage;

  /**
   * Written only by the subclass setters; the getters below return whatever was last set, or null
   * before any set.
   */
  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected AddRepairViewModel mDataViewModel;

  protected ActivityAddRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, RecyclerView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.rvImage = rvImage;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and request a rebind along with storing the
   * value.
   */
  public abstract void setLoadResource(Resource loadResource);

  public Resource getLoadResource() {
    return mLoadResource;
  }

  public abstract void setSettingResource(Language settingResource);

  public Language getSettingResource() {
    return mSettingResource;
  }

  public abstract void setDataViewModel(AddRepairViewModel dataViewModel);

  public AddRepairViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public static ActivityAddRepairBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one; root and attachToRoot behave as
    // in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRepairBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates activity_add_repair and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityAddRepairBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_add_repair, root, attachToRoot, component);
  }

  public static ActivityAddRepairBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRepairBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything and
    // the caller must add it.
    return ViewDataBinding.<ActivityAddRepairBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_add_repair, null, false, component);
  }

  public static ActivityAddRepairBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRepairBinding bind(View view, Object component) {
    // Binds an already inflated activity_add_repair view instead of inflating a new one; the cast
    // assumes the view came from that layout.
    return (ActivityAddRepairBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_add_repair);
  }
}
