/*
 * Declares the typed binding for the item_list_phone layout. It exposes the two layouts that have
 * resource ids and holds the ResponseEmergencyCall.Data shown in the row, whose setter the
 * subclass implements. Every static inflate and bind overload ends in inflateInternal or the
 * library bind call with R.layout.item_list_phone and casts the result to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ItemListPhoneBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardView;
    @NonNull
    public final LinearLayout llContentCall;
    // variables
    @Bindable
    protected com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall.Data mDataViewModel;

    protected ItemListPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardView
        , LinearLayout llContentCall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llContentCall = llContentCall;
    }
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall.Data DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall.Data getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListPhoneBinding)inflateInternal(inflater, R.layout.item_list_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached, so the caller must add the returned root view
        // itself.
        return (ItemListPhoneBinding)inflateInternal(inflater, R.layout.item_list_phone, null, false, component);
    }
    @NonNull
    public static ItemListPhoneBinding bind(@NonNull View view) {
        // Binds an already inflated item_list_phone view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListPhoneBinding)bind(component, view, R.layout.item_list_phone);
    }
}
