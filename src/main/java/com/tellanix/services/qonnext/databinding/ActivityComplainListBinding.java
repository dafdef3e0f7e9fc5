/*
 * Declares the typed handle for the complaint list layout. It holds the included toolbar binding,
 * the list's RecyclerView, four bindable variables typed to a list view model, and static
 * factories that inflate or bind the activity_complain_list layout. The setters are abstract, so
 * whether setting a variable triggers a rebind is left to the implementation; the getters only
 * return what was last stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityComplainListBinding extends ViewDataBinding {

    /**
     * The toolbar include is exposed as a binding so callers reach its own views and variables.
     */
    @NonNull
    public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListComplain;
    /**
     * Protected so an implementation's setters can assign them; each is null until set.
     */
    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel mDataViewModel;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel mViewModel;

    /**
     * Views arrive already resolved; _localFieldCount goes unchanged to ViewDataBinding, which
     * sizes its observable slots from it.
     */
    protected ActivityComplainListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView
        , androidx.recyclerview.widget.RecyclerView rvListComplain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.rvListComplain = rvListComplain;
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
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel ViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityComplainListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params; with true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes an explicit component; the others pass the default from
        // DataBindingUtil.
        return androidx.databinding.ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_complain_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplainListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view is created without container layout params.
        return androidx.databinding.ViewDataBinding.<ActivityComplainListBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_complain_list, null, false, component);
    }
    /**
     * view must be the root of a tree inflated from activity_complain_list; the result is cast to
     * this type.
     */
    public static ActivityComplainListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityComplainListBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_complain_list);
    }
}
