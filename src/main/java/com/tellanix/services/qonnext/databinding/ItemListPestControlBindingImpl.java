/*
 * Binds one pest-control list row by copying four nullable inputs into text views: a date, an
 * appointment, a status message and a ResponseListPestControl.Data. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and rewrites only the views whose inputs changed. The constructor maps the
 * inflated views, hands the id-only ones to the parent class and calls invalidateAll, so the first
 * pass fills every view.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemListPestControlBindingImpl extends ItemListPestControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two views found only by resource id get slots 6 and 7 of the 8 that mapBindings
        // fills; slots 0 to 5 hold the root and the views that show bound values.
        sViewsWithIds.put(R.id.layoutAppointment, 6);
        sViewsWithIds.put(R.id.btDetail, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemListPestControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListPestControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none of the inputs is observed, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAppointment.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the catch-all bit that every mask in
                // executeBindings includes, so one pass rewrites all five text views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when an input changed or invalidateAll ran and executeBindings has not yet
            // consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException, and an unknown id returns false with
        // nothing stored.
        if (17 == variableId) {
            setDate((String) variable);
        }
        else if (4 == variableId) {
            setAppointment((String) variable);
        }
        else if (32 == variableId) {
            setMessageStatus((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // The field is written before the bit is set, so the pass that sees the bit reads the
            // new value. Several setters called before the next frame share one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAppointment(@Nullable String Appointment) {
        this.mAppointment = Appointment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMessageStatus(@Nullable String messageStatus) {
        this.mMessageStatus = messageStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter that runs during the pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Date = mDate;
        java.lang.String Appointment = mAppointment;
        java.lang.String messageStatus = mMessageStatus;
        com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelName = null;
        java.lang.String dataViewModelRegisted = null;

        // 0x18 is dataViewModel (0x8) or the catch-all (0x10). With only setDate called,
        // dirtyFlags is 0x1, so of the four blocks only the 0x11 one runs and only mboundView2 is
        // rewritten.
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model leaves name and registed null, so both text views are cleared
            // rather than keeping earlier text.
            if (dataViewModel != null) {
                // read dataViewModel.name
                dataViewModelName = dataViewModel.getName();
                // read dataViewModel.registed
                dataViewModelRegisted = dataViewModel.getRegisted();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelRegisted);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Date);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointment, Appointment);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, messageStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): appointment
        flag 2 (0x4L): messageStatus
        flag 3 (0x8L): dataViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
