/*
 * Binds the complaint form layout to a ComplainViewModel and a Resource load state. It copies the
 * view model's subject and detail ObservableFields into two EditTexts, attaches the view model's
 * text watchers, and sends three views' clicks back to the view model. It also passes a LOADING
 * flag to showHide for the frame that holds the progress include. Setters store a variable, OR a
 * bit into mDirtyFlags and request a rebind, while observed field changes set their own bits
 * through onFieldChange. executeBindings then takes and clears the bits and updates only the views
 * whose mask matches, and the included progress binding follows the same invalidation, lifecycle
 * owner and execution.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the OnClickListener instances built with source ids 1 to 3
 * route clicks into _internalCallbackOnClick.
 */
public class ActivityComplainBindingImpl extends ActivityComplainBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the FrameLayout in slot 6 holds the item_progress include, whose
        // binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(6, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvImage is found by id rather than by tag and lands in slot 8, which the constructor
        // hands to the base class.
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvImage, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView61;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback12 is
     * 1, mCallback13 is 2 and mCallback14 is 3.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the view tree into the nine-slot array first, because the private constructor fills its
     * final fields from those slots.
     */
    public ActivityComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local slots: slot 0 for etSubject and slot 1 for etDetail,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that view mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and every mask in executeBindings includes it, so
                // the next pass reads every variable; it is also the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so both redraw in the same pass.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel) variable);
        }
        else if (62 == variableId) {
            setViewModel((com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel) variable);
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
            // Bit 0x4 selects only the loading-status block (mask 0x44) in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id that setVariable accepts for this variable.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x49, 0x4a and 0x48. A new view model therefore re-reads both
            // text fields, re-registers their observers and re-attaches both watchers, but leaves
            // the click listeners and the progress frame alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel ViewModel) {
        // Stores the field without setting a dirty bit or requesting a rebind; executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Likewise stored only; no binding expression here reads the language.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so its observers follow the same lifecycle.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for etSubject and 1 for
        // etDetail; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtSubject(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtSubject, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks bit 0x1
        // for the subject block (mask 0x49); returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtDetail, int fieldId) {
        // Same as the subject case, but bit 0x2 selects the detail block (mask 0x4a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status status = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtSubject = null;
        com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelEtSubjectGet = null;
        boolean loadResourceEqualsStatusLOADING = false;
        java.lang.String dataViewModelEtDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtDetail = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnDetailTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnSubJectTextChanged = null;

        // Example: after setLoadResource alone the flags are 0x4, and 0x4 & 0x44 is non-zero, so
        // only this block and the showHide call run. A null loadResource leaves status null, which
        // is not LOADING, so the flag is false.
        if ((dirtyFlags & 0x44L) != 0) {


            if (loadResource != null) {
                // read loadResource.status
                status = loadResource.getStatus();
            }


            // read loadResource.status == Status.LOADING
            loadResourceEqualsStatusLOADING = (status) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Runs on 0x1, 0x8 or 0x40. updateRegistration moves the slot 0 observer onto the current
        // etSubject, so a null view model or field unregisters the old one and the EditText gets
        // null text.
        if ((dirtyFlags & 0x49L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.etSubject
                    dataViewModelEtSubject = dataViewModel.getEtSubject();
                }
                updateRegistration(0, dataViewModelEtSubject);


                if (dataViewModelEtSubject != null) {
                    // read dataViewModel.etSubject.get()
                    dataViewModelEtSubjectGet = dataViewModelEtSubject.get();
                }
        }
        // Same pattern for etDetail on slot 1, triggered by 0x2, 0x8 or 0x40.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.etDetail
                    dataViewModelEtDetail = dataViewModel.getEtDetail();
                }
                updateRegistration(1, dataViewModelEtDetail);


                if (dataViewModelEtDetail != null) {
                    // read dataViewModel.etDetail.get()
                    dataViewModelEtDetailGet = dataViewModelEtDetail.get();
                }
        }
        // Watchers are fetched only when the view model changes or on a full refresh; a null view
        // model leaves both null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.onDetailTextChanged
                    dataViewModelOnDetailTextChanged = dataViewModel.getOnDetailTextChanged();
                    // read dataViewModel.onSubJectTextChanged
                    dataViewModelOnSubJectTextChanged = dataViewModel.getOnSubJectTextChanged();
                }
        }

        if ((dirtyFlags & 0x48L) != 0) {

            // The subject watcher goes on the first EditText and the detail watcher on the second,
            // matching the fields they mirror.
            this.mboundView2.addTextChangedListener(dataViewModelOnSubJectTextChanged);
            this.mboundView3.addTextChangedListener(dataViewModelOnDetailTextChanged);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh; the listeners read mDataViewModel at click time, so
            // a later setDataViewModel needs no re-attach.
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The library's setText adapter skips the call when the shown text already matches, so
            // writing back an equal value does not touch the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtSubjectGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelEtDetailGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The loading flag computed above is passed for the frame that wraps the progress
            // include.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView6, loadResourceEqualsStatusLOADING, false);
        }
        // Runs the included progress binding's pending work in the same pass, after this binding's
        // own views.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;


        // Source 1 is mboundView1, 2 is mboundView4 and 3 is mboundView5. mDataViewModel was read
        // once into a local, so the null check and the call use the same instance, and a null view
        // model makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = dataViewModel != null;
                if (dataViewModelJavaLangObjectNull) {



                    // Only source 3 reaches the submit method.
                    dataViewModel.onClickSubMitFeedBack();
                }
                break;
            }
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = dataViewModel != null;
                if (dataViewModelJavaLangObjectNull) {



                    // Source 1 calls onClickCancel, and source 2 below calls the same method.
                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = dataViewModel != null;
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickCancel();
                }
                break;
            }
        }
    }
}
