/*
 * Declares the typed handle for the announcement detail layout, exposing the toolbar include and a
 * WebView plus the same three bindable variables as the list screen, with a detail view model in
 * place of the list one. Factories inflate or bind activity_announce_detail and cast the result to
 * this type, and a concrete subclass supplies the setters.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityAnnounceDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbarViewBinding icView;
    @NonNull
    public final WebView webView;
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected AnnounceDetailViewModel mDataViewModel;

    /**
     * The subclass passes the toolbar binding and the WebView it found while mapping the
     * hierarchy.
     */
    protected ActivityAnnounceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomToolbarViewBinding icView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.webView = webView;
    }

    /**
     * Implemented by the subclass; the getters below just return the protected fields those
     * setters write.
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

    public abstract void setDataViewModel(@Nullable AnnounceDetailViewModel dataViewModel);

    @Nullable
    public AnnounceDetailViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static ActivityAnnounceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnounceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityAnnounceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_announce_detail, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityAnnounceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnounceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and has no
        // container layout parameters.
        return (ActivityAnnounceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_announce_detail, null, false, _bindingComponent);
    }

    public static ActivityAnnounceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnounceDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an existing view tree by layout id instead of inflating a new one.
        return (ActivityAnnounceDetailBinding) bind(_bindingComponent, view, R.layout.activity_announce_detail);
    }
}
