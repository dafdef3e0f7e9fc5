/*
 * Declares the change-email screen's views and bindable variables, plus the static ways to get a
 * binding for that layout. Setters are left abstract for a subclass that stores the value and
 * schedules view updates, while the getters here just return the protected fields. Every inflate
 * overload ends in inflateInternal with R.layout.activity_change_email, and bind casts the binding
 * found for an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final CustomToolbarViewBinding icView;
    /**
     * Bindable fields that a subclass writes through the abstract setters and that the getters
     * below return.
     */
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected ChangeEmailViewModel mDataViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etEmail, CustomToolbarViewBinding icView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.icView = icView;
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
    public abstract void setDataViewModel(@Nullable ChangeEmailViewModel dataViewModel);
    @Nullable
    public ChangeEmailViewModel getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, null, false, component);
    }
    public static ActivityChangeEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_change_email. A view from another
        // layout yields a binding of a different type.
        return (ActivityChangeEmailBinding)bind(component, view, R.layout.activity_change_email);
    }
}
