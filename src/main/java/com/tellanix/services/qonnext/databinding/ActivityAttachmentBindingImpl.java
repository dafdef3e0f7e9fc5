/*
 * Drives the attachment screen from an AttachmentViewModel and a Resource load state. Observable
 * mDate, mTime, mBank, mMoney and mLanguagesTH fields on the view model, the toolbar binding and
 * the two setters only set bits in mDirtyFlags. executeBindings snapshots those bits and updates
 * only the affected views: three TextViews, the money EditText and its text watcher, an image
 * chosen by mLanguagesTH, and the progress frame. Five click listeners route through
 * _internalCallbackOnClick by numeric source id to the matching view model method. The included
 * toolbar and progress bindings are invalidated, given the lifecycle owner and executed with this
 * one.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityAttachmentBindingImpl extends ActivityAttachmentBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots. The root at slot 0 includes the toolbar into slot 12, and the
        // FrameLayout at slot 11 includes the progress layout into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {12},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(11, 
            new String[] {"item_progress"},
            new int[] {13},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // No view is looked up by id; every slot comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView132;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Field names and source ids differ: mCallback104 is id 1, mCallback105 is 2, mCallback106 is
     * 3, mCallback110 is 4 and mCallback108 is 5. The id is what _internalCallbackOnClick switches
     * on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;

    public ActivityAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots: 0 mDate, 1 mLanguagesTH, 2 mMoney, 3 mTime, 4
        // toolbar and 5 mBank, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        setContainedBinding(this.icView);
        // inputMoney and ivPhoto are assigned by the base constructor, so only their tags are
        // cleared here.
        this.inputMoney.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView132 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[13];
        this.setContainedBinding(this.mboundView132);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Each listener wraps this binding together with a source id, and a click calls back into
        // _internalCallbackOnClick with that id.
        mCallback108 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // This runs last, after the included bindings and listeners exist, because invalidateAll
        // touches both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask executeBindings tests, and it is the only bit that
                // also wires the five click listeners.
                mDirtyFlags = 0x200L;
        }
        icView.invalidateAll();
        mboundView132.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the setters' lock; the toolbar and progress bindings are
            // asked afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not own. The setters send the same ids to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((com.tellanix.services.qonnext.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // 0x40 leads only to the status read and the progress frame, under mask 0x240.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x80 is in every view model mask (0x281, 0x282, 0x284, 0x288, 0x2a0 and 0x280) but
            // not in 0x200. So a new view model refreshes all its values and adds its text
            // watcher, while the click listeners stay as they were.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // This only stores the value. No dirty bit is set and executeBindings never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they observe under it too.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any slot not listed reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMLanguagesTH((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
            case 5 :
                return onChangeDataViewModelMBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDate, int fieldId) {
        // fieldId 0 means the whole observable changed, as ObservableField.set reports. Other
        // property ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMLanguagesTH(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelMLanguagesTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMMoney(androidx.databinding.ObservableField<java.lang.String> DataViewModelMMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMTime(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // This sets 0x10, which no mask tested in executeBindings contains. The toolbar's own
        // views are still refreshed by the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMBank(androidx.databinding.ObservableField<java.lang.String> DataViewModelMBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so a change that arrives mid-pass sets new
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource loadResource = mLoadResource;
        java.lang.String dataViewModelMMoneyGet = null;
        Status loadResourceStatus = null;
        int dataViewModelMLanguagesTHInt1Int0 = 0;
        boolean loadResourceStatusLOADING = false;
        java.lang.String dataViewModelMDateGet = null;
        com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel dataViewModel = mDataViewModel;
        android.graphics.drawable.Drawable dataViewModelMLanguagesTHBooleanTrueMboundView1AndroidDrawableIcImageMboundView1AndroidDrawableIcImageEngJavaLangObjectNull = null;
        TextWatcherAdapter dataViewModelOnMoneyTextChanged = null;
        boolean dataViewModelMLanguagesTHBoolean = false;
        ObservableField<java.lang.String> dataViewModelMMoney = null;
        java.lang.String dataViewModelMTimeGet = null;
        ObservableField<java.lang.String> dataViewModelMTime = null;
        ObservableField<java.lang.String> dataViewModelMBank = null;
        ObservableField<java.lang.String> dataViewModelMDate = null;
        ObservableField<java.lang.Boolean> dataViewModelMLanguagesTH = null;
        java.lang.String dataViewModelMBankGet = null;

        // Example: a new Resource whose status is LOADING sets 0x40, and 0x40 & 0x240 is nonzero,
        // so the flag becomes true. A null resource or a null status yields false.
        if ((dirtyFlags & 0x240L) != 0) {
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }

                // read loadResource.status == LOADING
                loadResourceStatusLOADING = (loadResourceStatus) == (Status.LOADING);
        }
        // 0x2af is the union of all the view model masks below, so this whole block is skipped
        // when only the load-state or toolbar bits changed.
        if ((dirtyFlags & 0x2afL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.mDate
                    dataViewModelMDate = dataViewModel.getMDate();
                }
                // This is called even when the field is null, so slot 0 always follows whichever
                // mDate field is current. Its later set calls reach onFieldChange as slot 0.
                updateRegistration(0, dataViewModelMDate);

                if (dataViewModelMDate != null) {
                    // read dataViewModel.mDate.get()
                    dataViewModelMDateGet = dataViewModelMDate.get();
                }
            }
            // Example: mLanguagesTH firing sets 0x2. 0x2 & 0x282 passes, while 0x2 & 0x281, 0x284,
            // 0x288 and 0x2a0 are all zero, so only the image is recomputed.
            if ((dirtyFlags & 0x282L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.mLanguagesTH
                    dataViewModelMLanguagesTH = dataViewModel.getMLanguagesTH();
                }
                updateRegistration(1, dataViewModelMLanguagesTH);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.mLanguagesTH.get())
                    dataViewModelMLanguagesTHBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelMLanguagesTH != null ? dataViewModelMLanguagesTH.get() : null);
                // This records the branch taken in the local copy only; mDirtyFlags is not
                // touched. The test repeats the enclosing mask, so it always holds here.
                if((dirtyFlags & 0x282L) != 0) {
                    if(dataViewModelMLanguagesTHBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read dataViewModel.mLanguagesTH ? @drawable/ic_image : @drawable/ic_image_eng
                    dataViewModelMLanguagesTHInt1Int0 = ((dataViewModelMLanguagesTHBoolean) ? (com.tellanix.services.qonnext.R.drawable.ic_image) : (com.tellanix.services.qonnext.R.drawable.ic_image_eng));
                    // Example: mLanguagesTH holding true selects R.drawable.ic_image, while false,
                    // a null value or no view model selects ic_image_eng, because safeUnbox turns
                    // null into false. The drawable is loaded through AppCompatResources with the
                    // image view's context.
                    dataViewModelMLanguagesTHBooleanTrueMboundView1AndroidDrawableIcImageMboundView1AndroidDrawableIcImageEngJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), dataViewModelMLanguagesTHInt1Int0);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.mMoney
                    dataViewModelMMoney = dataViewModel.getMMoney();
                }
                updateRegistration(2, dataViewModelMMoney);

                if (dataViewModelMMoney != null) {
                    // read dataViewModel.mMoney.get()
                    dataViewModelMMoneyGet = dataViewModelMMoney.get();
                }
            }
            // The text watcher depends on the view model object only and not on any observable, so
            // it is fetched again only for a new view model or a full refresh.
            if ((dirtyFlags & 0x280L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.getOnMoneyTextChanged()
                    dataViewModelOnMoneyTextChanged = dataViewModel.getOnMoneyTextChanged();
                }
            }
            // Example: mTime firing sets 0x8, and 0x8 & 0x288 passes, so only the time text is
            // reread and written below.
            if ((dirtyFlags & 0x288L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.mTime
                    dataViewModelMTime = dataViewModel.getMTime();
                }
                updateRegistration(3, dataViewModelMTime);

                if (dataViewModelMTime != null) {
                    // read dataViewModel.mTime.get()
                    dataViewModelMTimeGet = dataViewModelMTime.get();
                }
            }
            // mBank uses slot 5 and bit 0x20, skipping 0x10, which belongs to the toolbar.
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.mBank
                    dataViewModelMBank = dataViewModel.getMBank();
                }
                updateRegistration(5, dataViewModelMBank);

                if (dataViewModelMBank != null) {
                    // read dataViewModel.mBank.get()
                    dataViewModelMBankGet = dataViewModelMBank.get();
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // This runs on every pass where the 0x280 bits are set, adding the watcher fetched
            // above to inputMoney.
            this.inputMoney.addTextChangedListener(dataViewModelOnMoneyTextChanged);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // The money text comes from mMoney. TextViewBindingAdapter.setText leaves the view
            // alone when the text is unchanged, so text the user just typed is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMoney, dataViewModelMMoneyGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are wired only on a full refresh. ivPhoto gets id 1, mboundView3 gets 2,
            // mboundView5 gets 3, mboundView7 gets 4 and mboundView10 gets 5.
            this.ivPhoto.setOnClickListener(mCallback104);
            this.mboundView10.setOnClickListener(mCallback108);
            this.mboundView3.setOnClickListener(mCallback105);
            this.mboundView5.setOnClickListener(mCallback106);
            this.mboundView7.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // The drawable here was computed under the same 0x282 mask, so it is never the initial
            // null when this runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataViewModelMLanguagesTHBooleanTrueMboundView1AndroidDrawableIcImageMboundView1AndroidDrawableIcImageEngJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The FrameLayout holding the progress include receives the LOADING flag.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView11, loadResourceStatusLOADING, false);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelMDateGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelMTimeGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewModelMBankGet);
        }
        // The included bindings run after this layout's views, each under its own dirty bits.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView132);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel dataViewModel = mDataViewModel;
        // dataViewModel.onClickPhoto()
        boolean viewModelJavaLangObjectNull = false;
        // dataViewModel.onClickSend()
        boolean viewModelJavaLangObjectNull1 = false;
        // dataViewModel.onClickTime()
        boolean viewModelJavaLangObjectNull2 = false;
        // dataViewModel.onClickBank()
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel.onClickDate()
        boolean dataViewModelJavaLangObjectNull1 = false;



        // sourceId is the id given to each OnClickListener. mDataViewModel was read once into a
        // local variable above, so the null check and the call see the same object. With no view
        // model a click does nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // dataViewModel == null
                viewModelJavaLangObjectNull = (dataViewModel) == (null);
                // dataViewModel != null
                viewModelJavaLangObjectNull = !viewModelJavaLangObjectNull;
                // The flag holds the negated null test, so true here means a view model is
                // present.
                if (viewModelJavaLangObjectNull) {


                    dataViewModel.onClickPhoto();
                }
                break;
            }
            case 5: {
                // dataViewModel == null
                viewModelJavaLangObjectNull1 = (dataViewModel) == (null);
                // dataViewModel != null
                viewModelJavaLangObjectNull1 = !viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull1) {


                    // This is reached from mboundView10, the Button, through mCallback108.
                    dataViewModel.onClickSend();
                }
                break;
            }
            case 3: {
                // dataViewModel == null
                viewModelJavaLangObjectNull2 = (dataViewModel) == (null);
                // dataViewModel != null
                viewModelJavaLangObjectNull2 = !viewModelJavaLangObjectNull2;
                if (viewModelJavaLangObjectNull2) {


                    dataViewModel.onClickTime();
                }
                break;
            }
            case 4: {
                // dataViewModel == null
                dataViewModelJavaLangObjectNull = (dataViewModel) == (null);
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = !dataViewModelJavaLangObjectNull;
                if (dataViewModelJavaLangObjectNull) {


                    // Id 4 comes from mCallback110, which is set on mboundView7.
                    dataViewModel.onClickBank();
                }
                break;
            }
            case 2: {
                // dataViewModel == null
                dataViewModelJavaLangObjectNull1 = (dataViewModel) == (null);
                // dataViewModel != null
                dataViewModelJavaLangObjectNull1 = !dataViewModelJavaLangObjectNull1;
                if (dataViewModelJavaLangObjectNull1) {


                    // Id 2 comes from mCallback105, which is set on mboundView3.
                    dataViewModel.onClickDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mDate
        flag 1 (0x2L): dataViewModel.mLanguagesTH
        flag 2 (0x4L): dataViewModel.mMoney
        flag 3 (0x8L): dataViewModel.mTime
        flag 4 (0x10L): icView
        flag 5 (0x20L): dataViewModel.mBank
        flag 6 (0x40L): loadResource
        flag 7 (0x80L): dataViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): dataViewModel.mLanguagesTH ? @drawable/ic_image : @drawable/ic_image_eng
        flag 11 (0x800L): dataViewModel.mLanguagesTH ? @drawable/ic_image : @drawable/ic_image_eng
    flag mapping end*/
}
