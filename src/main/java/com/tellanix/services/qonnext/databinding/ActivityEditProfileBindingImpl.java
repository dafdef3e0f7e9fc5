/*
 * Binds the edit-profile layout to an EditProfileViewModel and a Resource load state. Setters and
 * observable-field callbacks set bits in one shared dirty mask, and executeBindings later reads
 * that mask and copies only the affected values into the views. Eleven ObservableFields of the
 * view model are tracked in updateRegistration slots 0 to 10, each owning one low bit. The load
 * resource, the view model itself and a full invalidation own bits 0x800, 0x1000 and 0x8000.
 * Clicks on nine views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards each to a view model method, and an included progress
 * layout is bound as a child at the end of every pass.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: the view at binding index 18 holds an
     * item_progress layout, and that layout's binding lands at index 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings puts them at indexes 20 to 22 so
     * the base class can expose them, and nothing in this class binds data to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array and must match the count the public constructor
        // passes to mapBindings; adding a bound view to the layout means raising both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(18
            , new String[] {"item_progress"}
            , new int[] {19}
            , new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleDialog, 20);
        sViewsWithIds.put(R.id.layoutImageProfile, 21);
        sViewsWithIds.put(R.id.ivProfile, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's mTextBirthDay text, and its click reaches onClickSelectBirthDay
     * through callback id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows etCurrentAddress and carries the onCurrentAddressTextChanged watcher from the view
     * model.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows mSelectProvince, and its click reaches onClickSelectAddress through callback id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows mZip and carries the onZipTextChanged watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Shows etAddress and carries the onAddressTextChanged watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows mSelectProvinceTrantfer, and its click reaches onClickSelecctAddressTranfer through
     * callback id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows mZipDoc and carries the onZipDocTextChanged watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Its click reaches onClickSave through callback id 9.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Frame that holds the progress include; its display is driven by showHide from the loading
     * state of mLoadResource.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Child binding of the include, taken from index 19. Several methods below call it without a
     * null check, so the layout must keep that include.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView181;
    /**
     * Shows the view model's etName text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clickable row for callback id 3 (onClickRadioMale); the image at index 5 shows the matching
     * radio drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Clickable row for callback id 4 (onClickRadioFemale); the image at index 7 shows the
     * matching radio drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Clickable row for callback id 5 (onClickRadioNotSpecified); the image at index 9 shows the
     * matching radio drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on. The number in a
     * field name is not that id (mCallback120 is built with id 3), so match callbacks by their
     * constructor argument, not by their name.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Finds the views under root and places them in a 23-slot array, using the include table and
     * the id table above, then hands the array to the private constructor.
     */
    public ActivityEditProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 to the base class, the number of observable slots that onFieldChange handles. It
     * also passes the views the base class exposes as fields: imgAdd at index 2, txtCancel at
     * index 1 and the three id-only views. The remaining bound views are then pulled out of the
     * array by index.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been located, so the tag mapBindings
        // relied on does not stay on the view.
        this.imgAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[19];
        // Registering the include as a contained binding ties it to this binding, so rebind
        // requests from the include are routed through here.
        setContainedBinding(this.mboundView181);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtCancel.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 7);
        mCallback120 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 8);
        mCallback121 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 9);
        mCallback122 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // A full invalidation here makes the first executeBindings pass set every listener, text
        // and drawable.
        invalidateAll();
    }

    /**
     * Assigning 0x8000 rather than OR-ing it in is enough, because every mask tested in
     * executeBindings includes 0x8000, so this one bit re-runs all blocks. It also replaces the
     * all-ones starting value of mDirtyFlags. The include is invalidated too, and then a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView181.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set here or while the include still has pending work.
     * The read takes the same lock that every writer of mDirtyFlags holds.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed, so callers
     * can tell the variable does not belong to this layout. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel) variable);
        }
        else if (62 == variableId) {
            setViewModel((com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel) variable);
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
     * Sets bit 0x800, which feeds only the loading check and the showHide call on the progress
     * frame (mask 0x8800). It then notifies property 26 and schedules a rebind.
     */
    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which every view-model mask includes (0x9000 and its variants). Replacing
     * the view model therefore rereads all its fields, re-registers every observable slot on the
     * new instance and re-adds the text watchers.
     */
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Only stores the value, like setViewModel; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the owner on to the include so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings, and slot n sets bit 1 << n; for example, slot 4
     * (mTextBirthDay) sets 0x10. Returning false for an unknown slot tells the caller that no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelRadioCheckMale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelRadioCheckFemale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataViewModelEtAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMSelectProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMTextBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelEtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelEtCurrentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelMSelectProvinceTrantfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataViewModelRadioCheckNotSpecified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataViewModelMZipDoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which an ObservableField reports when its value is set; other ids
     * are ignored. Returning true makes the base class schedule a rebind for the bit just marked.
     */
    private boolean onChangeDataViewModelRadioCheckMale(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelRadioCheckMale, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelRadioCheckFemale(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelRadioCheckFemale, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelEtAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelMSelectProvince(androidx.databinding.ObservableField<java.lang.String> DataViewModelMSelectProvince, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelMTextBirthDay(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTextBirthDay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelMZip(androidx.databinding.ObservableField<java.lang.String> DataViewModelMZip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelEtName(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelEtCurrentAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtCurrentAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelMSelectProvinceTrantfer(androidx.databinding.ObservableField<java.lang.String> DataViewModelMSelectProvinceTrantfer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelRadioCheckNotSpecified(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelRadioCheckNotSpecified, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 is the highest observable slot, and its bit 0x400 is the last one below 0x800, which
     * belongs to loadResource; a new slot would need an unused bit.
     */
    private boolean onChangeDataViewModelMZipDoc(androidx.databinding.ObservableField<java.lang.String> DataViewModelMZipDoc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each block tests the bits that can change its value. For example, if only etName's field
     * fired, the snapshot is 0x40, so the 0x9040 block rereads etName and sets mboundView3's text
     * while every other block is skipped. The include is bound last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A null view model or field therefore writes null text,
        // and a null Boolean selects the inactive drawable.
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatusLoading = null;
        boolean loadResourceStatusLoadingBoolean = false;
        java.lang.String dataViewModelEtAddressGet = null;
        android.graphics.drawable.Drawable viewModelRadioCheckFemaleDrawableActiveDrawableInactive = null;
        java.lang.String dataViewModelMSelectProvinceGet = null;
        java.lang.String dataViewModelMTextBirthDayGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelRadioCheckFemale = null;
        java.lang.Boolean dataViewModelRadioCheckFemaleGet = null;
        boolean dataViewModelRadioCheckFemaleGetBoolean = false;
        java.lang.String dataViewModelMZipGet = null;
        java.lang.String dataViewModelEtNameGet = null;
        java.lang.String dataViewModelEtCurrentAddressGet = null;
        java.lang.String dataViewModelMSelectProvinceTrantferGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelRadioCheckNotSpecified = null;
        java.lang.Boolean dataViewModelRadioCheckNotSpecifiedGet = null;
        boolean dataViewModelRadioCheckNotSpecifiedGetBoolean = false;
        java.lang.String dataViewModelMZipDocGet = null;
        android.graphics.drawable.Drawable viewModelRadioCheckMaleDrawableActiveDrawableInactive = null;
        android.graphics.drawable.Drawable viewModelRadioCheckNotSpecifiedDrawableActiveDrawableInactive = null;
        java.lang.Boolean dataViewModelRadioCheckMaleGet = null;
        boolean dataViewModelRadioCheckMaleGetBoolean = false;

        // Both variables are read once into locals, so the whole pass works from a single value of
        // each even if a setter runs meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMTextBirthDay = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtCurrentAddress = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMSelectProvinceTrantfer = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnAddressTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnCurrentAddressTextChanged = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnZipDocTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMZip = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelRadioCheckMale = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnZipTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtAddress = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtName = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMZipDoc = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMSelectProvince = null;

        // Runs for bits 0x8000 or 0x800. A null resource leaves the status null, which is not
        // LOADING, so the progress frame gets false.
        if ((dirtyFlags & 0x8800L) != 0) {
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatusLoading = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceStatusLoadingBoolean = (loadResourceStatusLoading) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // Only a new view model or a full invalidation rereads the four text watchers; a change to
        // an observable field does not touch them.
        if ((dirtyFlags & 0x9000L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.onCurrentAddressTextChanged
                    dataViewModelOnCurrentAddressTextChanged = dataViewModel.getOnCurrentAddressTextChanged();
                    // read dataViewModel.onZipTextChanged
                    dataViewModelOnZipTextChanged = dataViewModel.getOnZipTextChanged();
                    // read dataViewModel.onAddressTextChanged
                    dataViewModelOnAddressTextChanged = dataViewModel.getOnAddressTextChanged();
                    // read dataViewModel.onZipDocTextChanged
                    dataViewModelOnZipDocTextChanged = dataViewModel.getOnZipDocTextChanged();
                }
        }
        // The field object is fetched again even when only its value changed.
        // updateRegistration(4, ...) keeps slot 4 listening to whatever object the current view
        // model returns, and drops the listener on a previous one, so that a later set marks 0x10
        // again.
        if ((dirtyFlags & 0x9010L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mTextBirthDay
                    dataViewModelMTextBirthDay = dataViewModel.getMTextBirthDay();
                }
                updateRegistration(4, dataViewModelMTextBirthDay);


                // A null field leaves the birthday text null.
                if (dataViewModelMTextBirthDay != null) {
                    // read dataViewModel.mTextBirthDay.get()
                    dataViewModelMTextBirthDayGet = dataViewModelMTextBirthDay.get();
                }
        }
        // Slot 7, bit 0x80: the current-address text for mboundView11.
        if ((dirtyFlags & 0x9080L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.etCurrentAddress
                    dataViewModelEtCurrentAddress = dataViewModel.getEtCurrentAddress();
                }
                updateRegistration(7, dataViewModelEtCurrentAddress);


                if (dataViewModelEtCurrentAddress != null) {
                    // read dataViewModel.etCurrentAddress.get()
                    dataViewModelEtCurrentAddressGet = dataViewModelEtCurrentAddress.get();
                }
        }
        // Slot 0, bit 0x1. safeUnbox turns a null Boolean into false, so mboundView5 shows
        // form_radio_btn_inactive until the field holds true. The drawable is loaded through
        // AppCompatResources with the target image's own context.
        if ((dirtyFlags & 0x9001L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.radioCheckMale
                    dataViewModelRadioCheckMale = dataViewModel.getRadioCheckMale();
                }
                updateRegistration(0, dataViewModelRadioCheckMale);


                if (dataViewModelRadioCheckMale != null) {
                    // read dataViewModel.radioCheckMale.get()
                    dataViewModelRadioCheckMaleGet = dataViewModelRadioCheckMale.get();
                }


                // read safeUnbox(dataViewModel.radioCheckMale.get())
                dataViewModelRadioCheckMaleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelRadioCheckMaleGet);
                if((dirtyFlags & 0x9001L) != 0) {
                    if(dataViewModelRadioCheckMaleGetBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read safeUnbox(dataViewModel.radioCheckMale.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
                viewModelRadioCheckMaleDrawableActiveDrawableInactive = dataViewModelRadioCheckMaleGetBoolean
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.form_radio_btn_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.form_radio_btn_inactive);
        }
        // Slot 1, bit 0x2, mirroring the block above for mboundView7.
        if ((dirtyFlags & 0x9002L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.radioCheckFemale
                    dataViewModelRadioCheckFemale = dataViewModel.getRadioCheckFemale();
                }
                updateRegistration(1, dataViewModelRadioCheckFemale);


                if (dataViewModelRadioCheckFemale != null) {
                    // read dataViewModel.radioCheckFemale.get()
                    dataViewModelRadioCheckFemaleGet = dataViewModelRadioCheckFemale.get();
                }


                // read safeUnbox(dataViewModel.radioCheckFemale.get())
                dataViewModelRadioCheckFemaleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelRadioCheckFemaleGet);
                if((dirtyFlags & 0x9002L) != 0) {
                    if(dataViewModelRadioCheckFemaleGetBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read safeUnbox(dataViewModel.radioCheckFemale.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
                viewModelRadioCheckFemaleDrawableActiveDrawableInactive = dataViewModelRadioCheckFemaleGetBoolean
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.form_radio_btn_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.form_radio_btn_inactive);
        }
        // Slot 10, bit 0x400: the zip-doc text for mboundView16.
        if ((dirtyFlags & 0x9400L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mZipDoc
                    dataViewModelMZipDoc = dataViewModel.getMZipDoc();
                }
                updateRegistration(10, dataViewModelMZipDoc);


                if (dataViewModelMZipDoc != null) {
                    // read dataViewModel.mZipDoc.get()
                    dataViewModelMZipDocGet = dataViewModelMZipDoc.get();
                }
        }
        // Slot 9, bit 0x200, mirroring the radio blocks above for mboundView9.
        if ((dirtyFlags & 0x9200L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.radioCheckNotSpecified
                    dataViewModelRadioCheckNotSpecified = dataViewModel.getRadioCheckNotSpecified();
                }
                updateRegistration(9, dataViewModelRadioCheckNotSpecified);


                if (dataViewModelRadioCheckNotSpecified != null) {
                    // read dataViewModel.radioCheckNotSpecified.get()
                    dataViewModelRadioCheckNotSpecifiedGet = dataViewModelRadioCheckNotSpecified.get();
                }


                // read safeUnbox(dataViewModel.radioCheckNotSpecified.get())
                dataViewModelRadioCheckNotSpecifiedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelRadioCheckNotSpecifiedGet);
                if((dirtyFlags & 0x9200L) != 0) {
                    if(dataViewModelRadioCheckNotSpecifiedGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read safeUnbox(dataViewModel.radioCheckNotSpecified.get()) ? @drawable/form_radio_btn_active : @drawable/form_radio_btn_inactive
                viewModelRadioCheckNotSpecifiedDrawableActiveDrawableInactive = dataViewModelRadioCheckNotSpecifiedGetBoolean
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.form_radio_btn_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.form_radio_btn_inactive);
        }
        // Slot 2, bit 0x4: the address text for mboundView14.
        if ((dirtyFlags & 0x9004L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.etAddress
                    dataViewModelEtAddress = dataViewModel.getEtAddress();
                }
                updateRegistration(2, dataViewModelEtAddress);


                if (dataViewModelEtAddress != null) {
                    // read dataViewModel.etAddress.get()
                    dataViewModelEtAddressGet = dataViewModelEtAddress.get();
                }
        }
        // Slot 3, bit 0x8: the province text for mboundView12.
        if ((dirtyFlags & 0x9008L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mSelectProvince
                    dataViewModelMSelectProvince = dataViewModel.getMSelectProvince();
                }
                updateRegistration(3, dataViewModelMSelectProvince);


                if (dataViewModelMSelectProvince != null) {
                    // read dataViewModel.mSelectProvince.get()
                    dataViewModelMSelectProvinceGet = dataViewModelMSelectProvince.get();
                }
        }
        // Slot 5, bit 0x20: the zip text for mboundView13.
        if ((dirtyFlags & 0x9020L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mZip
                    dataViewModelMZip = dataViewModel.getMZip();
                }
                updateRegistration(5, dataViewModelMZip);


                if (dataViewModelMZip != null) {
                    // read dataViewModel.mZip.get()
                    dataViewModelMZipGet = dataViewModelMZip.get();
                }
        }
        // Slot 6, bit 0x40: the name text for mboundView3.
        if ((dirtyFlags & 0x9040L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.etName
                    dataViewModelEtName = dataViewModel.getEtName();
                }
                updateRegistration(6, dataViewModelEtName);


                if (dataViewModelEtName != null) {
                    // read dataViewModel.etName.get()
                    dataViewModelEtNameGet = dataViewModelEtName.get();
                }
        }
        // Slot 8, bit 0x100: the transfer-province text for mboundView15.
        if ((dirtyFlags & 0x9100L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mSelectProvinceTrantfer
                    dataViewModelMSelectProvinceTrantfer = dataViewModel.getMSelectProvinceTrantfer();
                }
                updateRegistration(8, dataViewModelMSelectProvinceTrantfer);


                if (dataViewModelMSelectProvinceTrantfer != null) {
                    // read dataViewModel.mSelectProvinceTrantfer.get()
                    dataViewModelMSelectProvinceTrantferGet = dataViewModelMSelectProvinceTrantfer.get();
                }
        }
        // The callbacks are final objects that depend on no variable, so they are set only under
        // bit 0x8000; the constructor's invalidateAll guarantees this block runs on the first
        // pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.imgAdd.setOnClickListener(mCallback119);
            this.mboundView10.setOnClickListener(mCallback123);
            this.mboundView12.setOnClickListener(mCallback124);
            this.mboundView15.setOnClickListener(mCallback125);
            this.mboundView17.setOnClickListener(mCallback126);
            this.mboundView4.setOnClickListener(mCallback120);
            this.mboundView6.setOnClickListener(mCallback121);
            this.mboundView8.setOnClickListener(mCallback122);
            this.txtCancel.setOnClickListener(mCallback118);
        }
        // Writes come after all reads, and each write is guarded by the same mask as the read that
        // produced its value. TextViewBindingAdapter.setText skips the write when the text has not
        // changed.
        if ((dirtyFlags & 0x9010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataViewModelMTextBirthDayGet);
        }
        // Attaches the four view model watchers to the EditTexts whenever the view model is set or
        // everything is invalidated; what each edit does is decided by the watchers the view model
        // returns.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.mboundView11.addTextChangedListener(dataViewModelOnCurrentAddressTextChanged);
            this.mboundView13.addTextChangedListener(dataViewModelOnZipTextChanged);
            this.mboundView14.addTextChangedListener(dataViewModelOnAddressTextChanged);
            this.mboundView16.addTextChangedListener(dataViewModelOnZipDocTextChanged);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataViewModelEtCurrentAddressGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataViewModelMSelectProvinceGet);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataViewModelMZipGet);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataViewModelEtAddressGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataViewModelMSelectProvinceTrantferGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataViewModelMZipDocGet);
        }
        // Gives the progress frame the loading flag computed from loadResource; the include inside
        // the frame is bound separately at the end.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView18, loadResourceStatusLoadingBoolean, false);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelEtNameGet);
        }
        // Each radio image gets the drawable chosen in its own read block.
        if ((dirtyFlags & 0x9001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelRadioCheckMaleDrawableActiveDrawableInactive);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelRadioCheckFemaleDrawableActiveDrawableInactive);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelRadioCheckNotSpecifiedDrawableActiveDrawableInactive);
        }
        // Runs the include's pending bindings after this layout's own writes.
        executeBindingsOn(mboundView181);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;

        // Reads mDataViewModel once into a local and does nothing when it is null, so clicks
        // before a view model is set are dropped. sourceId is the number given to each
        // OnClickListener in the constructor; for example, txtCancel uses mCallback118, built with
        // id 1, which lands in case 1 and calls onClickCancel.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {

            // Ids 3, 4 and 5 come from the rows at indexes 4, 6 and 8. Ids 6, 7 and 8 come from
            // the text views at 10, 12 and 15. Id 9 comes from the button at 17, and id 2 from
            // imgAdd.
            switch(sourceId) {
                case 7: {
                    dataViewModel.onClickSelectAddress();
                    break;
                }
                case 3: {
                    dataViewModel.onClickRadioMale();
                    break;
                }
                case 8: {
                    dataViewModel.onClickSelecctAddressTranfer();
                    break;
                }
                case 4: {
                    dataViewModel.onClickRadioFemale();
                    break;
                }
                case 1: {
                    dataViewModel.onClickCancel();
                    break;
                }
                case 9: {
                    dataViewModel.onClickSave();
                    break;
                }
                case 5: {
                    dataViewModel.onClickRadioNotSpecified();
                    break;
                }
                case 6: {
                    dataViewModel.onClickSelectBirthDay();
                    break;
                }
                case 2: {
                    dataViewModel.onClickAddImage();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
