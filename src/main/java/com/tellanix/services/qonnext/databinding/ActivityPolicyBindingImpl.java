/*
 * Pushes PolicyViewModel state into the policy screen's views. Three observable string fields
 * supply the title, the accept label and the reject label. A progress overlay is shown while the
 * load Resource reports LOADING, and clicks on the accept button and the reject text call back
 * into the view model. Setters and field callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind; executeBindings later takes and clears those bits, updates only the views
 * whose masks match, and then runs the included progress binding.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPolicyBindingImpl extends ActivityPolicyBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots; slot 4, the FrameLayout, includes item_progress, and
        // that layout's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has no bound expression, so it is located by its id into slot 6 rather than
        // by a binding tag.
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.webViewPolicy, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView41;
    /**
     * Both listeners are created once, in the constructor: id 1 routes to the accept action and id
     * 2 to the reject action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ActivityPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array using sIncludes and sViewsWithIds; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for mAccept, 1 for mTitle and 2 for mReject,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.mboundView41);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings pass is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and every mask tested in executeBindings includes it,
                // so one pass rebinds every view and attaches the listeners. It replaces the
                // all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included progress binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false, telling the caller the variable does not belong to this layout.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.policy.PolicyViewModel) variable);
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
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x8 feeds the loading check, whose mask is 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.policy.PolicyViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52 and 0x54, so a new view model re-reads all three
            // strings and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mSettingResource = SettingResource;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMAccept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMAccept(androidx.databinding.ObservableField<java.lang.String> DataViewModelMAccept, int fieldId) {
        // fieldId 0 means the whole field changed. The 0x1 bit makes the next pass re-read mAccept
        // and reset the accept button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTitle, int fieldId) {
        // Bit 0x2 is only in mask 0x52, so a title change re-reads mTitle and touches tvTitle
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMReject(androidx.databinding.ObservableField<java.lang.String> DataViewModelMReject, int fieldId) {
        // Bit 0x4 is in mask 0x54, so only the reject text is refreshed.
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
            // Snapshot and clear under the lock, so any change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMAcceptGet = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.policy.PolicyViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelMTitleGet = null;
        boolean isLoading = false;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        java.lang.String dataViewModelMRejectGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMAccept = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMReject = null;

        // Runs when loadResource changed (0x8) or on a full rebind (0x40). A null resource or a
        // null status leaves isLoading false, and only Status.LOADING makes it true.
        if ((dirtyFlags & 0x48L) != 0) {



                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
        if((dirtyFlags & 0x48L) != 0) {
            if(loadResourceStatus != null) {
                isLoading = loadResourceStatus.equals(com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
            }
        }
        }
        // 0x57 is the union of the three string masks below. For example, if only mTitle changed
        // the flags are 0x2, which matches 0x52 but not 0x51 or 0x54, so only the title is
        // re-read.
        if ((dirtyFlags & 0x57L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mAccept
                    dataViewModelMAccept = dataViewModel.getMAccept();
                }
                // Points slot 0 at the mAccept field of the current view model, so later changes
                // to that field arrive through onFieldChange.
                updateRegistration(0, dataViewModelMAccept);

                if (dataViewModelMAccept != null) {
                    dataViewModelMAcceptGet = dataViewModelMAccept.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mTitle
                    dataViewModelMTitle = dataViewModel.getMTitle();
                }
                updateRegistration(1, dataViewModelMTitle);

                if (dataViewModelMTitle != null) {
                    dataViewModelMTitleGet = dataViewModelMTitle.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.mReject
                    dataViewModelMReject = dataViewModel.getMReject();
                }
                updateRegistration(2, dataViewModelMReject);

                if (dataViewModelMReject != null) {
                    dataViewModelMRejectGet = dataViewModelMReject.get();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind. Later clicks still reach whichever
            // view model is current, because the callback reads mDataViewModel at click time.
            this.mboundView2.setOnClickListener(mCallback74);
            this.mboundView3.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null view model or a null field results in null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMAcceptGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelMRejectGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // showHide receives the loading flag for the frame that holds the progress include.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView4, isLoading, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataViewModelMTitleGet);
        }
        // The included progress binding is flushed after this binding's own views.
        executeBindingsOn(mboundView41);
    }
    /**
     * Called by the OnClickListener objects with the id each was given in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel
        com.tellanix.services.qonnext.view.policy.PolicyViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                // A click while no view model is set does nothing.
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickAccept();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                // Same guard as the accept case: with no view model, the reject click is ignored.
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickReject();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mAccept
        flag 1 (0x2L): dataViewModel.mTitle
        flag 2 (0x4L): dataViewModel.mReject
        flag 3 (0x8L): loadResource
        flag 4 (0x10L): dataViewModel
        flag 5 (0x20L): settingResource
        flag 6 (0x40L): null
    flag mapping end*/
}
