/*
 * Binds the profile layout to a ProfileViewModel and a loading Resource, keeping text, visibility
 * and click handlers in step with them. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose masks share a bit with the snapshot. Bits 0x1 to 0x100 stand for
 * the nine view-model fields, 0x200 for the toolbar, 0x400 for loadResource, 0x800 for the view
 * model and 0x2000 for a full refresh. Clicks route through _internalCallbackOnClick to view-model
 * actions, and both included bindings are invalidated, given the lifecycle owner and flushed with
 * this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.BR;
import com.tellanix.services.qonnext.vo.enumClass.Status;

/**
 * Implements the click Listener interface so its OnClickListener instances can call back into this
 * binding with a source id.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Records, per host view, the included layout name, the binding-array slot its binding lands
     * in, and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots, so mapBindings places the views it finds by id at
     * indices 22 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the length of the bindings array and must match the count passed to mapBindings,
        // covering slots 0 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The toolbar layout included under the root view (slot 0) goes to slot 20, which the
        // constructor casts to CustomToolbarViewBinding and passes up as icView.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {20},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        // The progress layout included under view 19, the FrameLayout, goes to slot 21 and is read
        // back as mboundView191.
        sIncludes.setIncludes(19, 
            new String[] {"item_progress"},
            new int[] {21},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.layoutImageProfile, 22);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivProfile, 23);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvProfile, 24);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvTerms, 25);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvSetting, 26);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvLogout, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * FrameLayout holding the progress include; showHide toggles it from loadResource's status.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Binding of the included progress layout; it is invalidated, flushed and given the lifecycle
     * owner together with this binding.
     */
    @NonNull
    private final ItemProgressBinding mboundView191;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener carries a source id set in the constructor: mCallback6 has 1, mCallback7 has
     * 2, and so on up to mCallback11 with 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root once and fills a 28-slot array with the tagged views, the views with
     * ids and the included bindings, and the private constructor unpacks it.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout holding that type at that slot; a mismatch throws
     * ClassCastException here.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding may register, matching local ids 0 to
        // 9 in onFieldChange; slots 20 to 27 become the base class's public fields.
        super(bindingComponent, root, 10
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // Attaches icView to this binding as a contained child; executeBindings flushes it after
        // this binding's own views.
        setContainedBinding(this.icView);
        // Slot 0 is the root LinearLayout, which hosts the toolbar include.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        // Included bindings are not views, so they get setContainedBinding instead of a tag reset.
        this.mboundView191 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[21];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil.getBinding
        // find it again.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and requests the first pass, which attaches the click
        // listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings, so this
        // bit alone makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so the flush at the end of executeBindings
        // rebinds them in full rather than only their dirty parts.
        icView.invalidateAll();
        mboundView191.invalidateAll();
        requestRebind();
    }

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
        if (mboundView191.hasPendingBindings()) {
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
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel) variable);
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
     * Marks bit 0x400, so only the loading-indicator block reruns. It then notifies property 26
     * and schedules a pass. A null resource counts as not loading.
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
     * Bit 0x800 is in the mask of every view-model block, so all nine field reads and their
     * updateRegistration calls rerun against the new model. A null model leaves every text null
     * and the rule-dependent views visible.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel DataViewModel) {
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
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelIsRuleGeneral((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMCurrentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelMGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelMProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelIsRuleGeneral(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsRuleGeneral, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for any other
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2, which only the address read block (mask 0x2802) and its
     * setText depend on.
     */
    private boolean onChangeDataViewModelMAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelMAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMEmail(androidx.databinding.ObservableField<java.lang.String> DataViewModelMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCurrentAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCurrentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMBirthday(androidx.databinding.ObservableField<java.lang.String> DataViewModelMBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMGender(androidx.databinding.ObservableField<java.lang.String> DataViewModelMGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMProject(androidx.databinding.ObservableField<java.lang.String> DataViewModelMProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, feeds the name block under mask 0x2900.
     */
    private boolean onChangeDataViewModelMName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving while views are being set ORs
        // a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsRuleGeneral = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMAddressField = null;
        java.lang.String dataViewModelMAddress = null;
        boolean dataViewModelIsRuleGeneralGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMEmailField = null;
        java.lang.String dataViewModelMEmail = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCurrentAddressField = null;
        java.lang.String dataViewModelMCurrentAddress = null;
        // Taking the fields into locals keeps one value for the whole pass even if a setter runs
        // meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        int dataViewModelIsRuleGeneralViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMBirthdayField = null;
        java.lang.String dataViewModelMBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPhoneNumberField = null;
        java.lang.String dataViewModelMPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMGenderField = null;
        java.lang.String dataViewModelMGender = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMProjectField = null;
        java.lang.String dataViewModelMProject = null;
        com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMNameField = null;
        java.lang.String dataViewModelMName = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

        // Mask 0x2400 means a full refresh or a new loadResource. Example: a resource whose status
        // is LOADING gives isLoading true; a null resource or any other status gives false.
        if ((dirtyFlags & 0x2400L) != 0) {



                // read loadResource.status
                loadResourceStatus = (loadResource != null) ? loadResource.getStatus() : null;
                // read loadResource.status == Status.LOADING
                isLoading = loadResourceStatus == Status.LOADING;
        }
        // Mask 0x2801 means a full refresh, an isRuleGeneral change or a new view model.
        if ((dirtyFlags & 0x2801L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.isRuleGeneral
                    dataViewModelIsRuleGeneral = dataViewModel.isRuleGeneral();
                }
                // updateRegistration points slot 0 at the current ObservableField and drops the
                // old one, so a later set() on it reaches onFieldChange as id 0; a null field only
                // unregisters.
                updateRegistration(0, dataViewModelIsRuleGeneral);


                // read dataViewModel.isRuleGeneral.get()
                dataViewModelIsRuleGeneralGetValue = ViewDataBinding.safeUnbox(
                        (dataViewModelIsRuleGeneral != null) ? dataViewModelIsRuleGeneral.get() : null);
            // safeUnbox has turned a missing model, missing field or null value into false. The
            // value is then negated, so the views below show when the rule is false. Example:
            // isRuleGeneral true gives GONE for the seven views, while false or null gives
            // VISIBLE.
            if((dirtyFlags & 0x2801L) != 0) {
                if(dataViewModelIsRuleGeneralGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read !dataViewModel.isRuleGeneral.get()
            dataViewModelIsRuleGeneralGetValue = !dataViewModelIsRuleGeneralGetValue;

            // read !dataViewModel.isRuleGeneral.get() ? View.VISIBLE : View.GONE
            dataViewModelIsRuleGeneralViewVISIBLEViewGONE = ((dataViewModelIsRuleGeneralGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each string block is keyed by its field's own bit, the view-model bit 0x800 or the full
        // bit. Example: a change to mAddress sets 0x2, 0x2802 matches, and only the address is
        // re-read and re-registered under slot 1.
        if ((dirtyFlags & 0x2802L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mAddress
                    dataViewModelMAddressField = dataViewModel.getMAddress();
                }
                updateRegistration(1, dataViewModelMAddressField);
                // Without a field the text stays null for the setText below.
                if (dataViewModelMAddressField != null) {
                    dataViewModelMAddress = dataViewModelMAddressField.get();
                }
        }
        if ((dirtyFlags & 0x2804L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mEmail
                    dataViewModelMEmailField = dataViewModel.getMEmail();
                }
                updateRegistration(2, dataViewModelMEmailField);
                if (dataViewModelMEmailField != null) {
                    dataViewModelMEmail = dataViewModelMEmailField.get();
                }
        }
        if ((dirtyFlags & 0x2808L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mCurrentAddress
                    dataViewModelMCurrentAddressField = dataViewModel.getMCurrentAddress();
                }
                updateRegistration(3, dataViewModelMCurrentAddressField);
                if (dataViewModelMCurrentAddressField != null) {
                    dataViewModelMCurrentAddress = dataViewModelMCurrentAddressField.get();
                }
        }
        if ((dirtyFlags & 0x2810L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mBirthday
                    dataViewModelMBirthdayField = dataViewModel.getMBirthday();
                }
                updateRegistration(4, dataViewModelMBirthdayField);
                if (dataViewModelMBirthdayField != null) {
                    dataViewModelMBirthday = dataViewModelMBirthdayField.get();
                }
        }
        if ((dirtyFlags & 0x2820L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mPhoneNumber
                    dataViewModelMPhoneNumberField = dataViewModel.getMPhoneNumber();
                }
                updateRegistration(5, dataViewModelMPhoneNumberField);
                if (dataViewModelMPhoneNumberField != null) {
                    dataViewModelMPhoneNumber = dataViewModelMPhoneNumberField.get();
                }
        }
        if ((dirtyFlags & 0x2840L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mGender
                    dataViewModelMGenderField = dataViewModel.getMGender();
                }
                updateRegistration(6, dataViewModelMGenderField);
                if (dataViewModelMGenderField != null) {
                    dataViewModelMGender = dataViewModelMGenderField.get();
                }
        }
        if ((dirtyFlags & 0x2880L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mProject
                    dataViewModelMProjectField = dataViewModel.getMProject();
                }
                updateRegistration(7, dataViewModelMProjectField);
                if (dataViewModelMProjectField != null) {
                    dataViewModelMProject = dataViewModelMProjectField.get();
                }
        }
        // Mask 0x2900 covers mName's bit 0x100; the value is written to mboundView1.
        if ((dirtyFlags & 0x2900L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.mName
                    dataViewModelMNameField = dataViewModel.getMName();
                }
                updateRegistration(8, dataViewModelMNameField);
                if (dataViewModelMNameField != null) {
                    dataViewModelMName = dataViewModelMNameField.get();
                }
        }

        // Each view write repeats the mask of the read block that computed its value, so a view is
        // written only in a pass where that value was refreshed.
        if ((dirtyFlags & 0x2900L) != 0) {

            // The library's TextView adapter skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMName);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // All seven views share one computed visibility, so they appear and disappear
            // together.
            this.mboundView10.setVisibility(dataViewModelIsRuleGeneralViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(dataViewModelIsRuleGeneralViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(dataViewModelIsRuleGeneralViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dataViewModelIsRuleGeneralViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(dataViewModelIsRuleGeneralViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(dataViewModelIsRuleGeneralViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataViewModelIsRuleGeneralViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataViewModelMAddress);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataViewModelMEmail);
        }
        // Listeners depend only on the full-refresh bit, so they are attached after invalidateAll
        // and not on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView15.setOnClickListener(mCallback8);
            this.mboundView16.setOnClickListener(mCallback9);
            this.mboundView17.setOnClickListener(mCallback10);
            this.mboundView18.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataViewModelMPhoneNumber);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // Shows or hides the FrameLayout holding the progress include, driven only by
            // isLoading.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView19, isLoading, false);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMProject);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelMGender);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelMBirthday);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataViewModelMCurrentAddress);
        }
        // Included bindings are flushed last, after this binding's own views, running whatever
        // work they have pending.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView191);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id to one view-model action: 1 edit profile (mboundView3), 2
        // change email (mboundView13), 3 change phone number (mboundView15), 4 terms
        // (mboundView16), 5 settings (mboundView17), 6 logout (mboundView18). Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // The model is read into a local once, so a setter clearing it between the check
                // and the call cannot cause a NullPointerException; with no model the click is
                // dropped.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickEditProfile();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // Same guard as case 1: a logout click with no view model bound is dropped.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickLogout();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // Source id 3 comes from mCallback8 on mboundView15.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickChangePhoneNumber();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // Source id 4 comes from mCallback9 on mboundView16.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickTerms();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // Source id 5 comes from mCallback10 on mboundView17.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickSetting();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    // Source id 2 comes from mCallback7 on mboundView13, and like every action
                    // here it runs only when a view model is bound.
                    dataViewModel.onClickChangeEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
