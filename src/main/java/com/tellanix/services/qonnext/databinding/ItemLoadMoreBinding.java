package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for the item_load_more layout. It has no variables and only exposes the progress bar.
 */
public abstract class ItemLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar indeterminateBar;

    protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar indeterminateBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indeterminateBar = indeterminateBar;
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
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
    public static ItemLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because the layout id is fixed to item_load_more.
        return (ItemLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(LayoutInflater inflater) {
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
    public static ItemLoadMoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attach false, the row is built standalone, so no parent layout params
        // are applied to its root.
        return (ItemLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, null, false, bindingComponent);
    }

    @NonNull
    public static ItemLoadMoreBinding bind(@NonNull final View view) {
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
    public static ItemLoadMoreBinding bind(@NonNull final View view, Object bindingComponent) {
        // The view passed in must have been inflated from item_load_more, or the cast and mapping
        // fail.
        return (ItemLoadMoreBinding)bind(bindingComponent, view, R.layout.item_load_more);
    }
}
