/*
 * Binds the quest-vote list screen: it holds the inflated views, records which inputs changed as
 * bits in a mask, and on each rebind pushes view-model state into those views. Setters and
 * observable-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the mask under the object lock and updates only the views whose bits are
 * set. Two click listeners send taps on the tab areas back to the view model through
 * _internalCallbackOnClick. The included toolbar and progress bindings are invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityListQuestVoteBindingImpl extends ActivityListQuestVoteBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts pulled in by include tags, keyed by the parent's slot in the 17-entry
     * bindings array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the same array, so
     * mapBindings can fill those slots too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView91;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Bit mask of pending work, guarded by synchronized(this): 0x1, 0x2 and 0x4 mark the three
     * view-model observables, 0x8 the toolbar binding, 0x10 loadResource, 0x20 dataViewModel and
     * 0x80 a full refresh. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    static {
        // Slot 0, the root, includes the toolbar into slot 11, and slot 9 includes the progress
        // layout into slot 12; both slot numbers must stay below 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_search_view"},
            new int[] {11},
            new int[] {R.layout.custom_toolbar_search_view});
        sIncludes.setIncludes(9, 
            new String[] {"item_progress"},
            new int[] {12},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icNoItem, 10);
        sViewsWithIds.put(R.id.llContentResultSearch, 13);
        sViewsWithIds.put(R.id.tvResultTotal, 14);
        sViewsWithIds.put(R.id.llContentNoWork, 15);
        sViewsWithIds.put(R.id.rvListQuest, 16);
    }

    public ActivityListQuestVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the views indexed by slot, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "IncorrectRequiresApi"})
    private ActivityListQuestVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[10] /* icNoItem */
            , (com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) bindings[11] /* icView */
            , (android.widget.FrameLayout) bindings[4] /* lineStatusRestaurant */
            , (android.widget.FrameLayout) bindings[7] /* lineTitleRead */
            , (android.widget.LinearLayout) bindings[15] /* llContentNoWork */
            , (android.widget.LinearLayout) bindings[13] /* llContentResultSearch */
            , (androidx.recyclerview.widget.RecyclerView) bindings[16] /* rvListQuest */
            , (android.widget.TextView) bindings[14] /* tvResultTotal */
            , (android.widget.TextView) bindings[6] /* tvTitleRead */
            , (android.widget.TextView) bindings[3] /* tvTitleRestaurant */
            );
        // Registering an included binding as contained lets its changes reach this binding.
        setContainedBinding(this.icView);
        // mapBindings found these views through their layout tags; the tags are cleared once the
        // references are captured.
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[12];
        setContainedBinding(this.mboundView91);
        this.tvTitleRead.setTag(null);
        this.tvTitleRestaurant.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        this.mCallback40 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        this.mCallback41 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings applies every expression and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit makes each
                // branch run; assigning instead of OR-ing drops pending partial bits, which the
                // full refresh covers.
                mDirtyFlags = 0x80L;
        }
        icView.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The child bindings are checked too, because their pending work runs inside this
        // binding's executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id; the ids match those passed to notifyPropertyChanged
        // in the setters. An unknown id returns false, so the caller learns the layout has no such
        // variable.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel) variable);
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
     * Marks 0x10, which only the loading-indicator branch tests, so a new resource does not
     * recompute the tab state.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which is part of all three tab masks, so a new view model refreshes visibility,
     * colors and background and moves the listeners onto its observables.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stored for getSettingResource: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included bindings ties their LiveData-driven updates to the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelLayoutNoItem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataViewModelIsSelectedRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsSelectedNoRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelLayoutNoItem(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelLayoutNoItem, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField reports from set, so any
        // new value marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsSelectedRead(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsSelectedRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsSelectedNoRead(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsSelectedNoRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel dataViewModel = mDataViewModel;
        // loadResource.status == Status.LOADING
        boolean loadResourceStatusLoading = (dirtyFlags & 0x90L) != 0
                && (loadResource != null ? loadResource.getStatus() : null) == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING;
        int layoutNoItemVisibility = 0;
        int selectedReadVisibility = 0;
        int tvTitleReadColor = 0;
        int selectedNoReadVisibility = 0;
        int tvTitleRestaurantColor = 0;
        android.graphics.drawable.Drawable mboundView2Background = null;

        // Skips all view-model reads unless the model, a watched observable or a full refresh is
        // dirty. For example, a change to isSelectedRead alone gives 0x2, so only the 0xa2
        // branches here and below run, and only lineTitleRead and tvTitleRead are touched.
        if ((dirtyFlags & 0xa7L) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelLayoutNoItem = null;
                if (dataViewModel != null) {
                    // read dataViewModel.layoutNoItem
                    dataViewModelLayoutNoItem = dataViewModel.getLayoutNoItem();
                }
                // Re-registering moves the change listener to the current observable, so replacing
                // the view model stops updates from the old one; a null observable clears the
                // slot.
                updateRegistration(0, dataViewModelLayoutNoItem);

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.layoutNoItem.get())
                boolean layoutNoItem = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelLayoutNoItem != null ? dataViewModelLayoutNoItem.get() : null);
                if(layoutNoItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.layoutNoItem.get()) ? View.VISIBLE : View.GONE
                layoutNoItemVisibility = ((layoutNoItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsSelectedRead = null;
                if (dataViewModel != null) {
                    // read dataViewModel.isSelectedRead
                    dataViewModelIsSelectedRead = dataViewModel.isSelectedRead();
                }
                updateRegistration(1, dataViewModelIsSelectedRead);

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get())
                boolean selectedRead = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsSelectedRead != null ? dataViewModelIsSelectedRead.get() : null);
                if(selectedRead) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get()) ? View.VISIBLE : View.GONE
                selectedReadVisibility = ((selectedRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedRead.get()) ? R.color.colorTitleBtn : R.color.colorBlue300
                tvTitleReadColor = ((selectedRead) ? (getColorFromResource(tvTitleRead, R.color.colorTitleBtn)) : (getColorFromResource(tvTitleRead, R.color.colorBlue300)));
            }

            if ((dirtyFlags & 0xa4L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsSelectedNoRead = null;
                if (dataViewModel != null) {
                    // read dataViewModel.isSelectedNoRead
                    dataViewModelIsSelectedNoRead = dataViewModel.isSelectedNoRead();
                }
                updateRegistration(2, dataViewModelIsSelectedNoRead);

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get())
                boolean selectedNoRead = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsSelectedNoRead != null ? dataViewModelIsSelectedNoRead.get() : null);
                if(selectedNoRead) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get()) ? R.color.colorTitleBtn : R.color.colorBlue300
                tvTitleRestaurantColor = ((selectedNoRead) ? (getColorFromResource(tvTitleRestaurant, R.color.colorTitleBtn)) : (getColorFromResource(tvTitleRestaurant, R.color.colorBlue300)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get()) ? View.VISIBLE : View.GONE
                selectedNoReadVisibility = ((selectedNoRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isSelectedNoRead.get()) ? @drawable/home_noti_icn : @drawable/home_noti_icn_b
                mboundView2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), selectedNoRead ? R.drawable.home_noti_icn : R.drawable.home_noti_icn_b);
            }
        }

        // Each write reuses the mask of its computation, so a view is set only when the values
        // feeding it were recomputed in this pass.
        if ((dirtyFlags & 0xa4L) != 0) {
            this.lineStatusRestaurant.setVisibility(selectedNoReadVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.tvTitleRestaurant.setTextColor(tvTitleRestaurantColor);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.lineTitleRead.setVisibility(selectedReadVisibility);
            this.tvTitleRead.setTextColor(tvTitleReadColor);
        }
        // The listeners are final and never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView8.setVisibility(layoutNoItemVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // showHide toggles the progress frame from the loading flag, with false as its third
            // argument.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView9, loadResourceStatusLoading, false);
        }
        // Included bindings run after this binding's views are updated, flushing any work they
        // have pending.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel dataViewModel = null;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel dataViewModel1 = null;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull1 = false;

        // The view model is read at click time, not captured when the listener was attached, so a
        // later setDataViewModel takes effect without rebinding; with no model the tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // dataViewModel
                dataViewModel = mDataViewModel;
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    // Source 1 is attached to mboundView1 and selects the no-read tab; source 2 on
                    // mboundView5 selects the read tab.
                    dataViewModel.onClickSelectTabNoRead();
                }
                break;
            }
            case 2: {
                // dataViewModel1
                dataViewModel1 = mDataViewModel;
                // dataViewModel1 != null
                dataViewModelJavaLangObjectNull1 = (dataViewModel1) != (null);
                if (dataViewModelJavaLangObjectNull1) {
                    dataViewModel1.onClickSelectTabRead();
                }
                break;
            }
        }
    }

}
