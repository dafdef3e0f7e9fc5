/*
 * Binds one contact-list row to three inputs (a date string, a nullable Boolean stamp flag and a
 * ResponseVisitorList.Data record) and copies their values into the row's views. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock, and rewrites only the views whose inputs changed.
 * The constructor maps the inflated tree into a nine-slot array, hands five slots to the
 * superclass's view fields and keeps four as private views. It then invalidates everything so the
 * first pass fills every view.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tellanix.services.qonnext.R;

public class ItemContactListBindingImpl extends ItemContactListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that no binding expression touches to array slots 7 and 8, so
        // mapBindings can still place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStamp, 7);
        sViewsWithIds.put(R.id.btDetail, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit meanings: 0x1 date, 0x2 canStamp, 0x4 dataViewModel, 0x8 "rebind everything". The -1
     * start value is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    public ItemContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, covering slots 0 to 8, which the casts below index into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried after mapping, leaving the tag free for other use
        // on these views.
        this.btScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which is part of every mask in executeBindings (0xa, 0xc, 0x9), so the
        // first pass writes every bound view even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from setters whose scheduled pass has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter; an unknown id is ignored and reported
        // with false. A value of the wrong type fails at the cast with ClassCastException.
        if (17 == variableId) {
            setDate((String) variable);
        }
        else if (14 == variableId) {
            setCanStamp((Boolean) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store, mark its dirty bit under the lock, notify
     * listeners, then schedule a rebind. Calling several setters in a row leaves their bits OR-ed
     * together for a single later pass.
     */
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCanStamp(@Nullable Boolean CanStamp) {
        this.mCanStamp = CanStamp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reading and zeroing the flags inside one synchronized block means a setter that runs
        // during this pass sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.Boolean canStamp = mCanStamp;
        com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList.Data dataViewModel = mDataViewModel;
        java.lang.String dataViewModelPhone = null;
        java.lang.String dataViewModelName = null;
        java.lang.String dataViewModelStatusText = null;
        java.lang.String dataViewModelLicensePlate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanStamp = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxCanStampBtnScanAndroidDrawableBgBtnLoginBtnScanAndroidDrawableBgGray = null;

        // 0xa is canStamp (0x2) plus rebind-all (0x8). A null canStamp leaves the unboxed value
        // false. For example, canStamp = TRUE picks bg_btn_login and FALSE or null picks bg_gray.
        if ((dirtyFlags & 0xaL) != 0) {



                if (canStamp != null) {
                    // read canStamp
                    androidxDatabindingViewDataBindingSafeUnboxCanStamp = androidx.databinding.ViewDataBinding.safeUnbox(canStamp);
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCanStamp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(canStamp) ? @drawable/bg_btn_login : @drawable/bg_gray
                androidxDatabindingViewDataBindingSafeUnboxCanStampBtnScanAndroidDrawableBgBtnLoginBtnScanAndroidDrawableBgGray = AppCompatResources.getDrawable(btScan.getContext(), androidxDatabindingViewDataBindingSafeUnboxCanStamp ? R.drawable.bg_btn_login : R.drawable.bg_gray);
        }
        // 0xc is dataViewModel (0x4) plus rebind-all. When the record is null, all four strings
        // stay null and are passed as null to their text views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.phone
                    dataViewModelPhone = dataViewModel.getPhone();
                    // read dataViewModel.name
                    dataViewModelName = dataViewModel.getName();
                    // read dataViewModel.status_text
                    dataViewModelStatusText = dataViewModel.getStatus_text();
                    // read dataViewModel.license_plate
                    dataViewModelLicensePlate = dataViewModel.getLicense_plate();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The drawable was resolved through btScan's own context above, so it matches that
            // view's theme.
            ViewBindingAdapter.setBackground(this.btScan, androidxDatabindingViewDataBindingSafeUnboxCanStampBtnScanAndroidDrawableBgBtnLoginBtnScanAndroidDrawableBgGray);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelLicensePlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataViewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataViewModelStatusText);
        }
        // 0x9 is date (0x1) plus rebind-all; a lone setDate yields flags 0x1, so only this text
        // view is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
    }
}
