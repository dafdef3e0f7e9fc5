/*
 * Binds the invoice payment-method screen. It maps the inflated view tree into fields and shows or
 * hides three payment cards from three Boolean ObservableFields on the view model. It toggles a
 * progress frame while the load resource is LOADING, and forwards clicks on the cards and on an
 * info row to view-model methods. Setters and observed changes only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose mask matches. The toolbar and progress includes are invalidated, bound and given the
 * lifecycle owner together with this binding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInvoicePaymentMethodBindingImpl extends ActivityInvoicePaymentMethodBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 8 binding slots, the same 8 passed to mapBindings. The root at slot 0
        // includes custom_toolbar_view into slot 6, and the FrameLayout at slot 5 includes
        // item_progress into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {6},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(5, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Null because no view is looked up by id alone; every bound view comes from a tagged slot
        // or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Slot 7 binding for the progress include that sits inside the slot 5 frame.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback1 carries id 1, mCallback4 id 2, mCallback2 id 3 and mCallback5 id 4.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 8-element array by slot, using the include table; the
     * private constructor then unpacks that array.
     */
    public ActivityInvoicePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3), the same ones onFieldChange switches on.
        // The cards come from slots 1, 2 and 3 and the toolbar binding from slot 6.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[6]
            );
        // Clears the tag on each bound view once it is held in a field.
        this.cardCreditCard.setTag(null);
        this.cardQRCordr.setTag(null);
        this.cardSCBEasy.setTag(null);
        // Links the toolbar include to this binding as its parent, as is done for the progress
        // include below.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind; until that pass runs, no listener
        // or visibility is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits used here: 0x1 mCreditCard, 0x2 toolbar, 0x4 mSCBEasy, 0x8 mQRCord, 0x10
                // loadResource, 0x20 dataViewModel, 0x80 full rebind. Assigning 0x80 instead of
                // OR-ing is enough, because every mask tested in executeBindings contains 0x80. It
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own bindings run fully when executeBindings
        // reaches executeBindingsOn.
        icView.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first, then each include is asked; any single
            // pending part makes the whole tree pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 16 route to setters that call notifyPropertyChanged with the same number. An id
        // matching none of the three leaves variableSet false, telling the caller the variable
        // does not belong to this layout. A value of the wrong type fails at the cast.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel) variable);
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
            // Bit 0x10 reruns only the branches under mask 0x90: the loading check and the
            // progress frame.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x20 is part of the 0xa1, 0xa4 and 0xa8 masks. A new view model therefore rereads
            // all three card fields and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also handed to both includes so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 credit card, 2 SCB, 3 QR, and 1
        // the toolbar. Returning true tells the base class the change matters and a rebind is due.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMCreditCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeDataViewModelMSCBEasy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMQRCord((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMCreditCard(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMCreditCard, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks 0x1.
        // Any other id returns false and leaves the flags alone; the same rule holds in the three
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMSCBEasy(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMSCBEasy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMQRCord(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMQRCord, int fieldId) {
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
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel dataViewModel = mDataViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelMCreditCardGetDataViewModelMCreditCardGetBooleanViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelMQRCordGetDataViewModelMQRCordGetBooleanViewGONEViewVISIBLE = 0;
        boolean loadResourceGetStatusEnumGetLOADING = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelMSCBEasyGetBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean dataViewModelMCreditCardGetBoolean = null;
        java.lang.Boolean dataViewModelMSCBEasyGetBoolean = null;
        java.lang.Boolean dataViewModelMQRCordGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMCreditCard = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMSCBEasy = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMQRCord = null;
        boolean dataViewModelMCreditCardGetBooleanInt0 = false;
        boolean dataViewModelMSCBEasyGetBooleanInt0 = false;
        boolean dataViewModelMQRCordGetBooleanInt0 = false;

        // 0x90 is full rebind or new load resource. A null resource gives a null status, which is
        // not LOADING, so the flag stays false.
        if ((dirtyFlags & 0x90L) != 0) {



                // read loadResource.getStatus()
                loadResourceGetStatus = (loadResource != null) ? loadResource.getStatus() : null;


                // read loadResource.getStatus() == Status.LOADING
                loadResourceGetStatusEnumGetLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0xad is the union of the three card masks, so the whole block is skipped when none of
        // them is dirty.
        if ((dirtyFlags & 0xadL) != 0) {


            // 0xa1 means full rebind, new view model, or mCreditCard changed.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mCreditCard
                        dataViewModelMCreditCard = dataViewModel.getMCreditCard();
                    }
                    // Registers the current field in slot 0 in place of any earlier one, so its
                    // later set calls reach onFieldChange. A null field leaves the slot with
                    // nothing to observe.
                    updateRegistration(0, dataViewModelMCreditCard);


                    // Example: with no view model the field is null, the Boolean stays null,
                    // safeUnbox turns it into false, and the credit-card card becomes GONE.
                    if (dataViewModelMCreditCard != null) {
                        // read dataViewModel.mCreditCard.get()
                        dataViewModelMCreditCardGetBoolean = dataViewModelMCreditCard.get();
                    }


                    // read safeUnbox(dataViewModel.mCreditCard.get())
                    dataViewModelMCreditCardGetBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMCreditCardGetBoolean);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(dataViewModelMCreditCardGetBooleanInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(dataViewModel.mCreditCard.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelMCreditCardGetDataViewModelMCreditCardGetBooleanViewGONEViewVISIBLE = ((dataViewModelMCreditCardGetBooleanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for mSCBEasy in slot 2, under mask 0xa4 (full rebind, new view model or
            // bit 0x4).
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mSCBEasy
                        dataViewModelMSCBEasy = dataViewModel.getMSCBEasy();
                    }
                    updateRegistration(2, dataViewModelMSCBEasy);


                    if (dataViewModelMSCBEasy != null) {
                        // read dataViewModel.mSCBEasy.get()
                        dataViewModelMSCBEasyGetBoolean = dataViewModelMSCBEasy.get();
                    }


                    // read safeUnbox(dataViewModel.mSCBEasy.get())
                    dataViewModelMSCBEasyGetBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMSCBEasyGetBoolean);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(dataViewModelMSCBEasyGetBooleanInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(dataViewModel.mSCBEasy.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelMSCBEasyGetBooleanViewGONEViewVISIBLE = ((dataViewModelMSCBEasyGetBooleanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for mQRCord in slot 3, under mask 0xa8 (full rebind, new view model or
            // bit 0x8).
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mQRCord
                        dataViewModelMQRCord = dataViewModel.getMQRCord();
                    }
                    updateRegistration(3, dataViewModelMQRCord);


                    if (dataViewModelMQRCord != null) {
                        // read dataViewModel.mQRCord.get()
                        dataViewModelMQRCordGetBoolean = dataViewModelMQRCord.get();
                    }


                    // read safeUnbox(dataViewModel.mQRCord.get())
                    dataViewModelMQRCordGetBooleanInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMQRCordGetBoolean);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(dataViewModelMQRCordGetBooleanInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(dataViewModel.mQRCord.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelMQRCordGetDataViewModelMQRCordGetBooleanViewGONEViewVISIBLE = ((dataViewModelMQRCordGetBooleanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its own mask matched. Example: setting mQRCord raises
        // only 0x8, so cardQRCordr's visibility is rewritten while the other two cards and the
        // progress frame are left as they are.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.cardQRCordr.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMQRCordGetDataViewModelMQRCordGetBooleanViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind. They read mDataViewModel at click time, so
        // a later view model takes effect without reattaching.
        if ((dirtyFlags & 0x80L) != 0) {

            // Credit card goes to onClickCreditCard, the QR card to onClickQRCode, the SCB card to
            // onClickSCB, and the row at slot 4 to onClickInfo.
            this.cardCreditCard.setOnClickListener(mCallback1);
            this.cardQRCordr.setOnClickListener(mCallback4);
            this.cardSCBEasy.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.cardCreditCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMCreditCardGetDataViewModelMCreditCardGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.cardSCBEasy.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMSCBEasyGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes true only while the status is LOADING; this frame holds the progress include.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, loadResourceGetStatusEnumGetLOADING, false);
        }
        // Includes are bound after this layout's own views, each applying its own pending flags.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an id outside 1 to 4
        // does nothing. Each case reads mDataViewModel once into a local and ignores the click
        // when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickCreditCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickQRCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickSCB();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickInfo();
                }
                break;
            }
        }
    }

}
