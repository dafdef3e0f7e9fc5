/*
 * Declares the abstract binding for the delete-account layout. It exposes the toolbar include and
 * a WebView and holds a Resource and a Language for the subclass to bind. The concrete setters
 * decide how a new value marks views for rebinding, and the getters return the stored fields.
 * Every inflate and bind method targets R.layout.activity_delete_account, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
    @NonNull
    public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
    @NonNull
    public final android.webkit.WebView webView;

    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;

    /**
     * localFieldCount comes from the subclass and reflects how many observables it watches; the
     * two views are stored once and never reassigned.
     */
    protected ActivityDeleteAccountBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root, int localFieldCount
        , com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView
        , android.webkit.WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icView = icView;
        this.webView = webView;
    }
    /**
     * Abstract so the concrete binding chooses which dirty bit a new Resource sets and whether it
     * requests a rebind.
     */
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }

    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_delete_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_delete_account, null, false, component);
    }
    /**
     * Binds to an existing view of this layout rather than inflating a new one.
     */
    public static ActivityDeleteAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeleteAccountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast expects the view to have been inflated from activity_delete_account.
        return (ActivityDeleteAccountBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_delete_account);
    }
}
