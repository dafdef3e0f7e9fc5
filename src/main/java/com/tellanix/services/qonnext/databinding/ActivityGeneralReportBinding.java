/*
 * Abstract binding for the general report screen: holds the included toolbar binding, the report
 * RecyclerView and three bindable variables. Static factories inflate or bind the
 * activity_general_report layout. Subclasses implement the setters and decide which of them
 * trigger a rebind.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGeneralReportBinding extends ViewDataBinding {
    @NonNull
    public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenu;
    /**
     * The protected fields are written by the subclass setters; the getters here return whatever
     * was last stored, including null.
     */
    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel mDataViewModel;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass may register.
     */
    protected ActivityGeneralReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView
        , androidx.recyclerview.widget.RecyclerView rvMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.rvMenu = rvMenu;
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
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel getDataViewModel() {
        return mDataViewModel;
    }

    @NonNull
    public static ActivityGeneralReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGeneralReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding. root supplies layout
        // params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ActivityGeneralReportBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_general_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGeneralReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGeneralReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached to any container.
        return ViewDataBinding.<ActivityGeneralReportBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_general_report, null, false, component);
    }
    @NonNull
    public static ActivityGeneralReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGeneralReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view using the activity_general_report layout id and casts the
        // result to this type.
        return (ActivityGeneralReportBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_general_report);
    }
}
