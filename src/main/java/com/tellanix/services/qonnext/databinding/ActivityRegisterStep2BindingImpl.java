/*
 * Binds the second registration screen to a RegisterStep2ViewModel and a Resource. The view
 * model's observables fill the text fields, the two radio images and two visibilities, the
 * resource's status drives the progress include, and clicks on five views are routed back to
 * view-model methods. Setters and observable listeners only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * masks they hit. Bit 0x2000, set by invalidateAll, is in every mask, so the first pass after
 * construction fills every view and attaches the click listeners. The two included bindings,
 * toolbar and progress, are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor with a
 * source id from 1 to 5 calls back into _internalCallbackOnClick with that id.
 */
public class ActivityRegisterStep2BindingImpl extends ActivityRegisterStep2Binding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: mapBindings fills bindings[0..20] from the inflated tree. Most indexes
        // come from views bound in the layout, 16 and 17 come from the two include entries below,
        // and 18 to 20 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root at index 0 holds the custom_toolbar_view include, whose binding lands in slot
        // 16 and becomes icView.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {16},
            new int[] {R.layout.custom_toolbar_view});
        // The FrameLayout at index 15 wraps the item_progress include, whose binding lands in slot
        // 17 and becomes mboundView151.
        sIncludes.setIncludes(15, 
            new String[] {"item_progress"},
            new int[] {17},
            new int[] {R.layout.item_progress});
        // Views that carry an id but take no value from this class are looked up by id into slots
        // 18 to 20. The base constructor receives them as the image container, the profile image
        // and the terms checkbox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutImageProfile, 18);
        sViewsWithIds.put(R.id.ivProfile, 19);
        sViewsWithIds.put(R.id.cbTerms, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone input, set from etPhone and watched by onPhoneTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Owner radio image; shows form_radio_btn_active while radioCheckOwner is true and
     * form_radio_btn_inactive otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Clicks here go through source id 3, which calls onClickRadioTernat.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Tenant radio image, switched by radioCheckTenant in the same way as mboundView10.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Clicks here go through source id 4, which calls onClickTerms.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicks here go through source id 5, which calls onClickSave.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Container of the progress include; the loading state is passed to showHide for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * Binding of the included item_progress layout. It is invalidated, given the lifecycle owner
     * and executed whenever this binding does the same.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView151;
    /**
     * Room number input, set from etRoomNo and watched by onRoomNoTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Clicks here go through source id 1, which calls onClickProjectName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows etProjectName as plain text; it has no watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * VISIBLE while isNoHomeHideView holds true; GONE when it is false, null or the view model is
     * missing.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * VISIBLE while isStatusNext holds true; GONE when it is false, null or the view model is
     * missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Email input, set from etEmail and watched by onEmailTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Clicks here go through source id 2, which calls onClickRadioOwner.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The five click listeners are created once in the constructor and never replaced. They are
     * attached to views only in a pass whose dirty bits include 0x2000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    /**
     * mapBindings walks root and returns the 21-slot array that the private constructor unpacks
     * into fields.
     */
    public ActivityRegisterStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching onFieldChange ids 0 to 9: nine
        // view-model fields plus icView.
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Each bound view's tag is cleared once the view is held in a field; setRootTag below then
        // records this binding on the root view.
        this.etUsername.setTag(null);
        // Makes icView a child of this binding so its changes and rebinds are tied to this one.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[17];
        // The progress include is attached as a child binding in the same way as icView.
        setContainedBinding(this.mboundView151);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, because the pass it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x2000 alone is enough, since every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so they refresh fully on the same pass.
        icView.invalidateAll();
        mboundView151.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any bit is pending here or if either included binding still has work. The lock
        // guards only the read of this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 26, 16 or 46, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel) variable);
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
     * Bit 0x400 is tested only by the 0x2400 masks, so a new resource re-reads the loading state
     * and re-runs showHide. notifyPropertyChanged(26) informs observers of this binding.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in the mask of every view-model block, so a new view model re-reads all nine
     * observables, re-registers slots 0 to 8 and re-adds the four text watchers. Loading state and
     * click listeners are left as they are.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read mSettingResource.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelRadioCheckOwner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsStatusNext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataViewModelEtFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelIsNoHomeHideView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataViewModelRadioCheckTenant((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataViewModelEtProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelEtRoomNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks the bit; any
     * other id returns false and leaves the flags alone. Each handler below follows this pattern
     * with its own bit: 0x1 here, doubling up to 0x100 for room number.
     */
    private boolean onChangeDataViewModelEtPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelRadioCheckOwner(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelRadioCheckOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusNext(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtFullName(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtEmail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsNoHomeHideView(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsNoHomeHideView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelRadioCheckTenant(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelRadioCheckTenant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtProjectName(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtRoomNo(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtRoomNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the included toolbar binding itself; a whole-object change there marks bit 0x200.
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while binding sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel dataViewModel = mDataViewModel;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean isLoading = false;
        java.lang.String dataViewModelEtPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPhone = null;
        java.lang.Boolean dataViewModelRadioCheckOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelRadioCheckOwner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckOwnerGet = false;
        android.graphics.drawable.Drawable dataViewModelRadioCheckOwnerDrawableFormRadioBtnActiveDrawableFormRadioBtnInactive = null;
        java.lang.Boolean dataViewModelIsStatusNextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusNext = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusNextGet = false;
        int dataViewModelIsStatusNextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtFullName = null;
        java.lang.String dataViewModelEtFullNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtEmail = null;
        java.lang.String dataViewModelEtEmailGet = null;
        java.lang.Boolean dataViewModelIsNoHomeHideViewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsNoHomeHideView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsNoHomeHideViewGet = false;
        int dataViewModelIsNoHomeHideViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataViewModelRadioCheckTenantGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelRadioCheckTenant = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckTenantGet = false;
        android.graphics.drawable.Drawable dataViewModelRadioCheckTenantDrawableFormRadioBtnActiveDrawableFormRadioBtnInactive = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtProjectName = null;
        java.lang.String dataViewModelEtProjectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtRoomNo = null;
        java.lang.String dataViewModelEtRoomNoGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnFullNameTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnRoomNoTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPhoneTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnEmailTextChanged = null;

        // Mask 0x2400 means invalidateAll or setLoadResource. A null resource leaves status null,
        // so isLoading is false.
        if ((dirtyFlags & 0x2400L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
                // read loadResource.status == Status.LOADING
                isLoading = loadResourceStatus == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING;
        }
        // Outer guard for all view-model reads: bit 0x2000, bit 0x800, or any of the observable
        // bits 0x1 to 0x100 (0x1ff).
        if ((dirtyFlags & 0x29ffL) != 0) {


            // Worked case: after etPhone is set, dirtyFlags is 0x1. 0x1 & 0x29ff is non-zero, so
            // this section runs, and 0x1 & 0x2801 selects this read. Of the writes below, only the
            // phone setText under mask 0x2801 fires.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etPhone
                        dataViewModelEtPhone = dataViewModel.getEtPhone();
                    }
                    // updateRegistration moves slot 0's listener onto the current observable. With
                    // no view model it receives null and the slot stops listening.
                    updateRegistration(0, dataViewModelEtPhone);


                    if (dataViewModelEtPhone != null) {
                        // read dataViewModel.etPhone.get()
                        dataViewModelEtPhoneGet = dataViewModelEtPhone.get();
                    }
            }
            // The watchers are fetched only for a new view model or a full invalidation (0x2800).
            // Observable changes never re-fetch them.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.onFullNameTextChanged
                        dataViewModelOnFullNameTextChanged = dataViewModel.getOnFullNameTextChanged();
                        // read dataViewModel.onRoomNoTextChanged
                        dataViewModelOnRoomNoTextChanged = dataViewModel.getOnRoomNoTextChanged();
                        // read dataViewModel.onPhoneTextChanged
                        dataViewModelOnPhoneTextChanged = dataViewModel.getOnPhoneTextChanged();
                        // read dataViewModel.onEmailTextChanged
                        dataViewModelOnEmailTextChanged = dataViewModel.getOnEmailTextChanged();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset radioCheckOwner picks the
            // inactive drawable.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.radioCheckOwner
                        dataViewModelRadioCheckOwner = dataViewModel.getRadioCheckOwner();
                    }
                    updateRegistration(1, dataViewModelRadioCheckOwner);


                    if (dataViewModelRadioCheckOwner != null) {
                        // read dataViewModel.radioCheckOwner.get()
                        dataViewModelRadioCheckOwnerGet = dataViewModelRadioCheckOwner.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.radioCheckOwner.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckOwnerGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelRadioCheckOwnerGet);
                if((dirtyFlags & 0x2802L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckOwnerGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.radioCheckOwner.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
                    dataViewModelRadioCheckOwnerDrawableFormRadioBtnActiveDrawableFormRadioBtnInactive = androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckOwnerGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.form_radio_btn_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.form_radio_btn_inactive);
            }
            // true gives VISIBLE and false or null gives GONE; the result is applied to
            // mboundView6.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusNext
                        dataViewModelIsStatusNext = dataViewModel.isStatusNext();
                    }
                    updateRegistration(2, dataViewModelIsStatusNext);


                    if (dataViewModelIsStatusNext != null) {
                        // read dataViewModel.isStatusNext.get()
                        dataViewModelIsStatusNextGet = dataViewModelIsStatusNext.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isStatusNext.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusNextGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusNextGet);
                if((dirtyFlags & 0x2804L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusNextGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isStatusNext.get()) ? View.VISIBLE : View.GONE
                    dataViewModelIsStatusNextViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusNextGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Full name is read here and written to etUsername, the base-class field from slot 8.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etFullName
                        dataViewModelEtFullName = dataViewModel.getEtFullName();
                    }
                    updateRegistration(3, dataViewModelEtFullName);


                    if (dataViewModelEtFullName != null) {
                        // read dataViewModel.etFullName.get()
                        dataViewModelEtFullNameGet = dataViewModelEtFullName.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etEmail
                        dataViewModelEtEmail = dataViewModel.getEtEmail();
                    }
                    updateRegistration(4, dataViewModelEtEmail);


                    if (dataViewModelEtEmail != null) {
                        // read dataViewModel.etEmail.get()
                        dataViewModelEtEmailGet = dataViewModelEtEmail.get();
                    }
            }
            // Same visibility rule as isStatusNext, applied to mboundView5.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isNoHomeHideView
                        dataViewModelIsNoHomeHideView = dataViewModel.isNoHomeHideView();
                    }
                    updateRegistration(5, dataViewModelIsNoHomeHideView);


                    if (dataViewModelIsNoHomeHideView != null) {
                        // read dataViewModel.isNoHomeHideView.get()
                        dataViewModelIsNoHomeHideViewGet = dataViewModelIsNoHomeHideView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isNoHomeHideView.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsNoHomeHideViewGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsNoHomeHideViewGet);
                if((dirtyFlags & 0x2820L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsNoHomeHideViewGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isNoHomeHideView.get()) ? View.VISIBLE : View.GONE
                    dataViewModelIsNoHomeHideViewViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsNoHomeHideViewGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same drawable choice as for the owner, resolved with mboundView12's context.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.radioCheckTenant
                        dataViewModelRadioCheckTenant = dataViewModel.getRadioCheckTenant();
                    }
                    updateRegistration(6, dataViewModelRadioCheckTenant);


                    if (dataViewModelRadioCheckTenant != null) {
                        // read dataViewModel.radioCheckTenant.get()
                        dataViewModelRadioCheckTenantGet = dataViewModelRadioCheckTenant.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.radioCheckTenant.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckTenantGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelRadioCheckTenantGet);
                if((dirtyFlags & 0x2840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckTenantGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.radioCheckTenant.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
                    dataViewModelRadioCheckTenantDrawableFormRadioBtnActiveDrawableFormRadioBtnInactive = androidxDatabindingViewDataBindingSafeUnboxDataViewModelRadioCheckTenantGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.form_radio_btn_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.form_radio_btn_inactive);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etProjectName
                        dataViewModelEtProjectName = dataViewModel.getEtProjectName();
                    }
                    updateRegistration(7, dataViewModelEtProjectName);


                    if (dataViewModelEtProjectName != null) {
                        // read dataViewModel.etProjectName.get()
                        dataViewModelEtProjectNameGet = dataViewModelEtProjectName.get();
                    }
            }
            // Room number uses bit 0x100, the highest of the observable bits.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etRoomNo
                        dataViewModelEtRoomNo = dataViewModel.getEtRoomNo();
                    }
                    updateRegistration(8, dataViewModelEtRoomNo);


                    if (dataViewModelEtRoomNo != null) {
                        // read dataViewModel.etRoomNo.get()
                        dataViewModelEtRoomNoGet = dataViewModelEtRoomNo.get();
                    }
            }
        }

        // addTextChangedListener appends. Each pass with 0x2800 set therefore adds the current
        // watchers to the four fields alongside any that earlier passes attached.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.etUsername.addTextChangedListener(dataViewModelOnFullNameTextChanged);
            this.mboundView1.addTextChangedListener(dataViewModelOnPhoneTextChanged);
            this.mboundView2.addTextChangedListener(dataViewModelOnRoomNoTextChanged);
            this.mboundView7.addTextChangedListener(dataViewModelOnEmailTextChanged);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches the value, so an unchanged value does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, dataViewModelEtFullNameGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelEtPhoneGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, dataViewModelRadioCheckOwnerDrawableFormRadioBtnActiveDrawableFormRadioBtnInactive);
        }
        // Click listeners attach only on a full invalidation. The constructor's invalidateAll
        // guarantees this branch runs on the first pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback148);
            this.mboundView13.setOnClickListener(mCallback149);
            this.mboundView14.setOnClickListener(mCallback150);
            this.mboundView3.setOnClickListener(mCallback146);
            this.mboundView9.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, dataViewModelRadioCheckTenantDrawableFormRadioBtnActiveDrawableFormRadioBtnInactive);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // isLoading is false when no resource is set or its status is anything but LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView15, isLoading, false);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtRoomNoGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelEtProjectNameGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.mboundView5.setVisibility(dataViewModelIsNoHomeHideViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView6.setVisibility(dataViewModelIsStatusNextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelEtEmailGet);
        }
        // Runs pending work in the toolbar and progress bindings after this layout's own views are
        // set.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView151);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDataViewModel at click time and does nothing while it is null. A click
        // before a view model is set, or after it is cleared, is ignored. The ids map as follows:
        // 1 mboundView3 onClickProjectName, 2 mboundView9 onClickRadioOwner, 3 mboundView11
        // onClickRadioTernat, 4 mboundView13 onClickTerms, 5 mboundView14 onClickSave.
        switch(sourceId) {
            case 1: {

                boolean dataViewModelNotNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel dataViewModel = mDataViewModel;

                dataViewModelNotNull = (dataViewModel) != (null);
                if (dataViewModelNotNull) {

                    dataViewModel.onClickProjectName();
                }
                break;
            }
            case 5: {

                boolean dataViewModelNotNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel dataViewModel = mDataViewModel;

                dataViewModelNotNull = (dataViewModel) != (null);
                if (dataViewModelNotNull) {

                    dataViewModel.onClickSave();
                }
                break;
            }
            case 2: {

                boolean dataViewModelNotNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel dataViewModel = mDataViewModel;

                dataViewModelNotNull = (dataViewModel) != (null);
                if (dataViewModelNotNull) {

                    dataViewModel.onClickRadioOwner();
                }
                break;
            }
            case 3: {

                boolean dataViewModelNotNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel dataViewModel = mDataViewModel;

                dataViewModelNotNull = (dataViewModel) != (null);
                if (dataViewModelNotNull) {

                    dataViewModel.onClickRadioTernat();
                }
                break;
            }
            case 4: {

                boolean dataViewModelNotNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel dataViewModel = mDataViewModel;

                dataViewModelNotNull = (dataViewModel) != (null);
                if (dataViewModelNotNull) {

                    dataViewModel.onClickTerms();
                }
                break;
            }
        }
    }
}
