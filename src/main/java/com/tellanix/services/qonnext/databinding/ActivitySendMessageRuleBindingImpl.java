/*
 * Binds the send-message-rule screen to a SendMessageRuleViewModel and a Resource load state.
 * Setters and ObservableField callbacks set bits in mDirtyFlags and then ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, and pushes only the affected
 * values into the views, the included progress layout and the two EditText watchers. Four
 * ObservableFields of the view model are observed under local ids 0 to 3. Clicks on three views
 * come back through _internalCallbackOnClick carrying a source id. The flag mapping at the end of
 * the class lists which bit stands for which input.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

// Binding impl for ActivitySendMessageRuleBinding
public class ActivitySendMessageRuleBindingImpl extends ActivitySendMessageRuleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the slot count passed to mapBindings. Slot 7, the FrameLayout, hosts an
        // item_progress include whose binding is placed in slot 8, so mapBindings yields an
        // ItemProgressBinding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7,
                new String[]{"item_progress"},
                new int[]{8},
                new int[]{R.layout.item_progress});
        // Views that carry ids but no bound expressions are found by id and placed in slots 9 to
        // 11. The constructor hands these to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.rvImage, 10);
        sViewsWithIds.put(R.id.rvAttachment, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView71;
    @Nullable
    private final android.view.View.OnClickListener mboundView1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener btConfirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener btCancelClickListener;

    /**
     * mapBindings walks the view tree once and fills a 12-element array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivitySendMessageRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySendMessageRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange. The
        // base class receives the buttons from slots 5 and 6 and the id-only views from slots 9 to
        // 11.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views carry layout tags that mapBindings used to find them. Setting the tags to
        // null clears those markers once the views are captured.
        this.btCancel.setTag(null);
        this.btConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[8];
        // Marks the included progress binding as contained in this one. The methods below also
        // forward invalidation, pending checks, the lifecycle owner and execution to it.
        setContainedBinding(this.mboundView71);
        setRootTag(root);
        // listeners
        mboundView1ClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Each listener forwards to _internalCallbackOnClick with its own source id: 1 for
        // mboundView1, 3 for btConfirm and 2 for btCancel. The switch there must use the same
        // numbers.
        btConfirmClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        btCancelClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Puts the binding into the full-invalidate state, so the first executeBindings pass
        // writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, rather than ORing into it, with bit 0x80
                // alone. Every mask tested in executeBindings contains 0x80, so all of its blocks
                // run on the next pass.
                mDirtyFlags = 0x80L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed. The included progress
            // binding is checked too, since it keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids 26, 16 and 46 to the typed setters, and an unknown id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel) variable);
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
     * Stores the value, sets bit 0x10, reports property 26 to observers and requests a rebind. The
     * bit selects only the loading block, mask 0x90, in executeBindings.
     */
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every view-model mask, 0xa0 through 0xa8. A new view model therefore makes
     * the next pass re-read all four fields, move their observers and swap the text watchers.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Forwards the owner to the included progress binding, so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEtSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMCurrentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsReply((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataViewModelEtDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelEtSubject(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtSubject, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set. It marks bit
        // 0x1, so only the subject text block, mask 0xa1, runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCurrentDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCurrentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsReply(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsReply, int fieldId) {
        // Marks bit 0x4, so the next pass recomputes only the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtDetail, int fieldId) {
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
            // Copying and zeroing the flags under the lock matters for changes that arrive during
            // the pass. They set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelEtSubjectGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnDetailTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView = null;
        java.lang.String mCurrentDateGet = null;
        boolean dataViewModelIsReplyBoolean = false;
        int dataViewModelIsReplyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtSubject = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtDetail = null;
        com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel dataViewModel = mDataViewModel;
        boolean loadResourceStatusLOADING = false;
        java.lang.String dataViewModelEtDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCurrentDate = null;
        java.lang.Boolean dataViewModelIsReplyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsReply = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnSubJectTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView = null;
        boolean loadResourceStatusLOADINGTrueFalse = false;

        // Mask 0x90 means loadResource changed or everything was invalidated. With a null
        // resource, or any status other than LOADING, the loading flag stays false.
        if ((dirtyFlags & 0x90L) != 0) {
            if (loadResource != null) {
                // read loadResource.status
                loadResourceStatus = loadResource.getStatus();
            }
            if (loadResource != null) {
                // read (loadResource.status) == (Status.LOADING)
                loadResourceStatusLOADING = (loadResourceStatus) == (Status.LOADING);
            }


                // read loadResource.status == Status.LOADING ? true : false
                loadResourceStatusLOADINGTrueFalse = (loadResourceStatusLOADING) ? (true) : (false);
        }
        // The two TextWatcherAdapter objects are read only when the view model changed or on a
        // full invalidate. With a null view model both stay null.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (dataViewModel != null) {
                // read dataViewModel::OnDetailTextChanged
                dataViewModelOnDetailTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView = dataViewModel.getOnDetailTextChanged();
                // read dataViewModel::OnSubJectTextChanged
                dataViewModelOnSubJectTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView = dataViewModel.getOnSubJectTextChanged();
            }
        }
        // Example: after setDataViewModel dirtyFlags is 0x20, and 0x20 & 0xa1 is non-zero, so this
        // block runs. A subject change alone, 0x1, also runs it. Bit 0x10 from setLoadResource
        // does not.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.EtSubject
                    dataViewModelEtSubject = dataViewModel.getEtSubject();
                }
                // Moves the local id 0 observer to the current field and drops the old one. With a
                // null field it only unregisters, so edits to an old view model's field no longer
                // mark this binding.
                updateRegistration(0, dataViewModelEtSubject);


                if (dataViewModelEtSubject != null) {
                    // read dataViewModel.EtSubject.get()
                    dataViewModelEtSubjectGet = dataViewModelEtSubject.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.MCurrentDate
                    dataViewModelMCurrentDate = dataViewModel.getMCurrentDate();
                }
                // Same re-registration for the current-date field under local id 1.
                updateRegistration(1, dataViewModelMCurrentDate);


                if (dataViewModelMCurrentDate != null) {
                    // read dataViewModel.MCurrentDate.get()
                    mCurrentDateGet = dataViewModelMCurrentDate.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.IsReply
                    dataViewModelIsReply = dataViewModel.isReply();
                }
                updateRegistration(2, dataViewModelIsReply);


                // safeUnbox below turns a null Boolean into false, whether the field or its value
                // is null. The reply view is then GONE unless the flag is true.
                if (dataViewModelIsReply != null) {
                    // read dataViewModel.IsReply.get()
                    dataViewModelIsReplyGet = dataViewModelIsReply.get();
                }


                // read dataViewModel.IsReply.get() == true
                dataViewModelIsReplyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsReplyGet);
            if((dirtyFlags & 0xa4L) != 0) {
                if(dataViewModelIsReplyBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read dataViewModel.IsReply.get() == true ? View.VISIBLE : View.GONE
                dataViewModelIsReplyViewGONEViewVISIBLE = ((dataViewModelIsReplyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.EtDetail
                    dataViewModelEtDetail = dataViewModel.getEtDetail();
                }
                // Same re-registration for the detail field under local id 3.
                updateRegistration(3, dataViewModelEtDetail);


                if (dataViewModelEtDetail != null) {
                    // read dataViewModel.EtDetail.get()
                    dataViewModelEtDetailGet = dataViewModelEtDetail.get();
                }
        }
        // Pushes whether the status is LOADING into the FrameLayout that hosts the progress
        // include. The third argument is always false here.
        if ((dirtyFlags & 0x90L) != 0) {
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView7, loadResourceStatusLOADINGTrueFalse, false);
        }
        // The old watchers are removed before the new ones are added, so a view-model swap does
        // not stack two watchers on each EditText. This block runs before the setText calls below,
        // so on the same pass the new watchers see the text written from the view model.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView2.removeTextChangedListener(mOldSubjectWatcher);
            this.mboundView4.removeTextChangedListener(mOldDetailWatcher);
            this.mboundView2.addTextChangedListener(dataViewModelOnSubJectTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView);
            this.mboundView4.addTextChangedListener(dataViewModelOnDetailTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView);
            mOldSubjectWatcher = dataViewModelOnSubJectTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView;
            mOldDetailWatcher = dataViewModelOnDetailTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBeforeTextChangedAndroidWidgetTextViewOnTextChangedAndroidWidgetTextView;
        }
        // The click listeners never change. They are attached only on a full invalidate, which is
        // once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btCancel.setOnClickListener(btCancelClickListener);
            this.btConfirm.setOnClickListener(btConfirmClickListener);
            this.mboundView1.setOnClickListener(mboundView1ClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged.
            // Writing back a value the user just typed therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelEtSubjectGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // mboundView3 takes its visibility from the reply flag, mask 0xa4, and its text from
            // the current date, mask 0xa2. Either change updates it on its own.
            this.mboundView3.setVisibility(dataViewModelIsReplyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mCurrentDateGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelEtDetailGet);
        }
        // Runs the included progress binding's own pending work within this same pass.
        executeBindingsOn(mboundView71);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // mDataViewModel is read into a local once, and a null view model makes every click a
        // no-op. Source ids 1 and 2 both call onClickCancel, so mboundView1 and btCancel act the
        // same. Id 3, btConfirm, calls onClickSubMitFeedBack.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickSubMitFeedBack();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onClickCancel();
                }
                break;
            }
        }
    }
    // watchers currently attached to mboundView2 and mboundView4
    private com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter mOldSubjectWatcher;
    private com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter mOldDetailWatcher;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.EtSubject
        flag 1 (0x2L): dataViewModel.MCurrentDate
        flag 2 (0x4L): dataViewModel.IsReply
        flag 3 (0x8L): dataViewModel.EtDetail
        flag 4 (0x10L): loadResource
        flag 5 (0x20L): dataViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): dataViewModel.IsReply.get() == true ? View.VISIBLE : View.GONE
        flag 9 (0x200L): dataViewModel.IsReply.get() == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
