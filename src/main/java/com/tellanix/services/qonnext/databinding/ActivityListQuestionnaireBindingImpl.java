/*
 * Binds the activity_list_questionnaire layout to a Resource load state and a
 * ListQuestionnaireViewModel. Setters and observed ObservableField changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, recomputes only the
 * values whose bits are set, and writes them to the views. Two tab headers take their text colour,
 * underline visibility and icon from the view model's isSelectedRead and isSelectedNoRead flags,
 * and a progress container follows whether the resource status is LOADING. Header clicks come back
 * through _internalCallbackOnClick by id. The included toolbar and progress bindings are
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can route
 * back into this instance by integer id.
 */
public class ActivityListQuestionnaireBindingImpl extends ActivityListQuestionnaireBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 13 binding slots: the root in slot 0 includes the toolbar layout,
        // whose binding lands in slot 9, and the view in slot 8 includes item_progress, whose
        // binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_search_view"},
            new int[] {9},
            new int[] {R.layout.custom_toolbar_search_view});
        sIncludes.setIncludes(8, 
            new String[] {"item_progress"},
            new int[] {10},
            new int[] {R.layout.item_progress});
        // Views located by id rather than by binding tag: the no-work container goes to slot 11
        // and the list RecyclerView to slot 12, and neither gets an expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContentNoWork, 11);
        sViewsWithIds.put(R.id.rvListQuest, 12);
    }
    /**
     * Views at slots 0, 1, 2, 5 and 8 carry expressions or listeners but are held only here;
     * mboundView81 is the progress binding included inside mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView81;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityListQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array indexed by the
        // slot numbers from the static block; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityListQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching the three cases onFieldChange handles: 0
        // isSelectedRead, 1 isSelectedNoRead, 2 icView.
        super(bindingComponent, root, 3
            , (com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included toolbar binding to this one so that its rebind requests are handled
        // through this binding.
        setContainedBinding(this.icView);
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use.
        this.lineStatusRestaurant.setTag(null);
        this.lineTitleRead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[10];
        setContainedBinding(this.mboundView81);
        this.tvTitleRead.setTag(null);
        this.tvTitleRestaurant.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on to pick the header
        // handler.
        mCallback145 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings contains 0x40, so this
        // single bit makes every value be recomputed and the click listeners be attached.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately and
        // then one rebind is requested.
        icView.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's bits are non-zero or if either included binding
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 26 goes to setLoadResource, 16 to setDataViewModel
        // and 46 to setSettingResource. Any other id returns false so the caller knows the
        // variable is not used here.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel) variable);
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
        // Stores first, then marks bit 0x8, which is part of mask 0x48, so the next pass
        // recomputes the LOADING check and calls showHide again.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel DataViewModel) {
        // Bit 0x10 is in masks 0x51, 0x52 and 0x53, so a new view model makes both tab flags be
        // read again and their listeners be moved to the new fields.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so that they observe on the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a change happened, and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelIsSelectedRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelIsSelectedNoRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelIsSelectedRead(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsSelectedRead, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports, and it sets bit
        // 0x1; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsSelectedNoRead(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsSelectedNoRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears mDirtyFlags under the lock, so a change made while this pass runs
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsSelectedRead = null;
        int tvTitleReadTvColorColorBlue300 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsSelectedNoRead = null;
        java.lang.Boolean dataViewModelIsSelectedNoReadGet = null;
        boolean safeUnboxDataViewModelIsSelectedNoReadGet = false;
        int lineStatusRestaurantVisibilityInt0Int8 = 0;
        int lineTitleReadVisibilityInt0Int8 = 0;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean settingResourceEnLoadResourceStatusLOADING = false;
        android.graphics.drawable.Drawable tvStatusRestaurantAndroidxAppcompatContentResContextResourcesGetDrawableTvStatusRestaurantContextHomeNotiIcnHomeNotiIcnB = null;
        int TvTitleRestaurantTvColorColorBlue300 = 0;
        java.lang.Boolean dataViewModelIsSelectedReadGet = null;
        boolean safeUnboxDataViewModelIsSelectedReadGet = false;
        com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel dataViewModel = mDataViewModel;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;

        // 0x48 matches a full pass (0x40) or a new loadResource (0x8). With a null resource the
        // status stays null, so the LOADING comparison is false.
        if ((dirtyFlags & 0x48L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                settingResourceEnLoadResourceStatusLOADING = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // 0x53 covers 0x40, 0x10 and both tab flags 0x1 and 0x2. The inner masks split this so
        // that a change to one flag recomputes only its header: with dirty = 0x1, mask 0x51
        // matches and 0x52 does not.
        if (((dirtyFlags & 0x53L) != 0)) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.isSelectedRead
                    dataViewModelIsSelectedRead = dataViewModel.isSelectedRead();
                }
                // Moves the slot-0 listener onto the current isSelectedRead field. A null field
                // drops the earlier listener, so an old view model's field no longer triggers
                // passes.
                updateRegistration(0, dataViewModelIsSelectedRead);


                if (dataViewModelIsSelectedRead != null) {
                    // read dataViewModel.isSelectedRead.get()
                    dataViewModelIsSelectedReadGet = dataViewModelIsSelectedRead.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get())
                safeUnboxDataViewModelIsSelectedReadGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsSelectedReadGet);
            if((dirtyFlags & 0x51L) != 0) {
                if(safeUnboxDataViewModelIsSelectedReadGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get()) ? View.VISIBLE : View.GONE
                lineTitleReadVisibilityInt0Int8 = ((safeUnboxDataViewModelIsSelectedReadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get()) ? @color/colorTitleBtn : @color/colorBlue300
                tvTitleReadTvColorColorBlue300 = ((safeUnboxDataViewModelIsSelectedReadGet) ? (getColorFromResource(tvTitleRead, R.color.colorTitleBtn)) : (getColorFromResource(tvTitleRead, R.color.colorBlue300)));
            }
            // The no-read flag drives three values at once: tvTitleRestaurant's colour,
            // lineStatusRestaurant's visibility, and mboundView2's background, which is
            // home_noti_icn when the flag is true and home_noti_icn_b when it is false.
            if ((dirtyFlags & 0x52L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.isSelectedNoRead
                    dataViewModelIsSelectedNoRead = dataViewModel.isSelectedNoRead();
                }
                // Slot 1 follows isSelectedNoRead in the same way slot 0 follows isSelectedRead,
                // so a set() on it arrives as onFieldChange case 1 and sets bit 0x2.
                updateRegistration(1, dataViewModelIsSelectedNoRead);


                if (dataViewModelIsSelectedNoRead != null) {
                    // read dataViewModel.isSelectedNoRead.get()
                    dataViewModelIsSelectedNoReadGet = dataViewModelIsSelectedNoRead.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
                safeUnboxDataViewModelIsSelectedNoReadGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsSelectedNoReadGet);
            if((dirtyFlags & 0x52L) != 0) {
                if(safeUnboxDataViewModelIsSelectedNoReadGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get()) ? @color/colorTitleBtn : @color/colorBlue300
                TvTitleRestaurantTvColorColorBlue300 = ((safeUnboxDataViewModelIsSelectedNoReadGet) ? (getColorFromResource(tvTitleRestaurant, R.color.colorTitleBtn)) : (getColorFromResource(tvTitleRestaurant, R.color.colorBlue300)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get()) ? View.VISIBLE : View.GONE
                lineStatusRestaurantVisibilityInt0Int8 = ((safeUnboxDataViewModelIsSelectedNoReadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get()) ? @drawable/home_noti_icn : @drawable/home_noti_icn_b
                tvStatusRestaurantAndroidxAppcompatContentResContextResourcesGetDrawableTvStatusRestaurantContextHomeNotiIcnHomeNotiIcnB = ((safeUnboxDataViewModelIsSelectedNoReadGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.home_noti_icn)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.home_noti_icn_b)));
            }
        }
        // Each value is applied under the same mask that computed it, so a skipped branch never
        // pushes its default 0 or null onto a view.
        if ((dirtyFlags & 0x52L) != 0) {

            this.lineStatusRestaurant.setVisibility(lineStatusRestaurantVisibilityInt0Int8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, tvStatusRestaurantAndroidxAppcompatContentResContextResourcesGetDrawableTvStatusRestaurantContextHomeNotiIcnHomeNotiIcnB);
            this.tvTitleRestaurant.setTextColor(TvTitleRestaurantTvColorColorBlue300);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.lineTitleRead.setVisibility(lineTitleReadVisibilityInt0Int8);
            this.tvTitleRead.setTextColor(tvTitleReadTvColorColorBlue300);
        }
        // The listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback144);
            this.mboundView5.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Passes whether the resource is LOADING, with false as the third argument, for the
            // container that holds the included item_progress layout.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView8, settingResourceEnLoadResourceStatusLOADING, false);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView81);
    }
    // callback impls
    private final void mCallback144WithDataBindingInvokedBy(int callbackArg_0, android.view.View callbackArg_1) {
        // Handler for mboundView1 (id 1): calls onClickSelectTabNoRead on the view model, and a
        // click made before a view model is set does nothing.
        com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel dataViewModel = mDataViewModel;
        // localize variables for thread safety
            // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {

            dataViewModel.onClickSelectTabNoRead();
        }
    }
    private final void mCallback145WithDataBindingInvokedBy(int callbackArg_0, android.view.View callbackArg_1) {
        // Handler for mboundView5 (id 2): calls onClickSelectTabRead, and it is likewise skipped
        // while the view model is null.
        com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel dataViewModel = mDataViewModel;
        // localize variables for thread safety
            // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {

            dataViewModel.onClickSelectTabRead();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Ids other than 1 and 2 match no case and are ignored.
        switch (callbackArg_0) {
            case 1 :
                mCallback144WithDataBindingInvokedBy(callbackArg_0, callbackArg_1);
                break;
            case 2 :
                mCallback145WithDataBindingInvokedBy(callbackArg_0, callbackArg_1);
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataViewModel.isSelectedRead
        flag 1 (0x2L): dataViewModel.isSelectedNoRead
        flag 2 (0x4L): icView
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get())
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get())
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
    flag mapping end*/
}
