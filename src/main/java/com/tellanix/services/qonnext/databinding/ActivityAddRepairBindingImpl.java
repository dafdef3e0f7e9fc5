/*
 * Binds the add-repair screen's views to an AddRepairViewModel and a Resource, using a bitmask of
 * dirty flags to decide which views to refresh. Setters and observable-field callbacks only set
 * bits and request a rebind; executeBindings later takes and clears the mask under the object's
 * lock and writes only the affected values into views. The three ObservableField<String> slots
 * (subject, detail, repair type) are re-registered whenever the view model changes, so later edits
 * to those fields set bits 0x1, 0x2 and 0x4. Clicks on two text views and the button go through
 * numbered callbacks to view model methods. The included progress binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.BR;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

public class ActivityAddRepairBindingImpl extends ActivityAddRepairBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The container at index 6 includes item_progress, whose
        // binding is stored at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(6, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvImage has an id but no expressions, so it is mapped by id to slot 8 instead of by tag.
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvImage, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Binding for the included progress layout; every invalidate, pending check, lifecycle change
     * and execution here is forwarded to it.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView61;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAddRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the 9 slots from the inflated tree, and the private constructor
        // then reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching localFieldId cases 0 to 2
        // in onFieldChange. Slot 5 is the button and slot 8 the RecyclerView.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the binding tags now that each view has been captured into a field.
        this.btLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        // Registers the included binding as a child so it rebinds with this one.
        setContainedBinding(this.mboundView61);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, replacing the all-ones initial mask with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x48, 0x57, 0x50, 0x51, 0x52, 0x54, 0x40) contains that bit.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so its first execution is not skipped.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag of this binding is set, or if the included binding still has
            // work pending.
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
        if (BR.loadResource == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (BR.dataViewModel == variableId) {
            setDataViewModel((AddRepairViewModel) variable);
        }
        else if (BR.settingResource == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which executeBindings checks through mask 0x48 to refresh the progress
     * container.
     */
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadResource);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which falls under masks 0x57, 0x51, 0x52, 0x54 and 0x50. Swapping the view
     * model therefore re-reads all three fields, moves the registrations and reattaches the
     * watchers.
     */
    public void setDataViewModel(@Nullable AddRepairViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dataViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the value: no flag is set and no rebind is requested, so no view here reads it.
     */
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData inside it observes the same lifecycle.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for etSubject, 1 for etDetail
        // and 2 for tvRepairType. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelTvRepairType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtSubject(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtSubject, int fieldId) {
        // Only a whole-field change (id 0) counts. A true result marks the change as relevant, and
        // bit 0x1 makes the next pass re-read the subject text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtDetail, int fieldId) {
        // Same rule as the subject handler, setting bit 0x2 for the detail text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTvRepairType(androidx.databinding.ObservableField<java.lang.String> DataViewModelTvRepairType, int fieldId) {
        // Same rule, setting bit 0x4 for the repair-type text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a flag set while views are being
        // updated survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String etSubjectGet = null;
        java.lang.String dataViewModelTvRepairTypeGet = null;
        java.lang.String etDetailGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtSubject = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtDetail = null;
        com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel dataViewModel = mDataViewModel;
        boolean loadStatusLoading = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTvRepairType = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnDetailTextChangedJavaLangObjectTextWatcherAdapter = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnSubJectTextChangedJavaLangObjectTextWatcherAdapter = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;

        // Reached on a loadResource change (0x8) or a full refresh (0x40). Example: with the mask
        // at 0x8, 0x8 & 0x48 = 0x8, so the status is read.
        if ((dirtyFlags & 0x48L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                loadStatusLoading = loadResourceGetStatus == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING;
        }
        // 0x57 is the union of the three field bits, the view model bit and the full-refresh bit,
        // so any of them enters this block.
        if ((dirtyFlags & 0x57L) != 0) {



                // The watchers are read only when the view model itself changed or on a full
                // refresh, not when a single field's text changed.
                if ((dirtyFlags & 0x50L) != 0 && dataViewModel != null) {
                    // read dataViewModel.onDetailTextChanged
                    dataViewModelOnDetailTextChangedJavaLangObjectTextWatcherAdapter = dataViewModel.getOnDetailTextChanged();
                    // read dataViewModel.onSubJectTextChanged
                    dataViewModelOnSubJectTextChangedJavaLangObjectTextWatcherAdapter = dataViewModel.getOnSubJectTextChanged();
                }


                if ((dirtyFlags & 0x51L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.etSubject
                            dataViewModelEtSubject = dataViewModel.getEtSubject();
                        }
                        // Runs even when the field is null, so the slot 0 observer is moved to the
                        // current view model's field.
                        updateRegistration(0, dataViewModelEtSubject);


                        if (dataViewModelEtSubject != null) {
                            // read dataViewModel.etSubject.get()
                            etSubjectGet = dataViewModelEtSubject.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.etDetail
                            dataViewModelEtDetail = dataViewModel.getEtDetail();
                        }
                        // Moves the slot 1 observer to the current detail field, matching case 1
                        // of onFieldChange.
                        updateRegistration(1, dataViewModelEtDetail);


                        if (dataViewModelEtDetail != null) {
                            // read dataViewModel.etDetail.get()
                            etDetailGet = dataViewModelEtDetail.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.tvRepairType
                            dataViewModelTvRepairType = dataViewModel.getTvRepairType();
                        }
                        // Moves the slot 2 observer to the current repair-type field, matching
                        // case 2 of onFieldChange.
                        updateRegistration(2, dataViewModelTvRepairType);


                        if (dataViewModelTvRepairType != null) {
                            // read dataViewModel.tvRepairType.get()
                            dataViewModelTvRepairTypeGet = dataViewModelTvRepairType.get();
                        }
                }
        }
        // Only a full refresh sets 0x40. Example: a later setDataViewModel sets 0x10, and 0x10 &
        // 0x40 = 0, so the click listeners are set once and left alone.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btLogin.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null string reaches the setText adapter when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelTvRepairTypeGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs when the view model is set or on a full refresh, attaching the view model's two
            // text watchers to the subject and detail fields.
            this.mboundView3.addTextChangedListener(dataViewModelOnSubJectTextChangedJavaLangObjectTextWatcherAdapter);
            this.mboundView4.addTextChangedListener(dataViewModelOnDetailTextChangedJavaLangObjectTextWatcherAdapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Guarded by 0x51, so the subject text changes only for its own field, a new view
            // model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, etSubjectGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, etDetailGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // loadStatusLoading is true only when the Resource's status is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView6, loadStatusLoading, false);
        }
        // The included binding executes last, after this binding's own views are up to date.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the first text view, case 2 the repair-type text view and case 3 the button,
        // as wired in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped instead of throwing.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    // Called on the same copied reference that passed the null check, even if the
                    // field changes meanwhile.
                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    // Repair-type selection happens on the view model; any result comes back
                    // through tvRepairType and bit 0x4.
                    dataViewModel.onClickSeletecdRepairType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    // The button is named btLogin, but a click on it calls onClickSubMitFeedBack.
                    dataViewModel.onClickSubMitFeedBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.etSubject
        flag 1 (0x2L): dataViewModel.etDetail
        flag 2 (0x4L): dataViewModel.tvRepairType
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
