/*
 * Binds a home screen layout to a HomeViewModel and a Resource load state. Two text views show the
 * view model's full name and project room, and a badge image shows or hides on an unread-message
 * flag. A frame around an included progress layout follows the load status, and eight click
 * targets forward to view-model handlers. Setters and observable-field callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits, reads only the values whose bits are set and writes only the affected views, while the
 * included progress binding is invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the view in bindings slot 8 holds an item_progress layout
     * whose binding lands in slot 13, out of 26 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(8, 
            new String[] {"item_progress"},
            new int[] {13},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Maps view ids that carry no binding expression to slots 14 through 25 of the bindings
        // array, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.llHome, 14);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.imgMessage, 15);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivProfile, 16);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.llNotification, 17);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvNotification, 18);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.tvVisitor, 19);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvMenu, 20);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvMenu2, 21);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.recyclerViewIndicator, 22);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvQonnextProductAndServices, 23);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvAnnounce, 24);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvAnnounceQPM, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Binding of the included item_progress layout taken from slot 13; this class drives its
     * invalidation, pending check, lifecycle owner and execution.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView81;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener wraps this binding with a fixed source id, and a click on its view comes back
     * through _internalCallbackOnClick with that id; the field suffixes do not match the ids, for
     * example mCallback33 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array using sIncludes and
     * sViewsWithIds, then the private constructor casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observable local fields, matching registration slots 0 to 2
        // used for mFullName, mProjectRoom and mMessageNoRead.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.kingfisher.easyviewindicator.RecyclerViewIndicator) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Views located through their layout tags get those tags cleared, while the root instead
        // receives its tag from setRootTag below.
        this.imgBadge.setTag(null);
        this.ivBanner.setTag(null);
        this.llVisitor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[13];
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first pass, so listeners and texts are applied
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, a bit that every mask tested in executeBindings
                // includes, so one pass recomputes every value and attaches all eight click
                // listeners, which are only set under this bit.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so it is redrawn in the same pass.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's bits are set; the lock pairs with the writers in
            // the setters and field-change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the answer depends on the included binding, so a caller waiting for no pending
        // work also waits for the progress layout.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 26 to setLoadResource, 16 to setDataViewModel;
        // any other id leaves state untouched and returns false, and a value of the wrong type for
        // a known id fails at the cast.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel) variable);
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
            // Bit 0x8 is part of mask 0x38 only, so the next pass re-reads the load status and
            // mLayoutLoadMore and calls showHide again without touching the texts or the badge.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are notified under id 26 before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks 0x31, 0x32, 0x34 and 0x38, so a new view model, or
            // null, re-reads every value and moves the three field registrations to the new
            // instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included progress binding the same lifecycle owner as this one.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the registration slot passed to updateRegistration in executeBindings: 0
        // is mFullName, 1 is mProjectRoom, 2 is mMessageNoRead; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMProjectRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMMessageNoRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMFullName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMFullName, int fieldId) {
        // Only a change reported with fieldId equal to BR._all counts: it sets bit 0x1 so the next
        // pass re-reads mFullName.get() and rewrites mboundView5, and returning true signals that
        // a rebind is needed; any other fieldId returns false.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMProjectRoom(androidx.databinding.ObservableField<java.lang.String> DataViewModelMProjectRoom, int fieldId) {
        // Same rule as for mFullName, with bit 0x2, which feeds mboundView6.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMMessageNoRead(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMMessageNoRead, int fieldId) {
        // Same rule with bit 0x4, which drives the imgBadge visibility.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter that runs while views are
        // being written sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter replaces them meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelMMessageNoRead = null;
        boolean dataViewModelMLayoutLoadMoreJavaLangObjectNullLoadResourceGetStatusLoading1LoadResourceGetStatusLoadingLoading0 = false;
        java.lang.Boolean dataViewModelMMessageNoReadGet = null;
        boolean dataViewModelMLayoutLoadMore = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxDataViewModelMMessageNoReadInt0View = 0;
        java.lang.String dataViewModelMFullNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMProjectRoom = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMFullName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelMMessageNoRead = false;
        java.lang.String dataViewModelMProjectRoomGet = null;

        // 0x3f covers the six low bits; when none is set, no value is read, no view is written,
        // and only the included binding is executed at the end.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null Resource or a null status gives false, because LOADING.equals(null) is false;
            // a Resource whose getStatus() returns LOADING gives true.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read loadResource.getStatus()
                    loadResourceGetStatus = (loadResource != null) ? loadResource.getStatus() : null;

                    // read (loadResource.getStatus()) == (Status.LOADING)
                    dataViewModelMLayoutLoadMoreJavaLangObjectNullLoadResourceGetStatusLoading1LoadResourceGetStatusLoadingLoading0 = (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING.equals(loadResourceGetStatus));
            }
            // A null view model gives false for mLayoutLoadMore.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read (!(dataViewModel == null)) ? (dataViewModel.mLayoutLoadMore) : (false)
                    dataViewModelMLayoutLoadMore = dataViewModel == null ? false : dataViewModel.getMLayoutLoadMore();
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read dataViewModel.mFullName
                    dataViewModelMFullName = (dataViewModel != null) ? dataViewModel.getMFullName() : null;
                    // Moves the slot 0 listener onto the field the current view model returns and
                    // drops the one on any earlier field, so later set calls on it reach
                    // onChangeDataViewModelMFullName.
                    updateRegistration(0, dataViewModelMFullName);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read dataViewModel.mMessageNoRead
                    dataViewModelMMessageNoRead = (dataViewModel != null) ? dataViewModel.getMMessageNoRead() : null;
                    // Slot 2 follows mMessageNoRead in the same way.
                    updateRegistration(2, dataViewModelMMessageNoRead);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read dataViewModel.mProjectRoom
                    dataViewModelMProjectRoom = (dataViewModel != null) ? dataViewModel.getMProjectRoom() : null;
                    // Slot 1 follows mProjectRoom in the same way.
                    updateRegistration(1, dataViewModelMProjectRoom);
            }


            // The text is read only after registration, so the shown value comes from the field
            // now being observed.
            if ((dirtyFlags & 0x31L) != 0) {



                    // read dataViewModel.mFullName.get()
                    dataViewModelMFullNameGet = (dataViewModelMFullName != null) ? dataViewModelMFullName.get() : null;
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, a missing field
            // or a null value all hide the badge: true gives View.VISIBLE, false or null gives
            // View.GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read dataViewModel.mMessageNoRead.get()
                    dataViewModelMMessageNoReadGet = (dataViewModelMMessageNoRead != null) ? dataViewModelMMessageNoRead.get() : null;
                    // read ViewDataBinding.safeUnbox(dataViewModel.mMessageNoRead.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelMMessageNoRead = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMMessageNoReadGet);

                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMMessageNoRead) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(dataViewModel.mMessageNoRead.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelMMessageNoReadInt0View = ((androidxDatabindingViewDataBindingSafeUnboxDataViewModelMMessageNoRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    // read dataViewModel.mProjectRoom.get()
                    dataViewModelMProjectRoomGet = (dataViewModelMProjectRoom != null) ? dataViewModelMProjectRoom.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on mask 0x34: an unread-flag change, a new view model or a full invalidation.
            this.imgBadge.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataViewModelMMessageNoReadInt0View);
        }
        // Listeners are attached only on a full invalidation, bit 0x20, and never replaced
        // afterwards, because each one forwards to whatever mDataViewModel holds at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            // View to source id: ivBanner 8, llVisitor 4, mboundView1 1, mboundView10 6,
            // mboundView11 7, mboundView3 2, mboundView4 3, mboundView9 5, matching the cases in
            // _internalCallbackOnClick.
            this.ivBanner.setOnClickListener(mCallback34);
            this.llVisitor.setOnClickListener(mCallback30);
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView10.setOnClickListener(mCallback32);
            this.mboundView11.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView4.setOnClickListener(mCallback29);
            this.mboundView9.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the view model or its mFullName field is null, the adapter receives null for
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelMFullNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same for mProjectRoom on mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelMProjectRoomGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // showHide on the frame that holds the progress include receives whether the status is
            // LOADING and the view model's mLayoutLoadMore; for example status LOADING with a null
            // view model passes true and false.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView8, dataViewModelMLayoutLoadMoreJavaLangObjectNullLoadResourceGetStatusLoading1LoadResourceGetStatusLoadingLoading0, dataViewModelMLayoutLoadMore);
        }
        // Runs the included binding's own pending work after this binding's views are written.
        executeBindingsOn(mboundView81);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mDataViewModel into a local once, so the null check and the call use
        // the same instance, and a click with no view model set does nothing; an id outside 1 to 8
        // is ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickInbox();
                }
                break;
            }
            // Id 7 comes from mboundView11.
            case 7: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickAnnounceQPMAll();
                }
                break;
            }
            // Id 3 comes from mboundView4.
            case 3: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickProfile();
                }
                break;
            }
            // Id 4 comes from llVisitor.
            case 4: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickVisitor();
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickChangeProject();
                }
                break;
            }
            // Id 8 comes from ivBanner.
            case 8: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickPerformanceReport();
                }
                break;
            }
            // Id 6 comes from mboundView10.
            case 6: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickAnnounceAll();
                }
                break;
            }
            // Id 5 comes from mboundView9.
            case 5: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickProductAndServicesAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mFullName
        flag 1 (0x2L): dataViewModel.mProjectRoom
        flag 2 (0x4L): dataViewModel.mMessageNoRead
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mMessageNoRead.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mMessageNoRead.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
