package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox;

/**
 * Binding for the item_menu_calendar layout. One data model drives the single title view.
 */
public abstract class ItemMenuCalendarBinding extends ViewDataBinding {
    /**
     * Annotated bindable so property-change notifications can refer to it by id.
     */
    @Bindable
    protected ResponseMessageBox mDataViewModel;
    @NonNull
    public final TextView tvTitleRestaurant;

    protected ItemMenuCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitleRestaurant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitleRestaurant = tvTitleRestaurant;
    }

    @Nullable
    public ResponseMessageBox getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setDataViewModel(@Nullable ResponseMessageBox viewModel);

    @NonNull
    public static ItemMenuCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
     * DataBindingComponent) of the Data Binding Library
     * instead. <br>
     */
    @Deprecated
    @NonNull
    public static ItemMenuCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because the layout id is fixed to item_menu_calendar.
        return (ItemMenuCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_calendar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMenuCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
     * DataBindingComponent) of the Data Binding Library
     * instead. <br>
     */
    @Deprecated
    @NonNull
    public static ItemMenuCalendarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attach false, no parent layout params are applied to the root.
        return (ItemMenuCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_calendar, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMenuCalendarBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(android.view.View, DataBindingComponent) of the
     * Data Binding Library instead. <br>
     */
    @Deprecated
    @NonNull
    public static ItemMenuCalendarBinding bind(@NonNull final View view, Object bindingComponent) {
        // The view must come from item_menu_calendar, or the cast and mapping fail.
        return (ItemMenuCalendarBinding)bind(bindingComponent, view, R.layout.item_menu_calendar);
    }
}
