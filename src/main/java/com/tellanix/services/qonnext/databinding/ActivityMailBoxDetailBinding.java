/*
 * Declares the typed handle for the mail box detail screen layout. It exposes the views that other
 * code needs by reference, and it holds three bindable variables: a load resource, a language
 * setting and the screen's view model, whose setters the subclass implements. Callers get an
 * instance from one of the inflate overloads, which inflate R.layout.activity_mail_box_detail, or
 * from bind on a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. After creation the caller sets the
 * variables, and the subclass turns those values into view updates.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityMailBoxDetailBinding extends ViewDataBinding {

    /**
     * Backing fields for the three bindable variables. The getters return them directly and only
     * the subclass setters assign them, so a getter returns null until the matching setter has
     * run.
     */
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected MailBoxDetailViewModel mDataViewModel;
    public final CustomToolbarViewBinding icView;
    public final LinearLayout layoutReply;
    public final RecyclerView rvListAttachment;
    public final RecyclerView rvListPhoto;
    public final RecyclerView rvListReply;
    public final TextView tvMailTitle;
    public final TextView tvTitleAttachment;
    public final TextView tvTitlePhoto;
    /**
     * Stores the view references already resolved from the inflated hierarchy; the first three
     * arguments go unchanged to ViewDataBinding.
     */
    protected ActivityMailBoxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomToolbarViewBinding icView, LinearLayout layoutReply,
            RecyclerView rvListAttachment, RecyclerView rvListPhoto, RecyclerView rvListReply,
            TextView tvMailTitle, TextView tvTitleAttachment, TextView tvTitlePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icView = icView;
        this.layoutReply = layoutReply;
        this.rvListAttachment = rvListAttachment;
        this.rvListPhoto = rvListPhoto;
        this.rvListReply = rvListReply;
        this.tvMailTitle = tvMailTitle;
        this.tvTitleAttachment = tvTitleAttachment;
        this.tvTitlePhoto = tvTitlePhoto;
    }

    public abstract void setLoadResource(@Nullable Resource loadResource);

    public abstract void setSettingResource(@Nullable Language settingResource);

    public abstract void setDataViewModel(@Nullable MailBoxDetailViewModel dataViewModel);

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }

    @Nullable
    public MailBoxDetailViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * Inflates with the default component. With attachToRoot false, root only supplies layout
     * parameters, following the usual LayoutInflater contract.
     */
    @NonNull
    public static ActivityMailBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMailBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMailBoxDetailBinding>inflateInternal(inflater, R.layout.activity_mail_box_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view to a hierarchy itself.
     */
    @NonNull
    public static ActivityMailBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMailBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMailBoxDetailBinding>inflateInternal(inflater, R.layout.activity_mail_box_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component; the cast in the
     * overload below assumes the view came from activity_mail_box_detail.
     */
    public static ActivityMailBoxDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMailBoxDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMailBoxDetailBinding)bind(component, view, R.layout.activity_mail_box_detail);
    }
}
