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
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter;

/**
 * Binding for the item_mail_parcel layout. It holds a letter data model and a status name; the
 * concrete subclass stores them and refreshes the two text views.
 */
public abstract class ItemMailParcelBinding extends ViewDataBinding {
    /**
     * Annotated bindable so property-change notifications can refer to it by id.
     */
    @Bindable
    protected ResponseListLetter.Data mDataViewModel;
    @Bindable
    protected String mStatusName;

    protected ItemMailParcelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getStatusName() {
        return mStatusName;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setStatusName(@Nullable String viewModel);

    @Nullable
    public ResponseListLetter.Data getDataViewModel() {
        return mDataViewModel;
    }

    public abstract void setDataViewModel(@Nullable ResponseListLetter.Data viewModel);

    @NonNull
    public static ItemMailParcelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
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
    public static ItemMailParcelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because the layout id is fixed to item_mail_parcel.
        return (ItemMailParcelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mail_parcel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMailParcelBinding inflate(LayoutInflater inflater) {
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
    public static ItemMailParcelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attach false, no parent layout params are applied to the root.
        return (ItemMailParcelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mail_parcel, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMailParcelBinding bind(@NonNull final View view) {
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
    public static ItemMailParcelBinding bind(@NonNull final View view, Object bindingComponent) {
        // The view must come from item_mail_parcel, or the cast and mapping fail.
        return (ItemMailParcelBinding)bind(bindingComponent, view, R.layout.item_mail_parcel);
    }
}
