/*
 * Declares the binding contract for the item_menu_message_box_no_active layout. It holds only a
 * title text view and a bindable ResponseMessageBox. Its static factories inflate that layout or
 * attach to an already inflated view. The shorter overloads fill in the default
 * DataBindingComponent and delegate to the deprecated ones, which pass the fixed layout id.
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

public abstract class ItemMenuMessageBoxNoActiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitleRestaurant;
    /**
     * The last model given to setDataViewModel. It may be null, and the subclass reads it in its
     * bind pass.
     */
    @Bindable
    protected com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox mDataViewModel;
    /**
     * The title view comes in already found. _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ItemMenuMessageBoxNoActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitleRestaurant
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitleRestaurant = tvTitleRestaurant;
    }
    /**
     * The shown implementation stores the model and schedules a rebind, so the title updates
     * later.
     */
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ItemMenuMessageBoxNoActiveBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the app's registered default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemMenuMessageBoxNoActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params. The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemMenuMessageBoxNoActiveBinding>inflateInternal(inflater, R.layout.item_menu_message_box_no_active, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuMessageBoxNoActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemMenuMessageBoxNoActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach produce a detached view with no parent layout params.
        return ViewDataBinding.<ItemMenuMessageBoxNoActiveBinding>inflateInternal(inflater, R.layout.item_menu_message_box_no_active, null, false, component);
    }
    @NonNull
    public static ItemMenuMessageBoxNoActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemMenuMessageBoxNoActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_menu_message_box_no_active.
        return (ItemMenuMessageBoxNoActiveBinding)bind(component, view, R.layout.item_menu_message_box_no_active);
    }
}
