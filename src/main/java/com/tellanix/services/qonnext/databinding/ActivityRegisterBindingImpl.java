/*
 * Keeps the registration screen's password and confirm-password fields, progress frame and login
 * button in step with a RegisterViewModel and a loading Resource. Setters and observable-field
 * callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings copies and
 * clears the bits, reads only what they mark, and writes the matching views. The included toolbar
 * and progress bindings share invalidation, lifecycle owner and rebinds with this one. A login
 * click calls onClickEventRegister on the data view model when one is set.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are reserved, matching the count passed to mapBindings: the tagged views,
        // the two included bindings in slots 5 and 6, and the id-mapped view in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        // The FrameLayout at index 4 includes item_progress, and its binding in slot 6 becomes
        // mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"item_progress"},
            new int[] {6},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // rlContentLogin carries no binding tag, so it is located by its id and placed in slot 7,
        // which the constructor hands up as rlContentLogin.
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rlContentLogin, 7);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView41;
    /**
     * Built once with source id 1 and attached to btLogin only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed local fields, slots 0 to 2 in onFieldChange;
        // bindings[3] becomes btLogin, bindings[5] icView and bindings[7] rlContentLogin.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (CustomToolbarViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btLogin.setTag(null);
        // Registering icView as a child makes it rebind when this binding rebinds.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        // listeners
        mCallback68 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 replaces any pending bits, and every section mask below includes it, so
                // it forces each section to run.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        icView.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; the included bindings are asked only when
        // none are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters: 26 to loadResource, 16 to dataViewModel, 62 to viewModel and 46 to
        // settingResource; any other id returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.register.RegisterViewModel) variable);
        }
        else if (62 == variableId) {
            setViewModel((com.tellanix.services.qonnext.view.register.RegisterViewModel) variable);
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
        // The field is written before bit 0x8 is set, so a pass that sees the bit reads the new
        // resource.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.register.RegisterViewModel DataViewModel) {
        // Bit 0x10 re-runs both text sections and the watcher section, since all of them read from
        // the view model.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tellanix.services.qonnext.view.register.RegisterViewModel ViewModel) {
        // Only stores the value; no bit is set, and executeBindings and the click handler read
        // mDataViewModel, not this field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed down so both included bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for etPassword, 1 for etConfirmPass, 2 for
        // icView; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtConfirmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcView((CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets bit 0x1 (password text); any other id returns false
                        // and leaves the flags alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelEtConfirmPass(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtConfirmPass, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 re-runs only the confirm-password section, the one keyed on mask
                        // 0x92.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcView(CustomToolbarViewBinding icView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No section mask below includes 0x4, so a toolbar change leads only to a
                        // pass that ends in executeBindingsOn(icView).
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPassword = null;
        boolean loadResourceStatusLOADING = false;
        com.tellanix.services.qonnext.view.register.RegisterViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelEtConfirmPassGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnConfirmPasswordTextChanged = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        java.lang.String dataViewModelEtPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtConfirmPass = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPasswordTextChanged = null;

        // Mask 0x88 is the full-refresh bit 0x80 plus the loadResource bit 0x8.
        if ((dirtyFlags & 0x88L) != 0) {



            if (loadResource != null) {
                // read loadResource.status
                loadResourceStatus = loadResource.getStatus();
        }
            // A null resource or a status other than LOADING gives false.
            loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Mask 0x91 is 0x80, 0x10 and 0x1; for example, an edit to etConfirmPass sets only 0x2,
        // and 0x2 & 0x91 is zero, so this password section is skipped.
        if ((dirtyFlags & 0x91L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.etPassword
                    dataViewModelEtPassword = dataViewModel.getEtPassword();
                }
                // Moves slot 0's observer to the current password field, so a replaced view
                // model's field stops triggering rebinds.
                updateRegistration(0, dataViewModelEtPassword);


                if (dataViewModelEtPassword != null) {
                    // read dataViewModel.etPassword.get()
                    dataViewModelEtPasswordGet = dataViewModelEtPassword.get();
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.etConfirmPass
                    dataViewModelEtConfirmPass = dataViewModel.getEtConfirmPass();
                }
                // Moves slot 1's observer to the current confirm-password field.
                updateRegistration(1, dataViewModelEtConfirmPass);


                if (dataViewModelEtConfirmPass != null) {
                    // read dataViewModel.etConfirmPass.get()
                    dataViewModelEtConfirmPassGet = dataViewModelEtConfirmPass.get();
                }
        }
        // Mask 0x90 covers only a full refresh or a new view model, so text edits alone never
        // re-add the watchers.
        if ((dirtyFlags & 0x90L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.onConfirmPasswordTextChanged
                    dataViewModelOnConfirmPasswordTextChanged = dataViewModel.getOnConfirmPasswordTextChanged();
                    // read dataViewModel.onPasswordTextChanged
                    dataViewModelOnPasswordTextChanged = dataViewModel.getOnPasswordTextChanged();
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback68 never changes after construction, so it is attached only on a full
            // refresh.
            this.btLogin.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // mboundView1 gets onPasswordTextChanged and mboundView2 gets
                // onConfirmPasswordTextChanged; with a null view model both are passed as null.
                this.mboundView1.addTextChangedListener(dataViewModelOnPasswordTextChanged);
                this.mboundView2.addTextChangedListener(dataViewModelOnConfirmPasswordTextChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                // The password text goes to mboundView1, and the confirm-password text to
                // mboundView2 below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelEtPasswordGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtConfirmPassGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                // The progress frame is toggled by whether the status equals LOADING, with false
                // as the third showHide argument.
                com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView4, (loadResourceStatusLOADING), (false));
        }
        // Included bindings are rebound last, after this layout's own views.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.register.RegisterViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // mDataViewModel is read once into a local, so the null check and the call see the same
        // object.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {



            // sourceId is not checked; the only listener passes 1, so any login click calls
            // onClickEventRegister, and with no data view model set it does nothing.
            dataViewModel.onClickEventRegister();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
