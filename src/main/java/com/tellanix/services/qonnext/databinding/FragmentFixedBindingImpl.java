/*
 * Binds fragment_fixed by filling an 11-slot view array, attaching four click callbacks to the
 * TextViews in slots 1 to 4, and feeding a progress frame from a Resource and a FixedViewModel.
 * The setters OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, attaches the listeners on a full pass, recomputes the progress inputs when any
 * bit is set, and runs the included progress binding. Each click arrives in
 * _internalCallbackOnClick with its source id, and a switch sends it to the matching view-model
 * action.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class FragmentFixedBindingImpl extends FragmentFixedBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 5 are bound views, slot 6 holds the progress layout included inside view 5,
        // and 7 to 10 are id-only views. Note that rvRepair is slot 8, ahead of rvMailParcel (9)
        // and rvPestControl (10).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"item_progress"},
            new int[] {6},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContentTop, 7);
        sViewsWithIds.put(R.id.rvRepair, 8);
        sViewsWithIds.put(R.id.rvMailParcel, 9);
        sViewsWithIds.put(R.id.rvPestControl, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView51;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    // state
    private long mDirtyFlags = -1L;

    public FragmentFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once, and the private constructor unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false. Slots 9, 10 and 8 go in that order to match the parameters rvMailParcel,
        // rvPestControl and rvRepair.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[6];
        // Makes the progress include a child, so invalidation, pending checks and lifecycle calls
        // reach it.
        setContainedBinding(this.mboundView51);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-pass bit. It overwrites the initial -1 and the other bits,
                // and mask 0x7 still includes it.
                mDirtyFlags = 0x4L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The progress child is checked too, because its work runs inside this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to setLoadResource and id 16 to setDataViewModel. Any other id returns false
        // so the caller knows it was not applied.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x1 alone is enough to recompute both progress inputs, because every data mask
            // here is 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The listeners are not reattached, since they read
            // mDataViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is observed, so no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setter running during the pass leaves
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        java.lang.Boolean dataViewModelMLayoutLoadMore = false;
        com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel dataViewModel = mDataViewModel;
        boolean loadResourceIsLoading = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean dataViewModelMLayoutLoadMore2 = false;

        // 0x7 is all three bits, so any setter or a full invalidate rereads both the status and
        // the load-more value. For example, a resource with no status gives a null status and
        // loadResourceIsLoading is false.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no resource the status stays null, which never equals LOADING.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
                // Without a view model the load-more value keeps its default of false.
                if (dataViewModel != null) {
                    // read dataViewModel.mLayoutLoadMore
                    dataViewModelMLayoutLoadMore = dataViewModel.getMLayoutLoadMore();
                }


                // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                loadResourceIsLoading = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

                // read dataViewModel.mLayoutLoadMore
                dataViewModelMLayoutLoadMore2 = dataViewModelMLayoutLoadMore;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass (0x4), so the listeners are attached once and not on every
            // data change.
            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView4.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the progress FrameLayout and both flags to showHide.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView5, loadResourceIsLoading, dataViewModelMLayoutLoadMore2);
        }
        // The progress child runs after this binding's values are applied.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel dataViewModel = mDataViewModel;



                // The field is read once into a local, so the null check and the call use the same
                // instance. With no view model the click is ignored.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickAdd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Source 2 is mboundView2.
                    dataViewModel.onClickRepairSeeAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Source 3 is mboundView3.
                    dataViewModel.onClickMailParcelSeeAll();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // Source 4 is mboundView4.
                    dataViewModel.onClickPestControlSeeAll();
                }
                break;
            }
        }
    }
}
