/*
 * Binds a visitor card screen to a VisitorCardViewModel and a loading Resource. Nine text views
 * mirror the view model's ObservableField strings, a progress overlay shows while the resource
 * status is LOADING, and two click targets forward to the view model. Setters and observable
 * change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose masks match. The
 * included toolbar and progress layouts are invalidated, given the lifecycle owner and rebound
 * together with this binding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

/**
 * Acts as the Listener for its own click callbacks, so both clicks arrive in
 * _internalCallbackOnClick tagged with a source id.
 */
public class ActivityVicitorCardBindingImpl extends ActivityVicitorCardBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: for each one, the slot of the bindings array that holds
     * the included binding and the layout resource it inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots match the count passed to mapBindings: indexes 0 to 12 hold the views
        // cast in the constructor, 13 and 14 the includes, and 15 and 16 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The toolbar include lives in the root view, slot 0, and its binding goes to slot 13,
        // which the constructor passes to the superclass and then registers as icView.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {13},
            new int[] {R.layout.custom_toolbar_view});
        // The progress include sits inside the FrameLayout in slot 12, and its binding lands in
        // slot 14, which becomes mboundView121.
        sIncludes.setIncludes(12, 
            new String[] {"item_progress"},
            new int[] {14},
            new int[] {R.layout.item_progress});
        // Views that have an id but no expressions get fixed slots: ivQrCode at 15 and ivCar at
        // 16, both handed to the superclass as ImageViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivQrCode, 15);
        sViewsWithIds.put(R.id.ivCar, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Binding of the included progress layout. Its pending bindings run at the end of each
     * executeBindings pass.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView121;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callback with source id 1, attached to mboundView5. mCallback139 carries id 2 and goes
     * on btShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the inflated hierarchy once and fill the 17-slot array, which the
     * private constructor then casts into fields.
     */
    public ActivityVicitorCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVicitorCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids, 0 to 9, that onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.btShare.setTag(null);
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[14];
        setContainedBinding(this.mboundView121);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback138 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Both listeners are built once and kept for the life of the binding. Each forwards its
        // number to _internalCallbackOnClick.
        mCallback139 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings fills every view and attaches
        // both click listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 phone, 0x2 address, 0x4 car registration, 0x8 house number, 0x10
     * reference code, 0x20 project, 0x40 toolbar, 0x80 visit day, 0x100 visit time, 0x200 name,
     * 0x400 loadResource, 0x800 dataViewModel, 0x2000 full refresh. Assigning 0x2000 instead of
     * OR-ing it in is enough, because every mask tested in executeBindings contains 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The includes keep their own flags, so they are invalidated separately to refresh their
        // content too.
        icView.invalidateAll();
        mboundView121.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include still has flags waiting for executeBindings.
     */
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
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel) variable);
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
     * Marks bit 0x400, which only the loading-status branch and the progress overlay test. It then
     * notifies listeners of property 26, the same id setVariable routes here, and schedules a
     * rebind.
     */
    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800, which every text mask contains, so on the next pass all nine fields are
     * re-read and re-registered against the new view model. The click listeners need no rebind,
     * because they read mDataViewModel only when clicked.
     */
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the owner on to both includes, so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. Ids 0 to 9 map to handlers,
     * and any other id returns false. A true result makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMCarRegistration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMReferenceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 7 :
                return onChangeDataViewModelMVisitDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelMVisitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, the whole-value change an ObservableField
     * reports on set, by OR-ing in its own dirty bit. Any other field id returns false and
     * triggers nothing.
     */
    private boolean onChangeDataViewModelMPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelMAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCarRegistration(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCarRegistration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMHouseNo(androidx.databinding.ObservableField<java.lang.String> DataViewModelMHouseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMReferenceCode(androidx.databinding.ObservableField<java.lang.String> DataViewModelMReferenceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMProject(androidx.databinding.ObservableField<java.lang.String> DataViewModelMProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar include reports through local id 6 and sets bit 0x40. No mask in executeBindings
     * tests that bit; the toolbar's views are refreshed through executeBindingsOn(icView).
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMVisitDay(androidx.databinding.ObservableField<java.lang.String> DataViewModelMVisitDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMVisitTime(androidx.databinding.ObservableField<java.lang.String> DataViewModelMVisitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after mPhone.set(...) the snapshot is 0x1, so only the 0x2801 blocks match; mPhone
     * is read and mboundView6 is updated, and every other view is left alone. After
     * setDataViewModel the snapshot is 0x800, which all nine text masks contain but 0x2400 and
     * 0x2000 do not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives mid-pass therefore
        // sets fresh bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMProjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMHouseNo = null;
        java.lang.String dataViewModelMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMReferenceCode = null;
        java.lang.String dataViewModelMAddressGet = null;
        java.lang.String dataViewModelMVisitTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCarRegistration = null;
        java.lang.String dataViewModelMCarRegistrationGet = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResource_status = null;
        java.lang.String dataViewModelMReferenceCodeGet = null;
        java.lang.String dataViewModelMVisitDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMAddress = null;
        java.lang.String dataViewModelMHouseNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMProject = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPhone = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMVisitTime = null;
        java.lang.String dataViewModelMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMName = null;
        boolean loadResourceStatusLOADING = false;
        com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMVisitDay = null;

        // Each mask is the field's own bit plus 0x800 (view model replaced) and 0x2000 (full
        // refresh). For example, 0x2801 is 0x2000 | 0x800 | 0x1.
        if ((dirtyFlags & 0x2801L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mPhone
                    dataViewModelMPhone = dataViewModel.getMPhone();
                }
                // Re-registering under the same id moves observation to the current field object.
                // With a null view model the field stays null, the value read stays null, and the
                // text view is set to null.
                updateRegistration(0, dataViewModelMPhone);


                if (dataViewModelMPhone != null) {
                    // read dataViewModel.mPhone.get()
                    dataViewModelMPhoneGet = dataViewModelMPhone.get();
                }
        }
        if ((dirtyFlags & 0x2802L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mAddress
                    dataViewModelMAddress = dataViewModel.getMAddress();
                }
                updateRegistration(1, dataViewModelMAddress);


                if (dataViewModelMAddress != null) {
                    // read dataViewModel.mAddress.get()
                    dataViewModelMAddressGet = dataViewModelMAddress.get();
                }
        }
        if ((dirtyFlags & 0x2804L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mCarRegistration
                    dataViewModelMCarRegistration = dataViewModel.getMCarRegistration();
                }
                updateRegistration(2, dataViewModelMCarRegistration);


                if (dataViewModelMCarRegistration != null) {
                    // read dataViewModel.mCarRegistration.get()
                    dataViewModelMCarRegistrationGet = dataViewModelMCarRegistration.get();
                }
        }
        if ((dirtyFlags & 0x2808L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mHouseNo
                    dataViewModelMHouseNo = dataViewModel.getMHouseNo();
                }
                updateRegistration(3, dataViewModelMHouseNo);


                if (dataViewModelMHouseNo != null) {
                    // read dataViewModel.mHouseNo.get()
                    dataViewModelMHouseNoGet = dataViewModelMHouseNo.get();
                }
        }
        if ((dirtyFlags & 0x2810L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mReferenceCode
                    dataViewModelMReferenceCode = dataViewModel.getMReferenceCode();
                }
                updateRegistration(4, dataViewModelMReferenceCode);


                if (dataViewModelMReferenceCode != null) {
                    // read dataViewModel.mReferenceCode.get()
                    dataViewModelMReferenceCodeGet = dataViewModelMReferenceCode.get();
                }
        }
        if ((dirtyFlags & 0x2820L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mProject
                    dataViewModelMProject = dataViewModel.getMProject();
                }
                updateRegistration(5, dataViewModelMProject);


                if (dataViewModelMProject != null) {
                    // read dataViewModel.mProject.get()
                    dataViewModelMProjectGet = dataViewModelMProject.get();
                }
        }
        if ((dirtyFlags & 0x2880L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mVisitDay
                    dataViewModelMVisitDay = dataViewModel.getMVisitDay();
                }
                updateRegistration(7, dataViewModelMVisitDay);


                if (dataViewModelMVisitDay != null) {
                    // read dataViewModel.mVisitDay.get()
                    dataViewModelMVisitDayGet = dataViewModelMVisitDay.get();
                }
        }
        if ((dirtyFlags & 0x2900L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mVisitTime
                    dataViewModelMVisitTime = dataViewModel.getMVisitTime();
                }
                updateRegistration(8, dataViewModelMVisitTime);


                if (dataViewModelMVisitTime != null) {
                    // read dataViewModel.mVisitTime.get()
                    dataViewModelMVisitTimeGet = dataViewModelMVisitTime.get();
                }
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mName
                    dataViewModelMName = dataViewModel.getMName();
                }
                updateRegistration(9, dataViewModelMName);


                if (dataViewModelMName != null) {
                    // read dataViewModel.mName.get()
                    dataViewModelMNameGet = dataViewModelMName.get();
                }
        }
        // A null resource leaves the status null, so the comparison is false and the overlay is
        // hidden. Only a status of LOADING shows it.
        if ((dirtyFlags & 0x2400L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResource_status = loadResource.getStatus();
                }


                // read loadResource.status == LOADING
                loadResourceStatusLOADING = (loadResource_status) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // The listeners are attached only on a full refresh, because they are the same objects for
        // the life of the binding.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btShare.setOnClickListener(mCallback139);
            this.mboundView5.setOnClickListener(mCallback138);
        }
        // Each text write uses the same mask as the read that produced its value, so no view is
        // written with a value this pass did not read.
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMReferenceCodeGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataViewModelMVisitTimeGet);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // Shows or hides the progress FrameLayout based on the loading result computed above.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView12, loadResourceStatusLOADING, false);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMProjectGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMHouseNoGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelMNameGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelMPhoneGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelMCarRegistrationGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewModelMAddressGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataViewModelMVisitDayGet);
        }
        // Runs the pending bindings of both includes at the end of every pass, whatever this
        // binding's own flags were.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView121);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mDataViewModel at click time, so each click goes to the current view model, and
        // does nothing when it is null.
        boolean dataViewModelNotNull = false;
        com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel dataViewModel = mDataViewModel;

        // Source 1 comes from mboundView5 and calls onClickPhone. Source 2 comes from btShare and
        // calls onClickShare. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelNotNull = (dataViewModel) != (null);


                if (dataViewModelNotNull) {
                    // dataViewModel.onClickPhone()
                    dataViewModel.onClickPhone();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelNotNull = (dataViewModel) != (null);


                if (dataViewModelNotNull) {
                    // dataViewModel.onClickShare()
                    dataViewModel.onClickShare();
                }
                break;
            }
        }
    }
}
