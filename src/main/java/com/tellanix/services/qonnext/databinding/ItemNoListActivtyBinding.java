/*
 * Declares the binding contract for the item_no_list_activty layout. It exposes only the card root
 * view, together with two bindable inputs: a ResponseListBooking.Group.Data item and a time
 * string. Its static factories inflate that layout or attach to an already inflated view. The
 * shorter overloads fill in the default DataBindingComponent and delegate to the deprecated forms,
 * which pass the fixed layout id.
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

public abstract class ItemNoListActivtyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    /**
     * The booking entry set through setDataViewModel. It may be null.
     */
    @Bindable
    protected com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data mDataViewModel;
    /**
     * The time text is held apart from the booking entry and is set through its own setter.
     */
    @Bindable
    protected String mTime;
    /**
     * The card view comes in already found. _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ItemNoListActivtyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout cardView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }
    /**
     * A subclass supplies the storage and the rebind for the entry.
     */
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.model.response.ResponseListBooking.Group.Data getDataViewModel() {
        return mDataViewModel;
    }
    /**
     * A subclass supplies the storage and the rebind for the time.
     */
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    @NonNull
    public static ItemNoListActivtyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the app's registered default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemNoListActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params. The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemNoListActivtyBinding>inflateInternal(inflater, R.layout.item_no_list_activty, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoListActivtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemNoListActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached view with no parent.
        return ViewDataBinding.<ItemNoListActivtyBinding>inflateInternal(inflater, R.layout.item_no_list_activty, null, false, component);
    }
    @NonNull
    public static ItemNoListActivtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemNoListActivtyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_no_list_activty.
        return (ItemNoListActivtyBinding)bind(component, view, R.layout.item_no_list_activty);
    }
}
