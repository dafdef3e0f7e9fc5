/*
 * Binds the invoice QR-code screen. It maps the view tree into fields, shows the progress frame
 * while the load resource is LOADING, and sends clicks on one card to the view model's download
 * method. Setters OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears
 * them and updates only the matching views. The toolbar and progress includes are invalidated,
 * bound and given the lifecycle owner along with it.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.R;

public class ActivityInvoiceQRCodeBindingImpl extends ActivityInvoiceQRCodeBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots in all. The root at slot 0 includes the toolbar into slot 3, and the FrameLayout
        // at slot 2 includes item_progress into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {3},
            new int[] {com.tellanix.services.qonnext.R.layout.custom_toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {com.tellanix.services.qonnext.R.layout.item_progress});
        // cardQRCode and ivQRCode are found by view id into slots 5 and 6. No expression here
        // touches them, so they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardQRCode, 5);
        sViewsWithIds.put(R.id.ivQRCode, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInvoiceQRCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceQRCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0), used by onFieldChange for the toolbar. The clickable card is
        // the one at slot 1, not cardQRCode.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 toolbar, 0x2 loadResource, 0x4 dataViewModel, 0x10 full rebind.
                // Assigning 0x10 is enough, because both masks in executeBindings contain it.
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if own flags are set or if either include still has work.
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 16 match the numbers the setters pass to notifyPropertyChanged. An unmatched
        // id returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel) variable);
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
            // 0x2 is part of mask 0x12, so the progress frame is re-evaluated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // The click handler reads mDataViewModel at click time, so the new view model takes
            // effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here. Other slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // Only fieldId 0 marks the toolbar bit; other ids leave the flags unchanged.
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
        // Copy and clear under the lock, so changes made during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.enumClass.Status loadResourceGetStatus = null;
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel dataViewModel = mDataViewModel;
        boolean loadResourceGetStatusEnumGetLOADING = false;

        // 0x12 is full rebind or new load resource. A null resource or any status other than
        // LOADING yields false.
        if ((dirtyFlags & 0x12L) != 0) {



                // read loadResource.getStatus()
                loadResourceGetStatus = (loadResource != null) ? loadResource.getStatus() : null;


                // read loadResource.getStatus() == Status.LOADING
                loadResourceGetStatusEnumGetLOADING = (loadResourceGetStatus) == (com.tellanix.services.qonnext.vo.enumClass.Status.LOADING);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind; the listener itself carries no view model.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.tellanix.services.qonnext.utils.binding.BindingAdapters.showHide(this.mboundView2, loadResourceGetStatusEnumGetLOADING, false);
        }
        // Includes are bound last, each applying its own pending flags.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel dataViewModel = mDataViewModel;



        // sourceId is ignored because only one listener exists. The view model is read once into a
        // local, and the click does nothing while it is null.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {



            dataViewModel.onClickDownloadQR();
        }
    }

}
