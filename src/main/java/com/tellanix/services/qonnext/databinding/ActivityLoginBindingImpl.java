/*
 * Drives the login screen from a LoginViewModel handler. It binds the username and password
 * fields, two image toggles, the login button's enabled state and a loading overlay, and it turns
 * clicks on six views into handler calls. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * re-reads only the values whose masks match, and applies them to the views. Every handler field
 * it reads is registered with updateRegistration, so a later change to that field comes back
 * through onFieldChange with the field's local id.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: slot 11, a FrameLayout, includes item_progress with its binding stored
        // in slot 12. Slots 13 to 16 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(11, 
            new String[] {"item_progress"},
            new int[] {12},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogoApp, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.lyContentUser, 15);
        sViewsWithIds.put(R.id.lyContentPassword, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Binding of the item_progress include from slot 12; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, which match the onFieldChange cases and the
        // updateRegistration calls. Slot 7 becomes btLogin, 2 etPassword, 1 etUsername, 9 tvInfo
        // and 8 tvNoAccount, while 13 to 16 fill the id-only views.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        this.btLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        // Slots 0, 3 to 6, 10 and 11 have no public field; they are held here because
        // executeBindings sets listeners, drawables or visibility on them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[12];
        setContainedBinding(this.mboundView111);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNoAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback166 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback167 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x100, the only flag under which executeBindings attaches these click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x100 alone is enough because every mask tested in
                // executeBindings (0x141, 0x140, 0x142, 0x144, 0x148, 0x150, 0x120) contains it.
                mDirtyFlags = 0x100L;
        }
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the included progress binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 18 are the same ids the matching setters pass to notifyPropertyChanged; any
        // unknown id returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (18 == variableId) {
            setHandler((com.tellanix.services.qonnext.view.login.LoginViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x20 appears only in the 0x120 mask, so a new resource re-reads its status and
            // re-applies the overlay and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.tellanix.services.qonnext.view.login.LoginViewModel Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is in every handler-dependent mask, so a new handler causes all five fields
            // to be re-read and re-registered, both text watchers to be re-fetched, and the
            // button, texts and drawables to be rebound. The overlay and the click listeners are
            // left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value; it sets no bit, and executeBindings never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one dirty bit: 0 for button state sets 0x1, 1 for username sets
        // 0x2, 2 for the resident radio sets 0x4, 3 for the general radio sets 0x8, and 4 for the
        // password sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHandlerEtUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerRadioCheckResident((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHandlerRadioCheckGeneral((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHandlerEtPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> HandlerIsStatusButtonClick, int fieldId) {
        // Field id 0 means the observable's value changed, and any other id is ignored. Returning
        // true tells the base class a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerEtUserName(androidx.databinding.ObservableField<java.lang.String> HandlerEtUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerRadioCheckResident(androidx.databinding.ObservableField<java.lang.Boolean> HandlerRadioCheckResident, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerRadioCheckGeneral(androidx.databinding.ObservableField<java.lang.Boolean> HandlerRadioCheckGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerEtPassWord(androidx.databinding.ObservableField<java.lang.String> HandlerEtPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets bits set by a change during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerEtPassWordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> handlerRadioCheckGeneral = null;
        androidx.databinding.ObservableField<java.lang.Boolean> handlerRadioCheckResident = null;
        java.lang.String handlerEtUserNameGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter handlerOnPasswordTextChanged = null;
        com.tellanix.services.qonnext.view.login.LoginViewModel handler = mHandler;
        java.lang.Boolean handlerRadioCheckResidentGet = null;
        java.lang.Boolean handlerRadioCheckGeneralGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerEtPassWord = null;
        androidx.databinding.ObservableField<java.lang.Boolean> handlerIsStatusButtonClick = null;
        java.lang.Boolean handlerIsStatusButtonClickGet = null;
        boolean handlerIsStatusButtonClickGetBoolean = false;
        boolean handlerRadioCheckResidentGetBoolean = false;
        boolean loadResourceStatusLoading = false;
        androidx.databinding.ObservableField<java.lang.String> handlerEtUserName = null;
        android.graphics.drawable.Drawable handlerRadioCheckGeneralviewDrawableDrawableResidentProcessedCheckedBooleanBooleanDrawableResidentBooleanDrawableResidentCheckedViewAndroidViewR = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter handlerOnUserNameTextChanged = null;
        boolean booleanBoolTrue = false;
        android.graphics.drawable.Drawable handlerRadioCheckResidentviewDrawableDrawableResidentProcessedCheckedBooleanBooleanDrawableResidentBooleanDrawableResidentCheckedViewAndroidViewR = null;
        boolean handlerRadioCheckGeneralGetBoolean = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

        // 0x17f is the union of every mask below, so when none of those bits is set, no value is
        // re-read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Runs when the button-state field changed (0x1), the handler changed (0x40), or on
            // full invalidation (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (handler != null) {
                        // read handler.isStatusButtonClick
                        handlerIsStatusButtonClick = handler.isStatusButtonClick();
                    }
                    // Moves the local-id-0 listener onto the current field and drops any listener
                    // held for an older object. With a null handler it only drops the listener, so
                    // button-state changes stop arriving until a handler is set.
                    updateRegistration(0, handlerIsStatusButtonClick);


                    if (handlerIsStatusButtonClick != null) {
                        // read handler.isStatusButtonClick.get()
                        handlerIsStatusButtonClickGet = handlerIsStatusButtonClick.get();
                    }


                    // read safeUnbox(handler.isStatusButtonClick.get())
                    handlerIsStatusButtonClickGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(handlerIsStatusButtonClickGet);
            }
            // The text watchers depend only on the handler, so they are fetched only on a handler
            // change or a full invalidation.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (handler != null) {
                        // read handler.getOnUserNameTextChanged()
                        handlerOnUserNameTextChanged = handler.getOnUserNameTextChanged();
                        // read handler.getOnPasswordTextChanged()
                        handlerOnPasswordTextChanged = handler.getOnPasswordTextChanged();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (handler != null) {
                        // read handler.etUserName
                        handlerEtUserName = handler.getEtUserName();
                    }
                    updateRegistration(1, handlerEtUserName);


                    if (handlerEtUserName != null) {
                        // read handler.etUserName.get()
                        handlerEtUserNameGet = handlerEtUserName.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (handler != null) {
                        // read handler.radioCheckResident
                        handlerRadioCheckResident = handler.getRadioCheckResident();
                    }
                    updateRegistration(2, handlerRadioCheckResident);




                    if (handlerRadioCheckResident != null) {
                        // read handler.radioCheckResident.get()
                        handlerRadioCheckResidentGet = handlerRadioCheckResident.get();
                    }


                    // read safeUnbox(handler.radioCheckResident.get())
                    handlerRadioCheckResidentGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(handlerRadioCheckResidentGet);
                // Records the chosen branch in the local copy of the flags, following the mapping
                // below: 0x1000 when checked, 0x800 when not.
                if((dirtyFlags & 0x144L) != 0) {
                    if(handlerRadioCheckResidentGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.radioCheckResident.get()) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.form_radio_btn_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.form_radio_btn_inactive)
                    handlerRadioCheckResidentviewDrawableDrawableResidentProcessedCheckedBooleanBooleanDrawableResidentBooleanDrawableResidentCheckedViewAndroidViewR = ((handlerRadioCheckResidentGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.form_radio_btn_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.form_radio_btn_inactive)));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (handler != null) {
                        // read handler.radioCheckGeneral
                        handlerRadioCheckGeneral = handler.getRadioCheckGeneral();
                    }
                    updateRegistration(3, handlerRadioCheckGeneral);




                    if (handlerRadioCheckGeneral != null) {
                        // read handler.radioCheckGeneral.get()
                        handlerRadioCheckGeneralGet = handlerRadioCheckGeneral.get();
                    }


                    // read safeUnbox(handler.radioCheckGeneral.get())
                    handlerRadioCheckGeneralGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(handlerRadioCheckGeneralGet);
                // Same choice for the general toggle on mboundView6, with branch bits 0x400 for
                // checked and 0x200 for unchecked.
                if((dirtyFlags & 0x148L) != 0) {
                    if(handlerRadioCheckGeneralGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.radioCheckGeneral.get()) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.form_radio_btn_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.form_radio_btn_inactive)
                    handlerRadioCheckGeneralviewDrawableDrawableResidentProcessedCheckedBooleanBooleanDrawableResidentBooleanDrawableResidentCheckedViewAndroidViewR = ((handlerRadioCheckGeneralGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.form_radio_btn_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.form_radio_btn_inactive)));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (handler != null) {
                        // read handler.etPassWord
                        handlerEtPassWord = handler.getEtPassWord();
                    }
                    updateRegistration(4, handlerEtPassWord);


                    if (handlerEtPassWord != null) {
                        // read handler.etPassWord.get()
                        handlerEtPassWordGet = handlerEtPassWord.get();
                    }
            }
            // Loading is true only when the resource's status is LOADING; a null resource or any
            // other status gives false.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (loadResource != null) {
                        // read loadResource.status
                        loadResourceStatus = loadResource.getStatus();
                    }


                    // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                    loadResourceStatusLoading = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Enabled only while the handler's button-state field holds true.
            this.btLogin.setEnabled(handlerIsStatusButtonClickGetBoolean);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only under 0x100 because they never change after
            // construction. mboundView3 and mboundView5 call the resident and general radio
            // handlers, tvNoAccount calls onClickForgotPassword, and tvInfo and mboundView10 both
            // call onClickRegister.
            this.btLogin.setOnClickListener(mCallback167);
            this.mboundView10.setOnClickListener(mCallback170);
            this.mboundView3.setOnClickListener(mCallback165);
            this.mboundView5.setOnClickListener(mCallback166);
            this.tvInfo.setOnClickListener(mCallback169);
            this.tvNoAccount.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on a handler change or full invalidation. addTextChangedListener adds to the
            // watchers already on each field rather than replacing them.
            this.etPassword.addTextChangedListener(handlerOnPasswordTextChanged);
            this.etUsername.addTextChangedListener(handlerOnUserNameTextChanged);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches, so echoing the user's own typing back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, handlerEtPassWordGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, handlerEtUserNameGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // booleanBoolTrue is never changed from false in this method, so showHide always
            // receives false as its third argument here.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView11, loadResourceStatusLoading, booleanBoolTrue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, handlerRadioCheckResidentviewDrawableDrawableResidentProcessedCheckedBooleanBooleanDrawableResidentBooleanDrawableResidentCheckedViewAndroidViewR);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, handlerRadioCheckGeneralviewDrawableDrawableResidentProcessedCheckedBooleanBooleanDrawableResidentBooleanDrawableResidentCheckedViewAndroidViewR);
        }
        // The included progress binding runs its own pending pass after this binding's views are
        // updated.
        executeBindingsOn(mboundView111);
    }
    /**
     * Dispatches on the source id given to each listener in the constructor. Every case reads
     * mHandler at click time and does nothing when it is null, so clicks before setHandler are
     * ignored. Ids 5 and 6 both end in onClickRegister.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tellanix.services.qonnext.view.login.LoginViewModel handler = mHandler;
                boolean handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onClickRadioResident();
                }
                break;
            }
            case 2: {
                com.tellanix.services.qonnext.view.login.LoginViewModel handler = mHandler;
                boolean handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onClickRadioGeneral();
                }
                break;
            }
            case 3: {
                com.tellanix.services.qonnext.view.login.LoginViewModel handler = mHandler;
                boolean handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onClickLogin();
                }
                break;
            }
            case 4: {
                com.tellanix.services.qonnext.view.login.LoginViewModel handler = mHandler;
                boolean handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onClickForgotPassword();
                }
                break;
            }
            case 5: {
                com.tellanix.services.qonnext.view.login.LoginViewModel handler = mHandler;
                boolean handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onClickRegister();
                }
                break;
            }
            case 6: {
                com.tellanix.services.qonnext.view.login.LoginViewModel handler = mHandler;
                boolean handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onClickRegister();
                }
                break;
            }
            default:
                break;
        }
    }
    // click listeners, dispatched by id to _internalCallbackOnClick
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.isStatusButtonClick
        flag 1 (0x2L): handler.etUserName
        flag 2 (0x4L): handler.radioCheckResident
        flag 3 (0x8L): handler.radioCheckGeneral
        flag 4 (0x10L): handler.etPassWord
        flag 5 (0x20L): loadResource
        flag 6 (0x40L): handler
        flag 8 (0x100L): null
        flag 9 (0x200L): !radioCheckGeneral.get()
        flag 10 (0x400L): radioCheckGeneral.get()
        flag 11 (0x800L): !radioCheckResident.get()
        flag 12 (0x1000L): radioCheckResident.get()
    flag mapping end*/
}
