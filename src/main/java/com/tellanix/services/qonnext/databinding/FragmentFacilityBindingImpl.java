/*
 * Binds fragment_facility by filling an 11-slot view array, attaching a click callback to the
 * TextView in slot 1, and keeping a progress frame and the title row in step with a Resource and a
 * FacilityViewModel. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, pushes only the values whose bits are
 * set, and then runs the two contained bindings: the title row and the progress include. Clicks
 * return through _internalCallbackOnClick, which forwards to the view model only when one is set.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class FragmentFacilityBindingImpl extends FragmentFacilityBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot map: 0 to 3 are the bound views, 4 and 5 hold the bindings of the layouts included
        // inside views 2 and 3, and 6 to 10 are the id-only views registered below. 11 is the
        // array size that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"item_title_calendar"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.item_title_calendar});
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContentTop, 6);
        sViewsWithIds.put(R.id.contentCalendar, 7);
        sViewsWithIds.put(R.id.rvTabMenu, 8);
        sViewsWithIds.put(R.id.carlenDaView, 9);
        sViewsWithIds.put(R.id.rvListBooked, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    // state
    private long mDirtyFlags = -1L;

    public FragmentFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the array that the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed object, which onFieldChange treats
        // as icTitle (local field 0).
        super(bindingComponent, root, 1
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tellanix.services.qonnext.databinding.ItemTitleCalendarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Registers icTitle as a child of this binding, so it is included in invalidation, pending
        // checks and lifecycle calls below.
        setContainedBinding(this.icTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings finds these views by their tags, and the tags are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback164 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so listeners and values are applied on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "everything". It replaces any bits already set, including the
                // initial -1, and every mask in executeBindings contains it.
                mDirtyFlags = 0x8L;
        }
        icTitle.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The children are checked as well, because their pending work runs inside this
            // binding's executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setLoadResource and id 16 to setDataViewModel. Any other id returns
        // false, so the caller can tell this layout has no such variable.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x2 is in mask 0xe, which drives the progress frame, but not in mask 0xc, so the
            // title row is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xe and 0xc, so a new view model reaches both the title row and
            // the progress frame.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icTitle.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observed icTitle binding. Any other id reports no change.
                return onChangeIcTitle((com.tellanix.services.qonnext.databinding.ItemTitleCalendarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTitle(com.tellanix.services.qonnext.databinding.ItemTitleCalendarBinding IcTitle, int fieldId) {
        // Only field id 0 sets bit 0x1. No mask in executeBindings tests that bit, so a pass
        // triggered by it only runs the child bindings.
        if (fieldId == 0) {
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
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        java.lang.Boolean dataViewModelMLayoutLoadMore = false;
        com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel dataViewModel = mDataViewModel;
        boolean loadResourceIsLoading = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean dataViewModelMLayoutLoadMore2 = false;

        // 0xe is 0x2, 0x4 and 0x8 combined. For example, a call to setLoadResource alone (0x2)
        // still enters this block and rereads the view model's load-more value.
        if ((dirtyFlags & 0xeL) != 0) {


                // With no resource the status stays null, which never equals LOADING, so
                // loadResourceIsLoading is false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
                if (dataViewModel != null) {
                    // read dataViewModel.mLayoutLoadMore
                    dataViewModelMLayoutLoadMore = dataViewModel.getMLayoutLoadMore();
                }


                // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                loadResourceIsLoading = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
                // Unboxes the view model's Boolean for the adapter call. With no view model it
                // stays false.
                dataViewModelMLayoutLoadMore2 = dataViewModelMLayoutLoadMore;
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

                // Runs for 0xc only, meaning a new view model or a full invalidate. The title row
                // receives the same view model instance.
                icTitle.setDataViewModel(dataViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate (0x8), so the listener is attached once rather than
            // on every data change.
            this.mboundView1.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the progress FrameLayout and both flags to showHide. This is skipped when only
            // bit 0x1 is set.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceIsLoading, dataViewModelMLayoutLoadMore2);
        }
        // The children run after this binding's values are set, so icTitle already holds the view
        // model pushed above.
        executeBindingsOn(icTitle);
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is ignored because only one callback exists here, built with id 1. The field is
        // read once into a local, so the null check and the call use the same instance.
        com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel dataViewModel = mDataViewModel;
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {




            // With no view model set, the click does nothing.
            dataViewModel.onClickAdd();
        }
    }
}
