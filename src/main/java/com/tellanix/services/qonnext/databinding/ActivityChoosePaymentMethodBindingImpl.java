/*
 * Drives the payment-method screen. Four payment cards are shown or hidden from Boolean observable
 * fields on the view model, a loading status is passed to a progress container, and taps on the
 * cards and on one more container go back to view-model methods. Setters and change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and re-evaluates only the blocks whose masks match. The toolbar and progress layouts are
 * contained bindings that get the same invalidation, lifecycle owner and execution pass as this
 * one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityChoosePaymentMethodBindingImpl extends ActivityChoosePaymentMethodBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings: slot 0 (the root) holds the toolbar layout, stored at slot 7,
     * and slot 6 holds the progress layout, stored at slot 8. The 9 is the size of the whole
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"custom_toolbar_view"}
            , new int[] {7}
            , new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(6
            , new String[] {"item_progress"}
            , new int[] {8}
            , new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Null because every view is reached through the bindings array from layout tags, so no
        // view needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the progress layout included inside mboundView6, taken from bindings slot 8.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;

    public ActivityChoosePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 9-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching onFieldChange cases 0 to 4. Slots 1
        // to 4 are the four cards and slot 7 is the toolbar binding.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[7]
            );
        // Clears the tags the layout used to locate these views, so later tag-based lookups do not
        // mistake them for unbound views.
        this.cardCreditCard.setTag(null);
        this.cardQRCordr.setTag(null);
        this.cardSCBEasy.setTag(null);
        this.cardTransfer.setTag(null);
        // Registers the toolbar as a child binding so it can report changes back to this one.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        // listeners
        mCallback57 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees flag 0x100 and runs every block,
        // including attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 is part of every block mask, so this one bit
                // alone forces each branch of executeBindings to run.
                mDirtyFlags = 0x100L;
        }
        icView.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts too, because executeBindings runs them at
        // the end of its own pass.
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        // variable ids: 26 loadResource, 16 dataViewModel, 46 settingResource
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel) variable);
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
            // 0x20 is the loadResource bit, and it is matched only by the 0x120 mask that
            // recomputes the LOADING check.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x40 is in all four card masks, so a new view model makes each card re-read its
            // field and re-register its observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: it sets no dirty bit and sends no property notification.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // the mTransfer field was registered at slot 0.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMTransfer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMCreditCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelMSCBEasy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMQRCord((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeDataViewModelMTransfer(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMTransfer, int fieldId) {
        // An ObservableField set() notifies with field id 0. Returning true makes the base class
        // schedule a rebind, and bit 0x1 then matches mask 0x141.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCreditCard(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMSCBEasy(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMSCBEasy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMQRCord(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMQRCord, int fieldId) {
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
        // Takes a copy of the flags and clears them under the lock, so a change that arrives while
        // this pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMTransferGet = null;
        com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel dataViewModel = mDataViewModel;
        java.lang.Boolean dataViewModelMTransferGetBoolean0 = false;
        java.lang.Boolean dataViewModelMCreditCardGetBoolean1 = false;
        boolean dataViewModelMCreditCardGetBoolean1JavaLangBooleanFalse = false;
        java.lang.Boolean dataViewModelMSCBEasyGetBoolean2 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMCreditCardGet = null;
        boolean dataViewModelMTransferGetBoolean0JavaLangBooleanFalse = false;
        boolean dataViewModelMSCBEasyGetBoolean2JavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMQRCordGet = null;
        int dataViewModelMQRCordGetBoolean3JavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        boolean loadResourceStatusLOADING = false;
        int dataViewModelMCreditCardGetBoolean1JavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMSCBEasyGet = null;
        boolean dataViewModelMQRCordGetBoolean3JavaLangBooleanFalse = false;
        java.lang.Boolean dataViewModelMQRCordGetBoolean3 = false;
        int dataViewModelMTransferGetBoolean0JavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        int dataViewModelMSCBEasyGetBoolean2JavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

        // 0x141 is invalidateAll, dataViewModel or mTransfer. Any of these re-reads the transfer
        // field and recomputes the visibility of cardTransfer.
        if ((dirtyFlags & 0x141L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mTransfer
                    dataViewModelMTransferGet = dataViewModel.getMTransfer();
                }
                // Runs even when the field is null, so the observer on a previous view model's
                // field is dropped rather than kept.
                updateRegistration(0, dataViewModelMTransferGet);


                // safeUnbox below turns a null Boolean into false. So a null view model or a null
                // field gives View.GONE, and only a stored true gives View.VISIBLE.
                if (dataViewModelMTransferGet != null) {
                    // read dataViewModel.mTransfer.get()
                    dataViewModelMTransferGetBoolean0 = dataViewModelMTransferGet.get();
                }


                // read safeUnbox(dataViewModel.mTransfer.get())
                dataViewModelMTransferGetBoolean0JavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMTransferGetBoolean0);
            if((dirtyFlags & 0x141L) != 0) {
                if(dataViewModelMTransferGetBoolean0JavaLangBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read safeUnbox(dataViewModel.mTransfer.get()) ? View.VISIBLE : View.GONE
                dataViewModelMTransferGetBoolean0JavaLangBooleanFalseViewVISIBLEViewGONE = ((dataViewModelMTransferGetBoolean0JavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps as the transfer block for mCreditCard: mask 0x142, observer slot 1, result
        // goes to cardCreditCard.
        if ((dirtyFlags & 0x142L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mCreditCard
                    dataViewModelMCreditCardGet = dataViewModel.getMCreditCard();
                }
                updateRegistration(1, dataViewModelMCreditCardGet);


                if (dataViewModelMCreditCardGet != null) {
                    // read dataViewModel.mCreditCard.get()
                    dataViewModelMCreditCardGetBoolean1 = dataViewModelMCreditCardGet.get();
                }


                // read safeUnbox(dataViewModel.mCreditCard.get())
                dataViewModelMCreditCardGetBoolean1JavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMCreditCardGetBoolean1);
            if((dirtyFlags & 0x142L) != 0) {
                if(dataViewModelMCreditCardGetBoolean1JavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(dataViewModel.mCreditCard.get()) ? View.VISIBLE : View.GONE
                dataViewModelMCreditCardGetBoolean1JavaLangBooleanFalseViewVISIBLEViewGONE = ((dataViewModelMCreditCardGetBoolean1JavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for mSCBEasy: mask 0x148, observer slot 3, result goes to cardSCBEasy.
        if ((dirtyFlags & 0x148L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mSCBEasy
                    dataViewModelMSCBEasyGet = dataViewModel.getMSCBEasy();
                }
                updateRegistration(3, dataViewModelMSCBEasyGet);


                if (dataViewModelMSCBEasyGet != null) {
                    // read dataViewModel.mSCBEasy.get()
                    dataViewModelMSCBEasyGetBoolean2 = dataViewModelMSCBEasyGet.get();
                }


                // read safeUnbox(dataViewModel.mSCBEasy.get())
                dataViewModelMSCBEasyGetBoolean2JavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMSCBEasyGetBoolean2);
            if((dirtyFlags & 0x148L) != 0) {
                if(dataViewModelMSCBEasyGetBoolean2JavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(dataViewModel.mSCBEasy.get()) ? View.VISIBLE : View.GONE
                dataViewModelMSCBEasyGetBoolean2JavaLangBooleanFalseViewVISIBLEViewGONE = ((dataViewModelMSCBEasyGetBoolean2JavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for mQRCord: mask 0x150, observer slot 4, result goes to cardQRCordr.
        if ((dirtyFlags & 0x150L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mQRCord
                    dataViewModelMQRCordGet = dataViewModel.getMQRCord();
                }
                updateRegistration(4, dataViewModelMQRCordGet);


                if (dataViewModelMQRCordGet != null) {
                    // read dataViewModel.mQRCord.get()
                    dataViewModelMQRCordGetBoolean3 = dataViewModelMQRCordGet.get();
                }


                // read safeUnbox(dataViewModel.mQRCord.get())
                dataViewModelMQRCordGetBoolean3JavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMQRCordGetBoolean3);
            if((dirtyFlags & 0x150L) != 0) {
                if(dataViewModelMQRCordGetBoolean3JavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(dataViewModel.mQRCord.get()) ? View.VISIBLE : View.GONE
                dataViewModelMQRCordGetBoolean3JavaLangBooleanFalseViewVISIBLEViewGONE = ((dataViewModelMQRCordGetBoolean3JavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x120 is invalidateAll or loadResource. The resource object itself is not observed, so
        // only calling setLoadResource again refreshes this check.
        if((dirtyFlags & 0x120L) != 0) {



                // With no resource, the status stays null and the enum identity comparison below
                // yields false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == LOADING
                loadResourceStatusLOADING = (loadResourceStatus) == (Status.LOADING);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.cardCreditCard.setVisibility(dataViewModelMCreditCardGetBoolean1JavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        // Reached only when flag 0x100 is set, so the listeners are attached once per full
        // invalidation. The cards take ids 2, 3, 4 and 1 in this order, and mboundView5 takes id
        // 5.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cardCreditCard.setOnClickListener(mCallback55);
            this.cardQRCordr.setOnClickListener(mCallback56);
            this.cardSCBEasy.setOnClickListener(mCallback57);
            this.cardTransfer.setOnClickListener(mCallback54);
            this.mboundView5.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.cardQRCordr.setVisibility(dataViewModelMQRCordGetBoolean3JavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.cardSCBEasy.setVisibility(dataViewModelMSCBEasyGetBoolean2JavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.cardTransfer.setVisibility(dataViewModelMTransferGetBoolean0JavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Passes the frame holding the progress layout, the result of the LOADING test and a
            // constant false to the shared adapter.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView6, loadResourceStatusLOADING, false);
        }
        // The child bindings run after this one's views are updated, in the same pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case takes the same steps: it reads mDataViewModel once and calls the matching
        // click method only when that value is non-null, so a tap before a view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickTransfer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickCreditCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickQRCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickSCB();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel dataViewModel = mDataViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mTransfer
        flag 1 (0x2L): dataViewModel.mCreditCard
        flag 2 (0x4L): icView
        flag 3 (0x8L): dataViewModel.mSCBEasy
        flag 4 (0x10L): dataViewModel.mQRCord
        flag 5 (0x20L): loadResource
        flag 6 (0x40L): dataViewModel
        flag 7 (0x80L): settingResource
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): dataViewModel.mCreditCard.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): dataViewModel.mCreditCard.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): dataViewModel.mQRCord.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): dataViewModel.mQRCord.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): dataViewModel.mSCBEasy.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): dataViewModel.mSCBEasy.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): dataViewModel.mTransfer.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): dataViewModel.mTransfer.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
