/*
 * Binds the registration screen's views to a view model, a load resource and two included layouts,
 * and keeps them in step through one 64-bit dirty mask. The setters and the observable-field
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * the mask and re-runs only the blocks whose test mask overlaps it. Two click callbacks route taps
 * on a TextView and a Button back into the view model. The constructor must fill every view field
 * before calling invalidateAll, because that call touches both child bindings.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.BR;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter;

/**
 * Acts as the listener for both click callbacks, so every tap reaches _internalCallbackOnClick
 * with the id it was created with.
 */
public class ActivityRegisterGeneralBindingImpl extends ActivityRegisterGeneralBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the array size given to mapBindings in the public constructor:
        // indexes 0 to 9 are tagged views, 10 and 11 are includes, and 12 to 14 are views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The LinearLayout at index 1 holds the toolbar include, whose binding lands at index 10
        // and becomes icView.
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar_view"},
            new int[] {10},
            new int[] {R.layout.custom_toolbar_view});
        // The FrameLayout at index 9 holds the progress include, whose binding lands at index 11
        // and becomes mboundView91.
        sIncludes.setIncludes(9, 
            new String[] {"item_progress"},
            new int[] {11},
            new int[] {R.layout.item_progress});
        // These views have ids but no bound expressions, and the private constructor passes them
        // to super as layoutImageProfile, ivProfile and cbTerms.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutImageProfile, 12);
        sViewsWithIds.put(R.id.ivProfile, 13);
        sViewsWithIds.put(R.id.cbTerms, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final Button mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    /**
     * Binding of the included progress layout, which executeBindings drives after this binding's
     * own views.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView91;
    // listeners
    private final View.OnClickListener mCallback65;
    /**
     * Created with id 1, so a tap dispatches to the terms handler.
     */
    private final View.OnClickListener mCallback64;

    public ActivityRegisterGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields are the observables that onFieldChange handles as cases 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.etUsername.setTag(null);
        // Registers the toolbar binding as a child of this one, so its changes can reach
        // onChangeIcView and it runs inside this binding's passes.
        setContainedBinding(this.icView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[11];
        setContainedBinding(this.mboundView91);
        // Links this binding to the root view, so the root can later be resolved back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback65 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Runs last because it calls invalidateAll on icView and mboundView91, which must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any earlier bits with only the full-rebind bit 0x200. Every test mask in
        // executeBindings includes 0x200, so this one bit re-runs every block.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well, so their views refresh in the same pass.
        icView.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 26, 16 and 46 are the same numbers the setters pass to notifyPropertyChanged.
        // Any other id returns false and leaves every field unchanged.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x40, so the next pass re-runs just the loading-indicator blocks, whose mask
     * is 0x240, and skips the text fields.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which appears in every view-model mask (0x281 to 0x290 and 0x280), so
     * swapping the view model re-reads all fields and watchers.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind request, and executeBindings never
     * reads it, so setting it changes no view.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelEtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelEtFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1, which re-runs the phone block (mask
     * 0x281). Any other fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeDataViewModelEtPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the phone handler, using bit 0x2 for the confirm-password block (mask
     * 0x282).
     */
    private boolean onChangeDataViewModelEtConfirmPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the password block, mask 0x284.
     */
    private boolean onChangeDataViewModelEtPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the full-name block, mask 0x288, which writes into etUsername.
     */
    private boolean onChangeDataViewModelEtFullName(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the email block, mask 0x290.
     */
    private boolean onChangeDataViewModelEtEmail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which makes hasPendingBindings true and schedules a pass. No test mask in
     * executeBindings contains 0x20, so that pass only reaches the child through
     * executeBindingsOn(icView).
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so a setter called mid-pass cannot change the values
        // this pass uses.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPhone = null;
        java.lang.String dataViewModelEtConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtConfirmPassword = null;
        java.lang.String dataViewModelEtEmailGet = null;
        TextWatcherAdapter dataViewModelOnPhoneTextChanged = null;
        com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel dataViewModel = mDataViewModel;
        TextWatcherAdapter dataViewModelOnEmailTextChanged = null;
        java.lang.String dataViewModelEtPhoneGet = null;
        TextWatcherAdapter dataViewModelOnPasswordTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtFullName = null;
        java.lang.String dataViewModelEtPasswordGet = null;
        TextWatcherAdapter dataViewModelOnFullNameTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPassword = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtEmail = null;
        TextWatcherAdapter dataViewModelOnConfrimPasswordTextChanged = null;
        boolean loadResourceStatusLOADING = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        java.lang.String dataViewModelEtFullNameGet = null;

        // 0x29f is the union of the five field masks: full rebind, view model, and bits 0x1 to
        // 0x10. A change to loadResource alone (0x40) skips this whole section.
        if ((dirtyFlags & 0x29fL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {
                    if (dataViewModel != null) {
                        dataViewModelEtPhone = dataViewModel.getEtPhone();
                    }
                    // Re-points listener slot 0 at the view model's current phone field. When the
                    // view model is null the slot is cleared, so a stale field no longer triggers
                    // rebinds.
                    updateRegistration(0, dataViewModelEtPhone);


                    // With no view model or no field, the text stays null and is still written to
                    // the view below.
                    if (dataViewModelEtPhone != null) {
                        dataViewModelEtPhoneGet = dataViewModelEtPhone.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (dataViewModel != null) {
                        dataViewModelEtConfirmPassword = dataViewModel.getEtConfirmPassword();
                    }
                    updateRegistration(1, dataViewModelEtConfirmPassword);


                    if (dataViewModelEtConfirmPassword != null) {
                        dataViewModelEtConfirmPasswordGet = dataViewModelEtConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (dataViewModel != null) {
                        dataViewModelEtPassword = dataViewModel.getEtPassword();
                    }
                    updateRegistration(2, dataViewModelEtPassword);


                    if (dataViewModelEtPassword != null) {
                        dataViewModelEtPasswordGet = dataViewModelEtPassword.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (dataViewModel != null) {
                        dataViewModelEtFullName = dataViewModel.getEtFullName();
                    }
                    updateRegistration(3, dataViewModelEtFullName);


                    if (dataViewModelEtFullName != null) {
                        dataViewModelEtFullNameGet = dataViewModelEtFullName.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (dataViewModel != null) {
                        dataViewModelEtEmail = dataViewModel.getEtEmail();
                    }
                    updateRegistration(4, dataViewModelEtEmail);


                    if (dataViewModelEtEmail != null) {
                        dataViewModelEtEmailGet = dataViewModelEtEmail.get();
                    }
            }
            // The watchers are fetched only on a full rebind or a view-model swap (0x280), never
            // when a single text field changes.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.onPhoneTextChanged
                        dataViewModelOnPhoneTextChanged = dataViewModel.getOnPhoneTextChanged();
                        // read dataViewModel.onEmailTextChanged
                        dataViewModelOnEmailTextChanged = dataViewModel.getOnEmailTextChanged();
                        // read dataViewModel.onPasswordTextChanged
                        dataViewModelOnPasswordTextChanged = dataViewModel.getOnPasswordTextChanged();
                        // read dataViewModel.onFullNameTextChanged
                        dataViewModelOnFullNameTextChanged = dataViewModel.getOnFullNameTextChanged();
                        // read dataViewModel.onConfrimPasswordTextChanged
                        dataViewModelOnConfrimPasswordTextChanged = dataViewModel.getOnConfrimPasswordTextChanged();
                    }
            }
        }

        // Click listeners are installed only on the full-rebind bit, since the callback objects
        // never change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView7.setOnClickListener(mCallback64);
            this.mboundView8.setOnClickListener(mCallback65);
        }

        // Pairs each EditText with its watcher: etUsername gets full name, 3 email, 4 phone, 5
        // password and 6 confirm password. Each run of this block calls addTextChangedListener
        // again on the same views.
        if ((dirtyFlags & 0x280L) != 0) {

            this.etUsername.addTextChangedListener(dataViewModelOnFullNameTextChanged);
            this.mboundView3.addTextChangedListener(dataViewModelOnEmailTextChanged);
            this.mboundView4.addTextChangedListener(dataViewModelOnPhoneTextChanged);
            this.mboundView5.addTextChangedListener(dataViewModelOnPasswordTextChanged);
            this.mboundView6.addTextChangedListener(dataViewModelOnConfrimPasswordTextChanged);
        }


        // Each text is written with TextViewBindingAdapter.setText, which leaves the view alone
        // when the text has not changed.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, dataViewModelEtFullNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelEtEmailGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelEtPhoneGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelEtPasswordGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelEtConfirmPasswordGet);
        }
        // When loadResource is null the status stays null, the comparison yields false, and the
        // progress container receives false.
        if ((dirtyFlags & 0x240L) != 0) {

                if (loadResource != null) {
                    // read loadResource.getStatus()
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.getStatus() == Status.LOADING
                loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // The loading flag goes to showHide for the FrameLayout that holds the progress include,
        // with false as the third argument.
        if ((dirtyFlags & 0x240L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView9, loadResourceStatusLOADING, false);
        }
        // The children flush their own pending bindings after the parent's views, inside the same
        // pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView91);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel dataViewModel = mDataViewModel;



        switch(sourceId) {
            case 1: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickTerms();
                }
                break;
            }
            case 2: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.etPhone
        flag 1 (0x2L): dataViewModel.etConfirmPassword
        flag 2 (0x4L): dataViewModel.etPassword
        flag 3 (0x8L): dataViewModel.etFullName
        flag 4 (0x10L): dataViewModel.etEmail
        flag 5 (0x20L): icView
        flag 6 (0x40L): loadResource
        flag 7 (0x80L): dataViewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
