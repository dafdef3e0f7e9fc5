/*
 * Declares the binding contract for the item_menu_message_box layout. It holds the status frame
 * and title text view, the bindable ResponseMessageBox, and static factories that inflate or bind
 * that layout. The shorter factory overloads fill in the default DataBindingComponent and delegate
 * to the deprecated forms, which pass the fixed layout id to the ViewDataBinding helpers.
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

import com.tellanix.services.qonnext.R;

public abstract class ItemMenuMessageBoxBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout lineStatusRestaurant;
    @NonNull
    public final android.widget.TextView tvTitleRestaurant;
    /**
     * Holds the last model passed to setDataViewModel. It may be null, and the subclass reads it
     * during its bind pass.
     */
    @Bindable
    protected com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox mDataViewModel;
    /**
     * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
     * found in the inflated layout.
     */
    protected ItemMenuMessageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout lineStatusRestaurant
        , android.widget.TextView tvTitleRestaurant
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineStatusRestaurant = lineStatusRestaurant;
        this.tvTitleRestaurant = tvTitleRestaurant;
    }
    /**
     * The shown implementation stores the model and schedules a rebind, so the views change later,
     * not during this call.
     */
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ItemMenuMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent the app has registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemMenuMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout for root and returns its binding. When attachToRoot is false, root
        // only supplies layout params and the view is not added to it.
        return ViewDataBinding.<ItemMenuMessageBoxBinding>inflateInternal(inflater, R.layout.item_menu_message_box, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemMenuMessageBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is created standalone and has no parent
        // layout params.
        return ViewDataBinding.<ItemMenuMessageBoxBinding>inflateInternal(inflater, R.layout.item_menu_message_box, null, false, component);
    }
    @NonNull
    public static ItemMenuMessageBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemMenuMessageBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view. The cast assumes the view was
        // inflated from item_menu_message_box.
        return (ItemMenuMessageBoxBinding)bind(component, view, R.layout.item_menu_message_box);
    }
}
