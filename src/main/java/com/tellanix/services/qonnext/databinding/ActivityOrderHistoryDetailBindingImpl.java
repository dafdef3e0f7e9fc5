/*
 * Binds the order-history detail screen: it maps the inflated layout into view fields, watches
 * three Boolean observables on OrderHistoryDetailViewModel plus a Resource load state, and turns
 * them into card visibility and a loading indicator. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, recomputes
 * only the values whose bits are set, writes them to the views and then runs the two included
 * bindings. Three click listeners carry source ids 1 to 3, which route back through
 * _internalCallbackOnClick to the view model's contact, cancel and pay handlers. mDirtyFlags is
 * read and written only inside synchronized(this), so setters, observable callbacks and the
 * binding pass can run on different threads.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the three click listeners built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ActivityOrderHistoryDetailBindingImpl extends ActivityOrderHistoryDetailBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 24 entries. Index 0, the root, includes custom_toolbar_view into slot
        // 6, and index 5 includes item_progress into slot 7; mapBindings places the included
        // bindings in these slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {6},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(5, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Views reached only by resource ID get slots 8 to 23. Together with the two include slots
        // and the tagged views at 0 to 5, this fills the 24 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvStatus, 8);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.layoutAppointTime, 9);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvAppointTime, 10);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivPhoto, 11);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvTitle, 12);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvAmount, 13);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvPrice, 14);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvDescription, 15);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvCondition, 16);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvPayment, 17);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvOrderNo, 18);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvOrderTime, 19);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.layoutPaymentTime, 20);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvPaymentTime, 21);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.layoutSuccessTime, 22);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvSuccessTime, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Binding of the item_progress layout included inside mboundView5. It is invalidated, checked
     * for pending work and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView51;
    // listeners
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;

    public ActivityOrderHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array using the index scheme from
        // the static block. The private constructor then pulls each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            );
        // The tags used to find the bound views are cleared once each view is held in a field.
        this.cardCancel.setTag(null);
        this.cardPay.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // listeners
        mCallback141 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass, so every view gets its initial state and its
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-rebind bit, and every mask tested in executeBindings contains it, so
        // the next pass recomputes and writes everything. Assigning rather than OR-ing drops older
        // bits, which the full rebind already covers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        icView.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 26 goes to setLoadResource, 16 to setDataViewModel
        // and 46 to setSettingResource. Any other id changes nothing and returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel) variable);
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
            // Bit 0x10 falls in mask 0x90, so the next pass re-reads the load status and updates
            // the loading indicator.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x20 is in all three visibility masks (0xa1, 0xa2 and 0xa8), so a new view model
            // makes the next pass re-read and re-register isContact, isCancel and isPay.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // executeBindings never reads mSettingResource, and this setter sets no dirty bit and
        // requests no rebind, so the views do not change.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings are handed the same owner, so they observe under the same
        // lifecycle.
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isContact, 1 is isCancel and
        // 3 is isPay, while slot 2 holds the toolbar binding. Returning true tells the caller a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelIsContact((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelIsCancel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelIsPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelIsContact(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsContact, int fieldId) {
        // Only fieldId 0 counts as a change of the field's value; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsCancel(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsCancel, int fieldId) {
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
                    // Bit 0x4 is in no mask tested by executeBindings, so it only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsPay(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsPay, int fieldId) {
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
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel dataViewModel = mDataViewModel;
        java.lang.Boolean dataViewModelIsCancelGet = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsContact = null;
        int dataViewModelIsCancelViewVISIBLEViewGONE = 0;
        boolean isStatusLOADING = false;
        int dataViewModelIsContactViewVISIBLEViewGONE = 0;
        int dataViewModelIsPayViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsCancel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsPay = null;
        java.lang.Boolean dataViewModelIsContactGet = null;
        java.lang.Boolean dataViewModelIsPayGet = null;
        boolean safeUnboxDataViewModelIsContactGet = false;
        boolean safeUnboxDataViewModelIsCancelGet = false;
        boolean safeUnboxDataViewModelIsPayGet = false;

        // 0x90 is the full-rebind bit plus loadResource. A null resource leaves the status null,
        // so isStatusLOADING is false and the indicator is driven as not loading.
        if ((dirtyFlags & 0x90L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read loadResource.status == LOADING
                isStatusLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0xab is the union of the three masks below, so this block is skipped when only
        // loadResource or the toolbar changed.
        if ((dirtyFlags & 0xabL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null view model the field stays null: slot 0 registration is dropped,
                    // get() is skipped and safeUnbox(null) gives false, so the contact card ends
                    // up GONE.
                    if (dataViewModel != null) {
                        // read dataViewModel.isContact
                        dataViewModelIsContact = dataViewModel.isContact();
                    }
                    // Points slot 0 at the current ObservableField, so later set() calls on it
                    // reach onFieldChange case 0.
                    updateRegistration(0, dataViewModelIsContact);


                    if (dataViewModelIsContact != null) {
                        // read dataViewModel.isContact.get()
                        dataViewModelIsContactGet = dataViewModelIsContact.get();
                    }


                    // read safeUnbox(dataViewModel.isContact.get())
                    safeUnboxDataViewModelIsContactGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsContactGet);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (safeUnboxDataViewModelIsContactGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read DataViewModel.isContact.get() ? View.VISIBLE : View.GONE
                    dataViewModelIsContactViewVISIBLEViewGONE = ((safeUnboxDataViewModelIsContactGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isCancel on slot 1. For example, isCancel holding TRUE gives
            // View.VISIBLE, while FALSE or null gives View.GONE.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isCancel
                        dataViewModelIsCancel = dataViewModel.isCancel();
                    }
                    updateRegistration(1, dataViewModelIsCancel);


                    if (dataViewModelIsCancel != null) {
                        // read dataViewModel.isCancel.get()
                        dataViewModelIsCancelGet = dataViewModelIsCancel.get();
                    }


                    // read safeUnbox(dataViewModel.isCancel.get())
                    safeUnboxDataViewModelIsCancelGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsCancelGet);
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (safeUnboxDataViewModelIsCancelGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read DataViewModel.isCancel.get() ? View.VISIBLE : View.GONE
                    dataViewModelIsCancelViewVISIBLEViewGONE = ((safeUnboxDataViewModelIsCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isPay on slot 3, which controls only cardPay.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isPay
                        dataViewModelIsPay = dataViewModel.isPay();
                    }
                    updateRegistration(3, dataViewModelIsPay);


                    if (dataViewModelIsPay != null) {
                        // read dataViewModel.isPay.get()
                        dataViewModelIsPayGet = dataViewModelIsPay.get();
                    }


                    // read safeUnbox(dataViewModel.isPay.get())
                    safeUnboxDataViewModelIsPayGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsPayGet);
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (safeUnboxDataViewModelIsPayGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read DataViewModel.isPay.get() ? View.VISIBLE : View.GONE
                    dataViewModelIsPayViewVISIBLEViewGONE = ((safeUnboxDataViewModelIsPayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // cardCancel and mboundView3 share one visibility value, so they appear and disappear
            // together.
            this.cardCancel.setVisibility(dataViewModelIsCancelViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataViewModelIsCancelViewVISIBLEViewGONE);
        }
        // Listeners are attached only when the full-rebind bit is set, that is on the first pass
        // and after invalidateAll. Each time, the same three listener objects are reused.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cardCancel.setOnClickListener(mCallback142);
            this.cardPay.setOnClickListener(mCallback143);
            this.mboundView1.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.cardPay.setVisibility(dataViewModelIsPayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView1.setVisibility(dataViewModelIsContactViewVISIBLEViewGONE);
        }
        // BindingAdapters.showHide receives the loading flag for the frame that holds the included
        // item_progress layout.
        if ((dirtyFlags & 0x90L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, isStatusLOADING, false);
        }
        // The included bindings run after this binding's own views have been written.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel dataViewModel = mDataViewModel;



        // Dispatches on the source id given when the listener was built: 1 calls onClickContact, 2
        // calls onClickCancel and 3 calls onClickPay. The view model is read once into a local and
        // checked for null, so a click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickContact();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.isContact
        flag 1 (0x2L): dataViewModel.isCancel
        flag 2 (0x4L): icView
        flag 3 (0x8L): dataViewModel.isPay
        flag 4 (0x10L): loadResource
        flag 5 (0x20L): dataViewModel
        flag 6 (0x40L): settingResource
        flag 7 (0x80L): null
        flag 8 (0x100L): dataViewModel.isCancel.get() ? View.VISIBLE : View.GONE, false branch
        flag 9 (0x200L): dataViewModel.isCancel.get() ? View.VISIBLE : View.GONE, true branch
        flag 10 (0x400L): dataViewModel.isPay.get() ? View.VISIBLE : View.GONE, false branch
        flag 11 (0x800L): dataViewModel.isPay.get() ? View.VISIBLE : View.GONE, true branch
        flag 12 (0x1000L): dataViewModel.isContact.get() ? View.VISIBLE : View.GONE, false branch
        flag 13 (0x2000L): dataViewModel.isContact.get() ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
