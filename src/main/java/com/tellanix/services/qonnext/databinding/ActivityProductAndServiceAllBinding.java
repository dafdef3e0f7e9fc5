/*
 * Declares the typed binding for the activity_product_and_service_all layout. It exposes a search
 * field, an included toolbar binding and two recycler views, and holds three bindable variables: a
 * load Resource, a Language and a ProductAndServiceAllViewModel. Static factories inflate that
 * layout or attach to an existing view, and all of them return this type. A concrete subclass
 * supplies the setters that decide how each new value reaches the views.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityProductAndServiceAllBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * This is the included toolbar layout's binding rather than a plain view, so its own variables
   * and rebinding are reachable through this field.
   */
  @NonNull
  public final CustomToolbarViewBinding icView;

  @NonNull
  public final RecyclerView rvProductAndService;

  @NonNull
  public final RecyclerView rvProductAndServiceMenu;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ProductAndServiceAllViewModel mDataViewModel;

  /**
   * The subclass locates and casts the views before passing them in; _localFieldCount is how many
   * observable slots it may register.
   */
  protected ActivityProductAndServiceAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, CustomToolbarViewBinding icView,
      RecyclerView rvProductAndService, RecyclerView rvProductAndServiceMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.icView = icView;
    this.rvProductAndService = rvProductAndService;
    this.rvProductAndServiceMenu = rvProductAndServiceMenu;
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

  public abstract void setDataViewModel(@Nullable ProductAndServiceAllViewModel dataViewModel);

  @Nullable
  public ProductAndServiceAllViewModel getDataViewModel() {
    return mDataViewModel;
  }

  @NonNull
  public static ActivityProductAndServiceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductAndServiceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_product_and_service_all under root, attaching only if
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityProductAndServiceAllBinding>inflateInternal(inflater, R.layout.activity_product_and_service_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductAndServiceAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductAndServiceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and give it no parent layout params; the
    // caller adds it to a view tree.
    return ViewDataBinding.<ActivityProductAndServiceAllBinding>inflateInternal(inflater, R.layout.activity_product_and_service_all, null, false, component);
  }

  public static ActivityProductAndServiceAllBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductAndServiceAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding made for an existing view, so the view must come from this layout.
    return (ActivityProductAndServiceAllBinding)bind(component, view, R.layout.activity_product_and_service_all);
  }
}
