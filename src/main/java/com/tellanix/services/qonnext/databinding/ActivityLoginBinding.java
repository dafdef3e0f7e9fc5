/*
 * Declares the binding type for the login layout: it holds the layout's views as public final
 * fields, keeps the three bindable values that a subclass writes, and offers static factories that
 * inflate R.layout.activity_login or bind an existing view. The setters are abstract, so the
 * implementing binding decides which changes mark views dirty. The getters return the last stored
 * value.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tellanix.services.qonnext.R;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btLogin;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etUsername;
    @NonNull
    public final android.widget.ImageView ivLogoApp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lyContentPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lyContentUser;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvNoAccount;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.login.LoginViewModel mHandler;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;

    /**
     * The subclass passes the views it found while mapping the layout, plus the number of
     * observable fields it watches. Each view is stored once and never reassigned.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btLogin
        , android.widget.EditText etPassword
        , android.widget.EditText etUsername
        , android.widget.ImageView ivLogoApp
        , androidx.constraintlayout.widget.ConstraintLayout lyContentPassword
        , androidx.constraintlayout.widget.ConstraintLayout lyContentUser
        , android.widget.TextView tvInfo
        , android.widget.TextView tvNoAccount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.ivLogoApp = ivLogoApp;
        this.lyContentPassword = lyContentPassword;
        this.lyContentUser = lyContentUser;
        this.tvInfo = tvInfo;
        this.tvNoAccount = tvNoAccount;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract: the implementing binding decides whether a new value sets dirty bits and requests
     * a rebind.
     */
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource loadResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setHandler(@Nullable com.tellanix.services.qonnext.view.login.LoginViewModel Handler);
    @Nullable
    public com.tellanix.services.qonnext.view.login.LoginViewModel getHandler() {
        return mHandler;
    }
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_login, using the default component; the result
     * is cast to ActivityLoginBinding.
     */
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
