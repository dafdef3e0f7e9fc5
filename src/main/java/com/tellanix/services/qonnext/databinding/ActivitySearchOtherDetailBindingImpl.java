/*
 * Connects the search-other detail layout to its data. It maps seven view slots: the root layout,
 * the title text, the date text, a progress container, two included layouts and a web view. It
 * then keeps the title, the date and the progress container in step with the view model and the
 * load resource. Setters and field-change callbacks OR bits into mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * masks match. Bit 0x40 means a full refresh and is part of every mask, so the invalidateAll call
 * at the end of construction makes the first pass fill every view.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ActivitySearchOtherDetailBindingImpl extends ActivitySearchOtherDetailBinding {

    /**
     * Slot 0, the root, holds the custom_toolbar_view include, which goes into slot 4. Slot 3
     * holds the item_progress include, which goes into slot 5. mapBindings reads this table to
     * place each include's binding in its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(3, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {R.layout.item_progress});
        // The web view carries only an id and no binding expression, so it is found by
        // R.id.myWebView and stored in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myWebView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView31;

    /**
     * mapBindings walks the inflated view tree into a seven-element array laid out by sIncludes
     * and sViewsWithIds. The private constructor then reads the views out of that array by index.
     */
    public ActivitySearchOtherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOtherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local slots, matching ids 0 to 2 in onFieldChange. The
        // toolbar, web view and date text come from slots 4, 6 and 2.
        super(bindingComponent, root, 3
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the toolbar include as a child binding, so its changes reach this binding and
        // its pending work runs with this one.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.tvDate.setTag(null);
        // invalidateAll comes last because it touches icView and mboundView31, which must already
        // be assigned, and it schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        icView.invalidateAll();
        mboundView31.invalidateAll();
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the language. No dirty bit is set and no rebind is requested.
     */
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeDataViewModelMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTitle, int fieldId) {
        // fieldId 0 means the whole field value changed. Bit 0x1 then matches only the title mask
        // 0x51, so only the title text is redone.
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
    private boolean onChangeDataViewModelMDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDate, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMTitleGet = null;
        java.lang.String dataViewModelMDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMTitle = null;
        boolean loadResourceStatusLoading = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMDate = null;

        // With no resource the status is null, which is not LOADING, so the loading flag stays
        // false.
        if ((dirtyFlags & 0x48L) != 0) {

                    // read loadResource.status == Status.LOADING
                    loadResourceStatusLoading = ((loadResource != null ? loadResource.getStatus() : null)) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
            }
        // 0x55 is the union of the title and date masks, so all view model reads are skipped when
        // neither text needs work.
        if ((dirtyFlags & 0x55L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.mTitle
                    dataViewModelMTitle = dataViewModel.getMTitle();
                }
                // Runs even when the field is null, so the listener on slot 0 is dropped if the
                // view model or its field has gone away.
                updateRegistration(0, dataViewModelMTitle);

                if (dataViewModelMTitle != null) {
                    // read dataViewModel.mTitle.get()
                    dataViewModelMTitleGet = dataViewModelMTitle.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (dataViewModel != null) {
                        // read dataViewModel.mDate
                    dataViewModelMDate = dataViewModel.getMDate();
                }
                updateRegistration(2, dataViewModelMDate);


                if (dataViewModelMDate != null) {
                        // read dataViewModel.mDate.get()
                    dataViewModelMDateGet = dataViewModelMDate.get();

                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMTitleGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only when the resource changed or a full refresh is pending.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView3, loadResourceStatusLoading, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataViewModelMDateGet);
        }
        // The includes run their own pending bindings after this layout's views have been set.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
