/*
 * Binds one calendar header row. It observes the title field held by the facility view model,
 * copies that title into displayCurrentDate, and wires both arrow images to click callbacks that
 * forward to the view model. Setters and field-change notices only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and touches only
 * the views whose bits are set. The view model is read fresh at each bind and at each click, so it
 * may be swapped or cleared at any time.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.BR;
import com.tellanix.services.qonnext.R;

/**
 * Shows dataViewModel.mCalendarTitle in displayCurrentDate and routes the two arrows to the view
 * model through numbered callbacks: 1 is the previous arrow, 2 the next one.
 */
public class ItemTitleCalendarBindingImpl extends ItemTitleCalendarBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 goes to the header container, which has an id but no expression; the four bound
        // views fill slots 0 to 3 before it.
        sViewsWithIds.put(R.id.carlenDataTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTitleCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array: the root at 0, the bound views at 1
        // to 3 and the id-only view at 4. The private constructor below reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTitleCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0: dataViewModel.mCalendarTitle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.displayCurrentDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextMonth.setTag(null);
        this.previousMonth.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback201 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value. 0x8 falls
                // inside both masks in executeBindings, so the next pass refreshes the title and
                // attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind was asked for but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored.
        if (BR.loadResource == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (BR.dataViewModel == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        // No expression reads loadResource: it is only stored.
        this.mLoadResource = LoadResource;
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        // OR-ing keeps bits set by earlier calls, so several changes before the next frame merge
        // into one pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered field, matching the count of 1 passed to the
                // super constructor. Any other id returns false and triggers nothing.
                return onChangeDataViewModelMCalendarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMCalendarTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCalendarTitle, int fieldId) {
        // Only a whole-object notice marks the title dirty. A notice for any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCalendarTitle = null;
        java.lang.String dataViewModelMCalendarTitleGet = null;
        com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel dataViewModel = mDataViewModel;

        // 0xd joins title (0x1), view model (0x4) and full refresh (0x8). For example, after
        // setDataViewModel the flags are 0x4: 0x4 & 0xd is nonzero, so the title is re-read, while
        // 0x4 & 0x8 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mCalendarTitle
                    dataViewModelMCalendarTitle = dataViewModel.getMCalendarTitle();
                }
                // Re-registers local field 0 on the current title field, so a later change to it
                // reaches onFieldChange. With a null view model, the null drops the earlier
                // registration.
                updateRegistration(0, dataViewModelMCalendarTitle);


                if (dataViewModelMCalendarTitle != null) {
                    // read dataViewModel.mCalendarTitle.get()
                    dataViewModelMCalendarTitleGet = dataViewModelMCalendarTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayCurrentDate, dataViewModelMCalendarTitleGet);
        }
        // Only a full refresh attaches the listeners; they never change, so later passes skip this
        // step.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.nextMonth.setOnClickListener(mCallback202);
            this.previousMonth.setOnClickListener(mCallback201);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // mDataViewModel was copied to a local once, so the null check and the call see
                // the same object even if setDataViewModel runs in between. With no view model,
                // the click does nothing.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickCalendarPrevious();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel
                com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // Same pattern as case 1. A sourceId other than 1 or 2 matches no case and does
                // nothing.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickCalendarNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mCalendarTitle
        flag 1 (0x2L): loadResource
        flag 2 (0x4L): dataViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
