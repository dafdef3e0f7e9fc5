/*
 * Concrete binding for the product-and-service screen: it maps the inflated views into slots,
 * keeps a bit set of which inputs changed, and on each rebind pushes view-model values into the
 * views. Setting the load resource or the view model, or a change in any of seven observable
 * fields on the view model, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings
 * then snapshots and clears those bits and updates only the views whose inputs are dirty. Six
 * click listeners share one callback method that routes by source id to the current view model,
 * and an included progress layout is kept in step through invalidate, lifecycle and
 * pending-binding calls.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implementing Listener lets each click listener built with (this, id) call back into
 * _internalCallbackOnClick with that id.
 */
public class ActivityProductAndServiceBindingImpl extends ActivityProductAndServiceBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 binding slots; slot 12, the progress frame, holds one included
        // item_progress layout whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(12, 
            new String[] {"item_progress"},
            new int[] {13},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Views that have an id but no binding expression occupy slots 14 to 20; they are only
        // handed to the base class as fields and are never updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.viewPager, 14);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvPage, 15);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.cardTitle, 16);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivIcon, 17);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvDescription, 18);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvCondition, 19);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.imgBack, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These private views are bound by expressions but not exposed as public fields: the progress
     * frame follows the load status, and the minus icon, amount text and plus icon show and change
     * the quantity.
     */
    @NonNull
    private final android.widget.FrameLayout progressFrame;
    @NonNull
    private final android.widget.ImageView imgDelete;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.ImageView imgPlus;
    /**
     * Child binding of the included progress layout; every invalidate, pending check, lifecycle
     * change and rebind here is forwarded to it.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Held as fields so the same listener instances are attached on each full refresh; the number
     * in a name is not its source id, see the constructor for the mapping.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the inflated hierarchy and fills a 21-element array using the include and
     * id tables, then the private constructor unpacks it.
     */
    public ActivityProductAndServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProductAndServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the layout's binding positions; the 7 passed as local field
        // count matches the seven observable registrations, slots 0 to 6, made in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other use.
        this.cardBottom.setTag(null);
        this.layBack.setTag(null);
        this.layoutReadMore.setTag(null);
        this.layoutReadMoreCondition.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressFrame = (android.widget.FrameLayout) bindings[12];
        this.progressFrame.setTag(null);
        this.imgDelete = (android.widget.ImageView) bindings[6];
        this.imgDelete.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[7];
        this.tvAmount.setTag(null);
        this.imgPlus = (android.widget.ImageView) bindings[8];
        this.imgPlus.setTag(null);
        // The included binding was created during mapBindings; registering it as contained makes
        // the base class treat it as a child of this binding.
        this.mboundView1 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[13];
        setContainedBinding(this.mboundView1);
        this.tvPrice.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvReadMoreCondition.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on the root view lets a later lookup on the same root return it
        // instead of mapping the hierarchy again.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every bound view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the full-refresh bit 0x400, which every
                // update mask in executeBindings contains. Bit layout of mDirtyFlags: 0x1 to 0x40
                // are the seven view-model fields in registration order, 0x80 the load resource,
                // 0x100 the view model itself.
                mDirtyFlags = 0x400L;
        }
        // Keeps the included progress layout in the same full-refresh state as this binding.
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or the included binding still has work; the lock
        // keeps a concurrent setter from changing the flags mid-read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to the matching setter and returns false for an id this
     * layout does not declare; ids 26 and 16 are also the ones the load-resource and view-model
     * setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel) variable);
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
     * Bit 0x80 is in mask 0x480 only, so a new resource recomputes just the progress frame's
     * show/hide from its status.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in every view-model mask, 0x501 through 0x540, so swapping the view model
     * re-reads all seven observable fields and moves each registration to the new model's fields.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it, so no view changes in response.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passing the owner to the included binding too lets it observe lifecycle-aware data under the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes; localFieldId is the slot
     * given to updateRegistration: 0 amount, 1 purchase enabled, 2 read more, 3 read-more
     * condition, 4 can-minus, 5 price text, 6 name. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMEnablePurchase((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMReadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMReadMoreCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMCanMinus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMPriceTotalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its whole
     * value is set, and ORs in one bit, here 0x1; any other id returns false and queues nothing.
     */
    private boolean onChangeDataViewModelMAmount(androidx.databinding.ObservableField<java.lang.Integer> DataViewModelMAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the bottom card's visibility.
     */
    private boolean onChangeDataViewModelMEnablePurchase(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMEnablePurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the label and end icon of tvReadMore.
     */
    private boolean onChangeDataViewModelMReadMore(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMReadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the label and end icon of tvReadMoreCondition.
     */
    private boolean onChangeDataViewModelMReadMoreCondition(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMReadMoreCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives which delete icon imgDelete shows.
     */
    private boolean onChangeDataViewModelMCanMinus(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMCanMinus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of tvPrice.
     */
    private boolean onChangeDataViewModelMPriceTotalText(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPriceTotalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvTitle.
     */
    private boolean onChangeDataViewModelMName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Invoked by the base class when a scheduled rebind runs; each block recomputes one value only
     * when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change arriving while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses one resource and one view
        // model even if a setter runs meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean loadResourceStatusLoading = false;
        java.lang.Integer dataViewModelMAmount = null;
        boolean dataViewModelMEnablePurchase = false;
        com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelMReadMore = false;
        java.lang.String tvReadMoreAndroidStringTvReadMo = null;
        android.graphics.drawable.Drawable tvReadMoreCondition2xAndroidDrawableIcMo = null;
        int cardBottomAndroidVisibilityDataViewModel = 0;
        android.graphics.drawable.Drawable tvReadMoreCondition22xAndroidDrawableIcLe = null;
        boolean dataViewModelMReadMoreCondition = false;
        java.lang.String tvReadMoreAndroidStringTvRea = null;
        android.graphics.drawable.Drawable imgDeleteAndroidDrawableIcDelet = null;
        boolean dataViewModelMCanMinus = false;
        java.lang.String dataViewModelMPriceTotalText = null;
        // The status test runs only when the resource or full-refresh bit is dirty; a null
        // resource or any status other than LOADING gives false. Example: snapshot 0x80 with
        // status LOADING gives true, which is later passed to showHide.
        loadResourceStatusLoading = ((dirtyFlags & 0x480L) != 0) && ((loadResource != null ? loadResource.getStatus() : null) == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        // Mask 0x501 means amount change, view-model swap or full refresh. updateRegistration
        // points observation slot 0 at the current field, or clears it when the view model is
        // null, so later amount changes reach onFieldChange.
        if ((((dirtyFlags & 0x501L)) != 0)) {
            androidx.databinding.ObservableField<java.lang.Integer> dataViewModelMAmount1 = null;
            if (dataViewModel != null) {
                // read dataViewModel.mAmount
                dataViewModelMAmount1 = dataViewModel.getMAmount();
            }
            updateRegistration(0, dataViewModelMAmount1);
            dataViewModelMAmount = (dataViewModelMAmount1 != null) ? dataViewModelMAmount1.get() : null;
        }
        // safeUnbox turns a null Boolean into false, so a missing view model or unset field hides
        // the bottom card: true gives VISIBLE, false or null gives GONE.
        if ((((dirtyFlags & 0x502L)) != 0)) {
            androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMEnablePurchase1 = null;
            if (dataViewModel != null) {
                // read dataViewModel.mEnablePurchase
                dataViewModelMEnablePurchase1 = dataViewModel.getMEnablePurchase();
            }
            updateRegistration(1, dataViewModelMEnablePurchase1);
            dataViewModelMEnablePurchase = androidx.databinding.ViewDataBinding.safeUnbox((dataViewModelMEnablePurchase1 != null) ? dataViewModelMEnablePurchase1.get() : null);
            if ((((dirtyFlags & 0x502L)) != 0)) {
                if (dataViewModelMEnablePurchase) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            cardBottomAndroidVisibilityDataViewModel = ((dataViewModelMEnablePurchase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Read-more state picks both the label and end icon of tvReadMore: true gives the less
        // text with ic_less_orange, false or null the more text with ic_more_orange.
        if ((((dirtyFlags & 0x504L)) != 0)) {
            androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMReadMore1 = null;
            if (dataViewModel != null) {
                // read dataViewModel.mReadMore
                dataViewModelMReadMore1 = dataViewModel.getMReadMore();
            }
            updateRegistration(2, dataViewModelMReadMore1);
            dataViewModelMReadMore = androidx.databinding.ViewDataBinding.safeUnbox((dataViewModelMReadMore1 != null) ? dataViewModelMReadMore1.get() : null);
            if ((((dirtyFlags & 0x504L)) != 0)) {
                if (dataViewModelMReadMore) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if(dataViewModelMReadMore) {
                    tvReadMoreCondition2xAndroidDrawableIcMo = AppCompatResources.getDrawable(tvReadMore.getContext(), com.tellanix.services.qonnext.R.drawable.ic_less_orange);
                    tvReadMoreAndroidStringTvRea = tvReadMore.getResources().getString(com.tellanix.services.qonnext.R.string.text_less);
            }
            else {
                    tvReadMoreCondition2xAndroidDrawableIcMo = AppCompatResources.getDrawable(tvReadMore.getContext(), com.tellanix.services.qonnext.R.drawable.ic_more_orange);
                    tvReadMoreAndroidStringTvRea = tvReadMore.getResources().getString(com.tellanix.services.qonnext.R.string.text_more);
            }
        }
        // Same choice for the condition toggle, resolved through tvReadMoreCondition's own context
        // and resources.
        if ((((dirtyFlags & 0x508L)) != 0)) {
            androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMReadMoreCondition1 = null;
            if (dataViewModel != null) {
                // read dataViewModel.mReadMoreCondition
                dataViewModelMReadMoreCondition1 = dataViewModel.getMReadMoreCondition();
            }
            updateRegistration(3, dataViewModelMReadMoreCondition1);
            dataViewModelMReadMoreCondition = androidx.databinding.ViewDataBinding.safeUnbox((dataViewModelMReadMoreCondition1 != null) ? dataViewModelMReadMoreCondition1.get() : null);
            if ((((dirtyFlags & 0x508L)) != 0)) {
                if (dataViewModelMReadMoreCondition) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if(dataViewModelMReadMoreCondition) {
                    tvReadMoreAndroidStringTvReadMo = tvReadMoreCondition.getResources().getString(com.tellanix.services.qonnext.R.string.text_less);
                    tvReadMoreCondition22xAndroidDrawableIcLe = AppCompatResources.getDrawable(tvReadMoreCondition.getContext(), com.tellanix.services.qonnext.R.drawable.ic_less_orange);
            }
            else {
                    tvReadMoreAndroidStringTvReadMo = tvReadMoreCondition.getResources().getString(com.tellanix.services.qonnext.R.string.text_more);
                    tvReadMoreCondition22xAndroidDrawableIcLe = AppCompatResources.getDrawable(tvReadMoreCondition.getContext(), com.tellanix.services.qonnext.R.drawable.ic_more_orange);
            }
        }
        // Can-minus selects ic_delete_orange when true and ic_delete when false or null; only the
        // drawable changes, and the minus listener stays attached either way.
        if ((((dirtyFlags & 0x510L)) != 0)) {
            androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMCanMinus1 = null;
            if (dataViewModel != null) {
                // read dataViewModel.mCanMinus
                dataViewModelMCanMinus1 = dataViewModel.getMCanMinus();
            }
            updateRegistration(4, dataViewModelMCanMinus1);
            dataViewModelMCanMinus = androidx.databinding.ViewDataBinding.safeUnbox((dataViewModelMCanMinus1 != null) ? dataViewModelMCanMinus1.get() : null);
            if ((((dirtyFlags & 0x510L)) != 0)) {
                if (dataViewModelMCanMinus) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            imgDeleteAndroidDrawableIcDelet = ((dataViewModelMCanMinus) ? (AppCompatResources.getDrawable(imgDelete.getContext(), com.tellanix.services.qonnext.R.drawable.ic_delete_orange)) : (AppCompatResources.getDrawable(imgDelete.getContext(), com.tellanix.services.qonnext.R.drawable.ic_delete)));
        }
        // The price text is passed through unchanged and stays null when there is no view model or
        // field.
        if ((((dirtyFlags & 0x520L)) != 0)) {
            androidx.databinding.ObservableField<java.lang.String> dataViewModelMPriceTotalText1 = null;
            if (dataViewModel != null) {
                // read dataViewModel.mPriceTotalText
                dataViewModelMPriceTotalText1 = dataViewModel.getMPriceTotalText();
            }
            updateRegistration(5, dataViewModelMPriceTotalText1);


            if (dataViewModelMPriceTotalText1 != null) {
                // read dataViewModel.mPriceTotalText.get()
                dataViewModelMPriceTotalText = dataViewModelMPriceTotalText1.get();
            }
        }
        java.lang.String dataViewModelMName = null;
        // The name feeds tvTitle, with slot 6 re-pointed the same way as the other observables.
        if ((((dirtyFlags & 0x540L)) != 0)) {
            androidx.databinding.ObservableField<java.lang.String> dataViewModelMName1 = null;
            if (dataViewModel != null) {
                // read dataViewModel.mName
                dataViewModelMName1 = dataViewModel.getMName();
            }
            updateRegistration(6, dataViewModelMName1);


            if (dataViewModelMName1 != null) {
                // read dataViewModel.mName.get()
                dataViewModelMName = dataViewModelMName1.get();
            }
        }
        // Views are written only after every value is computed, each guarded by the mask that
        // computed its value, so an unchanged view is not touched.
        if ((((dirtyFlags & 0x502L)) != 0)) {
            this.cardBottom.setVisibility(cardBottomAndroidVisibilityDataViewModel);
        }
        // Listeners are attached only on a full refresh; they need no re-attaching after a
        // view-model swap because each reads mDataViewModel at click time.
        if ((((dirtyFlags & 0x400L)) != 0)) {
            this.cardBottom.setOnClickListener(mCallback8);
            this.layBack.setOnClickListener(mCallback11);
            this.layoutReadMore.setOnClickListener(mCallback6);
            this.layoutReadMoreCondition.setOnClickListener(mCallback7);
            this.imgDelete.setOnClickListener(mCallback9);
            this.imgPlus.setOnClickListener(mCallback10);
        }
        if ((((dirtyFlags & 0x480L)) != 0)) {
            // The progress frame's visibility is delegated to the project's showHide adapter with
            // the loading flag computed above.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.progressFrame, loadResourceStatusLoading, false);
        }
        if ((((dirtyFlags & 0x510L)) != 0)) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDelete, imgDeleteAndroidDrawableIcDelet);
        }
        if ((((dirtyFlags & 0x501L)) != 0)) {
            // The amount Integer is shown through toString, for example 3 becomes "3"; a null
            // amount leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, (dataViewModelMAmount != null) ? dataViewModelMAmount.toString() : null);
        }
        if ((((dirtyFlags & 0x520L)) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataViewModelMPriceTotalText);
        }
        if ((((dirtyFlags & 0x504L)) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadMore, tvReadMoreAndroidStringTvRea);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvReadMore, tvReadMoreCondition2xAndroidDrawableIcMo);
        }
        if ((((dirtyFlags & 0x508L)) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadMoreCondition, tvReadMoreAndroidStringTvReadMo);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvReadMoreCondition, tvReadMoreCondition22xAndroidDrawableIcLe);
        }
        if ((((dirtyFlags & 0x540L)) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataViewModelMName);
        }
        // The included progress layout binds last, in the same pass as this binding's views.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mDataViewModel into a local before the null check, so the check and the
        // call see the same object even if the model is swapped meanwhile; with no view model the
        // click does nothing. Cases 1 to 6 call read more, read-more condition, minus, plus, buy
        // and back.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickReadMoreCondition();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickMinus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickPlus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickBuy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickReadMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
