/*
 * Binds the settings-profile screen's views to a view model, a load resource and a language value,
 * and keeps them in step through a bit set of pending changes. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose mask bits are set. The view model's
 * eight observable fields are registered under local ids 0–7 and the toolbar binding under 8, so
 * their change events come back through onFieldChange. Six click listeners route taps by source id
 * to view model actions through _internalCallbackOnClick, and the included toolbar and progress
 * bindings follow this binding's invalidation, pending state, lifecycle owner and execution.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

/**
 * Concrete binding that is also the callback target of its own click listeners; each listener
 * carries a source id from 1 to 6 that picks the view model action to run.
 */
public class ActivitySettingProfilePasscodeBindingImpl extends ActivitySettingProfilePasscodeBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layout slots contain included layouts, so those are bound as child
     * bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 16 binding slots, the same count passed to mapBindings in the public
        // constructor; both must cover the highest index used, 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root layout, contains the toolbar include, which mapBindings stores at index
        // 13.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {13},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        // Slot 12, the progress frame, contains the progress include, which is stored at index 14.
        sIncludes.setIncludes(12, 
            new String[] {"item_progress"},
            new int[] {14},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvAppVersion is located by its id and placed at index 15, which the private constructor
        // hands to the base class.
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvAppVersion, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutResident;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.FrameLayout layoutProgress;
    @NonNull
    private final android.widget.TextView tvLanguage;
    @NonNull
    private final android.widget.TextView tvAppVersionValue;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding itemProgress;
    @NonNull
    private final android.widget.ImageView ivLanguageEn;
    @NonNull
    private final android.widget.ImageView ivLanguageTh;
    @NonNull
    private final android.widget.TextView tvNotificationsText;
    @NonNull
    private final android.widget.ImageView ivNotificationsToggle;
    @NonNull
    private final android.widget.TextView tvPasscodeText;
    @NonNull
    private final android.widget.ImageView ivPasscodeToggle;
    // listeners
    private final android.view.View.OnClickListener mDeleteAccountClickListener;
    private final android.view.View.OnClickListener mLanguageThClickListener;
    private final android.view.View.OnClickListener mNotificationsClickListener;
    private final android.view.View.OnClickListener mPasscodeLockClickListener;
    private final android.view.View.OnClickListener mChangePasswordClickListener;
    private final android.view.View.OnClickListener mLanguageEnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array using the include and id
     * tables above; the private constructor then unpacks that array into fields.
     */
    public ActivitySettingProfilePasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettingProfilePasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves nine local observable slots, ids 0–8, matching the cases in onFieldChange;
        // slots 13, 15, 9 and 10 go to the base class's public fields.
        super(bindingComponent, root, 9
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.layoutResident = (android.widget.LinearLayout) bindings[6];
        // Clearing the tag removes the binding marker by which mapBindings located this view; the
        // same is done for each bound view below.
        this.layoutResident.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvLanguage = (android.widget.TextView) bindings[1];
        this.tvLanguage.setTag(null);
        this.tvAppVersionValue = (android.widget.TextView) bindings[11];
        this.tvAppVersionValue.setTag(null);
        this.layoutProgress = (android.widget.FrameLayout) bindings[12];
        this.layoutProgress.setTag(null);
        // Attaching the included bindings makes their pending work and changes count toward this
        // binding; icView was already assigned by the base constructor.
        setContainedBinding(this.icView);
        this.itemProgress = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[14];
        setContainedBinding(this.itemProgress);
        this.ivLanguageEn = (android.widget.ImageView) bindings[2];
        this.ivLanguageEn.setTag(null);
        this.ivLanguageTh = (android.widget.ImageView) bindings[3];
        this.ivLanguageTh.setTag(null);
        this.ivNotificationsToggle = (android.widget.ImageView) bindings[5];
        this.ivNotificationsToggle.setTag(null);
        this.ivPasscodeToggle = (android.widget.ImageView) bindings[8];
        this.ivPasscodeToggle.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvNotificationsText = (android.widget.TextView) bindings[4];
        this.tvNotificationsText.setTag(null);
        this.tvPasscodeText = (android.widget.TextView) bindings[7];
        this.tvPasscodeText.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mDeleteAccountClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        // The numbers given here are the source ids that _internalCallbackOnClick switches on, so
        // each must match a case there.
        mLanguageThClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mNotificationsClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mPasscodeLockClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mChangePasswordClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mLanguageEnClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Flags everything for the first pass, so all views and all click listeners are set on the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Setting only 0x1000 is enough, because every update mask in executeBindings includes that
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated as well, so their own views refresh on the same
        // pass.
        icView.invalidateAll();
        itemProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, means work remains; otherwise
            // each included binding is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (itemProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps layout variable ids to setters: 26 is the load resource, 16 the view model and 46
        // the language. An id this layout does not declare returns false, so the caller can tell
        // the value was ignored.
        boolean variableSet = true;
        // loadResource
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        // dataViewModel
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel) variable);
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

    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        // Bit 0x200 drives only the progress frame; a null resource hides it, because a null
        // status never equals LOADING.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel DataViewModel) {
        // Bit 0x400 is in every view model mask, so replacing the view model re-reads and
        // re-registers all eight fields. With null, every field reads as null, giving empty texts,
        // toggle_off drawables and the false-case visibilities.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it, so no view changes on this call.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        itemProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0–7 are the view model's
        // observable fields and 8 is the toolbar binding. A true result requests a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMNotifications((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMLanguageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMLanguageTH((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMNotificationsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMPasscodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelIsResident((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataViewModelMPasscodeLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, meaning the whole observable changed, ORs in its one
     * bit and returns true; any other id leaves the flags alone and returns false. Example:
     * mNotifications changing sets 0x1, so the next pass runs only the 0x1401 block and swaps the
     * notification toggle drawable.
     */
    private boolean onChangeDataViewModelMNotifications(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMAppVersion(androidx.databinding.ObservableField<java.lang.String> DataViewModelMAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMLanguageText(androidx.databinding.ObservableField<java.lang.String> DataViewModelMLanguageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMLanguageTH(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMLanguageTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMNotificationsText(androidx.databinding.ObservableField<java.lang.String> DataViewModelMNotificationsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMPasscodeText(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPasscodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsResident(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsResident, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMPasscodeLock(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMPasscodeLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 so a rebind is requested; the toolbar's own views are refreshed by
     * executeBindingsOn(icView) at the end of each pass.
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being set marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMNotifications = null;
        boolean safeUnboxDataViewModelMPasscodeLock = false;
        java.lang.String dataViewModelMAppVersionGet = null;
        int safeUnboxDataViewModelMLanguageTHViewGONEViewVISIBLE = 0;
        java.lang.String dataViewModelMNotificationsTextGet = null;
        java.lang.String dataViewModelMLanguageTextGet = null;
        android.graphics.drawable.Drawable dataViewModelMPasscodeLockIvPasscodeToggleAndroidDrawableToggleOnIvPasscodeToggleAndroidDrawableToggleOff = null;
        android.graphics.drawable.Drawable dataViewModelMNotificationsIvNotificationsToggleAndroidDrawableToggleOnIvNotificationsToggleAndroidDrawableToggleOff = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsResident = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMAppVersion = null;
        boolean UtilsShowHideLoadResourceBoolTrueBoolFalse = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMLanguageText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMPasscodeLock = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPasscodeText = null;
        // Reads the variables once into locals, so one pass works with a single view model and
        // resource even if a setter runs meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel dataViewModel = mDataViewModel;
        boolean safeUnboxDataViewModelMLanguageTH = false;
        java.lang.String dataViewModelMPasscodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMLanguageTH = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        int dataViewModelIsResidentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMNotificationsText = null;
        boolean dataViewModelIsResidentGet = false;
        boolean safeUnboxDataViewModelMNotifications = false;
        int safeUnboxDataViewModelMLanguageTHViewVISIBLEViewGONE = 0;

        // Runs for 0x200 or 0x1000. The progress frame shows only when the status equals LOADING;
        // a null resource gives a null status, and so false.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (loadResource != null) {
                    // read loadResource.getStatus()
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read loadResource.getStatus() == Status.LOADING
                UtilsShowHideLoadResourceBoolTrueBoolFalse = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }

        // 0x14ff covers the eight field bits, the view model bit and the full-refresh bit. Each
        // inner block then tests one field bit plus 0x400 and 0x1000, so a single field change
        // reads only that field.
        if ((dirtyFlags & 0x14ffL) != 0) {


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mNotifications
                        dataViewModelMNotifications = dataViewModel.getMNotifications();
                    }
                    // Registers the field under local id 0 so its changes come back through
                    // onFieldChange; a new view model's field replaces the old registration, and
                    // null drops it.
                    updateRegistration(0, dataViewModelMNotifications);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mNotifications.get())
                    safeUnboxDataViewModelMNotifications = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMNotifications != null ? dataViewModelMNotifications.get() : null);
                if((dirtyFlags & 0x1401L) != 0) {
                    if(safeUnboxDataViewModelMNotifications) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnboxDataViewModelMNotifications ? @drawable/toggle_on : @drawable/toggle_off
                    dataViewModelMNotificationsIvNotificationsToggleAndroidDrawableToggleOnIvNotificationsToggleAndroidDrawableToggleOff = ((safeUnboxDataViewModelMNotifications) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNotificationsToggle.getContext(), R.drawable.toggle_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNotificationsToggle.getContext(), R.drawable.toggle_off)));
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mAppVersion
                        dataViewModelMAppVersion = dataViewModel.getMAppVersion();
                    }
                    // Local id 1; the version text is set to whatever the field holds, including
                    // null.
                    updateRegistration(1, dataViewModelMAppVersion);


                    if (dataViewModelMAppVersion != null) {
                        // read dataViewModel.mAppVersion.get()
                        dataViewModelMAppVersionGet = dataViewModelMAppVersion.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mLanguageText
                        dataViewModelMLanguageText = dataViewModel.getMLanguageText();
                    }
                    updateRegistration(2, dataViewModelMLanguageText);


                    if (dataViewModelMLanguageText != null) {
                        // read dataViewModel.mLanguageText.get()
                        dataViewModelMLanguageTextGet = dataViewModelMLanguageText.get();
                    }
            }
            // Language flag, local id 3. True shows ivLanguageEn and hides ivLanguageTh, and false
            // does the reverse, so exactly one icon is visible. Example: a null view model gives
            // false, so ivLanguageEn is GONE and ivLanguageTh is VISIBLE.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mLanguageTH
                        dataViewModelMLanguageTH = dataViewModel.getMLanguageTH();
                    }
                    updateRegistration(3, dataViewModelMLanguageTH);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mLanguageTH.get())
                    safeUnboxDataViewModelMLanguageTH = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMLanguageTH != null ? dataViewModelMLanguageTH.get() : null);
                if((dirtyFlags & 0x1408L) != 0) {
                    if(safeUnboxDataViewModelMLanguageTH) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnboxDataViewModelMLanguageTH ? View.VISIBLE : View.GONE
                    safeUnboxDataViewModelMLanguageTHViewVISIBLEViewGONE = ((safeUnboxDataViewModelMLanguageTH) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnboxDataViewModelMLanguageTH ? View.GONE : View.VISIBLE
                    safeUnboxDataViewModelMLanguageTHViewGONEViewVISIBLE = ((safeUnboxDataViewModelMLanguageTH) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Local id 4; same read-and-register pattern as the other text fields.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mNotificationsText
                        dataViewModelMNotificationsText = dataViewModel.getMNotificationsText();
                    }
                    updateRegistration(4, dataViewModelMNotificationsText);


                    if (dataViewModelMNotificationsText != null) {
                        // read dataViewModel.mNotificationsText.get()
                        dataViewModelMNotificationsTextGet = dataViewModelMNotificationsText.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mPasscodeText
                        dataViewModelMPasscodeText = dataViewModel.getMPasscodeText();
                    }
                    updateRegistration(5, dataViewModelMPasscodeText);


                    if (dataViewModelMPasscodeText != null) {
                        // read dataViewModel.mPasscodeText.get()
                        dataViewModelMPasscodeTextGet = dataViewModelMPasscodeText.get();
                    }
            }
            // Local id 6, which decides whether the resident section is shown.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isResident
                        dataViewModelIsResident = dataViewModel.isResident();
                    }
                    updateRegistration(6, dataViewModelIsResident);


                    // Unlike the Boolean toggles, get() is skipped when the field is null, leaving
                    // the preset false, so the resident section is GONE.
                    if (dataViewModelIsResident != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isResident.get())
                        dataViewModelIsResidentGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsResident.get());
                    }
                if((dirtyFlags & 0x1440L) != 0) {
                    if(dataViewModelIsResidentGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read dataViewModel.isResident.get() ? View.VISIBLE : View.GONE
                    dataViewModelIsResidentViewVISIBLEViewGONE = ((dataViewModelIsResidentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Local id 7; the passcode toggle follows the same rule as notifications: true gives
            // toggle_on, and false or null gives toggle_off.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mPasscodeLock
                        dataViewModelMPasscodeLock = dataViewModel.getMPasscodeLock();
                    }
                    updateRegistration(7, dataViewModelMPasscodeLock);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mPasscodeLock.get())
                    safeUnboxDataViewModelMPasscodeLock = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMPasscodeLock != null ? dataViewModelMPasscodeLock.get() : null);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(safeUnboxDataViewModelMPasscodeLock) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read safeUnboxDataViewModelMPasscodeLock ? @drawable/toggle_on : @drawable/toggle_off
                    dataViewModelMPasscodeLockIvPasscodeToggleAndroidDrawableToggleOnIvPasscodeToggleAndroidDrawableToggleOff = ((safeUnboxDataViewModelMPasscodeLock) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPasscodeToggle.getContext(), R.drawable.toggle_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPasscodeToggle.getContext(), R.drawable.toggle_off)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1404L) != 0) {

            // Each view below is touched only when its own mask bit, 0x400 or 0x1000 is set, so
            // unrelated changes leave it as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, dataViewModelMLanguageTextGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersionValue, dataViewModelMAppVersionGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The progress frame's visibility follows the LOADING check computed above.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.layoutProgress, UtilsShowHideLoadResourceBoolTrueBoolFalse, false);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers, since
        // they are final and never need replacing.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivLanguageEn.setOnClickListener(mLanguageEnClickListener);
            this.ivLanguageTh.setOnClickListener(mLanguageThClickListener);
            this.ivNotificationsToggle.setOnClickListener(mNotificationsClickListener);
            this.ivPasscodeToggle.setOnClickListener(mPasscodeLockClickListener);
            this.tvChangePassword.setOnClickListener(mChangePasswordClickListener);
            this.tvDeleteAccount.setOnClickListener(mDeleteAccountClickListener);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // The two icons take opposite visibilities computed from the same flag.
            this.ivLanguageEn.setVisibility(safeUnboxDataViewModelMLanguageTHViewVISIBLEViewGONE);
            this.ivLanguageTh.setVisibility(safeUnboxDataViewModelMLanguageTHViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationsText, dataViewModelMNotificationsTextGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNotificationsToggle, dataViewModelMNotificationsIvNotificationsToggleAndroidDrawableToggleOnIvNotificationsToggleAndroidDrawableToggleOff);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // GONE also removes the section's space from the layout, not just its drawing.
            this.layoutResident.setVisibility(dataViewModelIsResidentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasscodeText, dataViewModelMPasscodeTextGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPasscodeToggle, dataViewModelMPasscodeLockIvPasscodeToggleAndroidDrawableToggleOnIvPasscodeToggleAndroidDrawableToggleOff);
        }
        // The included bindings run after this binding's own views on every pass, even when no bit
        // here was set.
        executeBindingsOn(icView);
        executeBindingsOn(itemProgress);
    }

    /**
     * Called by each listener with its source id: 1 and 2 (the English and Thai icons) both call
     * onClickLanguage, 3 is notifications, 4 passcode lock, 5 change password and 6 the account
     * deletion request.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // The view model is read once; if it is null at the time of the tap, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickLanguage();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickLanguage();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickNotifications();
                }
                break;
            }
            case 4: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickPasscodeLock();
                }
                break;
            }
            case 5: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickChangePassword();
                }
                break;
            }
            case 6: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickRequestAccountDeletion();
                }
                break;
            }
        }
    }
}
