/*
 * Binds the manage-notification screen's views to a ManageNotificationViewModel, a Resource load
 * state and an included progress layout. Setters and observable-field callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits, re-reads only the affected values and pushes them into the views and the included
 * binding. Four click listeners, created once in the constructor, route back through
 * _internalCallbackOnClick, which calls the matching view-model action at click time. The
 * constructor must assign every view field before invalidateAll schedules the first full pass.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener interface, so each OnClickListener built with this
 * instance and a source id calls back into _internalCallbackOnClick.
 */
public class ActivityManageNotificationBindingImpl extends ActivityManageNotificationBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots, indices 0 to 8; the item_progress layout is included
        // inside the view at slot 7, and its binding occupies slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(7, 
            new String[] {"item_progress"},
            new int[] {8},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // No extra views are mapped by id alone, so only tagged views and the include fill the
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Binding of the included progress layout; invalidation, pending-binding checks, the lifecycle
     * owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView71;
    // callbacks
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityManageNotificationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and include bindings in slot
        // order, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityManageNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots match local field ids 0 to 3 handled in onFieldChange; slots 6 and
        // 1 become the base class's btLogin and tvTitle.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.btLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[8];
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.mboundView71);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; it must run after every field is assigned, because
        // invalidateAll touches mboundView71.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 marks a full rebind and replaces the all-ones initial value; every mask
                // tested in executeBindings includes it, so all values are re-read and the click
                // listeners are attached.
                mDirtyFlags = 0x80L;
        }
        // The included progress layout is invalidated too, so a full rebind refreshes it as well.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the included layout, means a binding pass is
            // still due.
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
        // Variable ids 26, 16 and 46 route to the three setters; any other id returns false,
        // telling the caller that the variable does not belong to this layout.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel) variable);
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
            // Bit 0x10 marks the load resource; only the progress container's visibility depends
            // on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model, which forces every value read from it to be fetched
            // and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the language; it sets no dirty bit and requests no rebind, so this call
        // refreshes no view.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner.
        this.mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration in executeBindings: 0 type
        // text, 1 title, 2 message, 3 date. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelNotificationTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelNotificationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelEtTitleMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelNotificationDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelNotificationTypeText(androidx.databinding.ObservableField<java.lang.String> DataViewModelNotificationTypeText, int fieldId) {
        // An ObservableField reports a value change with BR._all; only that id sets bit 0x1 and
        // returns true to report the change as handled.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNotificationTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelNotificationTitle, int fieldId) {
        // Same rule as for the type text, using bit 0x2 for the title.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEtTitleMessage(androidx.databinding.ObservableField<java.lang.String> DataViewModelEtTitleMessage, int fieldId) {
        // Same rule, using bit 0x4 for the message text.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNotificationDateText(androidx.databinding.ObservableField<java.lang.String> DataViewModelNotificationDateText, int fieldId) {
        // Same rule, using bit 0x8 for the date text.
        if (fieldId == com.tellanix.services.qonnext.BR._all) {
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatus = null;
        boolean loadResourceLoading = false;
        java.lang.String dataViewModelNotificationTypeTextGet = null;
        java.lang.String dataViewModelNotificationTitleGet = null;
        com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelEtTitleMessageGet = null;
        com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter dataViewModelOnTitleMessageTextChangedGet = null;
        java.lang.String dataViewModelNotificationDateTextGet = null;
        com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel dataViewModel_1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNotificationTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNotificationTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEtTitleMessage = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNotificationDateText = null;

        // Mask 0x90 is the load-resource bit 0x10 plus the full-rebind bit 0x80. A null resource
        // leaves the status null, and null == LOADING is false, so false is passed on; a resource
        // whose status is LOADING gives true.
        if ((dirtyFlags & 0x90L) != 0) {
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }


                // read com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                com.tellanix.services.qonnext.vo.enumClass.Status loadResourceStatusLOADING = com.tellanix.services.qonnext.vo.enumClass.Status.LOADING;


                // read loadResource.status == com.tellanix.services.qonnext.vo.enumClass.Status.LOADING
                loadResourceLoading = (loadResourceStatus) == (loadResourceStatusLOADING);
        }
        // Mask 0xaf covers the field bits 0x1 to 0x8, the view-model bit 0x20 and 0x80, and each
        // inner block narrows to one field. For example, a title change sets 0x2, which matches
        // 0xa2 but not 0xa1, 0xa4 or 0xa8, so only the title is re-read.
        if ((dirtyFlags & 0xafL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.notificationTypeText
                        dataViewModelNotificationTypeText = dataViewModel.getNotificationTypeText();
                    }
                    // Registers slot 0 on the current field, or on null when there is no view
                    // model, so later changes to that field arrive in onFieldChange as local field
                    // 0.
                    updateRegistration(0, dataViewModelNotificationTypeText);


                    if (dataViewModelNotificationTypeText != null) {
                        // read dataViewModel.notificationTypeText.get()
                        dataViewModelNotificationTypeTextGet = dataViewModelNotificationTypeText.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.notificationTitle
                        dataViewModelNotificationTitle = dataViewModel.getNotificationTitle();
                    }
                    updateRegistration(1, dataViewModelNotificationTitle);


                    if (dataViewModelNotificationTitle != null) {
                        // read dataViewModel.notificationTitle.get()
                        dataViewModelNotificationTitleGet = dataViewModelNotificationTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.etTitleMessage
                        dataViewModelEtTitleMessage = dataViewModel.getEtTitleMessage();
                    }
                    updateRegistration(2, dataViewModelEtTitleMessage);


                    if (dataViewModelEtTitleMessage != null) {
                        // read dataViewModel.etTitleMessage.get()
                        dataViewModelEtTitleMessageGet = dataViewModelEtTitleMessage.get();
                    }
            }
            // The text watcher is not observable, so it is re-read only when the view model itself
            // changes (0x20) or on a full rebind.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.onTitleMessageTextChanged
                        dataViewModel_1 = dataViewModel;
                        dataViewModelOnTitleMessageTextChangedGet = dataViewModel_1.getOnTitleMessageTextChanged();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.notificationDateText
                        dataViewModelNotificationDateText = dataViewModel.getNotificationDateText();
                    }
                    updateRegistration(3, dataViewModelNotificationDateText);


                    if (dataViewModelNotificationDateText != null) {
                        // read dataViewModel.notificationDateText.get()
                        dataViewModelNotificationDateTextGet = dataViewModelNotificationDateText.get();
                    }
            }
        }
        // The click listeners are fixed objects that read the view model at click time, so they
        // only need attaching on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btLogin.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback48);
            this.mboundView4.setOnClickListener(mCallback49);
            this.mboundView5.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Adds the view model's watcher to the message EditText whenever the view model is
            // replaced or everything is rebound.
            this.mboundView3.addTextChangedListener(dataViewModelOnTitleMessageTextChangedGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelEtTitleMessageGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelNotificationTypeTextGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelNotificationDateTextGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes the loading flag computed above to the showHide adapter for the progress
            // container.
            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView7, loadResourceLoading, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataViewModelNotificationTitleGet);
        }
        // Runs the included progress layout's pending bindings after this layout's own views are
        // updated.
        executeBindingsOn(mboundView71);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // Source ids come from the constructor's listeners: 1 is mboundView2 (cancel), 2 is
        // mboundView4 (add type), 3 is mboundView5 (add date) and 4 is btLogin (save). When no
        // view model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickCancel();
                }
                break;
            }
            case 2: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickAddTypeNotification();
                }
                break;
            }
            case 3: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickAddDateNotification();
                }
                break;
            }
            case 4: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickSave();
                }
                break;
            }
        }
    }

}
