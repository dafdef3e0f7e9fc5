/*
 * Declares the typed handle for the announcement-list layout: view fields for the toolbar include,
 * two tab underline frames, the empty-state container, the list and two tab titles, plus three
 * bindable variables. Callers get an instance from one of the inflate or bind factories, all of
 * which resolve to activity_announce_all, then assign the variables through the abstract setters
 * that the concrete subclass implements. The getters only return the last value those setters
 * stored.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityAnnounceAllBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbarViewBinding icView;
    @NonNull
    public final FrameLayout lineStatusRestaurant;
    @NonNull
    public final FrameLayout lineTitleRead;
    @NonNull
    public final LinearLayout llContentNoWork;
    @NonNull
    public final RecyclerView rvListAnnounce;
    @NonNull
    public final TextView tvTitleRead;
    @NonNull
    public final TextView tvTitleRestaurant;
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected AnnounceAllViewModel mDataViewModel;

    /**
     * Every view reference is supplied by the subclass after it maps the inflated hierarchy; the
     * count of locally observed fields is handed straight to ViewDataBinding.
     */
    protected ActivityAnnounceAllBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomToolbarViewBinding icView, FrameLayout lineStatusRestaurant, FrameLayout lineTitleRead, LinearLayout llContentNoWork, RecyclerView rvListAnnounce, TextView tvTitleRead, TextView tvTitleRestaurant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.lineStatusRestaurant = lineStatusRestaurant;
        this.lineTitleRead = lineTitleRead;
        this.llContentNoWork = llContentNoWork;
        this.rvListAnnounce = rvListAnnounce;
        this.tvTitleRead = tvTitleRead;
        this.tvTitleRestaurant = tvTitleRestaurant;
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

    public abstract void setDataViewModel(@Nullable AnnounceAllViewModel dataViewModel);

    @Nullable
    public AnnounceAllViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * Uses the default binding component; the parent only supplies layout parameters unless
     * attachToRoot is true, in which case the inflated view is also added to it.
     */
    @NonNull
    public static ActivityAnnounceAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnounceAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityAnnounceAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_announce_all, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityAnnounceAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnnounceAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout parameters from a container.
        return (ActivityAnnounceAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_announce_all, null, false, _bindingComponent);
    }

    public static ActivityAnnounceAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnnounceAllBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a hierarchy that is already inflated, looked up by the activity_announce_all
        // layout id instead of inflating again.
        return (ActivityAnnounceAllBinding) bind(_bindingComponent, view, R.layout.activity_announce_all);
    }
}
