/*
 * Binds the others-screen layout to an OthersViewModel and a Resource load state. It finds the
 * layout's views once, shows twelve observable strings from the view model in text views, switches
 * a loading container through BindingAdapters.showHide, and sends ten clickable views to
 * view-model handlers. Setters and field-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * just the views whose inputs changed. The included item_progress binding is kept in step for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.BR;

/**
 * Bits 0x1 to 0x800 of mDirtyFlags match observable local field ids 0 to 11 in onFieldChange.
 * 0x1000 marks a new loadResource, 0x2000 a new view model and 0x4000 a full rebind, so 0x7fff
 * covers all fifteen bits. A view-model text is recomputed when its own bit, 0x2000 or 0x4000 is
 * set, so each text mask is 0x6000 plus that bit: 0x6001 for the knowledge title, 0x6800 for the
 * knowledge date.
 */
public class FragmentOthersBindingImpl extends FragmentOthersBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * Holds 34 slots, one for each entry of the bindings array that mapBindings fills in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The FrameLayout in slot 23 hosts an item_progress include. Its binding object lands in
        // slot 24, which the private constructor reads as mboundView231.
        sIncludes.setIncludes(23, 
            new String[] {"item_progress"},
            new int[] {24},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // Views that have ids but no bound expression go in slots 25 to 33 so mapBindings can
        // still find them. They are passed straight to the super constructor and are never touched
        // again here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.card_view_general_report, 25);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivGeneralReport, 26);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.card_view, 27);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivIcon, 28);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.llSearch, 29);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivQuestionRead, 30);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivVoteRead, 31);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.llCard, 32);
        sViewsWithIds.put(com.tellanix.services.qonnext.R.id.ivCard, 33);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * Binding of the included item_progress layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it, so it rebinds together with this
     * binding.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView231;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each mCallback holds a source id from 1 to 10, set in the constructor.
     * _internalCallbackOnClick switches on that id, so a listener's number, not its field name,
     * picks the handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks root once and places each view into the 34-slot array by its layout tag,
     * the include table or the id table. The private constructor then casts the slots to their
     * view types, so a layout whose view types differ would fail with ClassCastException.
     */
    public FragmentOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local field slots, ids 0 to 11, that onFieldChange and
        // updateRegistration use. The slots passed here become the inherited named view fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            );
        // The layout tags that mapBindings used to find these views are cleared, so the bound
        // views carry no binding tag afterwards.
        this.llGeneralReport.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView231 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[24];
        // Registers the include as a child of this binding, so its pending work and lifecycle are
        // tied to this one.
        setContainedBinding(this.mboundView231);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCardExpire.setTag(null);
        this.tvCardName.setTag(null);
        this.tvGeneralReportSeeAll.setTag(null);
        this.tvPerformanceDate.setTag(null);
        this.tvPerformanceTitle.setTag(null);
        this.tvSeeAll.setTag(null);
        // Marks root as owned by this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 5);
        // Each listener keeps only this binding and its source id, and forwards a click to
        // _internalCallbackOnClick with that id.
        mCallback152 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 9);
        mCallback157 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 10);
        mCallback158 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 7);
        mCallback154 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 8);
        mCallback155 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        // Sets only the full-rebind bit and schedules the first executeBindings, which then
        // attaches every listener and fills every view. Until this call the flags start as all
        // ones, so hasPendingBindings would report true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them. 0x4000 alone falls inside every mask in
        // executeBindings (0x4000 & 0x6001 is 0x4000, nonzero), so no pending field change is
        // lost.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated too, because executeBindingsOn at the end of executeBindings
        // is what runs it.
        mboundView231.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any of this binding's bits are set or if the included progress binding
        // has work of its own. It returns false only when both are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 26 and 16 select loadResource and dataViewModel. Any other id leaves all
        // state untouched and returns false. A value of the wrong type throws ClassCastException
        // on the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the resource and sets bit 0x1000 so the next pass recomputes the loading container.
     * It then notifies observers of property 26 and schedules a rebind. A null resource counts as
     * not loading.
     */
    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource loadResource) {
        this.mLoadResource = loadResource;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sits in every text mask and in 0x7000. Swapping the view model therefore re-reads
     * all twelve observable fields and layoutLoadMore, and moves each registration to the new
     * model's fields. Click listeners need no rewiring because they read mDataViewModel at click
     * time.
     */
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so anything lifecycle-aware it observes follows the
        // same host as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable field changes. localFieldId is the slot given to
        // updateRegistration in executeBindings, 0 for mKnowledgeTitle up to 11 for
        // mKnowledgeDate. It returns true only when a dirty bit was set, and false for any slot
        // outside 0 to 11.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMKnowledgeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelMPerformanceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelMQuestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMCardExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMGeneralReportDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelMPerformanceTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelMVoteTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelMGeneralReportTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataViewModelMVotenDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataViewModelMQuestionDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataViewModelMKnowledgeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMKnowledgeTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMKnowledgeTitle, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty; ObservableField.set reports
        // its change that way. Any other property id returns false and leaves the flags alone.
        // Slot 0 maps to bit 0x1, and each later handler doubles the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMPerformanceDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPerformanceDate, int fieldId) {
        // Slot 1, bit 0x2, drives tvPerformanceDate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMQuestionTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMQuestionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCardExpire(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCardExpire, int fieldId) {
        // Slot 3, bit 0x8, drives tvCardExpire.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMCardName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMGeneralReportDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelMGeneralReportDetail, int fieldId) {
        // Slot 5, bit 0x20, drives mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMPerformanceTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPerformanceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMVoteTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMVoteTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMGeneralReportTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelMGeneralReportTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMVotenDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelMVotenDetail, int fieldId) {
        // Slot 9, bit 0x200, drives mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMQuestionDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelMQuestionDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMKnowledgeDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMKnowledgeDate, int fieldId) {
        // Slot 11 gives 0x800, the highest per-field bit. 0x1000 and above belong to the two
        // variables and the full rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A field change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean isLoading = false;
        java.lang.String DataViewModelMQuestionTitleGet = null;
        java.lang.String DataViewModelMPerformanceTitleGet = null;
        java.lang.String DataViewModelMVotenDetailGet = null;
        com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel dataViewModel = mDataViewModel;
        java.lang.String DataViewModelMVoteTitleGet = null;
        java.lang.String DataViewModelMKnowledgeTitleGet = null;
        java.lang.String DataViewModelMCardNameGet = null;
        java.lang.String DataViewModelMGeneralReportDetailGet1 = null;
        boolean layoutLoadMore = false;
        java.lang.String DataViewModelMGeneralReportTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMVoteTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPerformanceDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCardExpire = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMGeneralReportDetail = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMKnowledgeTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPerformanceTitle = null;
        java.lang.String DataViewModelMQuestionDetailGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMQuestionTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMCardName = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMGeneralReportTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMVotenDetail = null;
        java.lang.String DataViewModelMPerformanceDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMQuestionDetail = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMKnowledgeDate = null;
        java.lang.String DataViewModelMCardExpireGet = null;
        java.lang.String DataViewModelMKnowledgeDateGet = null;

        // 0x7fff covers all fifteen bits, so value computation is skipped only when no input
        // changed at all.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Runs when bit 0x1, the view-model bit or the full-rebind bit is set. With a null
                // view model the field stays null, updateRegistration(0, null) drops any old
                // listener, and the text resolves to null.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mKnowledgeTitle
                            dataViewModelMKnowledgeTitle = dataViewModel.getMKnowledgeTitle();
                        }
                        // Registering under slot 0 makes later set calls on this field reach
                        // onFieldChange with localFieldId 0. When the object differs from the one
                        // last registered in that slot, the old listener is removed first, so a
                        // replaced view model stops driving this view.
                        updateRegistration(0, dataViewModelMKnowledgeTitle);


                        if (dataViewModelMKnowledgeTitle != null) {
                            // read dataViewModel.mKnowledgeTitle.get()
                            DataViewModelMKnowledgeTitleGet = dataViewModelMKnowledgeTitle.get();
                        }
                }
                // Same pattern with slot 1 and bit 0x2; the date ends up in tvPerformanceDate.
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mPerformanceDate
                            dataViewModelMPerformanceDate = dataViewModel.getMPerformanceDate();
                        }
                        updateRegistration(1, dataViewModelMPerformanceDate);


                        if (dataViewModelMPerformanceDate != null) {
                            // read dataViewModel.mPerformanceDate.get()
                            DataViewModelMPerformanceDateGet = dataViewModelMPerformanceDate.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mQuestionTitle
                            dataViewModelMQuestionTitle = dataViewModel.getMQuestionTitle();
                        }
                        updateRegistration(2, dataViewModelMQuestionTitle);


                        if (dataViewModelMQuestionTitle != null) {
                            // read dataViewModel.mQuestionTitle.get()
                            DataViewModelMQuestionTitleGet = dataViewModelMQuestionTitle.get();
                        }
                }
                // Slot 3 and bit 0x8; the value goes to tvCardExpire.
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mCardExpire
                            dataViewModelMCardExpire = dataViewModel.getMCardExpire();
                        }
                        updateRegistration(3, dataViewModelMCardExpire);


                        if (dataViewModelMCardExpire != null) {
                            // read dataViewModel.mCardExpire.get()
                            DataViewModelMCardExpireGet = dataViewModelMCardExpire.get();
                        }
                }
                // Slot 4 and bit 0x10; the value goes to tvCardName.
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mCardName
                            dataViewModelMCardName = dataViewModel.getMCardName();
                        }
                        updateRegistration(4, dataViewModelMCardName);


                        if (dataViewModelMCardName != null) {
                            // read dataViewModel.mCardName.get()
                            DataViewModelMCardNameGet = dataViewModelMCardName.get();
                        }
                }
                // Slot 5 and bit 0x20; the value goes to mboundView7.
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mGeneralReportDetail
                            dataViewModelMGeneralReportDetail = dataViewModel.getMGeneralReportDetail();
                        }
                        updateRegistration(5, dataViewModelMGeneralReportDetail);


                        if (dataViewModelMGeneralReportDetail != null) {
                            // read dataViewModel.mGeneralReportDetail.get()
                            DataViewModelMGeneralReportDetailGet1 = dataViewModelMGeneralReportDetail.get();
                        }
                }
                // Slot 6 and bit 0x40; the value goes to tvPerformanceTitle.
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mPerformanceTitle
                            dataViewModelMPerformanceTitle = dataViewModel.getMPerformanceTitle();
                        }
                        updateRegistration(6, dataViewModelMPerformanceTitle);


                        if (dataViewModelMPerformanceTitle != null) {
                            // read dataViewModel.mPerformanceTitle.get()
                            DataViewModelMPerformanceTitleGet = dataViewModelMPerformanceTitle.get();
                        }
                }

                // 0x7000 joins the resource, view-model and full-rebind bits. A null resource or a
                // null status compares unequal to LOADING and gives false; a resource whose status
                // is LOADING gives true.
                if (((dirtyFlags & 0x7000L) != 0)) {

                        // read loadResource.status == Status.LOADING
                        isLoading = (loadResource != null ? loadResource.getStatus() : null) == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING;
                }

                // mLayoutLoadMore is read through a plain getter and is never registered, so its
                // changes show up only when one of the 0x7000 bits is set. With no view model it
                // stays false.
                if (((dirtyFlags & 0x7000L) != 0) && (dataViewModel != null)) {
                    // read dataViewModel.mLayoutLoadMore
                    layoutLoadMore = dataViewModel.getMLayoutLoadMore();
                }
                // Slot 7 and bit 0x80; the value goes to mboundView15.
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mVoteTitle
                            dataViewModelMVoteTitle = dataViewModel.getMVoteTitle();
                        }
                        updateRegistration(7, dataViewModelMVoteTitle);


                        if (dataViewModelMVoteTitle != null) {
                            // read dataViewModel.mVoteTitle.get()
                            DataViewModelMVoteTitleGet = dataViewModelMVoteTitle.get();
                        }
                }
                // Slot 8 and bit 0x100; the value goes to mboundView6.
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mGeneralReportTitle
                            dataViewModelMGeneralReportTitle = dataViewModel.getMGeneralReportTitle();
                        }
                        updateRegistration(8, dataViewModelMGeneralReportTitle);


                        if (dataViewModelMGeneralReportTitle != null) {
                            // read dataViewModel.mGeneralReportTitle.get()
                            DataViewModelMGeneralReportTitleGet = dataViewModelMGeneralReportTitle.get();
                        }
                }
                // Slot 9 and bit 0x200; the value goes to mboundView16.
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mVotenDetail
                            dataViewModelMVotenDetail = dataViewModel.getMVotenDetail();
                        }
                        updateRegistration(9, dataViewModelMVotenDetail);


                        if (dataViewModelMVotenDetail != null) {
                            // read dataViewModel.mVotenDetail.get()
                            DataViewModelMVotenDetailGet = dataViewModelMVotenDetail.get();
                        }
                }
                // Slot 10 and bit 0x400; the value goes to mboundView13.
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mQuestionDetail
                            dataViewModelMQuestionDetail = dataViewModel.getMQuestionDetail();
                        }
                        updateRegistration(10, dataViewModelMQuestionDetail);


                        if (dataViewModelMQuestionDetail != null) {
                            // read dataViewModel.mQuestionDetail.get()
                            DataViewModelMQuestionDetailGet1 = dataViewModelMQuestionDetail.get();
                        }
                }
                // Slot 11 and bit 0x800; the value goes to mboundView10.
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (dataViewModel != null) {
                            // read dataViewModel.mKnowledgeDate
                            dataViewModelMKnowledgeDate = dataViewModel.getMKnowledgeDate();
                        }
                        updateRegistration(11, dataViewModelMKnowledgeDate);


                        if (dataViewModelMKnowledgeDate != null) {
                            // read dataViewModel.mKnowledgeDate.get()
                            DataViewModelMKnowledgeDateGet = dataViewModelMKnowledgeDate.get();
                        }
                }
        }
        // Listeners are attached only on a full rebind, first from the constructor's
        // invalidateAll, and the same listener objects stay for the life of the binding. Source
        // ids: mboundView1 is 1, mboundView2 is 2, mboundView3 is 3, tvGeneralReportSeeAll is 4,
        // llGeneralReport is 5, tvSeeAll is 6, mboundView11 is 7, mboundView14 is 8, mboundView17
        // is 9 and mboundView20 is 10.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.llGeneralReport.setOnClickListener(mCallback156);
            this.mboundView1.setOnClickListener(mCallback152);
            this.mboundView11.setOnClickListener(mCallback158);
            this.mboundView14.setOnClickListener(mCallback159);
            this.mboundView17.setOnClickListener(mCallback160);
            this.mboundView2.setOnClickListener(mCallback153);
            this.mboundView20.setOnClickListener(mCallback161);
            this.mboundView3.setOnClickListener(mCallback154);
            this.tvGeneralReportSeeAll.setOnClickListener(mCallback155);
            this.tvSeeAll.setOnClickListener(mCallback157);
        }
        // Each text view is written under the same mask that computed its value, so a local still
        // null because its block was skipped is never written. TextViewBindingAdapter.setText
        // leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, DataViewModelMKnowledgeDateGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, DataViewModelMQuestionTitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, DataViewModelMQuestionDetailGet1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, DataViewModelMVoteTitleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, DataViewModelMVotenDetailGet);
        }
        // The loading state and layoutLoadMore go together to the FrameLayout hosting the
        // item_progress include. Both were recomputed under this same 0x7000 mask.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView23, isLoading, layoutLoadMore);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, DataViewModelMGeneralReportTitleGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, DataViewModelMGeneralReportDetailGet1);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, DataViewModelMKnowledgeTitleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardExpire, DataViewModelMCardExpireGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, DataViewModelMCardNameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerformanceDate, DataViewModelMPerformanceDateGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerformanceTitle, DataViewModelMPerformanceTitleGet);
        }
        // Runs the include's own pending bindings after this binding's views are set, so the
        // invalidation from invalidateAll takes effect in the same pass.
        executeBindingsOn(mboundView231);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel dataViewModel = mDataViewModel;



        // sourceId comes from the listener that fired; the table above the listener setup gives
        // which view owns which id. An id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            // Source 5 is llGeneralReport.
            case 5: {
                // dataViewModel.onClickGeneralReport()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                // A click while no view model is set is dropped silently; the same check guards
                // every case below.
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickGeneralReport();
                }
                break;
            }
            // Source 1 is mboundView1.
            case 1: {
                // dataViewModel.onClickProfile()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickProfile();
                }
                break;
            }
            // Source 9 is mboundView17.
            case 9: {
                // dataViewModel.onClickCardSeeAll()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickCardSeeAll();
                }
                break;
            }
            // Source 6 is tvSeeAll.
            case 6: {
                // dataViewModel.onClickSearchSeeAll()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickSearchSeeAll();
                }
                break;
            }
            // Source 2 is mboundView2.
            case 2: {
                // dataViewModel.onClickRecommendComment()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickRecommendComment();
                }
                break;
            }
            // Source 10 is mboundView20.
            case 10: {
                // dataViewModel.onClickPerformanceReportSeeAll()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickPerformanceReportSeeAll();
                }
                break;
            }
            // Source 7 is mboundView11.
            case 7: {
                // dataViewModel.onClickQuestionnaireSeeAll()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickQuestionnaireSeeAll();
                }
                break;
            }
            // Source 3 is mboundView3.
            case 3: {
                // dataViewModel.onClickPhoneCall()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickPhoneCall();
                }
                break;
            }
            // Source 8 is mboundView14.
            case 8: {
                // dataViewModel.onClickVoteSeeAll()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickVoteSeeAll();
                }
                break;
            }
            // Source 4 is tvGeneralReportSeeAll, routed to onClickGeneralReportSeeApp.
            case 4: {
                // dataViewModel.onClickGeneralReportSeeApp()
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickGeneralReportSeeApp();
                }
                break;
            }
        }
    }
}
