/*
 * Maps the visitor registration layout's sixteen binding slots onto views, keeps them in step with
 * a VisitorRegisterViewModel and a loading Resource, and routes six clicks back to the view model.
 * Setters and observable-field callbacks only OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads only the values whose bits are set
 * and writes only the matching views. The toolbar and progress layouts are nested bindings, and
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to them. Bit
 * 0x2000 stands for a full refresh and appears in every mask tested.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

/**
 * Each click listener is built with this object and an id from 1 to 6, and
 * _internalCallbackOnClick switches on that id to pick the view-model method.
 */
public class ActivityVisitorRegisterBindingImpl extends ActivityVisitorRegisterBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Slot map for mapBindings, sized 16 to match the bindings array. Slots 0 to 13 are views, and
     * 14 and 15 hold the two nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root LinearLayout, contains the custom_toolbar_view include, whose binding
        // lands in slot 14 and becomes icView.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {14},
            new int[] {R.layout.custom_toolbar_view});
        // Slot 13, the FrameLayout, contains the item_progress include, whose binding lands in
        // slot 15 and becomes mboundView131.
        sIncludes.setIncludes(13, 
            new String[] {"item_progress"},
            new int[] {15},
            new int[] {R.layout.item_progress});
        // Null because no view is looked up by id alone; every slot is either a bound view or one
        // of the two includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Nested binding of the item_progress include inside mboundView13. It keeps its own dirty
     * state and is driven only through the forwarding calls in this class.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView131;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * The listeners are built once in the constructor and attached only on a full refresh. They
     * resolve the view model at click time, so swapping the view model needs no re-attach.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks root and fills a 16-element array by slot, including the two nested
     * bindings, before the private constructor unpacks it.
     */
    public ActivityVisitorRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching ids 0 to 9 in updateRegistration and
        // onFieldChange; slot 14 of the array supplies the toolbar binding.
        super(bindingComponent, root, 10
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[14]
            );
        // Marks the toolbar binding as contained in this one, so it is treated as a child binding
        // of this layout.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the field holds it; the same pattern repeats for every
        // plain view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[15];
        // The progress binding is marked as a child the same way as the toolbar, so both nested
        // bindings are handled alike.
        setContainedBinding(this.mboundView131);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is what a later bind(view) on that root
        // finds.
        setRootTag(root);
        // listeners
        mCallback96 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback94 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000, so the first pass
        // writes every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000. Because every mask in executeBindings contains that bit, all
     * values are reread and all views rewritten. The nested bindings are invalidated too, since
     * their state is kept apart.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        icView.invalidateAll();
        mboundView131.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags needs the lock. The nested checks run after it is released
        // and short-circuit on the first pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch for variables set by id: 26 goes to the Resource, 16 to the view model and 46
        // to the Language. Any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel) variable);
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
     * Stores the Resource, sets bit 0x400, notifies id 26 and schedules a rebind. Only the 0x2400
     * checks in executeBindings react, recomputing the LOADING flag for showHide.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of every view-model mask (0x2801 to 0x2a00). A new view model therefore
     * rereads all its fields, re-points each observable slot at the new fields and fetches its
     * text watchers again.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mSettingResource, so no view here depends on it.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Forwards the owner to both nested bindings, so all three bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icView.setLifecycleOwner(lifecycleOwner);
        this.mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the slot id given to updateRegistration. Each handler sets bit 1<<slot (for
     * example, slot 8 gives 0x100) only when fieldId is 0, and returning true leads the base class
     * to schedule a rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelEtVehicleRegistrationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelEtPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelEtFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelMTimeEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 8 :
                return onChangeDataViewModelMProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataViewModelMTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects the phone read and the setText on mboundView2, both under mask 0x2801; the
     * handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeDataViewModelEtPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtVehicleRegistrationNumber(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtVehicleRegistrationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtPostalCode(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtFullName(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMDateText(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMTimeEnd(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTimeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is in no mask of executeBindings, so when this bit alone is set, a pass writes none of
     * this layout's views and only runs the nested bindings.
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots follow onFieldChange's numbering, not view order: mProvince is slot 8 (bit 0x100) and
     * mTimeStart is slot 9 (bit 0x200).
     */
    private boolean onChangeDataViewModelMProvince(androidx.databinding.ObservableField<java.lang.String> DataViewModelMProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMTimeStart(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTimeStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives mid-pass then sets a
     * fresh bit and gets its own pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so every read and write in this pass sees the
        // same objects even if a setter runs meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel dataViewModel = mDataViewModel;
        boolean loadResourceStatusLOADING = false;
        java.lang.String dataViewModelEtPhoneGet = null;
        java.lang.String dataViewModelEtAddressGet = null;
        java.lang.String dataViewModelEtVehicleRegistrationNumberGet = null;
        java.lang.String dataViewModelEtPostalCodeGet = null;
        java.lang.String dataViewModelEtFullNameGet = null;
        java.lang.String dataViewModelMDateTextGet = null;
        java.lang.String dataViewModelMTimeEndGet = null;
        java.lang.String dataViewModelMProvinceGet = null;
        java.lang.String dataViewModelMTimeStartGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnFullNameTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnVehicleRegistrationNumberTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPhoneTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnAddressTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnPostalCodeTextChanged = null;

        // 0x2400 means a full refresh or a new Resource. A null Resource or a null status compares
        // unequal to LOADING and leaves the flag false.
        if ((dirtyFlags & 0x2400L) != 0) {
                com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
                loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x2b7f is the union of every view-model mask: bits 0x1 to 0x40, 0x100, 0x200, 0x800 and
        // 0x2000. It leaves out 0x80 and 0x400, so a pure toolbar or Resource change skips all of
        // these reads.
        if ((dirtyFlags & 0x2b7fL) != 0) {
            // Example: etPhone.set(...) leads to onFieldChange(0, field, 0) and bit 0x1. This pass
            // then passes the 0x2b7f and 0x2801 tests, reads only the phone and writes only
            // mboundView2.
            if ((dirtyFlags & 0x2801L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPhone = null;
                if (dataViewModel != null) {
                    // read dataViewModel.etPhone
                    dataViewModelEtPhone = dataViewModel.getEtPhone();
                }
                // Points slot 0 at whatever field the view model holds now, so a replaced field
                // stops marking bit 0x1. With a null view model, the null argument empties the
                // slot.
                updateRegistration(0, dataViewModelEtPhone);
                if (dataViewModelEtPhone != null) {
                    // read dataViewModel.etPhone.get()
                    dataViewModelEtPhoneGet = dataViewModelEtPhone.get();
                }
            }
            // The next five blocks mirror the phone block for address (slot 1), vehicle number
            // (2), postal code (3), full name (4) and date text (5), each with bit 1<<slot.
            if ((dirtyFlags & 0x2802L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelEtAddress = null;
                if (dataViewModel != null) {
                    // read dataViewModel.etAddress
                    dataViewModelEtAddress = dataViewModel.getEtAddress();
                }
                updateRegistration(1, dataViewModelEtAddress);
                if (dataViewModelEtAddress != null) {
                    // read dataViewModel.etAddress.get()
                    dataViewModelEtAddressGet = dataViewModelEtAddress.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelEtVehicleRegistrationNumber = null;
                if (dataViewModel != null) {
                    // read dataViewModel.etVehicleRegistrationNumber
                    dataViewModelEtVehicleRegistrationNumber = dataViewModel.getEtVehicleRegistrationNumber();
                }
                updateRegistration(2, dataViewModelEtVehicleRegistrationNumber);
                if (dataViewModelEtVehicleRegistrationNumber != null) {
                    // read dataViewModel.etVehicleRegistrationNumber.get()
                    dataViewModelEtVehicleRegistrationNumberGet = dataViewModelEtVehicleRegistrationNumber.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelEtPostalCode = null;
                if (dataViewModel != null) {
                    // read dataViewModel.etPostalCode
                    dataViewModelEtPostalCode = dataViewModel.getEtPostalCode();
                }
                updateRegistration(3, dataViewModelEtPostalCode);
                if (dataViewModelEtPostalCode != null) {
                    // read dataViewModel.etPostalCode.get()
                    dataViewModelEtPostalCodeGet = dataViewModelEtPostalCode.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelEtFullName = null;
                if (dataViewModel != null) {
                    // read dataViewModel.etFullName
                    dataViewModelEtFullName = dataViewModel.getEtFullName();
                }
                updateRegistration(4, dataViewModelEtFullName);
                if (dataViewModelEtFullName != null) {
                    // read dataViewModel.etFullName.get()
                    dataViewModelEtFullNameGet = dataViewModelEtFullName.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelMDateText = null;
                if (dataViewModel != null) {
                    // read dataViewModel.mDateText
                    dataViewModelMDateText = dataViewModel.getMDateText();
                }
                updateRegistration(5, dataViewModelMDateText);
                if (dataViewModelMDateText != null) {
                    // read dataViewModel.mDateText.get()
                    dataViewModelMDateTextGet = dataViewModelMDateText.get();
                }
            }
            // Slot 6 is mTimeEnd. Its bit 0x40 is the last of the seven low bits covered by 0x7f
            // in the outer mask.
            if ((dirtyFlags & 0x2840L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelMTimeEnd = null;
                if (dataViewModel != null) {
                    // read dataViewModel.mTimeEnd
                    dataViewModelMTimeEnd = dataViewModel.getMTimeEnd();
                }
                updateRegistration(6, dataViewModelMTimeEnd);
                if (dataViewModelMTimeEnd != null) {
                    // read dataViewModel.mTimeEnd.get()
                    dataViewModelMTimeEndGet = dataViewModelMTimeEnd.get();
                }
            }
            // The watchers are not observable, so they are fetched only under 0x2800, on a full
            // refresh or a new view model, and stay null when the view model is null.
            if ((dirtyFlags & 0x2800L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.onFullNameTextChanged
                    dataViewModelOnFullNameTextChanged = dataViewModel.getOnFullNameTextChanged();
                    // read dataViewModel.onVehicleRegistrationNumberTextChanged
                    dataViewModelOnVehicleRegistrationNumberTextChanged = dataViewModel.getOnVehicleRegistrationNumberTextChanged();
                    // read dataViewModel.onPhoneTextChanged
                    dataViewModelOnPhoneTextChanged = dataViewModel.getOnPhoneTextChanged();
                    // read dataViewModel.onAddressTextChanged
                    dataViewModelOnAddressTextChanged = dataViewModel.getOnAddressTextChanged();
                    // read dataViewModel.onPostalCodeTextChanged
                    dataViewModelOnPostalCodeTextChanged = dataViewModel.getOnPostalCodeTextChanged();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelMProvince = null;
                if (dataViewModel != null) {
                    // read dataViewModel.mProvince
                    dataViewModelMProvince = dataViewModel.getMProvince();
                }
                updateRegistration(8, dataViewModelMProvince);
                if (dataViewModelMProvince != null) {
                    // read dataViewModel.mProvince.get()
                    dataViewModelMProvinceGet = dataViewModelMProvince.get();
                }
            }
            // Slot 9, mTimeStart, uses bit 0x200 and feeds the text of mboundView6.
            if ((dirtyFlags & 0x2a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelMTimeStart = null;
                if (dataViewModel != null) {
                    // read dataViewModel.mTimeStart
                    dataViewModelMTimeStart = dataViewModel.getMTimeStart();
                }
                updateRegistration(9, dataViewModelMTimeStart);
                if (dataViewModelMTimeStart != null) {
                    // read dataViewModel.mTimeStart.get()
                    dataViewModelMTimeStartGet = dataViewModelMTimeStart.get();
                }
            }
        }
        // Runs under the same 0x2800 condition as the watcher reads above, pairing full name with
        // mboundView1, postal code with mboundView10, phone with mboundView2, vehicle number with
        // mboundView3 and address with mboundView8.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView1.addTextChangedListener(dataViewModelOnFullNameTextChanged);
            this.mboundView10.addTextChangedListener(dataViewModelOnPostalCodeTextChanged);
            this.mboundView2.addTextChangedListener(dataViewModelOnPhoneTextChanged);
            this.mboundView3.addTextChangedListener(dataViewModelOnVehicleRegistrationNumberTextChanged);
            this.mboundView8.addTextChangedListener(dataViewModelOnAddressTextChanged);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text first, so echoing a
            // value the user just typed leaves the field and cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelEtFullNameGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataViewModelEtPostalCodeGet);
        }
        // Attached only on a full refresh. The listeners carry ids, not view-model references, so
        // their targets never go stale.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback95);
            this.mboundView12.setOnClickListener(mCallback96);
            this.mboundView4.setOnClickListener(mCallback91);
            this.mboundView6.setOnClickListener(mCallback92);
            this.mboundView7.setOnClickListener(mCallback93);
            this.mboundView9.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // mboundView13 hosts the item_progress include, and showHide receives whether the
            // Resource status is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView13, loadResourceStatusLOADING, false);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtPhoneGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelEtVehicleRegistrationNumberGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelMDateTextGet);
        }
        // mTimeStart is written to mboundView6, the same view whose click (id 2) calls
        // onClickTimeStart.
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelMTimeStartGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelMTimeEndGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewModelEtAddressGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataViewModelMProvinceGet);
        }
        // The nested bindings run after this layout's own writes, each against its own dirty
        // state; this runs even when only bit 0x80 was set.
        executeBindingsOn(this.icView);
        executeBindingsOn(this.mboundView131);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;

        // sourceId is the id given at construction: 1 onClickDate via mboundView4, 2
        // onClickTimeStart via mboundView6, 3 onClickTimeEnd via mboundView7, 4 onClickProvince
        // via mboundView9, 5 onClickCancel via mboundView11 and 6 onClickConfirm via mboundView12.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                // The view model was copied to a local first, so a concurrent
                // setDataViewModel(null) cannot null it between this check and the call; a null
                // view model drops the click.
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickDate();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickTimeStart();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickTimeEnd();
                }
                break;
            }
            case 4: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickProvince();
                }
                break;
            }
            case 5: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 6: {
                // dataViewModel != null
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
}
