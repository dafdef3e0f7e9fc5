/*
 * Declares the change-password screen binding: public fields for three edit texts and the included
 * toolbar binding, and bindable variables for a load resource, a language setting and a
 * ChangePasswordViewModel. Static inflate and bind factories tie it to
 * R.layout.activity_change_password and return the concrete subclass cast to this type. Getters
 * return the stored variables, while the setters are abstract and left to that subclass.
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
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    // components
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final EditText etOTP;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final CustomToolbarViewBinding icView;

    /**
     * The variables are protected so the concrete subclass can assign them in its setters and read
     * them when binding.
     */
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    // data view model
    @Bindable
    protected ChangePasswordViewModel mDataViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the views arrive already resolved from the caller.
     */
    protected ActivityChangePasswordBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final EditText etConfirmPassword, final EditText etOTP, final EditText etPassword, final CustomToolbarViewBinding icView
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        this.etConfirmPassword = etConfirmPassword;
        this.etOTP = etOTP;
        this.etPassword = etPassword;
        this.icView = icView;
    }


    public Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setLoadResource(@Nullable final Resource LoadResource);

    public Language getSettingResource() {
        return mSettingResource;
    }

    public abstract void setSettingResource(@Nullable final Language SettingResource);

    public ChangePasswordViewModel getDataViewModel() {
        return mDataViewModel;
    }

    public abstract void setDataViewModel(@Nullable final ChangePasswordViewModel DataViewModel);


    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default component; the four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return (ActivityChangePasswordBinding) ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // parent.
        return (ActivityChangePasswordBinding) ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
    }


    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds an already inflated view tree against activity_change_password instead of
        // inflating a new one.
        return (ActivityChangePasswordBinding) bind(bindingComponent, view, R.layout.activity_change_password);
    }


}
