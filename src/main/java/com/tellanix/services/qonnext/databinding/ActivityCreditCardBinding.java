/*
 * Declares the abstract binding for the card-entry layout: public final references to the toolbar
 * include, three EditTexts and a TextView, plus three @Bindable model fields that the concrete
 * binding fills. Subclasses implement the setters and decide how each value marks views dirty,
 * while the getters here return the stored fields. The static inflate and bind methods all resolve
 * to R.layout.activity_credit_card. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreditCardBinding extends ViewDataBinding {
    /**
     * View references are assigned once in the constructor and can't be reassigned, so they stay
     * tied to the tree this binding was built from.
     */
    @NonNull
    public final com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView;
    @NonNull
    public final android.widget.EditText inputCVV;
    @NonNull
    public final android.widget.EditText inputCardNumber;
    @NonNull
    public final android.widget.EditText inputExpiration;
    @NonNull
    public final android.widget.TextView tvText;

    @Bindable
    protected com.tellanix.services.qonnext.vo.Resource mLoadResource;
    @Bindable
    protected com.tellanix.services.qonnext.vo.enumClass.Language mSettingResource;
    @Bindable
    protected com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel mDataViewModel;

    /**
     * localFieldCount sizes the table of observed local fields and comes from the subclass, which
     * passes the number of observables it watches.
     */
    protected ActivityCreditCardBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root, int localFieldCount
        , com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView
        , android.widget.EditText inputCVV
        , android.widget.EditText inputCardNumber
        , android.widget.EditText inputExpiration
        , android.widget.TextView tvText
    ) {
        // The base class must be set up before the view fields are assigned, since Java requires
        // the super call first.
        super(bindingComponent, root, localFieldCount);
        this.icView = icView;
        this.inputCVV = inputCVV;
        this.inputCardNumber = inputCardNumber;
        this.inputExpiration = inputExpiration;
        this.tvText = tvText;
    }
    /**
     * Abstract so the concrete binding decides which dirty bit the value sets and whether a rebind
     * is requested.
     */
    public abstract void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource);
    @Nullable
    public com.tellanix.services.qonnext.vo.enumClass.Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel DataViewModel);
    @Nullable
    public com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel getDataViewModel() {
        return mDataViewModel;
    }

    @NonNull
    public static ActivityCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates activity_credit_card through DataBindingUtil and returns the
        // binding for it with the given component.
        return androidx.databinding.ViewDataBinding.<ActivityCreditCardBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_credit_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCreditCardBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_credit_card, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityCreditCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreditCardBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from activity_credit_card.
        return (ActivityCreditCardBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_credit_card);
    }
}
