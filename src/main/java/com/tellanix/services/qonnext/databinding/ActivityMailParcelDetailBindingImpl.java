/*
 * Binds the mail-parcel detail screen's layout to a MailParcelDetailViewModel and a load Resource,
 * keeping each view in step through a 64-bit dirty mask. The constructor maps the inflated views
 * into an 11-slot array, wires the included toolbar and item bindings, and ends with
 * invalidateAll. Setters and observable-field callbacks set bits under this object's lock and
 * request a rebind. executeBindings then takes and clears the mask, re-reads only the values whose
 * bits are set, and pushes them into the views before running the included bindings. A click on
 * the QR image goes through a callback that looks up the current view model when the click
 * happens.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityMailParcelDetailBindingImpl extends ActivityMailParcelDetailBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots hold every view reachable from the root, and the included layouts are
        // placed at slots 8 and 9. Those are the slots the private constructor casts as the
        // toolbar and item bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {8},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(1, 
            new String[] {"ic_item_mail_parcel_detail"},
            new int[] {9},
            new int[] {R.layout.ic_item_mail_parcel_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvListMenu has an id but no binding expression, so it lands in slot 10 and is passed to
        // the superclass without any tag being cleared.
        sViewsWithIds.put(R.id.rvListMenu, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * One listener instance, created once in the constructor with source id 1, which routes clicks
     * back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityMailParcelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMailParcelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.tellanix.services.qonnext.databinding.IcItemMailParcelDetailBinding) bindings[9]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Registering the two included bindings as contained ones ties them to this binding.
        // invalidateAll, hasPendingBindings and setLifecycleOwner below also forward to both of
        // them.
        setContainedBinding(this.icItemMailParcelDetail);
        setContainedBinding(this.icView);
        this.ivQrCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // At this point mDirtyFlags still holds its initializer of -1 (all bits set).
        // invalidateAll replaces that with the single 0x200 bit, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Assigning it, rather than OR-ing it in, is enough
                // because each mask tested in executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        icView.invalidateAll();
        icItemMailParcelDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first, then each included binding, so a pending
            // change in either child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (icItemMailParcelDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 26, 16 and 46 map to loadResource, dataViewModel and settingResource. Any
        // other id is left alone and reported back as false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel) variable);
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
            // Bit 0x40 drives only the loading-state check on the frame layout (mask 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model-derived mask (0x281, 0x282, 0x288, 0x2A0,
            // 0x280). Swapping the view model therefore re-reads all of its observable fields and
            // re-registers their listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value for the getter. It sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        icItemMailParcelDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mType, 1 mVai, 3 recipientId and
        // 5 isShowPhoto. Slots 2 and 4 handle the two included bindings. Each handler reacts only
        // to fieldId 0 and sets one dirty bit, from 0x1 up to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMVai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcItemMailParcelDetail((com.tellanix.services.qonnext.databinding.IcItemMailParcelDetailBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelRecipientId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 5 :
                return onChangeDataViewModelIsShowPhoto((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMType(androidx.databinding.ObservableField<java.lang.String> DataViewModelMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMVai(androidx.databinding.ObservableField<java.lang.String> DataViewModelMVai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcItemMailParcelDetail(com.tellanix.services.qonnext.databinding.IcItemMailParcelDetailBinding IcItemMailParcelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelRecipientId(androidx.databinding.ObservableField<java.lang.String> DataViewModelRecipientId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsShowPhoto(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsShowPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMType = null;
        java.lang.String dataViewModelMTypeGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelRecipientId = null;
        java.lang.String dataViewModelRecipientIdGet = null;
        com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsShowPhoto = null;
        java.lang.Boolean dataViewModelIsShowPhotoGet = null;
        boolean javaLangObjectNullDataViewModelIsShowPhoto = false;
        int javaLangObjectNullDataViewModelIsShowPhotoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMVai = null;
        java.lang.String dataViewModelMVaiGet = null;
        Status status = null;
        boolean statusLoadingJavaLangObjectNull1 = false;

        // A null resource gives a null status, which is not LOADING, so the frame gets false.
        if ((dirtyFlags & 0x240L) != 0) {

                // read loadResource.getStatus()
                status = (loadResource != null) ? loadResource.getStatus() : null;

                // read loadResource.getStatus() == Status.LOADING ? true : false
                statusLoadingJavaLangObjectNull1 = ((status) == (Status.LOADING)) ? (true) : (false);
        }

        // 0x2AB is the union of the four field masks below, so the view model is only touched when
        // at least one of its fields needs rebinding. For example, an mType change sets 0x1: 0x1 &
        // 0x281 is non-zero, so only mType is re-read and only mboundView4 is updated.
        if ((dirtyFlags & 0x2ABL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.getMType()
                        dataViewModelMType = dataViewModel.getMType();
                    }
                    // Registering even when the field is null drops any listener left on a
                    // previous view model's field. It also makes later changes to this field
                    // arrive in onFieldChange as slot 0.
                    updateRegistration(0, dataViewModelMType);


                    if (dataViewModelMType != null) {
                        // read dataViewModel.getMType().get()
                        dataViewModelMTypeGet = dataViewModelMType.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.getMVai()
                        dataViewModelMVai = dataViewModel.getMVai();
                    }
                    updateRegistration(1, dataViewModelMVai);


                    if (dataViewModelMVai != null) {
                        // read dataViewModel.getMVai().get()
                        dataViewModelMVaiGet = dataViewModelMVai.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.getRecipientId()
                        dataViewModelRecipientId = dataViewModel.getRecipientId();
                    }
                    updateRegistration(3, dataViewModelRecipientId);


                    if (dataViewModelRecipientId != null) {
                        // read dataViewModel.getRecipientId().get()
                        dataViewModelRecipientIdGet = dataViewModelRecipientId.get();
                    }
            }
            if ((dirtyFlags & 0x2A0L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isShowPhoto()
                        dataViewModelIsShowPhoto = dataViewModel.isShowPhoto();
                    }
                    updateRegistration(5, dataViewModelIsShowPhoto);


                    if (dataViewModelIsShowPhoto != null) {
                        // read dataViewModel.isShowPhoto().get()
                        dataViewModelIsShowPhotoGet = dataViewModelIsShowPhoto.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isShowPhoto().get())
                    javaLangObjectNullDataViewModelIsShowPhoto = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsShowPhotoGet);
                if((dirtyFlags & 0x2A0L) != 0) {
                    if(javaLangObjectNullDataViewModelIsShowPhoto) {
                            // These two bits only record which branch of the visibility choice was
                            // taken. They are set on the local copy and are never tested
                            // afterwards.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isShowPhoto().get()) ? View.VISIBLE : View.GONE
                    javaLangObjectNullDataViewModelIsShowPhotoViewVISIBLEViewGONE = ((javaLangObjectNullDataViewModelIsShowPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.icItemMailParcelDetail.setDataViewModel(dataViewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The callback object never changes, so it is only attached on a full refresh (0x200),
            // not on ordinary field changes.
            this.ivQrCode.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelRecipientIdGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelMTypeGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelMVaiGet);
        }
        if ((dirtyFlags & 0x2A0L) != 0) {

            this.mboundView6.setVisibility(javaLangObjectNullDataViewModelIsShowPhotoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Shown as true only while the resource status is exactly Status.LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView7, statusLoadingJavaLangObjectNull1, false);
        }
        // The included bindings run last, after the item binding has received the current view
        // model (mask 0x280), so they bind against the updated value.
        executeBindingsOn(icView);
        executeBindingsOn(icItemMailParcelDetail);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model when the click happens, not when the listener was attached. A click
        // before any view model is set is ignored.
        com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel != null
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {
            dataViewModel.onClickImageFullScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
