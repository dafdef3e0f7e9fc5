/*
 * Declares the typed binding for the search-other-detail layout. It exposes an included toolbar
 * binding, a WebView and a date TextView as fields, and holds three bindable variables whose
 * setters a subclass must supply. The static inflate and bind methods create or attach a binding
 * for that layout, and the overloads without a component use the default component from
 * DataBindingUtil.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ActivitySearchOtherDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
    @NonNull
    public final android.webkit.WebView myWebView;
    @NonNull
    public final android.widget.TextView tvDate;
/**
 * These values are written by the subclass setters and returned unchanged by the getters below.
 */
@Bindable
protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel mDataViewModel;

    /**
     * The subclass passes the toolbar binding and the views it resolved from the layout's slots,
     * together with its count of observed fields.
     */
    protected ActivitySearchOtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView
        , android.webkit.WebView myWebView
        , android.widget.TextView tvDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // icView is a whole child binding rather than a single view. The subclass is the one that
        // would register it as contained.
        this.icView = icView;
        this.myWebView = myWebView;
        this.tvDate = tvDate;
    }
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource loadResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language settingResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel dataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ActivitySearchOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by its id, attaches it to root only when attachToRoot is true, and
        // returns the binding built for it.
        return ViewDataBinding.<ActivitySearchOtherDetailBinding>inflateInternal(inflater, R.layout.activity_search_other_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ActivitySearchOtherDetailBinding>inflateInternal(inflater, R.layout.activity_search_other_detail, null, false, component);
    }
    @NonNull
    public static ActivitySearchOtherDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchOtherDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already exists. The cast succeeds only if that view was inflated from
        // this layout.
        return (ActivitySearchOtherDetailBinding)bind(component, view, R.layout.activity_search_other_detail);
    }
}
