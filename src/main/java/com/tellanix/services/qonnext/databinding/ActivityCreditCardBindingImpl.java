/*
 * Binds the card-entry screen. It mirrors the view model's CVV and name observables into two
 * EditTexts, attaches the model's text watchers, routes two clicks to the model, and shows or
 * hides a progress frame according to a Resource's status. Setters and observable callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock, updates
 * only the views whose expressions depend on them, then runs the toolbar and progress includes.
 * Clicks go through two listener objects that call back into _internalCallbackOnClick with ids 1
 * and 2.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ActivityCreditCardBindingImpl extends ActivityCreditCardBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. Slot 0 is the root, which includes the toolbar at index 6, and slot 5 is the
        // frame, which includes the progress layout at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {6},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(5, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {R.layout.item_progress});
        // The card-number and expiration fields are located by id at 8 and 9; the other views come
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputCardNumber, 8);
        sViewsWithIds.put(R.id.inputExpiration, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView51;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;

    public ActivityCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the model's CVV, 1 the toolbar and 2 the model's
        // name, matching the cases in onFieldChange. Index 3 becomes inputCVV and index 2 becomes
        // tvText.
        super(bindingComponent, root, 3
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.icView);
        this.inputCVV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 for mCallback59 and 2 for this one, which
        // _internalCallbackOnClick uses to pick the model method.
        mCallback60 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so the first bind pass has them ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so assigning it alone covers all expressions.
                mDirtyFlags = 0x40L;
        }
        icView.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel) variable);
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
     * Sets bit 0x8, which only the progress-frame visibility reads.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which every model block tests, so a new model re-reads the watchers, the CVV
     * and the name and moves both observable registrations to the new fields.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit is set and no rebind is requested, so nothing in this layout
     * refreshes.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icView.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the ones passed to updateRegistration, 0 for the CVV field and 2 for the
        // name field; id 1 is the toolbar include. Other ids return false.
        switch (localFieldId) {
        case 0 :
            return onChangeDataViewModelMCVV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        case 2 :
            return onChangeDataViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change to the CVV field sets bit 0x1, so the next pass re-reads the CVV and
     * rewrites inputCVV without touching the name.
     */
    private boolean onChangeDataViewModelMCVV(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCVV, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // The bit makes hasPendingBindings report true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 causes only the name to be re-read and rewritten on the next pass.
     */
    private boolean onChangeDataViewModelMName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMName, int fieldId) {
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
        // Taking and clearing the flags in one locked step keeps bits set during the pass for the
        // following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and the resource are each read once into locals, and the rest of the pass
        // works from those values.
        com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel dataViewModel = mDataViewModel;
        boolean loadResourceDataMStatusLOADING = false;
        java.lang.String dataViewModelMCVVGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMName = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnCVVTextChangedJavaLangObjectNull = null;
        java.lang.String dataViewModelMNameGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnNameTextChangedJavaLangObjectNull = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceDataMStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCVV = null;
        com.tellanix.services.qonnext.vo.Resource loadResourceData = mLoadResource;

        // 0x48 is full rebind or loadResource. A null Resource gives a null status, which never
        // equals LOADING, so the result stays false.
        if ((dirtyFlags & 0x48L) != 0) {



                if (loadResourceData != null) {
                    // read loadResource.status
                    loadResourceDataMStatus = loadResourceData.getStatus();
                }


                // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                loadResourceDataMStatusLOADING = (loadResourceDataMStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x55 is the union of the three model masks below (0x50, 0x51, 0x54). It skips the whole
        // model section when only the resource or toolbar changed; for example, flags 0x8 & 0x55 =
        // 0.
        if ((dirtyFlags & 0x55L) != 0) {



            // The watchers are re-read only on full rebind or a new model; a CVV or name change
            // alone leaves them as they are.
            if ((dirtyFlags & 0x50L) != 0) {



                    if (dataViewModel != null) {
                        // read dataViewModel.OnCVVTextChanged
                        dataViewModelOnCVVTextChangedJavaLangObjectNull = dataViewModel.getOnCVVTextChanged();
                        // read dataViewModel.OnNameTextChanged
                        dataViewModelOnNameTextChangedJavaLangObjectNull = dataViewModel.getOnNameTextChanged();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    if (dataViewModel != null) {
                        // read dataViewModel.mCVV
                        dataViewModelMCVV = dataViewModel.getMCVV();
                    }
                    // Runs even when the field is null, moving the observer on local field 0 to
                    // the current CVV field so an earlier model's field no longer marks this
                    // binding dirty.
                    updateRegistration(0, dataViewModelMCVV);


                    // With no model or no field, the text stays null.
                    if (dataViewModelMCVV != null) {
                        // read dataViewModel.mCVV.get()
                        dataViewModelMCVVGet = dataViewModelMCVV.get();
                    }
            }
            // The name is handled the same way on local field 2. Flags 0x4 pass 0x54 but fail 0x51
            // and 0x50, so a name change refreshes only the name.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (dataViewModel != null) {
                        // read dataViewModel.mName
                        dataViewModelMName = dataViewModel.getMName();
                    }
                    updateRegistration(2, dataViewModelMName);


                    if (dataViewModelMName != null) {
                        // read dataViewModel.mName.get()
                        dataViewModelMNameGet = dataViewModelMName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs only on full rebind or a model change, adding the model's watchers to the CVV
            // field and to the name field at index 1.
            this.inputCVV.addTextChangedListener(dataViewModelOnCVVTextChangedJavaLangObjectNull);
            this.mboundView1.addTextChangedListener(dataViewModelOnNameTextChangedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the new text equals
            // the current one, so echoing a typed value back doesn't reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCVV, dataViewModelMCVVGet);
        }
        // The click listeners depend on no variable, so only the full-rebind bit attaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback60);
            this.tvText.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The frame's visibility follows the LOADING test, with false as the adapter's third
            // argument.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, loadResourceDataMStatusLOADING, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMNameGet);
        }
        // The included layouts bind after this one within the same pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDataViewModel once into a local and calls it only if it is non-null, so
        // a click with no model does nothing. Id 1 comes from tvText and id 2 from the button at
        // index 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel dataViewModel = mDataViewModel;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {





                    dataViewModel.onClickText();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel dataViewModel = mDataViewModel;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {





                    dataViewModel.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mCVV
        flag 1 (0x2L): icView
        flag 2 (0x4L): dataViewModel.mName
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
