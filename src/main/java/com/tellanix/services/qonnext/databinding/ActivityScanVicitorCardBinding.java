/*
 * Declares the typed binding for the scan-visitor-card layout. It exposes the close icon and the
 * scanner view as fields and holds three bindable variables, whose setters are left to a subclass.
 * The static inflate and bind methods create or attach a binding for that layout, and the
 * overloads without a component use the default component from DataBindingUtil.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public abstract class ActivityScanVicitorCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final com.budiyev.android.codescanner.CodeScannerView scannerView;
/**
 * These values are written by the subclass setters and returned unchanged by the getters below.
 */
@Bindable
protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel mDataViewModel;

    /**
     * The subclass passes the views it resolved from the layout's binding slots, along with its
     * count of observed fields.
     */
    protected ActivityScanVicitorCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , com.budiyev.android.codescanner.CodeScannerView scannerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.scannerView = scannerView;
    }
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource loadResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language settingResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel dataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ActivityScanVicitorCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanVicitorCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by its id, attaches it to root only when attachToRoot is true, and
        // returns the binding built for it.
        return ViewDataBinding.<ActivityScanVicitorCardBinding>inflateInternal(inflater, R.layout.activity_scan_vicitor_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScanVicitorCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanVicitorCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it.
        return ViewDataBinding.<ActivityScanVicitorCardBinding>inflateInternal(inflater, R.layout.activity_scan_vicitor_card, null, false, component);
    }
    @NonNull
    public static ActivityScanVicitorCardBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanVicitorCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already exists, which must have been inflated from this same layout.
        return (ActivityScanVicitorCardBinding)bind(component, view, R.layout.activity_scan_vicitor_card);
    }
}
