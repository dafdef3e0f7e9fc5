/*
 * Wires the change-email screen's layout to a ChangeEmailViewModel and a load Resource through a
 * bitmask of dirty flags. Setters and observable-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the view groups whose masks they touch. The two included bindings, toolbar and
 * progress, are invalidated, bound, checked for pending work and given the lifecycle owner
 * together with this one. Button clicks come back through _internalCallbackOnClick and reach the
 * view model's onClickConfirm.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Status;

/**
 * Holds private references to the views the base class does not expose and implements its setters.
 * Bits in mDirtyFlags: 0x1 confirm-password field, 0x2 email field, 0x4 mConfirmPhoneEmail field,
 * 0x8 toolbar binding, 0x10 load resource, 0x20 view model, 0x80 full invalidation.
 */
public class ActivityChangeEmailBindingImpl extends ActivityChangeEmailBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots in all: slots 7 and 8 hold the included layouts, and slots 0 to 6
        // hold plain views.
        sIncludes = new IncludedLayouts(9);
        // The root view in slot 0 includes the toolbar layout, whose binding lands in slot 7.
        sIncludes.setIncludes(
                0, new String[]{"custom_toolbar_view"},
                new int[]{7},
                new int[]{R.layout.custom_toolbar_view});
        // The view in slot 6, progressLayout, includes the progress layout, whose binding lands in
        // slot 8.
        sIncludes.setIncludes(
                6, new String[]{"item_progress"},
                new int[]{8},
                new int[]{R.layout.item_progress});
        // No views are looked up by id alone; every bound view comes from the numbered slots.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final Button btnConfirm;
    @NonNull
    private final EditText etConfirmPassword;
    @NonNull
    private final FrameLayout confirmPasswordLayout;
    @NonNull
    private final FrameLayout progressLayout;
    @NonNull
    private final TextView confirmPasswordLabel;
    // utils
    @NonNull
    private final ItemProgressBinding progressBinding;
    @NonNull
    private final View.OnClickListener onClickCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeEmailBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the root view and fills the 9-slot array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityChangeEmailBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange; slot 1
        // becomes etEmail and slot 7 the toolbar binding in the base class.
        super(bindingComponent, root, 4
                , (EditText) bindings[1]
                , (CustomToolbarViewBinding) bindings[7]
        );
        // Each view's tag is reset to null once the view is held in a field.
        this.etEmail.setTag(null);
        // The toolbar binding is registered as contained so it is handled as part of this binding.
        this.setContainedBinding(this.icView);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmPasswordLayout = (FrameLayout) bindings[2];
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordLabel = (TextView) bindings[3];
        this.confirmPasswordLabel.setTag(null);
        this.etConfirmPassword = (EditText) bindings[4];
        this.etConfirmPassword.setTag(null);
        this.btnConfirm = (Button) bindings[5];
        this.btnConfirm.setTag(null);
        this.progressLayout = (FrameLayout) bindings[6];
        this.progressLayout.setTag(null);
        this.progressBinding = (ItemProgressBinding) bindings[8];
        this.setContainedBinding(this.progressBinding);
        this.setRootTag(root);
        // A single listener serves the button, created with this binding, which implements its
        // Listener interface, and source id 1.
        this.onClickCallback = new OnClickListener(this, 1);
        // Queues a first full pass so every view is set even before any variable is assigned.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is in every mask executeBindings tests: for
            // example, 0x80 & 0x90 and 0x80 & 0xa1 are both non-zero, so every group reruns.
            mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so a full refresh reaches the toolbar and
        // progress views.
        icView.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from this binding first, then from either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 26, 16 and 46 map to the three setters; any other id returns false so the caller
        // knows the variable is not handled here.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        } else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel) variable);
        } else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized (this) {
            // Bit 0x10 drives only the progress visibility group, mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized (this) {
            // Bit 0x20 is in every view-model mask, 0xa0 to 0xa7, so a new view model rereads all
            // its fields and reattaches its watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only the field is stored: no dirty bit, notification or rebind follows, and
        // executeBindings does not read it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.icView.setLifecycleOwner(lifecycleOwner);
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 to 2), or 3
        // for the toolbar; unmatched ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeDataViewModelEtConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataViewModelEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataViewModelMConfirmPhoneEmail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeIcView((CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataViewModelEtConfirmPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmPassword, int fieldId) {
        // Only fieldId 0, a whole-value change, dirties the binding; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (ActivityChangeEmailBindingImpl.this) {
            // Bit 0x1 feeds the confirm-password text group, mask 0xa1.
            mDirtyFlags |= 0b1L;
        }
        return true;
    }

    private boolean onChangeDataViewModelEtEmail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (ActivityChangeEmailBindingImpl.this) {
            // Bit 0x2 feeds the email text group, mask 0xa2.
            mDirtyFlags |= 0b10L;
        }
        return true;
    }

    private boolean onChangeDataViewModelMConfirmPhoneEmail(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMConfirmPhoneEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (ActivityChangeEmailBindingImpl.this) {
            // Bit 0x4 feeds the visibility, focus and button-text group, mask 0xa4.
            mDirtyFlags |= 0b100L;
        }
        return true;
    }

    private boolean onChangeIcView(CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (ActivityChangeEmailBindingImpl.this) {
            // Bit 0x8 marks the toolbar binding as changed.
            mDirtyFlags |= 0b1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so changes that arrive during
        // this pass set fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Resource LoadResource = mLoadResource;
        final ChangeEmailViewModel DataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMConfirmPhoneEmail = null;
        TextWatcherAdapter DataViewModelOnEmailTextChanged = null;
        TextWatcherAdapter DataViewModelOnConfirmPasswordTextChanged = null;
        java.lang.Boolean dataViewModelMConfirmPhoneEmailGet = null;
        java.lang.String androidTextDataViewModelEtEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> DataViewModelEtEmail = null;
        java.lang.String btnConfirmAndroidStringMessageRequestVerificationCodeBtnConfirmAndroidStringTitleChangeEmail = null;
        androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmPassword = null;
        boolean isLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet = false;
        java.lang.Object loadResourceGetStatus = null;
        int confirmPasswordLayoutAndroidViewViewGONEConfirmPasswordLabelAndroidViewViewGONEEtConfirmPasswordAndroidViewViewGONEAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        java.lang.String androidTextDataViewModelEtConfirmPasswordGet1 = null;

        // Runs when the resource changed or on full invalidation; a null resource leaves the
        // status null, so isLoading is false.
        if ((dirtyFlags & 0x90L) != 0) {


            if (LoadResource != null) {
                // read loadResource.status
                loadResourceGetStatus = LoadResource.getStatus();
            }


            // read loadResource.status == Status.LOADING
            isLoading = (loadResourceGetStatus) == (Status.LOADING);
        }
        // Outer guard for any view-model or observed-field change: 0xa7 = 0xa0 | 0x4 | 0x2 | 0x1.
        if ((dirtyFlags & 0xa7L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                if (DataViewModel != null) {
                    // read dataViewModel.etConfirmPassword
                    DataViewModelEtConfirmPassword = DataViewModel.getEtConfirmPassword();
                }
                // Moves slot 0's observer onto the current field object, so later changes to it
                // call onFieldChange with localFieldId 0, and any field previously in that slot
                // stops being observed.
                updateRegistration(0, DataViewModelEtConfirmPassword);


                if (DataViewModelEtConfirmPassword != null) {
                    // read dataViewModel.etConfirmPassword.get()
                    androidTextDataViewModelEtConfirmPasswordGet1 = DataViewModelEtConfirmPassword.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (DataViewModel != null) {
                    // read dataViewModel.mConfirmPhoneEmail
                    DataViewModelMConfirmPhoneEmail = DataViewModel.getMConfirmPhoneEmail();
                }
                // Slot 2 observes mConfirmPhoneEmail the same way.
                updateRegistration(2, DataViewModelMConfirmPhoneEmail);


                // A null field or null value ends as false after safeUnbox. That gives GONE, the
                // verification-code label and, after the negation below, a focusable email box.
                if (DataViewModelMConfirmPhoneEmail != null) {
                    // read dataViewModel.mConfirmPhoneEmail.get()
                    dataViewModelMConfirmPhoneEmailGet = DataViewModelMConfirmPhoneEmail.get();
                }


                // read safeUnbox(dataViewModel.mConfirmPhoneEmail.get())
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet = ViewDataBinding.safeUnbox(dataViewModelMConfirmPhoneEmailGet);
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;

                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;

                    }
                }

                // read safeUnbox(dataViewModel.mConfirmPhoneEmail.get()) ? View.VISIBLE : View.GONE
                confirmPasswordLayoutAndroidViewViewGONEConfirmPasswordLabelAndroidViewViewGONEEtConfirmPasswordAndroidViewViewGONEAndroidxDatabindingViewDataBindingSafeUnbox = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(dataViewModel.mConfirmPhoneEmail.get()) ? @string/title_change_email : @string/message_request_verification_code
                btnConfirmAndroidStringMessageRequestVerificationCodeBtnConfirmAndroidStringTitleChangeEmail = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet) ? (btnConfirm.getResources().getString(R.string.title_change_email)) : (btnConfirm.getResources().getString(R.string.message_request_verification_code)));
                // read !safeUnbox(dataViewModel.mConfirmPhoneEmail.get())
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet = !androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet;
            }
            // Slot 1 observes the email field; its text is read only when that field exists.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (DataViewModel != null) {
                    // read dataViewModel.etEmail
                    DataViewModelEtEmail = DataViewModel.getEtEmail();
                }
                updateRegistration(1, DataViewModelEtEmail);


                if (DataViewModelEtEmail != null) {
                    // read dataViewModel.etEmail.get()
                    androidTextDataViewModelEtEmailGet = DataViewModelEtEmail.get();
                }
            }
            // Watchers are read only when the view model itself changed or on full invalidation.
            if ((dirtyFlags & 0xa0L) != 0) {

                if (DataViewModel != null) {
                    // read dataViewModel.onConfirmPasswordTextChanged
                    DataViewModelOnConfirmPasswordTextChanged = DataViewModel.getOnConfirmPasswordTextChanged();
                    // read dataViewModel.onEmailTextChanged
                    DataViewModelOnEmailTextChanged = DataViewModel.getOnEmailTextChanged();
                }
            }
        }
        // Attaches the view model's watchers to both edit texts on each view-model change or full
        // invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.etEmail.addTextChangedListener(DataViewModelOnEmailTextChanged);
            this.etConfirmPassword.addTextChangedListener(DataViewModelOnConfirmPasswordTextChanged);
        }
        // The flag was negated above. With mConfirmPhoneEmail true, the confirm-password views
        // become VISIBLE, the button shows title_change_email and the email box is made
        // non-focusable.
        if ((dirtyFlags & 0xa4L) != 0) {
            this.etEmail.setFocusable(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMConfirmPhoneEmailGet);
            this.confirmPasswordLayout.setVisibility(confirmPasswordLayoutAndroidViewViewGONEConfirmPasswordLabelAndroidViewViewGONEEtConfirmPasswordAndroidViewViewGONEAndroidxDatabindingViewDataBindingSafeUnbox);
            this.confirmPasswordLabel.setVisibility(confirmPasswordLayoutAndroidViewViewGONEConfirmPasswordLabelAndroidViewViewGONEEtConfirmPasswordAndroidViewViewGONEAndroidxDatabindingViewDataBindingSafeUnbox);
            this.etConfirmPassword.setVisibility(confirmPasswordLayoutAndroidViewViewGONEConfirmPasswordLabelAndroidViewViewGONEEtConfirmPasswordAndroidViewViewGONEAndroidxDatabindingViewDataBindingSafeUnbox);
            TextViewBindingAdapter.setText(this.btnConfirm, btnConfirmAndroidStringMessageRequestVerificationCodeBtnConfirmAndroidStringTitleChangeEmail);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, androidTextDataViewModelEtEmailGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.etConfirmPassword, androidTextDataViewModelEtConfirmPasswordGet1);
        }
        // The click listener is set only on a full invalidation, since the same listener object is
        // always used.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnConfirm.setOnClickListener(onClickCallback);
        }
        // BindingAdapters.showHide shows or hides the progress layout according to isLoading.
        if ((dirtyFlags & 0x90L) != 0) {
            BindingAdapters.showHide(this.progressLayout, isLoading, false);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(icView);
        executeBindingsOn(progressBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel DataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean DataViewModelJavaLangObjectNull = false;


        // Reads mDataViewModel once into a local so the null check and the call use the same
        // object; with no view model, the click is ignored.
        DataViewModelJavaLangObjectNull = (DataViewModel) != (null);
        if (DataViewModelJavaLangObjectNull) {

            DataViewModel.onClickConfirm();
        }
    }

}
