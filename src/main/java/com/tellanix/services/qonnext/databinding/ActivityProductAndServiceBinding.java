/*
 * Declares the typed binding for the product-and-service screen layout. It holds final references
 * to fifteen views and three bindable variables (a load resource, a language setting and the
 * screen's view model), and offers static inflate and bind factories. A concrete subclass supplies
 * the setters, while the getters here return the stored fields. Callers inflate or bind, then set
 * variables, and the subclass turns those values into view updates.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityProductAndServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layBack;

  @NonNull
  public final LinearLayout layoutReadMore;

  @NonNull
  public final LinearLayout layoutReadMoreCondition;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvReadMoreCondition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Resource mLoadResource;

  @Bindable
  protected Language mSettingResource;

  @Bindable
  protected ProductAndServiceViewModel mDataViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each in its public final
   * field; _localFieldCount tells the base class how many observable slots the subclass will
   * register.
   */
  protected ActivityProductAndServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBottom, CardView cardTitle, ImageView imgBack, ImageView ivIcon,
      LinearLayout layBack, LinearLayout layoutReadMore, LinearLayout layoutReadMoreCondition,
      TextView tvCondition, TextView tvDescription, TextView tvPage, TextView tvPrice,
      TextView tvReadMore, TextView tvReadMoreCondition, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    this.cardTitle = cardTitle;
    this.imgBack = imgBack;
    this.ivIcon = ivIcon;
    this.layBack = layBack;
    this.layoutReadMore = layoutReadMore;
    this.layoutReadMoreCondition = layoutReadMoreCondition;
    this.tvCondition = tvCondition;
    this.tvDescription = tvDescription;
    this.tvPage = tvPage;
    this.tvPrice = tvPrice;
    this.tvReadMore = tvReadMore;
    this.tvReadMoreCondition = tvReadMoreCondition;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the value also marks views
   * dirty and schedules a rebind.
   */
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

  public abstract void setDataViewModel(@Nullable ProductAndServiceViewModel dataViewModel);

  @Nullable
  public ProductAndServiceViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * Convenience overload that uses the process-wide default binding component; the inflated root
   * is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityProductAndServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less twin below, and both pass the fixed
   * activity_product_and_service layout, so the returned binding always matches this screen.
   */
  @NonNull
  @Deprecated
  public static ActivityProductAndServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductAndServiceBinding>inflateInternal(inflater, R.layout.activity_product_and_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static ActivityProductAndServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductAndServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductAndServiceBinding>inflateInternal(inflater, R.layout.activity_product_and_service, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one. The view is expected to be the root
   * of activity_product_and_service, because that layout id is passed to the base bind and the
   * result is cast to this type.
   */
  public static ActivityProductAndServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductAndServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductAndServiceBinding)bind(component, view, R.layout.activity_product_and_service);
  }
}
