/*
 * Declares the binding for the change-phone-number layout and the static factories that inflate or
 * bind that layout. It holds three bindable values (a load Resource, a Language setting and a
 * ChangePhoneNumberViewModel), two EditTexts and the included toolbar binding. The setters are
 * abstract, so a subclass decides how each assignment marks views for rebinding, while the getters
 * just return the protected fields.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityChangePhoneNumberBinding extends ViewDataBinding {

    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected ChangePhoneNumberViewModel mDataViewModel;

    /**
     * Stores the views a subclass resolves from the layout; localFieldCount goes straight to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivityChangePhoneNumberBinding(Object baseBinding, View root, int localFieldCount
        , EditText etOTP, EditText etPhone, CustomToolbarViewBinding icView) {
            super(baseBinding, root, localFieldCount);
this.etOTP = etOTP;
this.etPhone = etPhone;
this.icView = icView;
    }
    /**
     * Left abstract; the getter below reads mLoadResource directly, so it returns only what the
     * subclass stored.
     */
    public abstract void setLoadResource(@Nullable Resource loadResource);
    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    public abstract void setSettingResource(@Nullable Language settingResource);
    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }
    public abstract void setDataViewModel(@Nullable ChangePhoneNumberViewModel dataViewModel);
    @Nullable
    public ChangePhoneNumberViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * Final references fixed at construction; icView is marked nullable while etPhone is marked
     * non-null.
     */
    public final EditText etOTP;
    @NonNull
    public final EditText etPhone;
    @Nullable
    public final CustomToolbarViewBinding icView;


    /**
     * Inflates {@code layout/activity_change_phone_number} into {@code root} using the default binding component.
     */
    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The defaulting overloads delegate to the deprecated component-taking ones, passing
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@code layout/activity_change_phone_number} into {@code root} using the given binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        // inflateInternal returns a general ViewDataBinding, and the cast assumes the layout id
        // maps to this binding type; any other type fails with ClassCastException.
        return (ActivityChangePhoneNumberBinding)inflateInternal(inflater, R.layout.activity_change_phone_number, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates {@code layout/activity_change_phone_number} without a parent using the default binding component.
     */
    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@code layout/activity_change_phone_number} without a parent using the given binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated view unattached.
        return (ActivityChangePhoneNumberBinding)inflateInternal(inflater, R.layout.activity_change_phone_number, null, false, bindingComponent);
    }

    /**
     * Binds the given root view, created from {@code layout/activity_change_phone_number}, using the default binding component.
     */
    @NonNull
    public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view, created from {@code layout/activity_change_phone_number}, using the given binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumberBinding bind(@NonNull View view, Object bindingComponent) {
        // Calls ViewDataBinding's static bind with the layout id, so the view is matched against
        // activity_change_phone_number.
        return (ActivityChangePhoneNumberBinding)bind(bindingComponent, view, R.layout.activity_change_phone_number);
    }
}
