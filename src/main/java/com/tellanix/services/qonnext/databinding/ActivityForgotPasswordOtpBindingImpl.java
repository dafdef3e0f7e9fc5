/*
 * Binds the forgot-password OTP screen to a ForgotPasswordOTPViewModel and a Resource. The screen
 * has three text fields, a button, a progress overlay and two included layouts. Setters and
 * ObservableField callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The view
 * model's three ObservableFields are tracked as local fields 0 to 2 and the toolbar binding as
 * field 3, so their changes come back through onFieldChange; the button click runs onClickOK on
 * whichever view model is set at click time.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets one shared callback object route button clicks back to
 * _internalCallbackOnClick.
 */
public class ActivityForgotPasswordOtpBindingImpl extends ActivityForgotPasswordOtpBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 to 5 are views of this layout, 6 holds the included toolbar
        // binding and 7 the included progress binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar layout is included under the root view (slot 0), and its binding lands in
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {6},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        // The progress layout is included inside the FrameLayout of slot 5, and its binding lands
        // in slot 7, so hiding that frame also hides the progress view.
        sIncludes.setIncludes(5, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // No views are looked up by id alone; the slots are filled from tagged views and the two
        // includes.
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Binding of the progress layout included in mboundView5; its pending work is run at the end
     * of each executeBindings pass.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView51;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ActivityForgotPasswordOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight slots described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved for change tracking: the three view model
        // ObservableFields and the toolbar binding, matching the cases in onFieldChange. Slot 1
        // becomes etOTP and slot 6 becomes icView.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used on these views; setRootTag below
        // then attaches this binding to the root view.
        this.etOTP.setTag(null);
        // Registers this binding as the parent of the toolbar binding, so that binding's rebind
        // requests go through this one.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // listeners
        mCallback151 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind of all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit remains. Every mask tested
                // in executeBindings includes 0x80, so every view gets bound.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so they redraw in the same pass.
        icView.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding or either included binding has unprocessed
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable ids 26, 16 and 46 to the matching setter. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        // Marks bit 0x10, which only the 0x90 mask reads, so a new Resource refreshes just the
        // progress overlay. Example: with only 0x10 dirty, 0x10 & 0x90 is nonzero while 0x10 &
        // 0xa7 is zero, so no text field is rewritten.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel DataViewModel) {
        // Marks bit 0x20, which the 0xa7 mask picks up. Swapping the view model therefore re-reads
        // all three fields, re-registers them and attaches its text watchers.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 confirm
        // password, 1 password, 2 reference number, 3 toolbar. Returning true tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelEtReferenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtConfirmPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmPassword, int fieldId) {
        // Only whole-object notifications (BR._all) dirty the field; a notification for any
        // specific property id is ignored and returns false.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPassword, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtReferenceNumber(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtReferenceNumber, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding icView, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes bit 0x8; the toolbar itself is refreshed
                    // by executeBindingsOn(icView) at the end of each pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by setters or field changes
        // during this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResourceVO = mLoadResource;
        com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPassword = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtReferenceNumber = null;
        java.lang.String dataViewModelEtConfirmPasswordGet = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceVOStatus = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnConfirmPasswordTextChanged = null;
        java.lang.String dataViewModelEtPasswordGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPasswordTextChanged = null;
        boolean loadResourceVOStatusLoading = false;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnReferenceNumberTextChanged = null;
        java.lang.String dataViewModelEtReferenceNumberGet = null;

        // 0x90 covers a new Resource or a full rebind. A null Resource leaves status null, so
        // loadResourceVOStatusLoading stays false and showHide receives false.
        if ((dirtyFlags & 0x90L) != 0) {



                if (loadResourceVO != null) {
                    // read LoadResourceVO.status
                    loadResourceVOStatus = loadResourceVO.getStatus();
                }


                // read LoadResourceVO.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                loadResourceVOStatusLoading = (loadResourceVOStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0xa7 gathers every bit that needs view model data: the three field bits, the view model
        // bit and the full-rebind bit. The inner masks then narrow it per field.
        if ((dirtyFlags & 0xa7L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etConfirmPassword
                        dataViewModelEtConfirmPassword = dataViewModel.getEtConfirmPassword();
                    }
                    // Moves listener index 0 onto the current confirm-password field and drops the
                    // old one; with a null view model it passes null and no field is observed.
                    updateRegistration(0, dataViewModelEtConfirmPassword);


                    // A null field leaves the text null for the setText call below.
                    if (dataViewModelEtConfirmPassword != null) {
                        // read dataViewModel.etConfirmPassword.get()
                        dataViewModelEtConfirmPasswordGet = dataViewModelEtConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etPassword
                        dataViewModelEtPassword = dataViewModel.getEtPassword();
                    }
                    updateRegistration(1, dataViewModelEtPassword);


                    if (dataViewModelEtPassword != null) {
                        // read dataViewModel.etPassword.get()
                        dataViewModelEtPasswordGet = dataViewModelEtPassword.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etReferenceNumber
                        dataViewModelEtReferenceNumber = dataViewModel.getEtReferenceNumber();
                    }
                    updateRegistration(2, dataViewModelEtReferenceNumber);


                    if (dataViewModelEtReferenceNumber != null) {
                        // read dataViewModel.etReferenceNumber.get()
                        dataViewModelEtReferenceNumberGet = dataViewModelEtReferenceNumber.get();
                    }
            }
            // The text watchers are fetched only when the view model changes or on a full rebind,
            // not when a field value changes.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.onConfirmPasswordTextChanged
                        dataViewModelOnConfirmPasswordTextChanged = dataViewModel.getOnConfirmPasswordTextChanged();
                        // read dataViewModel.onPasswordTextChanged
                        dataViewModelOnPasswordTextChanged = dataViewModel.getOnPasswordTextChanged();
                        // read dataViewModel.onReferenceNumberTextChanged
                        dataViewModelOnReferenceNumberTextChanged = dataViewModel.getOnReferenceNumberTextChanged();
                    }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // etOTP takes the reference-number watcher, mboundView2 the password one and
            // mboundView3 the confirm-password one, mirroring the setText calls below.
            this.etOTP.addTextChangedListener(dataViewModelOnReferenceNumberTextChanged);
            this.mboundView2.addTextChangedListener(dataViewModelOnPasswordTextChanged);
            this.mboundView3.addTextChangedListener(dataViewModelOnConfirmPasswordTextChanged);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so an
            // echo of what the user typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOTP, dataViewModelEtReferenceNumberGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtPasswordGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelEtConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener depends on no variable, so it is set only on a full rebind
            // (0x80).
            this.mboundView4.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // showHide receives true only while the Resource status is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, loadResourceVOStatusLoading, false);
        }
        // The included bindings run last, so their own pending changes apply in this same pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel dataViewModel = mDataViewModel;



        // Reads the view model at click time, so a click with no view model set does nothing.
        // sourceId is not checked because this binding has a single callback.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {


            dataViewModel.onClickOK();
        }
    }

}
