/*
 * Declares the binding type for the activity_register layout. It exposes the login button, the
 * included toolbar binding and a content LinearLayout as public fields, and it holds four bindable
 * values: two RegisterViewModel slots, a loading Resource and a Language. Subclasses implement the
 * setters, and the getters return the stored fields. The inflate overloads that take no component
 * fill in DataBindingUtil's default component and forward to the overloads that call
 * inflateInternal with the activity_register layout id.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.view.register.RegisterViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btLogin;
    @NonNull
    public final CustomToolbarViewBinding icView;
    @NonNull
    public final android.widget.LinearLayout rlContentLogin;
    /**
     * mViewModel and mDataViewModel are separate slots of the same type; the implementation reads
     * fields and handles clicks only through mDataViewModel.
     */
    @Bindable
    protected RegisterViewModel mViewModel;
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected RegisterViewModel mDataViewModel;

    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btLogin
        , CustomToolbarViewBinding icView
        , android.widget.LinearLayout rlContentLogin
        ) {
        // _localFieldCount sets the size of the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.icView = icView;
        this.rlContentLogin = rlContentLogin;
    }
    public abstract void setViewModel(@Nullable RegisterViewModel ViewModel);
    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setLoadResource(@Nullable Resource LoadResource);
    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setSettingResource(@Nullable Language SettingResource);
    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setDataViewModel(@Nullable RegisterViewModel DataViewModel);
    @Nullable
    public RegisterViewModel getDataViewModel() {
        return mDataViewModel;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_register instead of inflating a new one, and
        // casts the result to this type.
        return (ActivityRegisterBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_register);
    }
}
