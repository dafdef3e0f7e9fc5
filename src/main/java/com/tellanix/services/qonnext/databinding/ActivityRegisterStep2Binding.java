/*
 * Declares the binding type for the activity_register_step2 layout: three bindable variables, five
 * directly bound views and abstract setters that a concrete binding must supply. The static
 * inflate and bind factories pass R.layout.activity_register_step2 to the data binding runtime,
 * which returns the concrete instance cast to this type. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRegisterStep2Binding extends ViewDataBinding {

    /**
     * The getters below read these protected fields directly, so the values returned are whatever
     * a concrete setter last stored.
     */
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected RegisterStep2ViewModel mDataViewModel;
    public final CheckBox cbTerms;
    public final EditText etUsername;
    public final CustomToolbarViewBinding icView;
    public final CircleImageView ivProfile;
    public final ConstraintLayout layoutImageProfile;

    /**
     * _localFieldCount tells the base class how many observable slots a concrete binding may
     * register.
     */
    protected ActivityRegisterStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbTerms, EditText etUsername, CustomToolbarViewBinding icView, CircleImageView ivProfile, ConstraintLayout layoutImageProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTerms = cbTerms;
        this.etUsername = etUsername;
        this.icView = icView;
        this.ivProfile = ivProfile;
        this.layoutImageProfile = layoutImageProfile;
    }

    /**
     * Abstract, so each concrete binding decides which dirty bits and rebinds a new value
     * triggers.
     */
    public abstract void setLoadResource(@Nullable Resource LoadResource);

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    public abstract void setSettingResource(@Nullable Language SettingResource);

    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }

    public abstract void setDataViewModel(@Nullable RegisterStep2ViewModel DataViewModel);

    @Nullable
    public RegisterStep2ViewModel getDataViewModel() {
        return mDataViewModel;
    }

    @NonNull
    public static ActivityRegisterStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the runtime, which attaches the view to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityRegisterStep2Binding>inflateInternal(inflater, R.layout.activity_register_step2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached to any container.
        return ViewDataBinding.<ActivityRegisterStep2Binding>inflateInternal(inflater, R.layout.activity_register_step2, null, false, component);
    }

    public static ActivityRegisterStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated, using the given component.
        return (ActivityRegisterStep2Binding)bind(component, view, R.layout.activity_register_step2);
    }
}
