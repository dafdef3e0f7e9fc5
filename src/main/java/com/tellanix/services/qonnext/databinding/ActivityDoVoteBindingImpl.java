/*
 * Binds the vote screen's layout to a Resource and a DoVoteViewModel. The setters and the
 * observable title set bits in mDirtyFlags and request a rebind. executeBindings later reads those
 * bits and refreshes only the views that are affected. The title text goes to mboundView2, and the
 * Resource status decides the value passed to showHide for mboundView4. Two click listeners route
 * through _internalCallbackOnClick to the view model's cancel and send handlers. The included
 * progress layout is held as a child binding that is invalidated, checked, given the lifecycle
 * owner and executed together with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDoVoteBindingImpl extends ActivityDoVoteBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 7 binding slots; slot 4 holds an included item_progress layout, and the
        // binding for that layout goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"item_progress"},
            new int[] {5},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // rvQuest has an id but no expression, so mapBindings still places it in slot 6, and the
        // constructor passes it on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.rvQuest, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings fills a 7-element array indexed by slot number, and the private constructor
     * casts each entry into a typed field.
     */
    public ActivityDoVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDoVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables tracked locally, which here is only the view model's
        // title under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view and place it in
        // bindings.
        this.btLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[5];
        // Registering the included binding makes it a child of this one, so its work can be driven
        // from here.
        setContainedBinding(this.mboundView5);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Each listener carries a sourceId: 1 for mCallback70 and 2 for mCallback71.
        // _internalCallbackOnClick switches on that id to pick the view model handler.
        mCallback71 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Sets the initial-binding bit, so the first executeBindings attaches the click listeners
        // and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than or-ing, drops any other bits. 0x10 alone still
                // enters every branch of executeBindings, because every mask there includes it.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so the included progress layout rebinds in the same
        // pass through executeBindingsOn.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel) variable);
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
            // Bit 0x2 falls only under the 0x12 mask, so only the loading check and the showHide
            // call run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title ObservableField that executeBindings registers with
        // updateRegistration(0, ...). A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelTitle, int fieldId) {
        // fieldId 0 is the id reported for a whole-value change such as ObservableField.set, and
        // it sets bit 0x1.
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
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        java.lang.String dataViewModelTitleGet = null;
        boolean loadResourceStatusLOADING1 = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTitle = null;
        com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel dataViewModel = mDataViewModel;

        // Mask 0x12 is loadResource or initial binding. Example: after only setLoadResource,
        // dirtyFlags is 0x2. This block runs, while the 0x15 title block and the 0x10 listener
        // block are skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null Resource leaves the status null, which is not equal to LOADING, so the
                // flag is false.
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read loadResource.status == Status.LOADING
                loadResourceStatusLOADING1 = (loadResourceStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x15L) != 0) {


                if (dataViewModel != null) {
                    // read dataViewModel.title
                    dataViewModelTitle = dataViewModel.getTitle();
                }
                // Moves the local id 0 listener to the current title field, or drops it when the
                // view model or the title is null, so later set calls reach onFieldChange.
                updateRegistration(0, dataViewModelTitle);


                if (dataViewModelTitle != null) {
                    // read dataViewModel.title.get()
                    dataViewModelTitleGet = dataViewModelTitle.get();
                }
        }
        // Listeners are attached only on the initial-binding pass, because the callback objects
        // are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btLogin.setOnClickListener(mCallback71);
            this.mboundView1.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelTitleGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView4 is the container around the included progress layout; it is passed
            // whether the status is LOADING.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView4, loadResourceStatusLOADING1, false);
        }
        // Runs the child's pending bindings after this layout's own bindings.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel dataViewModel = mDataViewModel;



        // Each case reads mDataViewModel at click time and does nothing if it is null. Id 1 comes
        // from mboundView1 and id 2 comes from btLogin.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickSendQuest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.title
        flag 1 (0x2L): loadResource
        flag 2 (0x4L): dataViewModel
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
