/*
 * Binds the outstanding-balance screen: the view model's mOutstandingBalance string is shown in a
 * TextView, and the Resource load state drives a loading indicator in a frame holding the included
 * item_progress layout. Setters and the observable callback OR bits into mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings takes and clears the bits, recomputes
 * only the affected values and writes them, then runs the included toolbar and progress bindings.
 * The spinners and the RecyclerView are only looked up and passed to the base class; no data is
 * bound to them here.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOutstandingBalanceBindingImpl extends ActivityOutstandingBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has eight entries. Index 0 includes custom_toolbar_view into slot 3, and
        // index 2 includes item_progress into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // The two spinners and the RecyclerView, found by resource ID, take slots 5 to 7, which
        // leaves 0 to 2 for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.spinnerYear, 5);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.spinnerMonth, 6);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvOutstandingBalance, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView21;

    public ActivityOutstandingBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOutstandingBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for mOutstandingBalance and 1 for the toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and both masks tested in executeBindings (0x24 and
                // 0x29) contain it, so the next pass rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        icView.invalidateAll();
        mboundView21.invalidateAll();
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route as in the order-history binding: 26 to the load resource, 16 to the view model
        // and 46 to the setting resource. Any other id returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel) variable);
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
            // Bit 0x4 falls only in mask 0x24, so a new resource redoes the loading indicator and
            // leaves the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x29, so a new view model makes the next pass re-fetch and
            // re-register the mOutstandingBalance field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the balance field registered in executeBindings. Slot 1 is the toolbar
        // binding, whose bit 0x2 is in no mask tested by executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMOutstandingBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMOutstandingBalance(androidx.databinding.ObservableField<java.lang.String> DataViewModelMOutstandingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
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
        // Bits are copied and zeroed under the lock, so changes made during the pass schedule
        // another one rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMOutstandingBalanceGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMOutstandingBalance = null;
        com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel dataViewModel = mDataViewModel;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        boolean isStatusLOADING = false;

        // 0x24 covers the full rebind and loadResource. A null resource gives a null status, so
        // isStatusLOADING is false.
        if ((dirtyFlags & 0x24L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceGetStatus = loadResource.getStatus();
                }


                // read loadResource.status == LOADING
                isStatusLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x29 covers the full rebind, a new view model and a set() on the balance field. With a
        // null view model, slot 0 is unregistered and the text stays null.
        if ((dirtyFlags & 0x29L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mOutstandingBalance
                    dataViewModelMOutstandingBalance = dataViewModel.getMOutstandingBalance();
                }
                // Keeps slot 0 watching the field returned by the current view model, so a field
                // that has been replaced no longer drives the text.
                updateRegistration(0, dataViewModelMOutstandingBalance);


                if (dataViewModelMOutstandingBalance != null) {
                    // read dataViewModel.mOutstandingBalance.get()
                    dataViewModelMOutstandingBalanceGet = dataViewModelMOutstandingBalance.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // For example, a field holding "120.00" puts that text on mboundView1, while a null
            // field or a null value passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMOutstandingBalanceGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // BindingAdapters.showHide receives the loading flag for mboundView2, the frame that
            // contains the included progress layout.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView2, isStatusLOADING, false);
        }
        // The included toolbar and progress bindings run after this binding's own views have been
        // written.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mOutstandingBalance
        flag 1 (0x2L): icView
        flag 2 (0x4L): loadResource
        flag 3 (0x8L): dataViewModel
        flag 4 (0x10L): settingResource
        flag 5 (0x20L): null
    flag mapping end*/
}
