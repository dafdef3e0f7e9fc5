/*
 * Binds a ContactPersonViewModel and a Resource to the contact person screen. It copies string
 * fields into text views, picks the scan button background from a boolean, feeds the loading state
 * of the resource to a progress frame, and routes four clicks to view model methods. Setters and
 * observable-field callbacks OR bits into mDirtyFlags under the instance lock. executeBindings
 * later takes those flags and refreshes only the views whose mask matches. Bit 0x2000 is in every
 * mask, so invalidateAll forces a full refresh. The two included bindings, icView and
 * mboundView131, are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.BR;
import com.tellanix.services.qonnext.R;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityContactPersonBindingImpl extends ActivityContactPersonBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: slot 0, the root, includes custom_toolbar_view at slot 14, and
        // slot 13 includes item_progress at slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {14},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(13, 
            new String[] {"item_progress"},
            new int[] {15},
            new int[] {R.layout.item_progress});
        // These views are located by id rather than by tag; ivCar lands in slot 16 and tvStamp in
        // slot 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCar, 16);
        sViewsWithIds.put(R.id.tvStamp, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * The item_progress binding stored at slot 15, included inside the FrameLayout at slot 13;
     * every other mboundViewN holds bindings slot N.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView131;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Source ids for _internalCallbackOnClick: mCallback97 is 1, mCallback98 is 2, mCallback99 is
     * 3 and mCallback100 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivityContactPersonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityContactPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local fields, ids 0 to 9, used by updateRegistration and
        // onFieldChange; slots 11, 6 and 12 hold btCancelList, btScan and btVisitorCard.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views once they have been mapped.
        this.btCancelList.setTag(null);
        this.btScan.setTag(null);
        this.btVisitorCard.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[15];
        setContainedBinding(this.mboundView131);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback100 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial dirty value with 0x2000 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000 is set, but every mask in executeBindings contains it; for
                // example 0x2000 & 0x2801 is non-zero. So every view and all four click listeners
                // are refreshed.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately.
        icView.invalidateAll();
        mboundView131.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; then each child is asked, so one pending
            // child makes the whole binding report pending work.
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
        boolean variableSet = true;
        // Ids 26 and 16 are the same ids that setLoadResource and setDataViewModel pass to
        // notifyPropertyChanged; an unknown id returns false, so callers can tell that this layout
        // does not declare that variable.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel) variable);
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
     * Bit 0x400 matches only the loading-status read and the showHide call, so a new resource
     * leaves every text view untouched.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every view-model mask (0x28xx), so a new view model re-reads all nine
     * observable fields and re-registers their listeners.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration for that object;
        // each id sets one dirty bit, shown in the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMVisitOfIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMCarRegistration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMParkingPermissions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMCanStamp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataViewModelMPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 8 :
                return onChangeDataViewModelMVisitDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPhone, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other field id returns false, meaning no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMVisitOfIssue(androidx.databinding.ObservableField<java.lang.String> DataViewModelMVisitOfIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelMAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCarRegistration(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCarRegistration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMParkingPermissions(androidx.databinding.ObservableField<java.lang.String> DataViewModelMParkingPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCanStamp(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMCanStamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMPeriod(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMVisitDay(androidx.databinding.ObservableField<java.lang.String> DataViewModelMVisitDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataViewModelMCanStampGet = null;
        java.lang.String dataViewModelMPhoneGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelMCanStampGet = false;
        java.lang.String dataViewModelMVisitOfIssueGet = null;
        com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMAddressGet = null;
        java.lang.String dataViewModelMCarRegistrationGet = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableDataViewModelMCanStampGet = null;
        java.lang.String dataViewModelMPeriodGet = null;
        java.lang.String dataViewModelMParkingPermissionsGet = null;
        java.lang.String dataViewModelMVisitDayGet = null;
        java.lang.String dataViewModelMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPhone = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMVisitOfIssue = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMAddress = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCarRegistration = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMParkingPermissions = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMCanStamp = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPeriod = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMVisitDay = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMName = null;
        boolean loadResourceStatusLOADING = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

        // 0x2400 is the loadResource bit (0x400) plus the full-refresh bit; a null resource or a
        // null status leaves loadResourceStatusLOADING false.
        if ((dirtyFlags & 0x2400L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                if (loadResourceStatus != null) {
                    // read loadResource.status == Status.LOADING
                    loadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
                }
        }
        // 0x2b7f covers the view model bit and its nine field bits; it excludes loadResource
        // (0x400) and icView (0x80), so this whole block is skipped when only those changed.
        if ((dirtyFlags & 0x2b7fL) != 0) {


            // The field object is re-read from the view model before it is registered, so a
            // swapped view model moves the listener to the new ObservableField. With a null view
            // model the local stays null, updateRegistration(0, null) drops the old listener, and
            // the text becomes null.
            if ((dirtyFlags & 0x2801L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mPhone
                            dataViewModelMPhone = dataViewModel.getMPhone();
                        }
                        updateRegistration(0, dataViewModelMPhone);


                        if (dataViewModelMPhone != null) {
                            // read dataViewModel.mPhone.get()
                            dataViewModelMPhoneGet = dataViewModelMPhone.get();
                        }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mVisitOfIssue
                            dataViewModelMVisitOfIssue = dataViewModel.getMVisitOfIssue();
                        }
                        updateRegistration(1, dataViewModelMVisitOfIssue);


                        if (dataViewModelMVisitOfIssue != null) {
                            // read dataViewModel.mVisitOfIssue.get()
                            dataViewModelMVisitOfIssueGet = dataViewModelMVisitOfIssue.get();
                        }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mAddress
                            dataViewModelMAddress = dataViewModel.getMAddress();
                        }
                        updateRegistration(2, dataViewModelMAddress);


                        if (dataViewModelMAddress != null) {
                            // read dataViewModel.mAddress.get()
                            dataViewModelMAddressGet = dataViewModelMAddress.get();
                        }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mCarRegistration
                            dataViewModelMCarRegistration = dataViewModel.getMCarRegistration();
                        }
                        updateRegistration(3, dataViewModelMCarRegistration);


                        if (dataViewModelMCarRegistration != null) {
                            // read dataViewModel.mCarRegistration.get()
                            dataViewModelMCarRegistrationGet = dataViewModelMCarRegistration.get();
                        }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mParkingPermissions
                            dataViewModelMParkingPermissions = dataViewModel.getMParkingPermissions();
                        }
                        updateRegistration(4, dataViewModelMParkingPermissions);


                        if (dataViewModelMParkingPermissions != null) {
                            // read dataViewModel.mParkingPermissions.get()
                            dataViewModelMParkingPermissionsGet = dataViewModelMParkingPermissions.get();
                        }
            }
            // A null field or a null value unboxes to false through safeUnbox, which picks
            // bg_gray; true picks bg_btn_login. The drawable is loaded with btScan's context.
            if ((dirtyFlags & 0x2820L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mCanStamp
                            dataViewModelMCanStamp = dataViewModel.getMCanStamp();
                        }
                        updateRegistration(5, dataViewModelMCanStamp);


                        if (dataViewModelMCanStamp != null) {
                            // read dataViewModel.mCanStamp.get()
                            dataViewModelMCanStampGet = dataViewModelMCanStamp.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mCanStamp.get())
                        androidxDatabindingViewDataBindingSafeUnboxDataViewModelMCanStampGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMCanStampGet);
                    if((dirtyFlags & 0x2820L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMCanStampGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btScan.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mCanStamp.get()) ? R.drawable.bg_btn_login : R.drawable.bg_gray)
                        androidxAppcompatResourcesGetDrawableDataViewModelMCanStampGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(btScan.getContext(), androidxDatabindingViewDataBindingSafeUnboxDataViewModelMCanStampGet ? R.drawable.bg_btn_login : R.drawable.bg_gray);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mPeriod
                            dataViewModelMPeriod = dataViewModel.getMPeriod();
                        }
                        updateRegistration(6, dataViewModelMPeriod);


                        if (dataViewModelMPeriod != null) {
                            // read dataViewModel.mPeriod.get()
                            dataViewModelMPeriodGet = dataViewModelMPeriod.get();
                        }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.mVisitDay
                            dataViewModelMVisitDay = dataViewModel.getMVisitDay();
                        }
                        updateRegistration(8, dataViewModelMVisitDay);


                        if (dataViewModelMVisitDay != null) {
                            // read dataViewModel.mVisitDay.get()
                            dataViewModelMVisitDayGet = dataViewModelMVisitDay.get();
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
        }
        // The click listeners never change, so they are attached only on a full refresh (bit
        // 0x2000).
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btCancelList.setOnClickListener(mCallback99);
            this.btScan.setOnClickListener(mCallback98);
            this.btVisitorCard.setOnClickListener(mCallback100);
            this.mboundView2.setOnClickListener(mCallback97);
        }
        // Each view is written only when its own bit, the view-model bit or the full-refresh bit
        // is set.
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btScan, androidxAppcompatResourcesGetDrawableDataViewModelMCanStampGet);
        }
        // Example: after mName changes, the flags are 0x200. That matches 0x2b7f and 0x2a00 but
        // not 0x2900 or any other text mask, so only mboundView1 gets new text.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMNameGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataViewModelMParkingPermissionsGet);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // showHide receives true only while the resource status equals Status.LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView13, loadResourceStatusLOADING, false);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMPhoneGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelMCarRegistrationGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelMAddressGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelMVisitDayGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewModelMVisitOfIssueGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataViewModelMPeriodGet);
        }
        // Included bindings are executed after this binding's own views, in the same pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView131);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 is mboundView2, 2 is
        // btScan, 3 is btCancelList and 4 is btVisitorCard. mDataViewModel is read into a local
        // once, so the null check and the call use the same object; with no view model the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickScan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickCancelList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickVisitorCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mPhone
        flag 1 (0x2L): dataViewModel.mVisitOfIssue
        flag 2 (0x4L): dataViewModel.mAddress
        flag 3 (0x8L): dataViewModel.mCarRegistration
        flag 4 (0x10L): dataViewModel.mParkingPermissions
        flag 5 (0x20L): dataViewModel.mCanStamp
        flag 6 (0x40L): dataViewModel.mPeriod
        flag 7 (0x80L): icView
        flag 8 (0x100L): dataViewModel.mVisitDay
        flag 9 (0x200L): dataViewModel.mName
        flag 10 (0x400L): loadResource
        flag 11 (0x800L): dataViewModel
        flag 12 (0x1000L): settingResource
        flag 13 (0x2000L): null
        flag 14 (0x4000L): dataViewModel.mCanStamp ? R.drawable.bg_btn_login : R.drawable.bg_gray
        flag 15 (0x8000L): dataViewModel.mCanStamp ? R.drawable.bg_btn_login : R.drawable.bg_gray
    flag mapping end*/
}
