/*
 * Binds the repair-detail screen's views to a RepairDetailViewModel, a Resource load state and two
 * included layouts, a toolbar and a progress item. Setters and observable-field callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of the bits and
 * re-reads only the values whose bits are set. It re-registers listeners on the view model's
 * ObservableFields and pushes text, colors, drawables and visibility into the views. Two click
 * callbacks send taps on the review and cancel views back to the view model, and they are attached
 * only on a full refresh (bit 0x800), which invalidateAll sets from the constructor.
 */
package com.tellanix.services.qonnext.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

/**
 * Implements OnClickListener.Listener so both click callbacks arrive in _internalCallbackOnClick,
 * told apart by their source id.
 */
public class ActivityRepairDetailBindingImpl extends ActivityRepairDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all: views tagged by the layout fill slots 0 to 11, the two included
        // bindings take 12 and 13, and the id-only RecyclerViews take 14 and 15; mapBindings sizes
        // its array from the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root LinearLayout in slot 0 hosts the toolbar include, whose binding lands in slot
        // 12.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {12},
            new int[] {R.layout.custom_toolbar_view});
        // The FrameLayout in slot 11 hosts the progress include, bound into slot 13;
        // executeBindings shows or hides that FrameLayout as a whole.
        sIncludes.setIncludes(11, 
            new String[] {"item_progress"},
            new int[] {13},
            new int[] {R.layout.item_progress});
        // These views have an id but no binding expression; fixed slots let the base class expose
        // them as rvListMenu and rvListRepairStatus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvListMenu, 14);
        sViewsWithIds.put(R.id.rvListRepairStatus, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * Binding of the progress layout included in mboundView11; it is invalidated, checked for
     * pending work, given the lifecycle owner and executed together with icView.
     */
    @Nullable
    private final ItemProgressBinding mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Callback 1 goes on llContentReview and callback 2 on mboundView6; each carries its id so
     * _internalCallbackOnClick can tell them apart.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Entry point for inflation: mapBindings walks the view tree once and fills the 16-slot array
     * that the private constructor unpacks.
     */
    public ActivityRepairDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRepairDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local-field count of 8 gives one slot to each observable that onFieldChange
        // dispatches on, 0 to 7.
        super(bindingComponent, root, 8
            , (CustomToolbarViewBinding) bindings[12]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            );
        // Registers the toolbar binding as contained in this one, so it is driven from this
        // binding's rebinds.
        setContainedBinding(this.icView);
        // Clearing each bound view's tag removes the marker the layout put there, now that the
        // view is held in a field.
        this.llContentReview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (ItemProgressBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding, so a later lookup of the binding for the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x800,
        // which is enough because every mask tested in executeBindings contains 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced by 0x800, so the next pass
        // recomputes every value and attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately.
        icView.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; pending work in either included
        // binding also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a data-binding variable id to its typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((RepairDetailViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        // Sets bit 0x100, which with 0x800 forms mask 0x900, so only the progress container is
        // rebound and the view-model values are not re-read.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own property first, then schedules the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable RepairDetailViewModel DataViewModel) {
        // Bit 0x200 is part of every view-model mask, 0xa01 through 0xa40, so a new view model
        // re-reads all seven observable fields, and updateRegistration moves each listener off the
        // old view model's field.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        // requestRebind only schedules a pass, so several setter calls in a row share one
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they work under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 match the updateRegistration calls in executeBindings for the view model's
        // ObservableFields, and slot 7 is the toolbar binding. Returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMRepairStatus((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMRepairMessage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMHouseName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMRepairStatusReview((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMStatusReview((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMUserName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelMRepairTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeIcView((CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMRepairStatus(ObservableField<Boolean> DataViewModelMRepairStatus, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Each handler
        // turns it into its own bit, here 0x1, which mask 0xa01 picks up; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMRepairMessage(ObservableField<String> DataViewModelMRepairMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMHouseName(ObservableField<String> DataViewModelMHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMRepairStatusReview(ObservableField<Boolean> DataViewModelMRepairStatusReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMStatusReview(ObservableField<Boolean> DataViewModelMStatusReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMUserName(ObservableField<String> DataViewModelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMRepairTitle(ObservableField<String> DataViewModelMRepairTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which no mask in executeBindings tests; the toolbar's own views are refreshed
     * through executeBindingsOn(icView) at the end of each pass.
     */
    private boolean onChangeIcView(CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at their defaults, so if the view model or a field is null, text binds as
        // null, booleans as false, and each choice takes its false branch.
        Status loadResourceGetStatus = null;
        ObservableField<Boolean> dataViewModelMRepairStatus = null;
        int dataViewModelMRepairStatusAndroidColorColorBadgeDataViewModelMRepairStatusAndroidColorColorNoActive = 0;
        boolean dataViewModelMRepairStatusGet = false;
        Resource loadResource = mLoadResource;
        ObservableField<String> dataViewModelMRepairMessage = null;
        String dataViewModelMRepairMessageGet = null;
        ObservableField<String> dataViewModelMHouseName = null;
        String dataViewModelMHouseNameGet = null;
        Drawable dataViewModelMStatusReviewBooleanTrueStarAndDataViewModelMStatusReviewBooleanFalseStarActive = null;
        Drawable dataViewModelMRepairStatusAndroidGraphicsDrawableDrawableBdConstantsTrueBgBtnDeleteAndroidGraphicsDrawableDrawableBdConstantsFalseBgNoActive = null;
        ObservableField<Boolean> dataViewModelMRepairStatusReview = null;
        ObservableField<Boolean> dataViewModelMStatusReview = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGetViewGONEViewVISIBLE = 0;
        boolean dataViewModelMStatusReviewGet = false;
        RepairDetailViewModel dataViewModel = mDataViewModel;
        boolean loadResourceGetStatusLOADING = false;
        ObservableField<String> dataViewModelMUserName = null;
        String dataViewModelMUserNameGet = null;
        int dataViewModelMRepairStatusReviewGetViewVISIBLEViewGONE = 0;
        ObservableField<String> dataViewModelMRepairTitle = null;
        String dataViewModelMRepairTitleGet = null;
        int dataViewModelMStatusReviewBooleanTrueColorNoActiveDataViewModelMStatusReviewBooleanFalseBgColorWhite = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusGetColorColorBadgeColorColorNoActive = 0;
        Drawable dataViewModelMStatusReviewDataViewModelMStatusReviewAndroidGraphicsDrawableDrawableBdConstantsTrueBgBtnReviewAndroidGraphicsDrawableDrawableBdConstantsFalseBgNoActive = null;
        Boolean dataViewModelMRepairStatusReviewGet = null;

        // Mask 0x900 means a full refresh or a new Resource. A null Resource leaves the status
        // null, so LOADING is false; a Resource with status LOADING gives true, and mboundView11
        // is shown.
        if ((dirtyFlags & 0x900L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceGetStatusLOADING = loadResourceGetStatus == Status.LOADING;
        }
        // Mask 0xa01 means a full refresh, a new view model or a change in mRepairStatus.
        if ((dirtyFlags & 0xa01L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mRepairStatus
                    dataViewModelMRepairStatus = dataViewModel.getMRepairStatus();
                }
            // Registering slot 0 again on each pass moves the listener to the current field
            // object; passing null, as when the view model is null, drops the earlier listener.
            updateRegistration(0, dataViewModelMRepairStatus);


                // safeUnbox turns a null Boolean into false, so an unset status renders as
                // inactive.
                if (dataViewModelMRepairStatus != null) {
                    // read dataViewModel.mRepairStatus.get()
                    dataViewModelMRepairStatusGet = ViewDataBinding.safeUnbox(dataViewModelMRepairStatus.get());
                }


                // The higher bits record which side of the choice was taken, on the local copy
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(dataViewModelMRepairStatusGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read dataViewModel.mRepairStatus.get() ? @color/colorBadge : @color/colorNoActive
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusGetColorColorBadgeColorColorNoActive = ((dataViewModelMRepairStatusGet) ? (getColorFromResource(mboundView7, R.color.colorBadge)) : (getColorFromResource(mboundView7, R.color.colorNoActive)));
                // read dataViewModel.mRepairStatus.get() ? @color/colorBadge : @color/colorNoActive
                dataViewModelMRepairStatusAndroidColorColorBadgeDataViewModelMRepairStatusAndroidColorColorNoActive = ((dataViewModelMRepairStatusGet) ? (getColorFromResource(mboundView8, R.color.colorBadge)) : (getColorFromResource(mboundView8, R.color.colorNoActive)));
                // read dataViewModel.mRepairStatus.get() ? @drawable/bg_btn_delete : @drawable/bg_no_active
                dataViewModelMRepairStatusAndroidGraphicsDrawableDrawableBdConstantsTrueBgBtnDeleteAndroidGraphicsDrawableDrawableBdConstantsFalseBgNoActive = ((dataViewModelMRepairStatusGet) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_btn_delete)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_no_active)));
        }
        // Mask 0xa02 covers the repair message for mboundView10; a null view model or field gives
        // null text.
        if ((dirtyFlags & 0xa02L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mRepairMessage
                    dataViewModelMRepairMessage = dataViewModel.getMRepairMessage();
                }
            updateRegistration(1, dataViewModelMRepairMessage);


                if (dataViewModelMRepairMessage != null) {
                    // read dataViewModel.mRepairMessage.get()
                    dataViewModelMRepairMessageGet = dataViewModelMRepairMessage.get();
                }
        }
        // Mask 0xa04 covers the house name for mboundView2 and works the same way.
        if ((dirtyFlags & 0xa04L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mHouseName
                    dataViewModelMHouseName = dataViewModel.getMHouseName();
                }
            updateRegistration(2, dataViewModelMHouseName);


                if (dataViewModelMHouseName != null) {
                    // read dataViewModel.mHouseName.get()
                    dataViewModelMHouseNameGet = dataViewModelMHouseName.get();
                }
        }
        // Mask 0xa08 covers mRepairStatusReview, which decides between llContentReview and
        // mboundView6. Their two visibilities always come out opposite, so exactly one of the two
        // views shows.
        if ((dirtyFlags & 0xa08L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mRepairStatusReview
                    dataViewModelMRepairStatusReview = dataViewModel.getMRepairStatusReview();
                }
            updateRegistration(3, dataViewModelMRepairStatusReview);


                if (dataViewModelMRepairStatusReview != null) {
                    // read dataViewModel.mRepairStatusReview.get()
                    dataViewModelMRepairStatusReviewGet = dataViewModelMRepairStatusReview.get();
                }


                // This field is read as a nullable Boolean first; a null value skips safeUnbox and
                // leaves false, which shows mboundView6 and hides llContentReview.
                if (dataViewModelMRepairStatusReviewGet != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mRepairStatusReview.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGet = ViewDataBinding.safeUnbox(dataViewModelMRepairStatusReviewGet);
                }
            if((dirtyFlags & 0xa08L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGet) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mRepairStatusReview.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGet) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mRepairStatusReview.get()) ? View.VISIBLE : View.GONE
                dataViewModelMRepairStatusReviewGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xa10 covers mStatusReview, which styles the review row. True gives the star
        // drawable, colorNoActive text on mboundView5 and bg_no_active on llContentReview; false
        // gives star_active, bgColorWhite text and bg_btn_review.
        if ((dirtyFlags & 0xa10L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mStatusReview
                    dataViewModelMStatusReview = dataViewModel.getMStatusReview();
                }
            updateRegistration(4, dataViewModelMStatusReview);


                if (dataViewModelMStatusReview != null) {
                    // read dataViewModel.mStatusReview.get()
                    dataViewModelMStatusReviewGet = ViewDataBinding.safeUnbox(dataViewModelMStatusReview.get());
                }


                if((dirtyFlags & 0xa10L) != 0) {
                    if(dataViewModelMStatusReviewGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read dataViewModel.mStatusReview.get() ? @drawable/star : @drawable/star_active
                dataViewModelMStatusReviewBooleanTrueStarAndDataViewModelMStatusReviewBooleanFalseStarActive = AppCompatResources.getDrawable(mboundView4.getContext(), (dataViewModelMStatusReviewGet) ? (R.drawable.star) : (R.drawable.star_active));
                // read dataViewModel.mStatusReview.get() ? @color/colorNoActive : @color/bgColorWhite
                dataViewModelMStatusReviewBooleanTrueColorNoActiveDataViewModelMStatusReviewBooleanFalseBgColorWhite = ((dataViewModelMStatusReviewGet) ? (getColorFromResource(mboundView5, R.color.colorNoActive)) : (getColorFromResource(mboundView5, R.color.bgColorWhite)));


                // read !dataViewModel.mStatusReview.get()
                boolean dataViewModelMStatusReviewGetViewBoolean = !dataViewModelMStatusReviewGet;
            // The inverted value picks llContentReview's background; the bits set here also stay
            // on the local copy.
            if((dirtyFlags & 0xa10L) != 0) {
                if(dataViewModelMStatusReviewGetViewBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !dataViewModel.mStatusReview.get() ? @drawable/bg_btn_review : @drawable/bg_no_active
                dataViewModelMStatusReviewDataViewModelMStatusReviewAndroidGraphicsDrawableDrawableBdConstantsTrueBgBtnReviewAndroidGraphicsDrawableDrawableBdConstantsFalseBgNoActive = ((dataViewModelMStatusReviewGetViewBoolean) ? (AppCompatResources.getDrawable(llContentReview.getContext(), R.drawable.bg_btn_review)) : (AppCompatResources.getDrawable(llContentReview.getContext(), R.drawable.bg_no_active)));
        }
        // Mask 0xa20 covers the user name for mboundView1.
        if ((dirtyFlags & 0xa20L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mUserName
                    dataViewModelMUserName = dataViewModel.getMUserName();
                }
            updateRegistration(5, dataViewModelMUserName);


                if (dataViewModelMUserName != null) {
                    // read dataViewModel.mUserName.get()
                    dataViewModelMUserNameGet = dataViewModelMUserName.get();
                }
        }
        // Mask 0xa40 covers the repair title for mboundView9.
        if ((dirtyFlags & 0xa40L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mRepairTitle
                    dataViewModelMRepairTitle = dataViewModel.getMRepairTitle();
                }
            updateRegistration(6, dataViewModelMRepairTitle);


                if (dataViewModelMRepairTitle != null) {
                    // read dataViewModel.mRepairTitle.get()
                    dataViewModelMRepairTitleGet = dataViewModelMRepairTitle.get();
                }
        }
        // In the apply phase, each computed value is written only when its mask is set. For
        // example, a new user name sets 0x20 and touches only mboundView1.
        if ((dirtyFlags & 0xa10L) != 0) {

            ViewBindingAdapter.setBackground(this.llContentReview, dataViewModelMStatusReviewDataViewModelMStatusReviewAndroidGraphicsDrawableDrawableBdConstantsTrueBgBtnReviewAndroidGraphicsDrawableDrawableBdConstantsFalseBgNoActive);
            ViewBindingAdapter.setBackground(this.mboundView4, dataViewModelMStatusReviewBooleanTrueStarAndDataViewModelMStatusReviewBooleanFalseStarActive);
            this.mboundView5.setTextColor(dataViewModelMStatusReviewBooleanTrueColorNoActiveDataViewModelMStatusReviewBooleanFalseBgColorWhite);
        }
        // Listeners are attached only on a full refresh. They read mDataViewModel at click time,
        // so a later setDataViewModel needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.llContentReview.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.llContentReview.setVisibility(dataViewModelMRepairStatusReviewGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusReviewGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMUserNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, dataViewModelMRepairMessageGet);
        }
        // showHide is the app's own adapter; the LOADING flag decides whether the progress
        // container is shown.
        if ((dirtyFlags & 0x900L) != 0) {

            BindingAdapters.showHide(this.mboundView11, loadResourceGetStatusLOADING, false);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMHouseNameGet);
        }
        // A true mRepairStatus gives mboundView6 the bg_btn_delete background and colors
        // mboundView7's tint and mboundView8's text with colorBadge. False uses bg_no_active and
        // colorNoActive for all three.
        if ((dirtyFlags & 0xa01L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView6, dataViewModelMRepairStatusAndroidGraphicsDrawableDrawableBdConstantsTrueBgBtnDeleteAndroidGraphicsDrawableDrawableBdConstantsFalseBgNoActive);
            this.mboundView8.setTextColor(dataViewModelMRepairStatusAndroidColorColorBadgeDataViewModelMRepairStatusAndroidColorColorNoActive);
            // setBackgroundTintList exists only from API 21, so on older devices mboundView7 gets
            // no tint from this binding.
            if(getBuildSdkInt() >= 21) {
                this.mboundView7.setBackgroundTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMRepairStatusGetColorColorBadgeColorColorNoActive));
            }
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, dataViewModelMRepairTitleGet);
        }
        // Both included bindings get to run their own pending work at the end of every pass,
        // whatever bits were set here.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView13);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 comes from llContentReview and calls onClickReviewRepair; source 2 comes from
        // mboundView6 and calls onClickCancelRepair. The view model is read once into a local, so
        // the null check and the call see the same object; with no view model the tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                RepairDetailViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {

                        dataViewModel.onClickReviewRepair();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                RepairDetailViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {

                        dataViewModel.onClickCancelRepair();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
