/*
 * Declares the typed binding for the item_list_repair_appointment layout. It exposes the root card
 * and the tvDateTime and tvName text views as public fields and holds a
 * ResponseRepair.Data.Status.Postpone as its one bindable input. The subclass implements the
 * setter. The static inflate and bind overloads pass R.layout.item_list_repair_appointment to the
 * library, cast the result to this type and use DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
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

import com.tellanix.services.qonnext.R;

public abstract class ItemListRepairAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardView;
    /**
     * Public final, so code holding the binding can set these texts directly; executeBindings in
     * the subclass writes nothing to them.
     */
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvName;
    // variables
    @Bindable
    protected com.tellanix.services.qonnext.vo.model.response.ResponseRepair.Data.Status.Postpone mDataViewModel;

    protected ItemListRepairAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardView
        , TextView tvDateTime
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.tvDateTime = tvDateTime;
        this.tvName = tvName;
    }
    public abstract void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseRepair.Data.Status.Postpone DataViewModel);
    /**
     * Returns whatever setDataViewModel last stored, or null if it was never called.
     */
    @Nullable
    public com.tellanix.services.qonnext.vo.model.response.ResponseRepair.Data.Status.Postpone getDataViewModel() {
        return mDataViewModel;
    }
    @NonNull
    public static ItemListRepairAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListRepairAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListRepairAppointmentBinding)inflateInternal(inflater, R.layout.item_list_repair_appointment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListRepairAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListRepairAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller adds the returned root view itself.
        return (ItemListRepairAppointmentBinding)inflateInternal(inflater, R.layout.item_list_repair_appointment, null, false, component);
    }
    @NonNull
    public static ItemListRepairAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListRepairAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListRepairAppointmentBinding)bind(component, view, R.layout.item_list_repair_appointment);
    }
}
