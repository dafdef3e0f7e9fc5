/*
 * Binds the general home layout to a HomeGeneralViewModel and a Resource: a text view shows the
 * view model's full name, a frame around an included progress layout follows the load status and
 * mLayoutLoadMore, and one clickable layout calls onClickProfile. Setters and the mFullName
 * observer set bits in mDirtyFlags under a lock and request a rebind. executeBindings snapshots
 * and clears those bits and updates only the views they select, while the included progress
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentHomeGeneralBindingImpl extends FragmentHomeGeneralBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the include in slot 3 places its item_progress binding in slot 4, and
        // ivProfile and rvListNewsQPM are located by id into slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivProfile, 5);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvListNewsQPM, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentHomeGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for mFullName.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Binding of the included progress layout; it is registered as a child so its work runs
        // with this one.
        this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback81 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Starts with everything dirty, so the listener and text are applied on the first pass
        // even with no variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, a bit inside masks 0xd, 0xe and 0x8, so a full invalidation
                // recomputes every value and attaches the click listener, which happens only under
                // this bit.
                mDirtyFlags = 0x8L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has bits set, otherwise if the included binding has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to setLoadResource and 16 to setDataViewModel; other ids return false without
        // side effects.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel) variable);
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
            // Bit 0x2 lies only in mask 0xe, so a new Resource re-runs showHide and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so replacing the view model re-reads the name,
            // moves the slot 0 registration and re-runs showHide.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMFullName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMFullName, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1, which reaches mask 0xd and rewrites
        // mboundView2 on the next pass.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes made during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean dataViewModelMLayoutLoadMoreJavaLangObjectNullLoadResourceGetStatusLoading1LoadResourceGetStatusLoadingLoading0 = false;
        boolean dataViewModelMLayoutLoadMore = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        java.lang.String dataViewModelMFullNameGet = null;
        com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMFullName = null;

        // 0xf covers every bit this class uses; with none set, only the included binding is
        // executed.
        if ((dirtyFlags & 0xfL) != 0) {


            // A null Resource or null status gives false; a status of LOADING gives true.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read loadResource.getStatus()
                    loadResourceGetStatus = (loadResource != null) ? loadResource.getStatus() : null;

                    // read (loadResource.getStatus()) == (Status.LOADING)
                    dataViewModelMLayoutLoadMoreJavaLangObjectNullLoadResourceGetStatusLoading1LoadResourceGetStatusLoadingLoading0 = (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING.equals(loadResourceGetStatus));
            }
            // A null view model gives false for mLayoutLoadMore.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read (!(dataViewModel == null)) ? (dataViewModel.mLayoutLoadMore) : (false)
                    dataViewModelMLayoutLoadMore = dataViewModel == null ? false : dataViewModel.getMLayoutLoadMore();
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read dataViewModel.mFullName
                    dataViewModelMFullName = (dataViewModel != null) ? dataViewModel.getMFullName() : null;
                    // Moves the slot 0 listener to the current view model's field, so its later
                    // changes reach onChangeDataViewModelMFullName.
                    updateRegistration(0, dataViewModelMFullName);
            }


            if ((dirtyFlags & 0xdL) != 0) {

                    // read dataViewModel.mFullName.get()
                    dataViewModelMFullNameGet = (dataViewModelMFullName != null) ? dataViewModelMFullName.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once on a full invalidation; the listener reads mDataViewModel only when
            // clicked.
            this.mboundView1.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field passes null text to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMFullNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // showHide receives whether the status is LOADING and the view model's
            // mLayoutLoadMore, for example true and false when loading with no view model set.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, dataViewModelMLayoutLoadMoreJavaLangObjectNullLoadResourceGetStatusLoading1LoadResourceGetStatusLoadingLoading0, dataViewModelMLayoutLoadMore);
        }
        // The included binding runs after this binding's own views are written.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // mCallback81 is the only listener, so sourceId is not checked, and a click with no view
        // model set does nothing.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {


            dataViewModel.onClickProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mFullName
        flag 1 (0x2L): loadResource
        flag 2 (0x4L): dataViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
