/*
 * Drives the product and service list screen. It fills the search field from the view model's
 * etSearch observable and attaches that view model's text watcher, shows a loading overlay while
 * the load Resource reports LOADING, and routes clicks on a LinearLayout to onClickHistory.
 * Setters and field callbacks set bits in mDirtyFlags under a lock, and executeBindings takes and
 * clears them and touches only the views whose masks match. After that it runs the included
 * toolbar binding. The two recycler views are located by id and have no bound expressions here.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityProductAndServiceAllBindingImpl extends ActivityProductAndServiceAllBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes custom_toolbar_view, whose binding lands in slot
        // 4; the two recycler views get slots 5 and 6 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvProductAndServiceMenu, 5);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvProductAndService, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ActivityProductAndServiceAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProductAndServiceAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for icView and 1 for etSearch, matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.etSearch.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so one pass binds every
                // view and attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        icView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the toolbar binding still has work.
        if (icView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel) variable);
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
            // 0x4 feeds the loading mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x28 and 0x2a, so a new view model re-reads both the text watcher
            // and the etSearch field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value; no dirty bit or rebind follows.
        this.mSettingResource = SettingResource;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is given the same lifecycle owner as this one.
        icView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeDataViewModelEtSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // Sets bit 0x1, which none of the masks in executeBindings include; the toolbar is
        // refreshed by executeBindingsOn at the end instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtSearch(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtSearch, int fieldId) {
        // Bit 0x2 is in mask 0x2a, so a changed etSearch value is re-read and written into the
        // search field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnSearchTextChangedAndroidViewViewTextWatcher = null;
        java.lang.String dataViewModelEtSearchGet = null;
        boolean isLoading = false;
        com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtSearch = null;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;

        // Runs when loadResource changed or on a full rebind. A null resource or a null status
        // leaves isLoading false.
        if ((dirtyFlags & 0x24L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
        if((dirtyFlags & 0x24L) != 0) {
            if(loadResourceStatus != null) {
                isLoading = loadResourceStatus.equals(com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
            }
        }
        }
        // Example: if only etSearch changed the flags are 0x2, which matches 0x2a, so the field is
        // re-read. It does not match 0x28, so the watcher stays null and the 0x28 block below is
        // skipped.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (dataViewModel != null) {
                    if ((dirtyFlags & 0x28L) != 0) {
                        // read dataViewModel.getOnSearchTextChanged()
                        dataViewModelOnSearchTextChangedAndroidViewViewTextWatcher = dataViewModel.getOnSearchTextChanged();
                    }
                    // read dataViewModel.etSearch
                    dataViewModelEtSearch = dataViewModel.getEtSearch();
                }
                // Keeps slot 1 listening to the etSearch field of the current view model.
                updateRegistration(1, dataViewModelEtSearch);


                if (dataViewModelEtSearch != null) {
                    // read dataViewModel.etSearch.get()
                    dataViewModelEtSearchGet = dataViewModelEtSearch.get();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on a full rebind or when a new view model is set; addTextChangedListener adds
            // the view model's watcher to the EditText.
            this.etSearch.addTextChangedListener(dataViewModelOnSearchTextChangedAndroidViewViewTextWatcher);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null view model or a null field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, dataViewModelEtSearchGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind; the callback reads mDataViewModel at click time, so
            // it always reaches the current view model.
            this.mboundView2.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The overlay frame is shown or hidden according to isLoading.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, isLoading, false);
        }
        // The toolbar binding is flushed after this binding's own views.
        executeBindingsOn(icView);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel dataViewModel = mDataViewModel;



        // dataViewModel != null
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        // A click while no view model is set does nothing.
        if (dataViewModelJavaLangObjectNull) {


            dataViewModel.onClickHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icView
        flag 1 (0x2L): dataViewModel.etSearch
        flag 2 (0x4L): loadResource
        flag 3 (0x8L): dataViewModel
        flag 4 (0x10L): settingResource
        flag 5 (0x20L): null
    flag mapping end*/
}
