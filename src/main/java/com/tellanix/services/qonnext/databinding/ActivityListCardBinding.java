/*
 * Abstract binding for the activity_list_card layout. It exposes a search toolbar include and two
 * RecyclerViews, and holds three bindable variables whose setters a subclass must supply. All
 * inflate and bind overloads resolve the activity_list_card layout id through ViewDataBinding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityListCardBinding extends ViewDataBinding {

    @NonNull
    public final CustomToolbarSearchViewBinding icView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListMenu;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvListQuest;

    /**
     * Written by the subclass setters; each getter returns the last value set, or null until then.
     */
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel mDataViewModel;

    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;

    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the three views are
     * stored as given and never replaced.
     */
    protected ActivityListCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbarSearchViewBinding icView
        , androidx.recyclerview.widget.RecyclerView rvListMenu
        , androidx.recyclerview.widget.RecyclerView rvListQuest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.rvListMenu = rvListMenu;
        this.rvListQuest = rvListQuest;
    }

    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel getDataViewModel() {
        return mDataViewModel;
    }


    @NonNull
    public static ActivityListCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root supplies layout parameters, and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityListCardBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_list_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityListCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return androidx.databinding.ViewDataBinding.<ActivityListCardBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_list_card, null, false, component);
    }
    @NonNull
    public static ActivityListCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes it came from
        // activity_list_card.
        return (ActivityListCardBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_list_card);
    }
}
