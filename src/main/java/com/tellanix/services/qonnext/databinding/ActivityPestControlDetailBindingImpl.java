/*
 * Drives the pest control detail screen from a view model and a loading resource. Setters and
 * observable callbacks set dirty bits, and executeBindings turns them into the title and limit
 * text, the register button's enabled state and visibility, and the shown state of a progress
 * frame. The cancel text and the register button get click listeners created with ids 1 and 2, and
 * _internalCallbackOnClick forwards those ids to the view model's onClickCancel and
 * onClickRegister. An included progress binding is invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityPestControlDetailBindingImpl extends ActivityPestControlDetailBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots; the progress include inside the frame at slot 5 is stored at slot
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5
                , new String[]{"item_progress"}
                , new int[]{6}
                , new int[]{com.tellanix.services.qonnext.R.layout.item_progress});
        // Views found by resource id fill slots 7 to 11, and the constructor hands them to the
        // base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleDialog, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.webViewPolicy, 10);
        sViewsWithIds.put(R.id.checkboxPolicy, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the view model's title and mboundView3 its limit.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Holds the progress include; whether it is shown follows whether the resource is LOADING.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView51;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves the cancel text and mCallback2 the register button; both are created once
     * in the constructor and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPestControlDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 views and includes into an array indexed as in the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPestControlDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching local field ids 0 to 3; slot 4 is the register button and
        // slot 1 the cancel text.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[4]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.webkit.WebView) bindings[9]
                , (android.webkit.WebView) bindings[10]
                );
        // The register button and the cancel text are bound views too, so their tags are cleared
        // like those of the private views.
        this.btRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[6];
        // Makes the progress include a child binding of this one.
        setContainedBinding(this.mboundView51);
        this.txtCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 select the case in _internalCallbackOnClick; both listeners exist before
        // invalidateAll, whose full-refresh bit makes the next pass attach them.
        mCallback1 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. It is part of every mask in executeBindings and is the only bit
                // that attaches the click listeners, so setting it forces a complete pass.
                mDirtyFlags = 0x80L;
        }
        // The progress include keeps its own dirty state and must be invalidated separately.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the progress include still has unprocessed flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; unknown ids return false and change
        // nothing.
        boolean variableSet = true;
        // loadResource
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        // dataViewModel
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel) variable);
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
     * Marks flag 4 (0x10), which only the 0x90 mask tests, so only the progress frame updates.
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
     * Marks flag 5 (0x20), which 0xa1, 0xa2, 0xa4 and 0xa8 all contain, so a new view model
     * refreshes the button state and visibility, the title and the limit, and re-registers their
     * observables.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the language; it raises no flag and requests no rebind.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the progress include on the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the slots given to updateRegistration for mToRegister,
        // mLimit, mTitle and mCanRegister.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMToRegister((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMCanRegister((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMToRegister(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMToRegister, int fieldId) {
        // Only BR._all is handled. For example, setting mCanRegister raises 0x8, and the next pass
        // matches only 0xa8, so only the register button's visibility changes.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMLimit(androidx.databinding.ObservableField<java.lang.String> DataViewModelMLimit, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTitle, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCanRegister(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMCanRegister, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock; anything that changes during this pass
        // sets new bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals give the whole pass one view model and one resource.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelMToRegisterGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMLimit = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMTitle = null;
        boolean loadResourceGetStatusLOADING = false;
        java.lang.String dataViewModelMLimitGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMCanRegister = null;
        boolean dataViewModelMCanRegisterGet = false;
        java.lang.Boolean dataViewModelMCanRegisterBoolean0 = null;
        java.lang.Boolean dataViewModelMToRegisterBoolean0 = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        java.lang.String dataViewModelMTitleGet = null;
        int dataViewModelMCanRegisterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMToRegister = null;

        // 0x90 is the resource bit plus the full-refresh bit; a null resource or a null status
        // gives false.
        if ((dirtyFlags & 0x90L) != 0) {
            if (loadResource != null) {
                // read loadResource.status
                loadResourceGetStatus = loadResource.getStatus();
            }


            // read loadResource.status == Status.LOADING
            loadResourceGetStatusLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0xaf is the union of the four view-model masks, so this block is skipped when only the
        // resource changed.
        if ((dirtyFlags & 0xafL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mToRegister
                        dataViewModelMToRegister = dataViewModel.getMToRegister();
                    }
                    // Points slot 0 at the current mToRegister field; with a null view model the
                    // slot is cleared.
                    updateRegistration(0, dataViewModelMToRegister);


                    // safeUnbox maps a missing field or a null value to false, so the button is
                    // disabled unless the view model holds true.
                    if (dataViewModelMToRegister != null) {
                        // read dataViewModel.mToRegister.get()
                        dataViewModelMToRegisterBoolean0 = dataViewModelMToRegister.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mToRegister.get())
                    dataViewModelMToRegisterGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMToRegisterBoolean0);
            }
            // Slot 1 reads the limit text under 0xa2; with no view model it stays null.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mLimit
                        dataViewModelMLimit = dataViewModel.getMLimit();
                    }
                    updateRegistration(1, dataViewModelMLimit);


                    if (dataViewModelMLimit != null) {
                        // read dataViewModel.mLimit.get()
                        dataViewModelMLimitGet = dataViewModelMLimit.get();
                    }
            }
            // Slot 2 reads the title under 0xa4.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mTitle
                        dataViewModelMTitle = dataViewModel.getMTitle();
                    }
                    updateRegistration(2, dataViewModelMTitle);


                    if (dataViewModelMTitle != null) {
                        // read dataViewModel.mTitle.get()
                        dataViewModelMTitleGet = dataViewModelMTitle.get();
                    }
            }
            // Slot 3 reads mCanRegister under 0xa8; a null or false value makes the button GONE.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mCanRegister
                        dataViewModelMCanRegister = dataViewModel.getMCanRegister();
                    }
                    updateRegistration(3, dataViewModelMCanRegister);


                    if (dataViewModelMCanRegister != null) {
                        // read dataViewModel.mCanRegister.get()
                        dataViewModelMCanRegisterBoolean0 = dataViewModelMCanRegister.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mCanRegister.get())
                    dataViewModelMCanRegisterGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMCanRegisterBoolean0);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(dataViewModelMCanRegisterGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mCanRegister.get()) ? View.VISIBLE : View.GONE
                dataViewModelMCanRegisterViewVISIBLEViewGONE = ((dataViewModelMCanRegisterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written under the same mask that guarded its read.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.btRegister.setEnabled(dataViewModelMToRegisterGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMLimitGet);
        }
        // Passes the loading flag and false to the project's showHide adapter for the progress
        // frame.
        if ((dirtyFlags & 0x90L) != 0) {
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, loadResourceGetStatusLOADING, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.btRegister.setVisibility(dataViewModelMCanRegisterViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh (0x80); a new view model needs no
        // reattachment because the handler reads mDataViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btRegister.setOnClickListener(mCallback2);
            this.txtCancel.setOnClickListener(mCallback1);
        }
        // The progress include runs its own pending work after this binding.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback object: 1 for the cancel text and 2 for the
        // register button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                // With no view model set, the cancel click is ignored.
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickCancel();
                }
                break;
            }
            // The register click forwards to the view model in the same way and is skipped when no
            // view model is set.
            case 2: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mToRegister
        flag 1 (0x2L): dataViewModel.mLimit
        flag 2 (0x4L): dataViewModel.mTitle
        flag 3 (0x8L): dataViewModel.mCanRegister
        flag 4 (0x10L): loadResource
        flag 5 (0x20L): dataViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mCanRegister.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mCanRegister.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
