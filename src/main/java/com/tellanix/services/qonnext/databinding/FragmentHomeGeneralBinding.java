/*
 * Declares the view fields, bindable variables and factory methods for the general home layout,
 * leaving the two variable setters abstract for the implementing class. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that inflate fragment_home_general, and bind casts whatever binding the framework returns for an
 * existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel;
import com.tellanix.services.qonnext.vo.Resource;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeGeneralBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivProfile;
    @NonNull
    public final RecyclerView rvListNewsQPM;
    /**
     * Stored here so the getters can return them; the subclass setters assign them and mark the
     * bindings dirty.
     */
    @Bindable
    protected HomeGeneralViewModel mDataViewModel;
    @Bindable
    protected Resource mLoadResource;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the two views are the
     * ones it locates by id.
     */
    protected FragmentHomeGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivProfile
        , RecyclerView rvListNewsQPM
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfile = ivProfile;
        this.rvListNewsQPM = rvListNewsQPM;
    }
    public abstract void setDataViewModel(@Nullable HomeGeneralViewModel dataViewModel);
    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }
    @Nullable
    public HomeGeneralViewModel getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static FragmentHomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeGeneralBinding>inflateInternal(inflater, R.layout.fragment_home_general, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned binding's root view has no parent
        // until the caller adds it.
        return ViewDataBinding.<FragmentHomeGeneralBinding>inflateInternal(inflater, R.layout.fragment_home_general, null, false, component);
    }
    @NonNull
    public static FragmentHomeGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeGeneralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from fragment_home_general.
        return (FragmentHomeGeneralBinding)bind(component, view, R.layout.fragment_home_general);
    }
    public abstract void setLoadResource(@Nullable Resource loadResource);
}
