/*
 * Binds the reserve-area screen's views to a ReserveAreaViewModel and a loading Resource. Seven
 * ObservableFields on the view model feed the place, date, start and end time texts, a radio
 * drawable, and the visibility of two agreement views. The Resource's LOADING status shows or
 * hides a frame that holds an included item_progress layout. Setters and observable changes set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose masks match. Click listeners built in the constructor carry source
 * ids 1 to 7, which _internalCallbackOnClick maps to view model handlers.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

/**
 * Implements the callback Listener so each click listener made in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityReserveAreaBindingImpl extends ActivityReserveAreaBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings; built once in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the bindings array the constructor reads: indices 0 to 9 are plain
        // views, 10 is the button, 11 is the frame hosting the include, and 12 is the included
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Says the view at index 11 contains one included layout, item_progress, whose binding
        // goes into slot 12; mapBindings uses this to build mboundView111.
        sIncludes.setIncludes(11
            , new String[] {"item_progress"}
            , new int[] {12}
            , new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Null means no view is looked up by id; every view here is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Included progress binding; invalidation, the pending-bindings check, the lifecycle owner and
     * execution are all forwarded to it from this class.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView111;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener field holds one click listener tied to a fixed source id; the id, not the
     * field name, decides which view model method runs.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view and fills a 13-slot array per sIncludes before the private
     * constructor casts and stores each slot.
     */
    public ActivityReserveAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReserveAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching slots 0 to 6 used by
        // updateRegistration and onFieldChange; slot 10 is handed to the base class as btLogin.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[10]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // left free.
        this.btLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[12];
        // Registers the include as a child of this binding so it is handled together with it.
        setContainedBinding(this.mboundView111);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback87 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 goes on view1, 2 to 5 on views 2 to 5, 6 on view8 and 7 on btLogin, as
        // wired in executeBindings.
        mCallback84 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 7);
        mCallback88 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Runs last, after every callback exists, and marks everything dirty so the first
        // executeBindings pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 10; each mask tested in executeBindings (0x501 to
                // 0x540, 0x480, 0x400) contains 0x400, so this one bit makes every block run.
                mDirtyFlags = 0x400L;
        }
        // The included binding is marked fully dirty as well.
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own dirty bits, read under the lock, or
            // anything pending in the included binding.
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
        // Dispatches on variable id: 26 is loadResource, 16 is dataViewModel and 46 is
        // settingResource; any other id returns false, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel) variable);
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
            // Bit 7 (0x80) is part of mask 0x480, so the next pass recomputes LOADING and shows or
            // hides the progress frame.
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under the same id 26 that setVariable dispatches on.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every view-model mask 0x501 to 0x540, so swapping the model
            // rereads all seven fields and moves all seven registrations to the new model's
            // ObservableFields; the loading and listener blocks stay untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included progress binding.
        this.mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n maps to dirty bit 1 << n,
        // e.g. slot 4 (tvPlace) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelIsCheckConditionInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelTvTimeEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelTvBookAgreement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelTvPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelIsShowBookAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataViewModelTvTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind follows.
        return false;
    }
    private boolean onChangeDataViewModelIsCheckConditionInfo(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsCheckConditionInfo, int fieldId) {
        // Reacts only to a whole-value change reported as BR._all; returning true lets the base
        // class schedule a rebind. Bit 0x1 drives the drawable on view9.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTvTimeEnd(androidx.databinding.ObservableField<java.lang.String> DataViewModelTvTimeEnd, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives view5's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTvBookAgreement(androidx.databinding.ObservableField<java.lang.String> DataViewModelTvBookAgreement, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives view7's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTvDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelTvDate, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives view3's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTvPlace(androidx.databinding.ObservableField<java.lang.String> DataViewModelTvPlace, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives view2's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsShowBookAgreement(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsShowBookAgreement, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives the visibility of views 6 and 7.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTvTimeStart(androidx.databinding.ObservableField<java.lang.String> DataViewModelTvTimeStart, int fieldId) {
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives view4's text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        // Both variables are read into locals once, so a setter called mid-pass cannot mix old and
        // new values within this pass.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean loadResourceGetStatusLOADING = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsCheckConditionInfo = null;
        java.lang.String dataViewModelTvTimeEndGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTvTimeEnd = null;
        com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsShowBookAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTvDate = null;
        java.lang.String dataViewModelTvPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTvPlace = null;
        java.lang.Boolean dataViewModelIsShowBookAgreementGet = null;
        boolean safeUnboxDataViewModelIsShowBookAgreementGet = false;
        int dataViewModelIsShowBookAgreementViewVISIBLEViewGONE = 0;
        java.lang.String dataViewModelTvDateGet = null;
        java.lang.String dataViewModelTvTimeStartGet = null;
        java.lang.String dataViewModelTvBookAgreementGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTvBookAgreement = null;
        java.lang.Boolean dataViewModelIsCheckConditionInfoGet = null;
        boolean safeUnboxDataViewModelIsCheckConditionInfoGet = false;
        android.graphics.drawable.Drawable dataViewModelIsCheckConditionInfoDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTvTimeStart = null;

        // 0x501 combines bit 0 (this field changed), bit 8 (model swapped) and bit 10 (full
        // invalidation).
        if ((dirtyFlags & 0x501L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.isCheckConditionInfo
                    dataViewModelIsCheckConditionInfo = dataViewModel.isCheckConditionInfo();
                }
                // Watches the current field in slot 0; passing null when there is no view model
                // drops the observation for that slot.
                updateRegistration(0, dataViewModelIsCheckConditionInfo);


                if (dataViewModelIsCheckConditionInfo != null) {
                    // read dataViewModel.isCheckConditionInfo.get()
                    dataViewModelIsCheckConditionInfoGet = dataViewModelIsCheckConditionInfo.get();
                }


                // read safeUnbox(dataViewModel.isCheckConditionInfo.get())
                safeUnboxDataViewModelIsCheckConditionInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsCheckConditionInfoGet);
            // safeUnbox turns a null Boolean into false, so a missing model or field yields the
            // inactive radio drawable, while true yields the active one.
            if((dirtyFlags & 0x501L) != 0) {
                if(safeUnboxDataViewModelIsCheckConditionInfoGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(dataViewModel.isCheckConditionInfo.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
                dataViewModelIsCheckConditionInfoDrawable = (safeUnboxDataViewModelIsCheckConditionInfoGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.form_radio_btn_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.form_radio_btn_inactive));
        }
        // Mask 0x502 rereads tvTimeEnd; with no model, or a null field, the string stays null.
        if ((dirtyFlags & 0x502L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.tvTimeEnd
                    dataViewModelTvTimeEnd = dataViewModel.getTvTimeEnd();
                }
                // Slot 1 watches tvTimeEnd; its changes come back through onFieldChange as bit
                // 0x2.
                updateRegistration(1, dataViewModelTvTimeEnd);


                if (dataViewModelTvTimeEnd != null) {
                    // read dataViewModel.tvTimeEnd.get()
                    dataViewModelTvTimeEndGet = dataViewModelTvTimeEnd.get();
                }
        }
        // Mask 0x504 rereads the agreement text into slot 2.
        if ((dirtyFlags & 0x504L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.tvBookAgreement
                    dataViewModelTvBookAgreement = dataViewModel.getTvBookAgreement();
                }
                updateRegistration(2, dataViewModelTvBookAgreement);


                if (dataViewModelTvBookAgreement != null) {
                    // read dataViewModel.tvBookAgreement.get()
                    dataViewModelTvBookAgreementGet = dataViewModelTvBookAgreement.get();
                }
        }
        // Mask 0x508 rereads the date into slot 3.
        if ((dirtyFlags & 0x508L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.tvDate
                    dataViewModelTvDate = dataViewModel.getTvDate();
                }
                updateRegistration(3, dataViewModelTvDate);


                if (dataViewModelTvDate != null) {
                    // read dataViewModel.tvDate.get()
                    dataViewModelTvDateGet = dataViewModelTvDate.get();
                }
        }
        // Mask 0x510 rereads the place into slot 4.
        if ((dirtyFlags & 0x510L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.tvPlace
                    dataViewModelTvPlace = dataViewModel.getTvPlace();
                }
                updateRegistration(4, dataViewModelTvPlace);


                if (dataViewModelTvPlace != null) {
                    // read dataViewModel.tvPlace.get()
                    dataViewModelTvPlaceGet = dataViewModelTvPlace.get();
                }
        }
        // Mask 0x520 computes visibility for the two agreement views from slot 5.
        if ((dirtyFlags & 0x520L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.isShowBookAgreement
                    dataViewModelIsShowBookAgreement = dataViewModel.isShowBookAgreement();
                }
                updateRegistration(5, dataViewModelIsShowBookAgreement);


                if (dataViewModelIsShowBookAgreement != null) {
                    // read dataViewModel.isShowBookAgreement.get()
                    dataViewModelIsShowBookAgreementGet = dataViewModelIsShowBookAgreement.get();
                }


                // read safeUnbox(dataViewModel.isShowBookAgreement.get())
                safeUnboxDataViewModelIsShowBookAgreementGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsShowBookAgreementGet);
            // For example, a field holding true gives View.VISIBLE, while false, null or no model
            // gives View.GONE.
            if((dirtyFlags & 0x520L) != 0) {
                if(safeUnboxDataViewModelIsShowBookAgreementGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(dataViewModel.isShowBookAgreement.get()) ? View.VISIBLE : View.GONE
                dataViewModelIsShowBookAgreementViewVISIBLEViewGONE = (safeUnboxDataViewModelIsShowBookAgreementGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x540 rereads the start time into slot 6.
        if ((dirtyFlags & 0x540L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.tvTimeStart
                    dataViewModelTvTimeStart = dataViewModel.getTvTimeStart();
                }
                updateRegistration(6, dataViewModelTvTimeStart);


                if (dataViewModelTvTimeStart != null) {
                    // read dataViewModel.tvTimeStart.get()
                    dataViewModelTvTimeStartGet = dataViewModelTvTimeStart.get();
                }
        }
        // Mask 0x480 fires on a new resource or full invalidation; a null resource leaves the
        // status null, so the LOADING test is false.
        if ((dirtyFlags & 0x480L) != 0) {


                if(loadResource != null) {
                    // read loadResource.getStatus()
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read loadResource.getStatus() == Status.LOADING
                loadResourceGetStatusLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Listeners are attached only on full invalidation, not on every field change, since they
        // never change after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            // btLogin gets id 7, which calls onClickSubMit.
            this.btLogin.setOnClickListener(mCallback90);
            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback86);
            this.mboundView4.setOnClickListener(mCallback87);
            this.mboundView5.setOnClickListener(mCallback88);
            // view8 gets id 6, which calls onClickRadioCondition.
            this.mboundView8.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Shows or hides the frame holding the progress include according to whether the
            // status is LOADING; the third argument is passed as false.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView11, loadResourceGetStatusLOADING, false);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Place text goes to view2, the view whose click selects a place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelTvPlaceGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Date text goes to view3, next to its date-picker click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelTvDateGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Start time goes to view4, end time to view5 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelTvTimeStartGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelTvTimeEndGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Views 6 and 7 share one visibility value; view7's text is set separately under mask
            // 0x504.
            this.mboundView6.setVisibility(dataViewModelIsShowBookAgreementViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(dataViewModelIsShowBookAgreementViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelTvBookAgreementGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Background is the drawable chosen in the 0x501 block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, dataViewModelIsCheckConditionInfoDrawable);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView111);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDataViewModel into a local once and does nothing when it is null, so a
        // click before a model is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Id 1 comes from view1.
                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Id 2 comes from view2, which shows the place.
                    dataViewModel.onClickSelectPlace();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Id 3 comes from view3, which shows the date.
                    dataViewModel.onClickSelectDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Id 4 comes from view4, which shows the start time.
                    dataViewModel.onClickSelectTimeStart();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Id 5 comes from view5, which shows the end time.
                    dataViewModel.onClickSelectTimeEnd();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Id 6 comes from view8.
                    dataViewModel.onClickRadioCondition();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel dataViewModel = mDataViewModel;


                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Id 7 comes from btLogin.
                    dataViewModel.onClickSubMit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.isCheckConditionInfo
        flag 1 (0x2L): dataViewModel.tvTimeEnd
        flag 2 (0x4L): dataViewModel.tvBookAgreement
        flag 3 (0x8L): dataViewModel.tvDate
        flag 4 (0x10L): dataViewModel.tvPlace
        flag 5 (0x20L): dataViewModel.isShowBookAgreement
        flag 6 (0x40L): dataViewModel.tvTimeStart
        flag 7 (0x80L): loadResource
        flag 8 (0x100L): dataViewModel
        flag 9 (0x200L): settingResource
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(dataViewModel.isShowBookAgreement.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(dataViewModel.isShowBookAgreement.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(dataViewModel.isCheckConditionInfo.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
        flag 14 (0x4000L): safeUnbox(dataViewModel.isCheckConditionInfo.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
    flag mapping end*/
}
