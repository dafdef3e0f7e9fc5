/*
 * Binds the change-password screen's views to a ChangePasswordViewModel and a Resource load state.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads just the
 * view-model values whose masks match. It then writes text, visibility, focusability and text
 * watchers into the views. The mConfirmOTP flag switches the screen between requesting a
 * verification code and submitting the new password, and the included toolbar and progress
 * bindings are invalidated, given the lifecycle owner and executed along with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Describes a nine-slot binding array: slot 0 (the root) includes custom_toolbar_view into
     * slot 7, and slot 6 (the FrameLayout) includes item_progress into slot 8; these are the
     * indices the private constructor casts from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(6, 
            new String[] {"item_progress"},
            new int[] {8},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Null because no view is looked up by id; every bound view is reached through its slot in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Binding of the progress layout included inside mboundView6; it is invalidated, given the
     * lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView61;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    // dirty flags:
    //  0x1 dataViewModel.etConfirmPassword, 0x2 dataViewModel.etPassword, 0x4 icView,
    //  0x8 dataViewModel.etConfirmationCode, 0x10 dataViewModel.mConfirmOTP,
    //  0x20 loadResource, 0x40 dataViewModel, 0x100 full rebind
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into the nine-slot array described by sIncludes, then hands that
     * array to the private constructor.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable ids, 0 to 4, used by updateRegistration and
        // onFieldChange; bindings[1], [2] and [4] are the password, confirm-password and code
        // fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[7]
            );
        this.etConfirmPassword.setTag(null);
        this.etOTP.setTag(null);
        this.etPassword.setTag(null);
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Starts from only the full-rebind bit, so the first executeBindings pass writes every
        // view, including the click listener that is set only under 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already matches every mask tested in
                // executeBindings, so any narrower bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        icView.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or either included binding still has bits to apply; the lock
            // guards mDirtyFlags against setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; only 26, 16 and 46 are accepted, any other id
        // returns false without touching state, and a non-null value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        // Only stores the value, marks bit 0x20 and asks for a rebind; the status is read later in
        // executeBindings, where a null resource counts as not loading.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 26 that setVariable maps to this property.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel DataViewModel) {
        // Bit 0x40 is part of every view-model mask, so replacing the view model re-reads all its
        // fields, re-registers its observables and re-attaches its text watchers.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads it, so the views don't change.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both included bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1, 3 and 4 are the ids given to updateRegistration in executeBindings, and
        // 2 is the toolbar; returning true tells the base binding to schedule a rebind, while an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelEtConfirmationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMConfirmOTP((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtConfirmPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmPassword, int fieldId) {
        // Only fieldId 0, the notice that the whole ObservableField changed, marks bit 0x1; any
        // other field id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelEtPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // No mask in executeBindings tests 0x4, so a toolbar change only causes a rebind pass, in
        // which executeBindingsOn(icView) runs.
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelEtConfirmationCode(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmationCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelMConfirmOTP(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMConfirmOTP, int fieldId) {
        // Bit 0x10 drives the code field's visibility, the focusability of both password fields
        // and the button label.
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadResourceStatusLoading = false;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtConfirmPassword = null;
        java.lang.String dataViewModelEtConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPassword = null;
        java.lang.String dataViewModelEtPasswordGet = null;
        com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtConfirmationCode = null;
        java.lang.String dataViewModelEtConfirmationCodeGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnConfirmPasswordTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnConfirmationCodeTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPasswordTextChanged = null;
        int dataViewModelMConfirmOTPBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String dataViewModelBtnChangePasswordMConfirmOTPMboundView5AndroidStringMessageChangePasswordMboundView5AndroidStringMessageRequestVerificationCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMConfirmOTP = null;
        boolean passwordFieldsFocusable = false;
        java.lang.Boolean dataViewModelMConfirmOTPBoolean = null;
        boolean dataViewModelMConfirmOTPBoolean1 = false;

        // Runs on a full rebind or a new resource (0x100 | 0x20); a null resource leaves the
        // status null, which makes loadResourceStatusLoading false.
        if ((dirtyFlags & 0x120L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
                // read loadResource.status == Status.LOADING
                loadResourceStatusLoading = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x15b is the union of the full-rebind, view-model and four observable-field bits, so any
        // of them reaches the view-model reads below.
        if ((dirtyFlags & 0x15bL) != 0) {


                // Example: after only etConfirmPassword changes, dirtyFlags is 0x1; 0x1 & 0x15b
                // and 0x1 & 0x141 are non-zero while the 0x142, 0x148 and 0x150 tests fail, so
                // only this field is re-read.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.etConfirmPassword
                            dataViewModelEtConfirmPassword = dataViewModel.getEtConfirmPassword();
                        }
                    // Re-registering under local id 0 moves the listener to whatever field the
                    // current view model holds, or drops it when that is null, so later edits
                    // arrive in onFieldChange as case 0.
                    updateRegistration(0, dataViewModelEtConfirmPassword);


                    if (dataViewModelEtConfirmPassword != null) {
                        // read dataViewModel.etConfirmPassword.get()
                        dataViewModelEtConfirmPasswordGet = dataViewModelEtConfirmPassword.get();
                    }
                }
                if ((dirtyFlags & 0x142L) != 0) {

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
                // The watchers are read only when the view model itself changes or on a full
                // rebind, not on field edits.
                if ((dirtyFlags & 0x140L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.onConfirmPasswordTextChanged
                            dataViewModelOnConfirmPasswordTextChanged = dataViewModel.getOnConfirmPasswordTextChanged();
                            // read dataViewModel.onConfirmationCodeTextChanged
                            dataViewModelOnConfirmationCodeTextChanged = dataViewModel.getOnConfirmationCodeTextChanged();
                            // read dataViewModel.onPasswordTextChanged
                            dataViewModelOnPasswordTextChanged = dataViewModel.getOnPasswordTextChanged();
                        }
                }
                // Example: a new code string sets 0x8, which matches 0x15b and 0x148 but not 0x150
                // or 0x140, so only etOTP's text is rewritten.
                if ((dirtyFlags & 0x148L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.etConfirmationCode
                            dataViewModelEtConfirmationCode = dataViewModel.getEtConfirmationCode();
                        }
                    updateRegistration(3, dataViewModelEtConfirmationCode);


                    if (dataViewModelEtConfirmationCode != null) {
                        // read dataViewModel.etConfirmationCode.get()
                        dataViewModelEtConfirmationCodeGet = dataViewModelEtConfirmationCode.get();
                    }
                }
                // safeUnbox turns a null view model, null field or null Boolean into false, so the
                // screen falls back to the request-code state.
                if ((dirtyFlags & 0x150L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mConfirmOTP
                            dataViewModelMConfirmOTP = dataViewModel.getMConfirmOTP();
                        }
                    updateRegistration(4, dataViewModelMConfirmOTP);


                    if (dataViewModelMConfirmOTP != null) {
                        // read dataViewModel.mConfirmOTP.get()
                        dataViewModelMConfirmOTPBoolean = dataViewModelMConfirmOTP.get();
                    }
                    // read dataViewModel.mConfirmOTP.get()
                    dataViewModelMConfirmOTPBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMConfirmOTPBoolean);
                if((dirtyFlags & 0x150L) != 0) {
                    if(dataViewModelMConfirmOTPBoolean1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read dataViewModel.mConfirmOTP.get() ? @string/message_change_password : @string/message_request_verification_code
                dataViewModelBtnChangePasswordMConfirmOTPMboundView5AndroidStringMessageChangePasswordMboundView5AndroidStringMessageRequestVerificationCode = ((dataViewModelMConfirmOTPBoolean1) ? (mboundView5.getResources().getString(R.string.message_change_password)) : (mboundView5.getResources().getString(R.string.message_request_verification_code)));
                    // read dataViewModel.mConfirmOTP.get() ? View.VISIBLE : View.GONE
                    dataViewModelMConfirmOTPBooleanTrueViewVISIBLEViewGONE = ((dataViewModelMConfirmOTPBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !dataViewModel.mConfirmOTP.get()
                    passwordFieldsFocusable = !dataViewModelMConfirmOTPBoolean1;
                }
        }

        // Attaches each field's watcher taken from the view model; this runs only on a view-model
        // change or a full rebind.
        if ((dirtyFlags & 0x140L) != 0) {

            this.etConfirmPassword.addTextChangedListener(dataViewModelOnConfirmPasswordTextChanged);
            this.etOTP.addTextChangedListener(dataViewModelOnConfirmationCodeTextChanged);
            this.etPassword.addTextChangedListener(dataViewModelOnPasswordTextChanged);
        }
        // Example: mConfirmOTP true gives VISIBLE for etOTP and mboundView3, makes both password
        // fields unfocusable and labels the button message_change_password; false gives GONE,
        // focusable fields and message_request_verification_code.
        if ((dirtyFlags & 0x150L) != 0) {

            this.etConfirmPassword.setFocusable(passwordFieldsFocusable);
            this.etOTP.setVisibility(dataViewModelMConfirmOTPBooleanTrueViewVISIBLEViewGONE);
            this.etPassword.setFocusable(passwordFieldsFocusable);
            this.mboundView3.setVisibility(dataViewModelMConfirmOTPBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelBtnChangePasswordMConfirmOTPMboundView5AndroidStringMessageChangePasswordMboundView5AndroidStringMessageRequestVerificationCode);
        }
        // Text is written only when this field or the view model changed, so an edit to another
        // field doesn't rewrite this one.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, dataViewModelEtConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOTP, dataViewModelEtConfirmationCodeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataViewModelEtPasswordGet);
        }
        // The click listener object never changes and reads the view model at click time, so it
        // only needs setting on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView5.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // BindingAdapters.showHide receives the progress container and whether the load status
            // equals LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView6, loadResourceStatusLoading, false);
        }
        // The included bindings are flushed on every pass, after this binding's views, whatever
        // bits were set here.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // sourceId isn't checked because mCallback25, created with id 1, is the only callback this
        // binding creates; a click while no view model is set does nothing.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {


            dataViewModel.onClickChangePassword();
        }
    }
}
