/*
 * Binds the change-phone-number screen's views to a ChangePhoneNumberViewModel, and to a Resource
 * whose LOADING status shows a progress overlay. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them under the lock, reads the view model's observable fields and writes only the views
 * whose mask matches. One boolean observable switches the screen between entering a phone number
 * and entering the OTP. The included toolbar and progress bindings share the lifecycle owner,
 * invalidation and pending-binding checks.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

/**
 * Implements the generated Listener so that clicks wrapped in OnClickListener come back to
 * _internalCallbackOnClick with the source id given at construction.
 */
public class ActivityChangePhoneNumberBindingImpl extends ActivityChangePhoneNumberBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings about the included layouts: the view in slot 0 includes
     * custom_toolbar_view, stored in slot 7, and slot 6 includes item_progress, stored in slot 8,
     * out of 9 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar_view"},
                new int[]{7},
                new int[]{R.layout.custom_toolbar_view});
        sIncludes.setIncludes(6,
                new String[]{"item_progress"},
                new int[]{8},
                new int[]{R.layout.item_progress});
        // Null tells mapBindings that there are no extra id-only views to collect besides the
        // bound slots.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frame in slot 2, shown only while the phone number is being confirmed.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Text in slot 3, which shares the same VISIBLE or GONE value as the OTP field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Button in slot 5 that gets the click callback and a label that depends on the confirm flag.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Container in slot 6 whose visibility follows the LOADING status of the resource.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback110;

    /**
     * Sets the flags to 0x80 alone, a bit that every mask in executeBindings includes, so the next
     * pass rewrites every view and attaches the click listener. It also invalidates both included
     * bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x80L;
        }
        icView.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this layout has dirty bits or if either included binding still has pending
     * work, checking in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Dispatches by the same ids that the setters pass to notifyPropertyChanged. Any other id
     * leaves the state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // loadResource
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        // dataViewModel
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel) variable);
        }
        // settingResource
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the resource and sets bit 0x10, which only the 0x90 mask tests, so the next pass
     * recomputes just the progress overlay.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the masks 0xa0, 0xa1, 0xa2 and 0xa8, so a new view model re-reads its
     * watchers, both text fields and the confirm flag, and re-registers observers on its fields.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the owner on to both included bindings so that their observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 match the updateRegistration slots, and id 2 maps to the toolbar
     * binding. Unknown ids return false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelMConfirmPhoneNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtConfirmPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmPassword, int fieldId) {
        // Only a whole-value change, field id 0, marks bit 0x1. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPhoneNumber, int fieldId) {
        // Marks bit 0x2, which only the 0xa2 mask tests, so only etPhone's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // Marks bit 0x4. No mask tested below contains it, so the parent rewrites none of its own
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMConfirmPhoneNumber(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMConfirmPhoneNumber, int fieldId) {
        // Marks bit 0x8, which drives the 0xa8 block: visibility, focus and the button label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtConfirmPassword = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMConfirmPhoneNumber = null;
        java.lang.String dataViewModelEtConfirmPasswordGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        java.lang.String dataViewModelEtPhoneNumberGet = null;
        boolean dataViewModelMConfirmPhoneNumberGet = false;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPhoneNumberTextChanged = null;
        int dataViewModelMConfirmPhoneNumberGetViewVISIBLEViewGONE = 0;
        com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel dataViewModel = mDataViewModel;
        boolean loadResourceStatusEnumClassStatusLOADING = false;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnConfirmPasswordTextChanged = null;
        java.lang.String dataViewModelMConfirmPhoneNumberGetBooleanTrueDataViewModelMConfirmPhoneNumberGetBooleanFalseMboundView5AndroidStringTitleChangePhoneNumberMboundView5AndroidStringMessageRequestVerificationCode = null;
        boolean dataViewModelMConfirmPhoneNumberGetBooleanTrue = false;

        // Runs on bit 0x10 (new resource) or 0x80 (full invalidation). A null resource gives a
        // null status, so the overlay flag is false.
        if ((dirtyFlags & 0x90L) != 0) {
                // read loadResource.status
                loadResourceStatus = ((loadResource) != null) ? (loadResource.getStatus()) : (null);

                // read loadResource.status == Status.LOADING
                loadResourceStatusEnumClassStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Mask 0xa1 covers full invalidation, a new view model (0x20) or a change of
        // etConfirmPassword (0x1).
        if ((dirtyFlags & 0xa1L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.etConfirmPassword
                    dataViewModelEtConfirmPassword = dataViewModel.getEtConfirmPassword();
                }
            // Registers local field 0 on the current observable, replacing any earlier one, so
            // later set() calls reach onFieldChange.
            updateRegistration(0, dataViewModelEtConfirmPassword);

                if (dataViewModelEtConfirmPassword != null) {
                    // read dataViewModel.etConfirmPassword.get()
                    dataViewModelEtConfirmPasswordGet = dataViewModelEtConfirmPassword.get();
                }
        }
        // The watchers are read only when the view model itself changes or everything is
        // invalidated, not on field changes.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.getOnConfirmPasswordTextChanged()
                    dataViewModelOnConfirmPasswordTextChanged = dataViewModel.getOnConfirmPasswordTextChanged();
                    // read dataViewModel.getOnPhoneNumberTextChanged()
                    dataViewModelOnPhoneNumberTextChanged = dataViewModel.getOnPhoneNumberTextChanged();
                }
        }
        // Example: after etPhoneNumber changes, the snapshot is 0x2. Since 0x2 & 0xa2 is non-zero,
        // etPhone is refreshed, while 0x2 & 0xa1 and 0x2 & 0xa8 are zero, so the OTP text and the
        // visibility stay as they are.
        if ((dirtyFlags & 0xa2L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.etPhoneNumber
                    dataViewModelEtPhoneNumber = dataViewModel.getEtPhoneNumber();
                }
            updateRegistration(1, dataViewModelEtPhoneNumber);

                if (dataViewModelEtPhoneNumber != null) {
                    // read dataViewModel.etPhoneNumber.get()
                    dataViewModelEtPhoneNumberGet = dataViewModelEtPhoneNumber.get();
                }
        }
        // safeUnbox turns a null observable or a null value into false, which selects phone-entry
        // mode: the confirm views are GONE, etPhone is focusable and the button asks for a
        // verification code.
        if ((dirtyFlags & 0xa8L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.mConfirmPhoneNumber
                    dataViewModelMConfirmPhoneNumber = dataViewModel.getMConfirmPhoneNumber();
                }
            updateRegistration(3, dataViewModelMConfirmPhoneNumber);

                // read dataViewModel.mConfirmPhoneNumber.get()
                dataViewModelMConfirmPhoneNumberGet = safeUnbox((dataViewModelMConfirmPhoneNumber != null) ? (dataViewModelMConfirmPhoneNumber.get()) : (null));
            if((dirtyFlags & 0xa8L) != 0) {
                if(dataViewModelMConfirmPhoneNumberGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read dataViewModel.mConfirmPhoneNumber.get() ? View.VISIBLE : View.GONE
                dataViewModelMConfirmPhoneNumberGetViewVISIBLEViewGONE = ((dataViewModelMConfirmPhoneNumberGet) ? (View.VISIBLE) : (View.GONE));

                // read dataViewModel.mConfirmPhoneNumber.get() ? @string/title_change_phone_number : @string/message_request_verification_code
                dataViewModelMConfirmPhoneNumberGetBooleanTrueDataViewModelMConfirmPhoneNumberGetBooleanFalseMboundView5AndroidStringTitleChangePhoneNumberMboundView5AndroidStringMessageRequestVerificationCode = mboundView5.getResources().getString((dataViewModelMConfirmPhoneNumberGet) ? (R.string.title_change_phone_number) : (R.string.message_request_verification_code));

                // read !dataViewModel.mConfirmPhoneNumber.get()
                dataViewModelMConfirmPhoneNumberGetBooleanTrue = !dataViewModelMConfirmPhoneNumberGet;
        }

        // Attaches the current view model's watchers to the OTP and phone fields. This happens
        // only on a new view model or a full invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.etOTP.addTextChangedListener(dataViewModelOnConfirmPasswordTextChanged);
            this.etPhone.addTextChangedListener(dataViewModelOnPhoneNumberTextChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOTP, dataViewModelEtConfirmPasswordGet);
        }
        // When the flag is true, the OTP field and slots 2 and 3 show, etPhone stops being
        // focusable and the button reads title_change_phone_number. When false, they are GONE and
        // the button reads message_request_verification_code.
        if ((dirtyFlags & 0xa8L) != 0) {
            this.etOTP.setVisibility(dataViewModelMConfirmPhoneNumberGetViewVISIBLEViewGONE);
            this.etPhone.setFocusable(dataViewModelMConfirmPhoneNumberGetBooleanTrue);
            this.mboundView2.setVisibility(dataViewModelMConfirmPhoneNumberGetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataViewModelMConfirmPhoneNumberGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelMConfirmPhoneNumberGetBooleanTrueDataViewModelMConfirmPhoneNumberGetBooleanFalseMboundView5AndroidStringTitleChangePhoneNumberMboundView5AndroidStringMessageRequestVerificationCode);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataViewModelEtPhoneNumberGet);
        }
        // Only invalidateAll sets 0x80, so the click listener is attached on the first bind and
        // after explicit invalidations.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView5.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Passes whether the status equals LOADING to showHide for the progress container in
            // slot 6.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView6, loadResourceStatusEnumClassStatusLOADING, false);
        }
        // The included bindings flush their own pending work after this layout's views are
        // written.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel dataViewModel = mDataViewModel;

        // sourceId is not checked: the one callback created here uses id 1. With no view model
        // set, a click does nothing.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {

            dataViewModel.onClickConfirm();
        }
    }
    /**
     * Binding of the item_progress layout included in slot 8, kept so that invalidation and
     * lifecycle reach it.
     */
    @NonNull
    private final ItemProgressBinding mboundView61;
    // dirty bits of pending rebinds
    private long mDirtyFlags = -1L;

    /**
     * Resolves the 9 slots from the inflated root using the include table and then delegates.
     */
    public ActivityChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching ids 0 to 3 in onFieldChange. Slots 4, 1 and
        // 7 become etOTP, etPhone and icView.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[7]
            );
        // Clears the tags that the layout used to locate bound views, so they no longer hold
        // binding markers.
        this.etOTP.setTag(null);
        this.etPhone.setTag(null);
        // Links the included binding to this one so that it is rebound and invalidated together
        // with the parent.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ItemProgressBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        // listeners
        mCallback110 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with 0x80 and schedules the first full bind.
        invalidateAll();
    }
}
