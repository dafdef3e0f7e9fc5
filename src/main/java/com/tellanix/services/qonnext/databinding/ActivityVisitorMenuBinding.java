/*
 * Declares the binding for the visitor menu layout. It holds the bindable loadResource,
 * dataViewModel and settingResource values with their getters, and exposes the included toolbar
 * binding and the menu RecyclerView as final fields. Its static inflate and bind methods all
 * resolve to R.layout.activity_visitor_menu. Setting the values is left to a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityVisitorMenuBinding extends ViewDataBinding {

    /**
     * These bindable fields are written only by the subclass setters. The getters just return
     * them, so they are null until set.
     */
    @Bindable
    protected Resource mLoadResource;
    public abstract void setLoadResource(@Nullable Resource LoadResource);

    @Bindable
    protected VisitorMenuViewModel mDataViewModel;
    public abstract void setDataViewModel(@Nullable VisitorMenuViewModel DataViewModel);

    @Bindable
    protected Language mSettingResource;
    public abstract void setSettingResource(@Nullable Language SettingResource);

    public Resource getLoadResource() { return mLoadResource; }

    public Language getSettingResource() { return mSettingResource; }

    public VisitorMenuViewModel getDataViewModel() { return mDataViewModel; }

    @NonNull
    public final CustomToolbarViewBinding icView;
    @NonNull
    public final RecyclerView rvMenu;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The toolbar binding
     * and the RecyclerView come from the subclass's mapped bindings array.
     */
    protected ActivityVisitorMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomToolbarViewBinding icView
        , RecyclerView rvMenu
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.rvMenu = rvMenu;
    }

    //[Databinding] инфлейтинг через DataBindingUtil
    @NonNull
    public static ActivityVisitorMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default DataBindingComponent from DataBindingUtil and forwards to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVisitorMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_visitor_menu through the library, attaching it to root only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<ActivityVisitorMenuBinding>inflateInternal(
            inflater, R.layout.activity_visitor_menu, root, attachToRoot, component);
    }
    //[Databinding] инфлейтинг через DataBindingUtil
    @NonNull
    public static ActivityVisitorMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVisitorMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityVisitorMenuBinding>inflateInternal(
            inflater, R.layout.activity_visitor_menu, null, false, component);
    }
    @NonNull
    public static ActivityVisitorMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVisitorMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of activity_visitor_menu and casts the result to this
        // type.
        return (ActivityVisitorMenuBinding)bind(component, view, R.layout.activity_visitor_menu);
    }
}
