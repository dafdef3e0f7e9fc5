/*
 * Keeps the advance-notification screen in step with its variables. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The view model's two Boolean
 * observables drive the visibility of the result row and the no-item block, and the load
 * resource's status drives the progress overlay. A click on the add-message label calls the view
 * model. The toolbar and progress includes are child bindings, so invalidation, pending checks,
 * lifecycle owner and execution are forwarded to them.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the add-message click comes back here through
 * _internalCallbackOnClick.
 */
public class ActivityAdvanceNotificationBindingImpl extends ActivityAdvanceNotificationBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two include tags with an 11-slot bindings array. The root slot 0 includes
     * custom_toolbar_search_view, whose binding lands at index 6, and slot 4 includes
     * item_progress at index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_search_view"},
            new int[] {6},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_search_view});
        sIncludes.setIncludes(4, 
            new String[] {"item_progress"},
            new int[] {7},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Maps plain view ids to binding-array indices 5, 8, 9 and 10, so mapBindings places those
        // views at exactly those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icNoItem, 5);
        sViewsWithIds.put(R.id.llContentResultSearch, 8);
        sViewsWithIds.put(R.id.tvResultTotal, 9);
        sViewsWithIds.put(R.id.rvListNotification, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indices 0 to 4 are tagged views. mboundView1, mboundView3 and mboundView4 each receive one
     * expression in executeBindings, while the root mboundView0 receives none.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Binding of the item_progress include inside mboundView4. It is registered as a contained
     * binding so it rebinds along with this one.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView41;
    // variables
    private final android.view.View.OnClickListener mCallback39;

    public ActivityAdvanceNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 11-slot array. The private constructor then
        // casts each slot to the type it expects, so the layout and these indices must stay in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAdvanceNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 reserves observable slots 0 to 2, matching the cases of onFieldChange. Index
        // 2 becomes tvAddMessage and index 9 becomes tvResultTotal.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the toolbar include as a child binding so it follows this binding's rebinding
        // and lifecycle.
        this.setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view was located by, now that mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[7];
        this.setContainedBinding(this.mboundView41);
        this.tvAddMessage.setTag(null);
        // Links root to this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings evaluates every expression.
        // mCallback39 is created just above, so it already exists when that pass attaches it.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in. Every mask in executeBindings contains 0x40, so
     * everything is rebound. Both includes are invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        icView.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or either include still has work. The lock
     * covers only the read of mDirtyFlags.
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
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 26, 16 and 46 go to the matching setters. Any other id returns
     * false and changes nothing. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel) variable);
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
     * Sets bit 0x8, which only the 0x48 checks test. A new resource therefore refreshes the
     * progress overlay but not the visibility blocks. notifyPropertyChanged(26) informs property
     * observers of this binding.
     */
    @Override
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which is in both the 0x51 and 0x52 masks. Swapping the view model therefore
     * re-reads both Boolean observables and moves slots 0 and 1 to the new model's fields. The
     * click handler reads mDataViewModel at click time and needs no rebind.
     */
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mSettingResource.
     */
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the owner to both includes as well, so their bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is layoutResultSearch, 1 is
     * layoutNoItem and 2 is the toolbar binding. Returning true reports that the change needs a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelLayoutResultSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelLayoutNoItem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId 0 and then sets bit 0x1, part of the 0x51 mask, so only the result
     * row's visibility is recomputed. Any other fieldId returns false.
     */
    private boolean onChangeDataViewModelLayoutResultSearch(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelLayoutResultSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above but sets bit 0x2, part of the 0x52 mask, so only the no-item block's
     * visibility is recomputed.
     */
    private boolean onChangeDataViewModelLayoutNoItem(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelLayoutNoItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for fieldId 0. No mask in executeBindings contains 0x4, so this marks the
     * binding pending without changing which views are written.
     */
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so bits set while views are being updated
     * wait for the next pass. It then reads both variables once into locals. Each mask joins the
     * full-refresh bit 0x40, a variable bit and an observable bit. For example, a layoutNoItem
     * change (0x2) matches 0x52 only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelLayoutNoItem = null;
        boolean loadResourceStatusLOADINGJavaLangObjectNull = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        java.lang.Boolean dataViewModelLayoutNoItemGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutResultSearchGetInt8 = 0;
        java.lang.Boolean dataViewModelLayoutResultSearchGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutResultSearchGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutNoItemGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelLayoutResultSearch = null;
        int dataViewModelLayoutNoItemGetInt0Int8_dataViewModelLayoutNoItemGetInt81 = 0;
        com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel dataViewModel = mDataViewModel;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;

        if ((dirtyFlags & 0x51L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.layoutResultSearch
                    dataViewModelLayoutResultSearch = dataViewModel.getLayoutResultSearch();
                }
                // Runs even when the view model or its field is null. Passing null removes the
                // slot 0 listener instead of leaving it on an earlier field.
                updateRegistration(0, dataViewModelLayoutResultSearch);


                // safeUnbox turns a null Boolean into false. A missing view model or empty field
                // therefore gives false, and the result row becomes VISIBLE; true gives GONE.
                if (dataViewModelLayoutResultSearch != null) {
                    // read dataViewModel.layoutResultSearch.get()
                    dataViewModelLayoutResultSearchGet1 = dataViewModelLayoutResultSearch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.layoutResultSearch.get())
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutResultSearchGet1 = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelLayoutResultSearchGet1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.layoutResultSearch.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutResultSearchGetInt8 = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutResultSearchGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        if ((dirtyFlags & 0x52L) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.layoutNoItem
                    dataViewModelLayoutNoItem = dataViewModel.getLayoutNoItem();
                }
                updateRegistration(1, dataViewModelLayoutNoItem);


                // The mapping is the reverse of the block above: true makes the no-item block
                // VISIBLE, while null or false gives GONE.
                if (dataViewModelLayoutNoItem != null) {
                    // read dataViewModel.layoutNoItem.get()
                    dataViewModelLayoutNoItemGet = dataViewModelLayoutNoItem.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.layoutNoItem.get())
                androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutNoItemGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelLayoutNoItemGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.layoutNoItem.get()) ? View.VISIBLE : View.GONE
                dataViewModelLayoutNoItemGetInt0Int8_dataViewModelLayoutNoItemGetInt81 = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutNoItemGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x48L) != 0) {



                // A null resource leaves the status null, which is not equal to LOADING, so the
                // overlay flag stays false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read (loadResource.status) == (Status.LOADING)
                loadResourceStatusLOADINGJavaLangObjectNull = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
            }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value, so a pass touches only views whose inputs changed.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataViewModelLayoutResultSearchGetInt8);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView3.setVisibility(dataViewModelLayoutNoItemGetInt0Int8_dataViewModelLayoutNoItemGetInt81);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Receives the LOADING test as its second argument, which is false when the resource
            // is null.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView4, loadResourceStatusLOADINGJavaLangObjectNull, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh, since mCallback39 never changes after construction.
            this.tvAddMessage.setOnClickListener(mCallback39);
        }
        // The child bindings execute after this binding's own views are set, within the same pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel dataViewModel = mDataViewModel;



        // sourceId is not consulted, since this binding creates a single listener. The view model
        // is read at click time, and the click is dropped while it is null.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {


            dataViewModel.onClickAddNotification();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.layoutResultSearch
        flag 1 (0x2L): dataViewModel.layoutNoItem
        flag 2 (0x4L): icView
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 5 (0x20L): settingResource
        flag 6 (0x40L): null
    flag mapping end*/
}
