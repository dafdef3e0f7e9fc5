/*
 * Declares the typed binding for the reserve-area layout, which exposes the bound Button and holds
 * the view model, load resource and language variables that the layout's expressions read. The
 * setters are abstract, so a concrete subclass decides how each assignment marks views for
 * rebinding, while the getters just return the stored fields. The static inflate and bind methods
 * all pass the layout id to the ViewDataBinding base and cast its result to this type.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityReserveAreaBinding extends ViewDataBinding {
    @Bindable
    protected ReserveAreaViewModel mDataViewModel;
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;

    protected ActivityReserveAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btLogin
        ) {
        // _localFieldCount sizes the table of observables that the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
    }
    @NonNull
    public final Button btLogin;

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setLoadResource(@Nullable Resource loadResource);
    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setSettingResource(@Nullable Language settingResource);
    @Nullable
    public ReserveAreaViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setDataViewModel(@Nullable ReserveAreaViewModel dataViewModel);
    @NonNull
    public static ActivityReserveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component; the forms that
        // take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReserveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for
        // activity_reserve_area.
        return (ActivityReserveAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserve_area, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReserveAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReserveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReserveAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserve_area, null, false, component);
    }
    @NonNull
    public static ActivityReserveAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReserveAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_reserve_area instead of inflating a
        // new one.
        return (ActivityReserveAreaBinding)bind(component, view, R.layout.activity_reserve_area);
    }
}
