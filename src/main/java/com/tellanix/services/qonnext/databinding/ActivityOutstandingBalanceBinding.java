package com.tellanix.services.qonnext.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base type for the outstanding balance layout. It exposes the views with ids and the three
 * bindable variables, while the subclass supplies the setters and the binding logic.
 */
public abstract class ActivityOutstandingBalanceBinding extends ViewDataBinding {

    // views
    public final CustomToolbarViewBinding icView;
    public final RecyclerView rvOutstandingBalance;
    public final Spinner spinnerMonth;
    public final Spinner spinnerYear;

    // variables
    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel mDataViewModel;

    /**
     * localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * come from that subclass's bindings array.
     */
    protected ActivityOutstandingBalanceBinding(Object bindingComponent, View root, int localFieldCount
        , CustomToolbarViewBinding icView
        , RecyclerView rvOutstandingBalance
        , Spinner spinnerMonth
        , Spinner spinnerYear
        ) {
        super(bindingComponent, root, localFieldCount);
        this.icView = icView;
        this.rvOutstandingBalance = rvOutstandingBalance;
        this.spinnerMonth = spinnerMonth;
        this.spinnerYear = spinnerYear;
    }

    //getters & abstract setters

    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel getDataViewModel() {
        return mDataViewModel;
    }
    /**
     * The setters are abstract so the subclass can set its own dirty bits and request a rebind.
     */
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource);
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource);
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel DataViewModel);
    /**
    * Inflates the view and obtains an instance of the binding class.
    * @param inflater The LayoutInflater used to inflate the view.
    * @return The binding instance.
    */
    @NonNull
    public static ActivityOutstandingBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view and obtains an instance of the binding class.
    * @param inflater The LayoutInflater used to inflate the view.
    * @param bindingComponent The binding component to use.
    * @return The binding instance.
    */
    @NonNull
    @Deprecated
    public static ActivityOutstandingBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and not attached. Layout params on the XML root are
        // therefore not applied until the caller adds the view somewhere.
        return (ActivityOutstandingBalanceBinding)ViewDataBinding.inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_outstanding_balance, null, false, bindingComponent);
    }

    /**
    * Inflates the view and obtains an instance of the binding class.
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The view group where to inflate the view.
    * @param attachToRoot {@code true} to attach the inflated view to its parent
    *        root, {@code false} otherwise.
    * @return The binding instance.
    */
    @NonNull
    public static ActivityOutstandingBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view and obtains an instance of the binding class.
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The view group where to inflate the view.
    * @param attachToRoot {@code true} to attach the inflated view to its parent
    *        root, {@code false} otherwise.
    * @param bindingComponent The binding component to use.
    * @return The binding instance.
    */
    @NonNull
    @Deprecated
    public static ActivityOutstandingBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOutstandingBalanceBinding)ViewDataBinding.inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_outstanding_balance, root, attachToRoot, bindingComponent);
    }

    /**
    * Binds the given {@code View} with the data binding.
    * @param view The {@code View} to bind to.
    * @return The bound data binding, or {@code null} if the binding could not be performed.
    */
    @Nullable
    public static ActivityOutstandingBalanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the given {@code View} with the data binding.
    * @param view The {@code View} to bind to.
    * @param bindingComponent The binding component to use.
    * @return The bound data binding, or {@code null} if the binding could not be performed.
    */
    @Nullable
    @Deprecated
    public static ActivityOutstandingBalanceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is created for the view.
        return (ActivityOutstandingBalanceBinding)bind(bindingComponent, view, com.tellanix.services.qonnext.R.layout.activity_outstanding_balance);
    }

}
