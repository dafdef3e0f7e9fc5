/*
 * Declares the typed handle for the mail parcel detail layout. It exposes two included bindings (a
 * parcel detail item and the toolbar), a QR code image and a menu list, plus bindable variables
 * for a load resource, a language setting and a parcel detail view model. A subclass supplies the
 * setters for these variables. Instances come from the inflate overloads, which inflate
 * R.layout.activity_mail_parcel_detail, or from bind on a view already inflated from it. The
 * overloads without a component delegate with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public abstract class ActivityMailParcelDetailBinding extends ViewDataBinding {

    /**
     * Null until a subclass setter assigns them; the getters below return these fields unchanged.
     */
    @Bindable
    protected Resource mLoadResource;
    @Bindable
    protected Language mSettingResource;
    @Bindable
    protected MailParcelDetailViewModel mDataViewModel;
    public final IcItemMailParcelDetailBinding icItemMailParcelDetail;
    public final CustomToolbarViewBinding icView;
    public final ImageView ivQrCode;
    public final RecyclerView rvListMenu;
    /**
     * The included layouts arrive as bindings rather than views, so callers reach their inner
     * views through icItemMailParcelDetail and icView.
     */
    protected ActivityMailParcelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IcItemMailParcelDetailBinding icItemMailParcelDetail, CustomToolbarViewBinding icView,
            ImageView ivQrCode, RecyclerView rvListMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icItemMailParcelDetail = icItemMailParcelDetail;
        this.icView = icView;
        this.ivQrCode = ivQrCode;
        this.rvListMenu = rvListMenu;
    }

    /**
     * Variables are assigned through these abstract setters, and what each one does with the value
     * is left to the subclass.
     */
    public abstract void setLoadResource(@Nullable Resource loadResource);

    public abstract void setSettingResource(@Nullable Language settingResource);

    public abstract void setDataViewModel(@Nullable MailParcelDetailViewModel dataViewModel);

    @Nullable
    public Resource getLoadResource() {
        return mLoadResource;
    }

    @Nullable
    public Language getSettingResource() {
        return mSettingResource;
    }

    @Nullable
    public MailParcelDetailViewModel getDataViewModel() {
        return mDataViewModel;
    }

    @NonNull
    public static ActivityMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMailParcelDetailBinding>inflateInternal(inflater, R.layout.activity_mail_parcel_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned binding's
     * root view to a hierarchy itself.
     */
    @NonNull
    public static ActivityMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMailParcelDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMailParcelDetailBinding>inflateInternal(inflater, R.layout.activity_mail_parcel_detail, null, false, component);
    }

    public static ActivityMailParcelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id to the parcel detail binding
     * type.
     */
    @Deprecated
    public static ActivityMailParcelDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMailParcelDetailBinding)bind(component, view, R.layout.activity_mail_parcel_detail);
    }
}
