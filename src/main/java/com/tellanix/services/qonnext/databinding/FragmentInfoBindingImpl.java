/*
 * Connects the info screen's views to an InfoViewModel and a load Resource, refreshing them lazily
 * through the bit mask mDirtyFlags. Setting either variable, or a change in any of five
 * ObservableFields read from the view model, ORs a bit into the mask and leads to a rebind.
 * executeBindings then takes and clears the mask under the lock and updates only the views whose
 * bits are set. Six click listeners built once in the constructor each carry a source id, which
 * _internalCallbackOnClick maps to a view model action. An included progress layout is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInfoBindingImpl extends FragmentInfoBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 18 slots: slot 12, a FrameLayout, holds the item_progress include,
        // and that include's binding goes in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(12, 
            new String[] {"item_progress"},
            new int[] {13},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Views that have only an id go into slots 14 to 17 by id; the super call reads those
        // slots as llCheck, cardView, ivIcon and rvNotification.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.llCheck, 14);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.card_view, 15);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivIcon, 16);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvNotification, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The numbers in the listener field names do not match the source ids assigned in the
     * constructor; mCallback5, for example, carries id 1 and is set on tvSeeAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills the 18-slot array described above; the private
     * constructor then casts each slot to its known type.
     */
    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed-field slots, which matches the indices 0 to 4 used by
        // updateRegistration and the five cases of onFieldChange; tvSeeAll is taken from slot 1.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        // setContainedBinding links the include to this binding, so invalidateAll,
        // hasPendingBindings and executeBindings below can forward to it.
        this.mboundView13 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSeeAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x80, so the first pass attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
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
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 marks only the resource. The next pass reruns the loading check and showHide (mask
     * 0xe0) and skips the view model's fields.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every view-model mask, so a new view model, null included, causes all five
     * fields to be read again and re-registered, and showHide to run. Listeners are not attached
     * again because 0x80 stays clear.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelIsShowUseWater((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMUseWaterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsShowNotification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMUseWaterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMUseWaterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelIsShowUseWater(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsShowUseWater, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other property id returns false and schedules nothing.
        // The four handlers below follow the same rule with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMUseWaterUnit(androidx.databinding.ObservableField<java.lang.String> DataViewModelMUseWaterUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsShowNotification(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsShowNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMUseWaterMessage(androidx.databinding.ObservableField<java.lang.String> DataViewModelMUseWaterMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMUseWaterDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMUseWaterDate, int fieldId) {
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
        // Copies the mask and clears it under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits for a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean loadResourceStatusLoading = false;
        java.lang.String dataViewModelMUseWaterDateGet = null;
        com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel dataViewModel = mDataViewModel;
        int dataViewModelIsShowUseWaterViewVISIBLEViewGONE = 0;
        boolean dataViewModelIsShowUseWaterGet = false;
        java.lang.String dataViewModelMUseWaterUnitGet = null;
        int dataViewModelIsShowNotificationViewVISIBLEViewGONE = 0;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        java.lang.String dataViewModelMUseWaterMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsShowNotification = null;
        boolean dataViewModelIsShowNotificationGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsShowUseWater = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMUseWaterUnit = null;
        boolean loadMoreBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMUseWaterDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMUseWaterMessage = null;

        // Example: when only setLoadResource ran, the mask is 0x20, and 0x20 & 0xe0 is nonzero, so
        // the status is read. A null resource leaves the status null, so loading is false.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }

                // read loadResource.status == Status.LOADING
                loadResourceStatusLoading = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0xff covers bits 0 to 7, that is every source bit; example: when only isShowUseWater
        // fired, the mask is 0x1, so only the 0xc1 block below runs.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isShowUseWater
                        dataViewModelIsShowUseWater = dataViewModel.isShowUseWater();
                    }
                    // Points slot 0 at whatever field the current view model returns, null
                    // included. safeUnbox then turns a missing field or a null value into false,
                    // so the row stays GONE until the field holds true.
                    updateRegistration(0, dataViewModelIsShowUseWater);

                    // read dataViewModel.isShowUseWater.get()
                    dataViewModelIsShowUseWaterGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsShowUseWater != null ? dataViewModelIsShowUseWater.get() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(dataViewModelIsShowUseWaterGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read dataViewModel.isShowUseWater.get() ? View.VISIBLE : View.GONE
                    dataViewModelIsShowUseWaterViewVISIBLEViewGONE = ((dataViewModelIsShowUseWaterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing view model or field leaves the unit text null; the field is re-registered
            // in slot 1 on each pass through this block.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mUseWaterUnit
                        dataViewModelMUseWaterUnit = dataViewModel.getMUseWaterUnit();
                    }
                    updateRegistration(1, dataViewModelMUseWaterUnit);

                    if (dataViewModelMUseWaterUnit != null) {
                        // read dataViewModel.mUseWaterUnit.get()
                        dataViewModelMUseWaterUnitGet = dataViewModelMUseWaterUnit.get();
                    }
            }
            // mLayoutLoadMore is read once with no registration, so a change to it alone reaches
            // the view only when the resource, the view model or a full invalidate triggers this
            // block.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mLayoutLoadMore
                        loadMoreBoolean = dataViewModel.getMLayoutLoadMore();
                    }
            }
            // This block mirrors the isShowUseWater block, using slot 2 and mask 0xc4; its result
            // sets the visibility of mboundView11.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isShowNotification
                        dataViewModelIsShowNotification = dataViewModel.isShowNotification();
                    }
                    updateRegistration(2, dataViewModelIsShowNotification);

                    // read dataViewModel.isShowNotification.get()
                    dataViewModelIsShowNotificationGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsShowNotification != null ? dataViewModelIsShowNotification.get() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(dataViewModelIsShowNotificationGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read dataViewModel.isShowNotification.get() ? View.VISIBLE : View.GONE
                    dataViewModelIsShowNotificationViewVISIBLEViewGONE = ((dataViewModelIsShowNotificationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The message field goes in slot 3 and its date in slot 4 below; each text stays null
            // when its field or the view model is missing.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mUseWaterMessage
                        dataViewModelMUseWaterMessage = dataViewModel.getMUseWaterMessage();
                    }
                    updateRegistration(3, dataViewModelMUseWaterMessage);

                    if (dataViewModelMUseWaterMessage != null) {
                        // read dataViewModel.mUseWaterMessage.get()
                        dataViewModelMUseWaterMessageGet = dataViewModelMUseWaterMessage.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mUseWaterDate
                        dataViewModelMUseWaterDate = dataViewModel.getMUseWaterDate();
                    }
                    updateRegistration(4, dataViewModelMUseWaterDate);

                    if (dataViewModelMUseWaterDate != null) {
                        // read dataViewModel.mUseWaterDate.get()
                        dataViewModelMUseWaterDateGet = dataViewModelMUseWaterDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // The FrameLayout holding the progress include is passed the loading flag and the
            // load-more flag through BindingAdapters.showHide.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView12, loadResourceStatusLoading, loadMoreBoolean);
        }
        // Only the full-invalidate bit 0x80 reaches this block, so listeners are attached once per
        // invalidateAll and not on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids per view: mboundView10 6, mboundView2 2, mboundView3 3, mboundView4 4,
            // mboundView5 5, tvSeeAll 1.
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback2);
            this.tvSeeAll.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The visibility of mboundView11 follows isShowNotification, and mboundView6 below
            // follows isShowUseWater.
            this.mboundView11.setVisibility(dataViewModelIsShowNotificationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(dataViewModelIsShowUseWaterViewVISIBLEViewGONE);
        }
        // The three texts are set independently, each under its own field's mask, so changing one
        // field does not rewrite the others.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelMUseWaterDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewModelMUseWaterUnitGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataViewModelMUseWaterMessageGet);
        }
        // Applies the included binding's pending changes in the same pass, after this binding's
        // views.
        executeBindingsOn(mboundView13);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel dataViewModel = mDataViewModel;
        // sourceId is the id given to the listener in the constructor. The view model is read at
        // click time, so a click while none is set does nothing. Example: a tap on tvSeeAll
        // reaches mCallback5, which has id 1, so onClickbBalanceSeeAll is called.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    // dataViewModel.onClickbBalanceSeeAll()
                    dataViewModel.onClickbBalanceSeeAll();
                }
                break;
            }
            case 5: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    // dataViewModel.onClickUseWater()
                    dataViewModel.onClickUseWater();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    // dataViewModel.onClickbrReserveDeposit()
                    dataViewModel.onClickbrReserveDeposit();
                }
                break;
            }
            case 6: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    // dataViewModel.onClickAdvanceNotification()
                    dataViewModel.onClickAdvanceNotification();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    // dataViewModel.onClickbrReceiptSeeAll()
                    dataViewModel.onClickbrReceiptSeeAll();
                }
                break;
            }
            case 4: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    // dataViewModel.onClickAdvanceReceived()
                    dataViewModel.onClickAdvanceReceived();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.isShowUseWater
        flag 1 (0x2L): dataViewModel.mUseWaterUnit
        flag 2 (0x4L): dataViewModel.isShowNotification
        flag 3 (0x8L): dataViewModel.mUseWaterMessage
        flag 4 (0x10L): dataViewModel.mUseWaterDate
        flag 5 (0x20L): loadResource
        flag 6 (0x40L): dataViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): dataViewModel.isShowUseWater.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): dataViewModel.isShowUseWater.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): dataViewModel.isShowNotification.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): dataViewModel.isShowNotification.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
