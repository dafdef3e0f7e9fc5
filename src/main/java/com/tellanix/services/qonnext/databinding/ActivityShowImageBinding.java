/*
 * Declares the binding type for the show-image layout. It holds the close, next, previous and
 * zoomable image views plus three bindable variables, and offers static inflate and bind factories
 * that return the concrete subclass. Each factory without a component argument forwards to the
 * overload that takes one, passing DataBindingUtil's default component.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.ShowImageViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityShowImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final ZoomageView ivShow;
    /**
     * Filled through the abstract setters the subclass implements; the getters return the values
     * as last set, null until then.
     */
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected ShowImageViewModel mDataViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; the four views
     * come from the mapped layout.
     */
    protected ActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
                                       ImageView ivNext, ImageView ivPrevious, ZoomageView ivShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.ivShow = ivShow;
    }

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

    public abstract void setDataViewModel(@Nullable ShowImageViewModel dataViewModel);

    @Nullable
    public ShowImageViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout is not attached to any view group.
     */
    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image,
                null, false, component);
    }

    /**
     * Binds an already inflated view; the cast below expects that view to come from
     * activity_show_image.
     */
    public static ActivityShowImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShowImageBinding) bind(component, view, R.layout.activity_show_image);
    }
}
