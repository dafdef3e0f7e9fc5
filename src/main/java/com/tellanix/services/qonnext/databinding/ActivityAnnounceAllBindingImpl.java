/*
 * Concrete binding for the announcement-list screen: it maps the inflated views into fields,
 * watches two boolean observables on the view model, and pushes tab state, loading state and click
 * handlers into the views. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind, while executeBindings takes and clears those bits under the lock and
 * recomputes just the flagged values. Bits 0x1 and 0x2 track the two observables, 0x4 the toolbar
 * include, 0x8 the load resource, 0x10 the view model and 0x40 a full invalidation.
 */
package com.tellanix.services.qonnext.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityAnnounceAllBindingImpl extends ActivityAnnounceAllBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots in the bindings array: the includes inside views 0 and 8 land in slots 9
        // and 10, and the id-only views in 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"custom_toolbar_view"}, new int[]{9}, new int[]{R.layout.custom_toolbar_view});
        sIncludes.setIncludes(8, new String[]{"item_progress"}, new int[]{10}, new int[]{R.layout.item_progress});
        // Views with an id but no binding expression; mapBindings finds them by id and stores them
        // in the listed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContentNoWork, 11);
        sViewsWithIds.put(R.id.rvListAnnounce, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final ItemProgressBinding mboundView81;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public ActivityAnnounceAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-element array that the
        // private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityAnnounceAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three locally observed fields: the two view model observables and the toolbar include,
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
                , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[9]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        setContainedBinding(this.icView);
        // Clears the tags mapBindings used to locate bound views; setRootTag then stores this
        // binding on the root so it can be found from the view.
        this.lineStatusRestaurant.setTag(null);
        this.lineTitleRead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (ItemProgressBinding) bindings[10];
        setContainedBinding(this.mboundView81);
        this.tvTitleRead.setTag(null);
        this.tvTitleRestaurant.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick which tab container was clicked.
        mCallback163 = new OnClickListener(this, 2);
        // Makes the first executeBindings apply every expression, including attaching the click
        // listeners that are only set under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing pending bits with the full-invalidation bit,
            // which every mask tested in executeBindings contains.
            mDirtyFlags = 0x40L;
        }
        icView.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs them
        // afterwards.
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids map to the three setters; any other id changes nothing and returns false so
        // the caller knows it was not applied.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        } else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel) variable);
        } else if (46 == variableId) {
            setSettingResource((Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized (this) {
            // Bit 0x8 makes the next pass recompute only the loading flag and the progress
            // container; property observers are notified before the pass is scheduled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setDataViewModel(@Nullable AnnounceAllViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized (this) {
            // Bit 0x10 feeds both tab blocks, because a new view model changes which observables
            // are read and registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setSettingResource(@Nullable Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read this field.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 come from the updateRegistration calls in executeBindings and id 2 is
        // the toolbar include; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeDataViewModelIsSelectedRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeDataViewModelIsSelectedNoRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataViewModelIsSelectedRead(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsSelectedRead, int fieldId) {
        // Only fieldId 0, the whole-object change signal, marks the tab bit; other property ids
        // return false and trigger nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataViewModelIsSelectedNoRead(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsSelectedNoRead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so changes arriving while views are being written
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsSelectedRead = null;
        boolean dataViewModelIsSelectedReadGet = false;
        boolean dataViewModelIsSelectedNoReadGet = false;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel dataViewModel = mDataViewModel;
        boolean loadResourceStatusLOADING = false;
        Drawable dataViewModelIsSelectedNoReadDrawable = null;
        int dataViewModelIsSelectedNoReadVisibility = 0;
        int dataViewModelIsSelectedNoReadColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsSelectedNoRead = null;
        int dataViewModelIsSelectedReadVisibility = 0;
        int dataViewModelIsSelectedReadColor = 0;

        // 0x48 is the full-invalidation bit or the load resource bit; a null resource leaves the
        // loading flag false.
        if ((dirtyFlags & 0x48L) != 0) {
            if (loadResource != null) {
                // read loadResource.status
                loadResourceStatusLOADING = loadResource.getStatus() == Status.LOADING;
            }
        }

        // 0x51 covers full invalidation, a new view model or a read-tab observable change.
        // Example: if only that observable fired, dirtyFlags is 0x1, so this block and its writes
        // below run while the loading block, the no-read tab block and the listener setup are
        // skipped.
        if ((dirtyFlags & 0x51L) != 0) {


            if (dataViewModel != null) {
                // read dataViewModel.isSelectedRead()
                dataViewModelIsSelectedRead = dataViewModel.isSelectedRead();
            }
            // Registers under local id 0 so later changes of this observable reach
            // onChangeDataViewModelIsSelectedRead; it runs even when the view model is null.
            updateRegistration(0, dataViewModelIsSelectedRead);

            // safeUnbox turns a null Boolean into false, so a missing view model or empty
            // observable shows the tab as unselected: underline gone and colorBlue300 title.
            if (dataViewModelIsSelectedRead != null) {
                // read dataViewModel.isSelectedRead().get()
                dataViewModelIsSelectedReadGet = ViewDataBinding.safeUnbox(dataViewModelIsSelectedRead.get());
            }
            if((dirtyFlags & 0x51L) != 0) {
                if(dataViewModelIsSelectedReadGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                dataViewModelIsSelectedReadVisibility = dataViewModelIsSelectedReadGet ? View.VISIBLE : View.GONE;
                dataViewModelIsSelectedReadColor = ((dataViewModelIsSelectedReadGet) ? (getColorFromResource(tvTitleRead, R.color.colorTitleBtn)) : (getColorFromResource(tvTitleRead, R.color.colorBlue300)));
        }

        if ((dirtyFlags & 0x52L) != 0) {


            if (dataViewModel != null) {
                // read dataViewModel.isSelectedNoRead()
                dataViewModelIsSelectedNoRead = dataViewModel.isSelectedNoRead();
            }
            // Local id 1 routes changes of the no-read observable to
            // onChangeDataViewModelIsSelectedNoRead.
            updateRegistration(1, dataViewModelIsSelectedNoRead);

            if (dataViewModelIsSelectedNoRead != null) {
                // read dataViewModel.isSelectedNoRead().get()
                dataViewModelIsSelectedNoReadGet = ViewDataBinding.safeUnbox(dataViewModelIsSelectedNoRead.get());
            }
            if((dirtyFlags & 0x52L) != 0) {
                if(dataViewModelIsSelectedNoReadGet) {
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


                dataViewModelIsSelectedNoReadColor = ((dataViewModelIsSelectedNoReadGet) ? (getColorFromResource(tvTitleRestaurant, R.color.colorTitleBtn)) : (getColorFromResource(tvTitleRestaurant, R.color.colorBlue300)));
                // Selected picks home_noti_icn and unselected home_noti_icn_b, resolved against
                // the image view's context.
                dataViewModelIsSelectedNoReadDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), dataViewModelIsSelectedNoReadGet ? R.drawable.home_noti_icn : R.drawable.home_noti_icn_b);
                dataViewModelIsSelectedNoReadVisibility = dataViewModelIsSelectedNoReadGet ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full invalidation, since the callback objects are fixed
        // in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView4.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The progress container receives the loading flag, true only when the resource status
            // is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView8, loadResourceStatusLOADING, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.lineStatusRestaurant.setVisibility(dataViewModelIsSelectedNoReadVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, dataViewModelIsSelectedNoReadDrawable);
            this.tvTitleRestaurant.setTextColor(dataViewModelIsSelectedNoReadColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.lineTitleRead.setVisibility(dataViewModelIsSelectedReadVisibility);
            this.tvTitleRead.setTextColor(dataViewModelIsSelectedReadColor);
        }
        // The included bindings run their own pending expressions after this binding's views are
        // set.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView81);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelJavaLangObjectNull = false;
        // Clicks are dropped while no view model is set.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);


        // Source 1 comes from mboundView1 and calls onClickSelectTabRead; source 2 comes from
        // mboundView4 and calls onClickSelectTabNoRead; other ids do nothing.
        switch (sourceId) {
            case 1: {

                if (dataViewModelJavaLangObjectNull) {

                    dataViewModel.onClickSelectTabRead();
                }
                break;
            }
            case 2: {

                if (dataViewModelJavaLangObjectNull) {

                    dataViewModel.onClickSelectTabNoRead();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
