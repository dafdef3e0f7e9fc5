/*
 * Keeps the add-phone registration screen's views in step with a RegisterAddPhoneViewModel and a
 * loading Resource. Setters and observable-field callbacks OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings then copies and clears those bits, reads only the values
 * whose bits are set, and pushes them into the two EditTexts, the progress frame and the button's
 * click listener. The included toolbar and progress bindings are invalidated, given the lifecycle
 * owner and rebound together with this one. A button click comes back through a callback object to
 * _internalCallbackOnClick, which calls onClickOK on the view model when one is set.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterAddPhoneBindingImpl extends ActivityRegisterAddPhoneBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are reserved, matching the count of 7 passed to mapBindings in the public
        // constructor; slots 5 and 6 are taken by the two included layouts' bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root view at index 0 includes custom_toolbar_view, and its binding lands in slot 5,
        // which becomes icView.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        // The FrameLayout at index 4 includes item_progress, and its binding lands in slot 6,
        // which becomes mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"item_progress"},
            new int[] {6},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // With no id map, mapBindings fills the slots only from tagged views and the include
        // entries above.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Binding of the progress layout included inside mboundView4; its pending state, lifecycle
     * owner and rebinds follow this binding's.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView41;
    /**
     * Built once in the constructor with source id 1 and attached to mboundView3 only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ActivityRegisterAddPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7-entry array, indexed as in the
        // include table, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterAddPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed local fields, matching slots 0 to 2 in
        // onFieldChange; bindings[1] becomes etOTP and bindings[5] becomes icView.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (CustomToolbarViewBinding) bindings[5]
            );
        // Tags that mapBindings used to find views are cleared, so the views carry no binding
        // markers once mapped.
        this.etOTP.setTag(null);
        // Registering icView as a child makes it rebind when this binding rebinds.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        // Links the root view to this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit set, so the first pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 replaces any pending bits, and every section mask in executeBindings
                // includes it, so it forces every section to run.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        icView.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the included bindings are
            // asked only when none are set.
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
        // Ids map to setters: 26 to setLoadResource, 16 to setDataViewModel and 46 to
        // setSettingResource; any other id returns false so the caller knows the value was not
        // taken.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel) variable);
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
        // resource; notifyPropertyChanged(26) then tells this binding's own observers.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel DataViewModel) {
        // Bit 0x10 marks the view model as replaced, which re-runs both text sections and the
        // text-watcher section.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed down to both included bindings so they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for etPassword, 1 for
        // etReferenceNumber and 2 for icView; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtReferenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcView((CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPassword, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and leaves the
        // flags as they are.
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
    private boolean onChangeDataViewModelEtReferenceNumber(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtReferenceNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 re-runs only the reference-number section, the one keyed on mask
                        // 0x52.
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
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPassword = null;
        boolean loadResourceStatusLOADING = false;
        com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelEtReferenceNumberGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnReferenceNumberTextChanged = null;
        java.lang.String dataViewModelEtPasswordGet = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtReferenceNumber = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPasswordTextChanged = null;

        // Mask 0x48 is the full-refresh bit 0x40 plus the loadResource bit 0x8.
        if ((dirtyFlags & 0x48L) != 0) {



            if (loadResource != null) {
                // read loadResource.status
                loadResourceStatus = loadResource.getStatus();
        }
            // A null resource leaves the status null, so the flag handed to showHide is false.
            loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Mask 0x51 is 0x40, 0x10 and 0x1; for example, a change to etPassword sets only 0x1, and
        // 0x1 & 0x51 is nonzero, so this section runs while the 0x52 one does not.
        if ((dirtyFlags & 0x51L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.etPassword
                    dataViewModelEtPassword = dataViewModel.getEtPassword();
                }
                // Moves slot 0's observer to the current field, so changes in a replaced view
                // model's field no longer reach this binding.
                updateRegistration(0, dataViewModelEtPassword);


                if (dataViewModelEtPassword != null) {
                    // read dataViewModel.etPassword.get()
                    dataViewModelEtPasswordGet = dataViewModelEtPassword.get();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.etReferenceNumber
                    dataViewModelEtReferenceNumber = dataViewModel.getEtReferenceNumber();
                }
                // Moves slot 1's observer to the current reference-number field, as slot 0 does
                // for the password.
                updateRegistration(1, dataViewModelEtReferenceNumber);


                if (dataViewModelEtReferenceNumber != null) {
                    // read dataViewModel.etReferenceNumber.get()
                    dataViewModelEtReferenceNumberGet = dataViewModelEtReferenceNumber.get();
                }
        }
        // Mask 0x50 covers only a full refresh or a new view model, since the watchers depend on
        // the view model object and not on the text; edits alone (0x1 or 0x2) never re-add them.
        if ((dirtyFlags & 0x50L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.onReferenceNumberTextChanged
                    dataViewModelOnReferenceNumberTextChanged = dataViewModel.getOnReferenceNumberTextChanged();
                    // read dataViewModel.onPasswordTextChanged
                    dataViewModelOnPasswordTextChanged = dataViewModel.getOnPasswordTextChanged();
                }
        }

        if ((dirtyFlags & 0x48L) != 0) {

            // The progress frame is toggled by whether the status equals LOADING, with false as
            // the third showHide argument.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView4, (loadResourceStatusLOADING), (false));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // etOTP gets onReferenceNumberTextChanged and mboundView2 gets onPasswordTextChanged;
            // with a null view model both watchers are passed as null.
            this.etOTP.addTextChangedListener(dataViewModelOnReferenceNumberTextChanged);
            this.mboundView2.addTextChangedListener(dataViewModelOnPasswordTextChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The reference-number text goes to etOTP, and the password text goes to mboundView2
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOTP, dataViewModelEtReferenceNumberGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtPasswordGet);
        }
        // mCallback67 never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback67);
        }
        // Included bindings are rebound last, after this layout's own views have been written.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {



            // sourceId is not checked; the only listener passes 1, so a click reaching here calls
            // onClickOK, and with no view model set it does nothing.
            dataViewModel.onClickOK();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
