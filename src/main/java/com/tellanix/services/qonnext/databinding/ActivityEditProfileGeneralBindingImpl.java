/*
 * Binds the general profile editing layout to a Resource and an EditProfileGeneralViewModel. Three
 * ObservableField strings for name, email and phone are tracked as local fields 0 to 2, and each
 * sets its own dirty bit when it changes. The setters mark bits for the Resource and the view
 * model, and executeBindings then updates only the views whose mask matches. It writes the strings
 * into three EditTexts, attaches the view model's text watchers, and routes save and cancel clicks
 * through _internalCallbackOnClick. It also passes the loading state to showHide.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditProfileGeneralBindingImpl extends ActivityEditProfileGeneralBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 to 7 carry bindings, slot 6 hosts the included item_progress layout, whose
        // binding takes slot 7, and slots 8 to 10 are views with ids only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(6, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // These three views have ids but no expressions. mapBindings puts them in slots 8 to 10,
        // and the constructor passes them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvTitleDialog, 8);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.layoutImageProfile, 9);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivProfile, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @Nullable
    private final android.widget.FrameLayout mboundView6;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityEditProfileGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally tracked observables: etPhone, etEmail and etName under local
        // ids 0, 1 and 2. bindings[1] is txtCancel, which receives a click listener later.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        // Makes the included progress binding a child, so it can be invalidated and executed from
        // here.
        setContainedBinding(this.mboundView7);
        this.txtCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // sourceId 2 (mCallback72) is for the save button mboundView5, and sourceId 1
        // (mCallback73) is for txtCancel. _internalCallbackOnClick switches on these ids.
        mCallback73 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this bit alone reruns all of
                // it.
                mDirtyFlags = 0x40L;
        }
        // The child rebinds in the same pass through executeBindingsOn.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are passed to notifyPropertyChanged by the matching setters; any other id
        // returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel) variable);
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
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x8 matches only the 0x48 mask, so only the loading check and showHide run
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view model mask (0x57, 0x51, 0x50, 0x52, 0x54), so a new view
            // model causes all three fields to be reread and the text watchers to be added again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is phone, 1 is email and 2 is name.
        // An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelEtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPhone, int fieldId) {
        // fieldId 0 is reported on a whole-value change such as ObservableField.set, and it sets
        // bit 0x1, which only the 0x51 phone mask inside 0x57 catches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtEmail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtEmail, int fieldId) {
        // Bit 0x2 reaches only the 0x52 email branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtName(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtName, int fieldId) {
        // Bit 0x4 reaches only the 0x54 name branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelEtPhoneGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPhoneTextChangedJavaLangObjectNullMDataViewModelOnPhoneTextChanged = null;
        java.lang.String dataViewModelEtEmailGet = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean loadResourceStatusLOADING6 = false;
        java.lang.String dataViewModelEtNameGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnEmailTextChangedJavaLangObjectNullMDataViewModelOnEmailTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtName = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtEmail = null;
        com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPhone = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnNameTextChangedJavaLangObjectNullMDataViewModelOnNameTextChanged = null;

        // Mask 0x48 is loadResource or initial binding. A null Resource leaves the status null and
        // the flag false.
        if ((dirtyFlags & 0x48L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceStatusLOADING6 = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Mask 0x57 covers any of the three fields, the view model or the initial pass. The inner
        // masks narrow it, so each field is read only when its own bit, the view model bit or the
        // initial bit is set. Example: after etEmail.set, dirtyFlags is 0x2, so only the 0x52
        // branch runs and only mboundView3 receives new text.
        if ((dirtyFlags & 0x57L) != 0) {



            if ((dirtyFlags & 0x51L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etPhone
                        dataViewModelEtPhone = dataViewModel.getEtPhone();
                    }
                    // Moves local id 0 to the current phone field, or drops it when the view model
                    // or the field is null.
                    updateRegistration(0, dataViewModelEtPhone);


                    if (dataViewModelEtPhone != null) {
                        // read dataViewModel.etPhone.get()
                        dataViewModelEtPhoneGet = dataViewModelEtPhone.get();
                    }
            }
            // The watchers are read only on the initial pass or when the view model itself
            // changes, never when a field's text changes.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.onNameTextChanged
                        dataViewModelOnNameTextChangedJavaLangObjectNullMDataViewModelOnNameTextChanged = dataViewModel.getOnNameTextChanged();
                        // read dataViewModel.onPhoneTextChanged
                        dataViewModelOnPhoneTextChangedJavaLangObjectNullMDataViewModelOnPhoneTextChanged = dataViewModel.getOnPhoneTextChanged();
                        // read dataViewModel.onEmailTextChanged
                        dataViewModelOnEmailTextChangedJavaLangObjectNullMDataViewModelOnEmailTextChanged = dataViewModel.getOnEmailTextChanged();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etEmail
                        dataViewModelEtEmail = dataViewModel.getEtEmail();
                    }
                    // Moves local id 1 to the current email field so its set calls reach
                    // onFieldChange.
                    updateRegistration(1, dataViewModelEtEmail);


                    if (dataViewModelEtEmail != null) {
                        // read dataViewModel.etEmail.get()
                        dataViewModelEtEmailGet = dataViewModelEtEmail.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etName
                        dataViewModelEtName = dataViewModel.getEtName();
                    }
                    // Moves local id 2 to the current name field in the same way.
                    updateRegistration(2, dataViewModelEtName);


                    if (dataViewModelEtName != null) {
                        // read dataViewModel.etName.get()
                        dataViewModelEtNameGet = dataViewModelEtName.get();
                    }
            }
        }
        // The watchers are added before the setText calls below, so any text those calls change
        // during this pass also reaches the watchers.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.addTextChangedListener(dataViewModelOnNameTextChangedJavaLangObjectNullMDataViewModelOnNameTextChanged);
            this.mboundView3.addTextChangedListener(dataViewModelOnEmailTextChangedJavaLangObjectNullMDataViewModelOnEmailTextChanged);
            this.mboundView4.addTextChangedListener(dataViewModelOnPhoneTextChangedJavaLangObjectNullMDataViewModelOnPhoneTextChanged);
        }
        // Each EditText is written only when its own field bit, the view model bit or the initial
        // bit is set. The string is null when the view model or the field is null.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelEtEmailGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelEtPhoneGet);
        }
        // Click listeners are attached only on the initial pass, because the callback objects are
        // final.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback72);
            this.txtCancel.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // mboundView6 holds the included progress layout, and it is passed whether the status
            // is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView6, loadResourceStatusLOADING6, false);
        }
        // The child's bindings run after this layout's own bindings.
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel dataViewModel = mDataViewModel;



        // Reads mDataViewModel at click time and skips the call when it is null. Id 2 comes from
        // the save button mboundView5 and id 1 from txtCancel.
        switch(sourceId) {
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickSave();
                }
                break;
            }
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.etPhone
        flag 1 (0x2L): dataViewModel.etEmail
        flag 2 (0x4L): dataViewModel.etName
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
