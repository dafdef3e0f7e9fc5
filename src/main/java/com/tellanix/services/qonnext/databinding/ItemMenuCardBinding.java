package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox;

/**
 * Binding for the item_menu_card layout. It exposes a status strip and a title view, and holds one
 * message-box model.
 */
public abstract class ItemMenuCardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout lineStatusRestaurant;
    @NonNull
    public final TextView tvTitleRestaurant;
    /**
     * Annotated bindable so property-change notifications can refer to it by id.
     */
    @Bindable
    protected ResponseMessageBox mDataViewModel;

    /**
     * The two views arrive already located and are fixed for the binding's lifetime.
     */
    protected ItemMenuCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout lineStatusRestaurant, TextView tvTitleRestaurant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineStatusRestaurant = lineStatusRestaurant;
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
    public static ItemMenuCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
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
    public static ItemMenuCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because the layout id is fixed to item_menu_card.
        return (ItemMenuCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMenuCardBinding inflate(LayoutInflater inflater) {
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
    public static ItemMenuCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attach false, no parent layout params are applied to the root.
        return (ItemMenuCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_card, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMenuCardBinding bind(@NonNull final View view) {
        // Uses the app-wide default binding component.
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
    public static ItemMenuCardBinding bind(@NonNull final View view, Object bindingComponent) {
        // The view must come from item_menu_card, or the cast and mapping fail.
        return (ItemMenuCardBinding)bind(bindingComponent, view, R.layout.item_menu_card);
    }
}
