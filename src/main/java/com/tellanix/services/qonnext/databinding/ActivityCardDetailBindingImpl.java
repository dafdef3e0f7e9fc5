/*
 * Binds the card detail screen's views to a CardDetailViewModel and a loading Resource. Setters
 * and observable-field callbacks each set one bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers observers on the view model's fields, and pushes text, visibility and progress
 * state onto the views. Two click wrappers route taps on the card image and the donate row back
 * into the view model through _internalCallbackOnClick. The included toolbar and progress bindings
 * are invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCardDetailBindingImpl extends ActivityCardDetailBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: indices 0 to 7 are tagged views, 8 and 9 hold the included toolbar
        // and progress bindings, and 10 is tvDonate, which is found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar layout sits directly under the root view (slot 0), and its binding lands in
        // slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {8},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        // The progress layout is nested inside the FrameLayout in slot 7, so its binding in slot 9
        // is reached through mboundView7.
        sIncludes.setIncludes(7, 
            new String[] {"item_progress"},
            new int[] {9},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDonate has an id but no binding expression here, so it is located by id and handed to
        // the superclass unchanged.
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvDonate, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView71;
    /**
     * Wraps clicks on llDonate with sourceId 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Wraps clicks on ivCard with sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 11-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields that onFieldChange handles (ids 0 to 4). The
        // casts depend on the slot layout built in the static block.
        super(bindingComponent, root, 5
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Marks the toolbar binding as contained in this one, so it takes part in this binding's
        // invalidation and rebinding.
        setContainedBinding(this.icView);
        // These views were tagged only so mapBindings could find them, so the tags are cleared
        // once the references are held.
        this.ivCard.setTag(null);
        this.llDonate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[9];
        setContainedBinding(this.mboundView71);
        this.tvDate.setTag(null);
        this.tvDetail.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // The integer given to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on.
        mCallback46 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, so the first executeBindings reads every value and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough. 0x100 is part of every mask tested in
                // executeBindings (0x120, 0x157, 0x141, 0x142, 0x144, 0x150 and 0x100), so every
                // branch runs.
                mDirtyFlags = 0x100L;
        }
        icView.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts as pending for this one.
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller knows the variable was not taken.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel) variable);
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
            // Bit 0x20 only reaches the 0x120 branches, so a new Resource recomputes just the
            // loading state and the progress visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x40 appears in 0x157 and in all four field masks (0x141, 0x142, 0x144 and 0x150). A
            // new view model therefore re-reads every field and moves every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. Each
        // handler turns a change into one dirty bit, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsShowButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeDataViewModelMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTitle, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports on set, marks the
        // title dirty. Other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsShowButton(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDate, int fieldId) {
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
            // The bits are copied and cleared under the lock. Changes that arrive while views are
            // being updated set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMTitleGetValue = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsShowButtonGet = false;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMDateGetValue = null;
        boolean loadResourceStatusGetStatusLOADINGLoadResourceGetStatusEnumNull = false;
        java.lang.String dataViewModelMDetailGetValue = null;
        java.lang.Boolean dataViewModelIsShowButtonGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMDetail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsShowButton = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMDate = null;

        // Runs when the loadResource bit (0x20) or invalidate-all is set.
        if ((dirtyFlags & 0x120L) != 0) {

                if (loadResource != null) {
                    // read loadResource.getStatus()
                    loadResourceGetStatus = loadResource.getStatus();
                }
                // A null Resource or a null status leaves this false, so the progress view is not
                // shown.
                loadResourceStatusGetStatusLOADINGLoadResourceGetStatusEnumNull = (loadResourceGetStatus == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x157 is the union of every view-model bit plus invalidate-all. It is skipped when only
        // loadResource changed.
        if ((dirtyFlags & 0x157L) != 0) {


            // Example: a title set() leaves flags at 0x1. Then 0x1 & 0x141 is nonzero, but 0x1 &
            // 0x142, 0x144 and 0x150 are all zero, so only the title is re-read and only
            // mboundView1 is updated.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mTitle
                        dataViewModelMTitle = dataViewModel.getMTitle();
                    }
                    // Moves the observer for slot 0 to the current mTitle, or drops it when that
                    // is null, so later set() calls on this field reach
                    // onChangeDataViewModelMTitle.
                    updateRegistration(0, dataViewModelMTitle);


                    if (dataViewModelMTitle != null) {
                        // read dataViewModel.mTitle.get()
                        dataViewModelMTitleGetValue = dataViewModelMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mDetail
                        dataViewModelMDetail = dataViewModel.getMDetail();
                    }
                    updateRegistration(1, dataViewModelMDetail);


                    if (dataViewModelMDetail != null) {
                        // read dataViewModel.mDetail.get()
                        dataViewModelMDetailGetValue = dataViewModelMDetail.get();
                    }
            }
            // A null view model or a null Boolean is unboxed to false, which hides both the donate
            // row and mboundView5.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isShowButton
                        dataViewModelIsShowButton = dataViewModel.isShowButton();
                    }
                    updateRegistration(2, dataViewModelIsShowButton);


                    if (dataViewModelIsShowButton != null) {
                        // read dataViewModel.isShowButton.get()
                        dataViewModelIsShowButtonGetValue = dataViewModelIsShowButton.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isShowButton.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsShowButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsShowButtonGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mDate
                        dataViewModelMDate = dataViewModel.getMDate();
                    }
                    // Registered as slot 4 because slot 3 belongs to icView in onFieldChange.
                    updateRegistration(4, dataViewModelMDate);


                    if (dataViewModelMDate != null) {
                        // read dataViewModel.mDate.get()
                        dataViewModelMDateGetValue = dataViewModelMDate.get();
                    }
            }
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivCard.setOnClickListener(mCallback46);
            this.llDonate.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // GONE rather than INVISIBLE, so the hidden rows take up no layout space.
            this.llDonate.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView5.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMTitleGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // mboundView7 wraps the included progress layout. showHide receives true only while
            // the status is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView7, loadResourceStatusGetStatusLOADINGLoadResourceGetStatusEnumNull, false);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataViewModelMDateGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, dataViewModelMDetailGetValue);
        }
        // The included bindings apply their own pending changes in the same pass, after this
        // binding's views are updated.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView71);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dataViewModelNonNull = false;
        com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel dataViewModel = mDataViewModel;
        switch(sourceId) {
            case 2: {
                dataViewModelNonNull = (dataViewModel != null);
                if (dataViewModelNonNull) {
                    dataViewModel.onClickDonateCard();
                }
                break;
            }
            case 1: {
                dataViewModelNonNull = (dataViewModel != null);
                if (dataViewModelNonNull) {
                    dataViewModel.onClickPhotoCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mTitle
        flag 1 (0x2L): dataViewModel.mDetail
        flag 2 (0x4L): dataViewModel.isShowButton
        flag 3 (0x8L): icView
        flag 4 (0x10L): dataViewModel.mDate
        flag 5 (0x20L): loadResource
        flag 6 (0x40L): dataViewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
