/*
 * Declares the typed handle for the complaint detail layout. It holds final fields for the views
 * the layout names by id and for the included toolbar binding, plus four bindable variables whose
 * getters are here and whose setters a subclass supplies. Every inflate and bind overload funnels
 * into ViewDataBinding with the activity_complain_detail layout and either the default or a passed
 * binding component. An implementation such as ActivityComplainDetailBindingImpl fills the fields
 * through the protected constructor.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityComplainDetailBinding extends ViewDataBinding {

    /**
     * The toolbar include is exposed as its own binding, not a plain view, so callers reach its
     * views and variables through it.
     */
    @NonNull
    public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListMenu;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The four variables are protected so implementation setters can assign them; each getter
     * returns the last stored value, null until set.
     */
    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel mDataViewModel;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the implementation tracks and goes unchanged
     * to ViewDataBinding; the views arrive already resolved.
     */
    protected ActivityComplainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView
        , androidx.recyclerview.widget.RecyclerView rvListMenu
        , android.widget.TextView tvComment
        , android.widget.TextView tvDateTime
        , android.widget.TextView tvDetail
        , android.widget.TextView tvNumber
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.rvListMenu = rvListMenu;
        this.tvComment = tvComment;
        this.tvDateTime = tvDateTime;
        this.tvDetail = tvDetail;
        this.tvNumber = tvNumber;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so each implementation decides whether setting a variable marks it dirty and
     * schedules a rebind.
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
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel getDataViewModel() {
        return mDataViewModel;
    }
    public abstract void setViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel ViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityComplainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new tree is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes an explicit component; the non-deprecated ones pass the
        // default from DataBindingUtil.
        return androidx.databinding.ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_complain_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_complain_detail, null, false, component);
    }
    /**
     * view must be the root of a tree inflated from activity_complain_detail; the result is cast
     * to this type.
     */
    public static ActivityComplainDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityComplainDetailBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_complain_detail);
    }
}
