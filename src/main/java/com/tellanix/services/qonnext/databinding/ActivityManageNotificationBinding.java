/*
 * Declares the binding contract for the activity_manage_notification layout: two exposed views (a
 * button and a title) plus three bindable variables, a load Resource, a Language setting and a
 * ManageNotificationViewModel. The getters return the stored fields. The setters are abstract, so
 * a concrete subclass decides how each change updates the views. The static inflate and bind
 * methods create or attach an instance, and the overloads without a component use the default
 * data-binding component.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ActivityManageNotificationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btLogin;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel mDataViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. It is passed
     * straight to the superclass, which sizes its listener storage from it.
     */
    protected ActivityManageNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btLogin
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.tvTitle = tvTitle;
    }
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
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through. Attaching uses root as the parent,
        // while a false flag only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManageNotificationBinding>inflateInternal(inflater, R.layout.activity_manage_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the resulting root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityManageNotificationBinding>inflateInternal(inflater, R.layout.activity_manage_notification, null, false, component);
    }
    public static ActivityManageNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManageNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_manage_notification. The layout id
        // passed here is what selects the binding class.
        return (ActivityManageNotificationBinding)bind(component, view, R.layout.activity_manage_notification);
    }
}
