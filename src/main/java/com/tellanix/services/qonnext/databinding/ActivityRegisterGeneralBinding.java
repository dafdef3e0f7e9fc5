/*
 * Declares the binding type for the activity_register_general layout. It exposes a terms CheckBox,
 * a username EditText, the included toolbar binding, a circular profile image and its
 * ConstraintLayout container as public fields. It also holds three bindable values: a loading
 * Resource, a Language and a RegisterGeneralViewModel. Subclasses supply the setters, the getters
 * return the stored fields, and static inflate and bind factories build or attach the binding for
 * this layout.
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

import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityRegisterGeneralBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbTerms;
    @NonNull
    public final android.widget.EditText etUsername;
    @NonNull
    public final CustomToolbarViewBinding icView;
    /**
     * A circular image view from a third-party library, cast from the inflated tree like the other
     * views.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivProfile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutImageProfile;
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected RegisterGeneralViewModel mDataViewModel;

    /**
     * Each view argument is stored unchanged in its final field, and _localFieldCount sets the
     * size of the base class's table of observed fields.
     */
    protected ActivityRegisterGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbTerms
        , android.widget.EditText etUsername
        , CustomToolbarViewBinding icView
        , de.hdodenhof.circleimageview.CircleImageView ivProfile
        , androidx.constraintlayout.widget.ConstraintLayout layoutImageProfile
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTerms = cbTerms;
        this.etUsername = etUsername;
        // icView is the binding of the included toolbar layout, not a plain view, so it carries
        // its own bindings and state.
        this.icView = icView;
        this.ivProfile = ivProfile;
        this.layoutImageProfile = layoutImageProfile;
    }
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
    public abstract void setDataViewModel(@Nullable RegisterGeneralViewModel DataViewModel);
    @Nullable
    public RegisterGeneralViewModel getDataViewModel() {
        return mDataViewModel;
    }

    @NonNull
    public static ActivityRegisterGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here, passing the activity_register_general layout id to
        // inflateInternal.
        return ViewDataBinding.<ActivityRegisterGeneralBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_register_general, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityRegisterGeneralBinding>inflateInternal(inflater, com.tellanix.services.qonnext.R.layout.activity_register_general, null, false, component);
    }
    public static ActivityRegisterGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterGeneralBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_register_general instead of inflating a new
        // one, and casts the result to this type.
        return (ActivityRegisterGeneralBinding)bind(component, view, com.tellanix.services.qonnext.R.layout.activity_register_general);
    }
}
