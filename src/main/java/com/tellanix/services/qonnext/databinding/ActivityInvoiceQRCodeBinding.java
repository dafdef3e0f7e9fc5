/*
 * Abstract binding for the activity_invoice_q_r_code layout. It holds the QR card, the toolbar
 * include and the QR image view plus three bindable variables, and leaves the variable setters to
 * a subclass. Its static inflate and bind methods all resolve that layout id through
 * ViewDataBinding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInvoiceQRCodeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardQRCode;

    @NonNull
    public final CustomToolbarViewBinding icView;

    @NonNull
    public final android.widget.ImageView ivQRCode;

    /**
     * Written by the subclass setters and read by its bind and click code; the getters below
     * return whatever was last set, or null before any set.
     */
    @Bindable
    protected com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel mDataViewModel;

    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;

    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments are the views it mapped from the layout.
     */
    protected ActivityInvoiceQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardQRCode
        , CustomToolbarViewBinding icView
        , android.widget.ImageView ivQRCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardQRCode = cardQRCode;
        this.icView = icView;
        this.ivQRCode = ivQRCode;
    }

    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource);
    @Nullable
    public com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel getDataViewModel() {
        return mDataViewModel;
    }


    @NonNull
    public static ActivityInvoiceQRCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. As with LayoutInflater, root supplies layout
        // parameters and attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceQRCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceQRCodeBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_invoice_q_r_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceQRCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceQRCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceQRCodeBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_invoice_q_r_code, null, false, component);
    }
    @NonNull
    public static ActivityInvoiceQRCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceQRCodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (ActivityInvoiceQRCodeBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_invoice_q_r_code);
    }
}
