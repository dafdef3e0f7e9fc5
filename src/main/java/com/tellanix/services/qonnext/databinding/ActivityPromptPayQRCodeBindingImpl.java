/*
 * Concrete binding for the PromptPay QR code screen that keeps a bit set of dirty flags and
 * applies only the changed parts when the framework runs executeBindings. Setters and child
 * changes OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * then takes and clears the flags, checks whether the load status is LOADING, shows or hides the
 * progress container and attaches the card click listener. It then rebinds the included toolbar
 * and progress bindings. A click on the card arrives through _internalCallbackOnClick, which calls
 * onClickDownloadQR on whatever view model is set at that moment.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityPromptPayQRCodeBindingImpl extends ActivityPromptPayQRCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: the root (slot 0) includes the toolbar layout stored in slot
        // 3, and the FrameLayout in slot 2 includes the progress layout stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar_view"},
            new int[] {3},
            new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {4},
            new int[] {R.layout.item_progress});
        // Maps the remaining view ids to slots 5 to 9, so mapBindings puts those views where the
        // constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardQRCode, 5);
        sViewsWithIds.put(R.id.ivQRCode, 6);
        sViewsWithIds.put(R.id.tvBillerName, 7);
        sViewsWithIds.put(R.id.tvBillerID, 8);
        sViewsWithIds.put(R.id.tvAmount, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding of the progress layout included inside mboundView2.
     */
    @Nullable
    private final com.tellanix.services.qonnext.databinding.ItemProgressBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityPromptPayQRCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a ten-element array indexed by the
        // slot numbers in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPromptPayQRCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: icView, watched as field 0 so its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the toolbar binding as a child so it follows this binding's lifecycle owner
        // and rebind cycle.
        setContainedBinding(this.icView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup, since the view is now held directly in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tellanix.services.qonnext.databinding.ItemProgressBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Queues a full first bind; without it nothing would be applied until a variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and matches every branch in executeBindings, so it
                // replaces the flags instead of OR-ing; the children are invalidated too.
                mDirtyFlags = 0x10L;
        }
        icView.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icView.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 26 loadResource, 16 dataViewModel, 46 settingResource
        boolean variableSet = true;
        // Any id this layout does not declare leaves variableSet false, telling the caller the
        // value was ignored.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel) variable);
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
            // Bit 0x2 is inside the 0x12 mask, so the next executeBindings re-reads the resource
            // status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x4 marks dataViewModel; the click callback reads mDataViewModel directly when a
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Stores the value only: no dirty bit, notification or rebind follows.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeIcView(com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding IcView, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Any change reported for the toolbar binding (field 0, all properties) sets bit 0x1
            // and returns true so a rebind is requested; other field ids are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is icView, the only observed field.
                return onChangeIcView((com.tellanix.services.qonnext.databinding.CustomToolbarViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a setter running during
            // binding leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.vo.Resource loadResource = mLoadResource;
        boolean isLoading = false;
        Status loadResourceStatus = null;

        // The 0x12 mask matches a loadResource change (0x2) or a full rebind (0x10); for example,
        // flags of 0x4 give 0x4 & 0x12 = 0, so the status is not re-read.
        if ((dirtyFlags & 0x12L) != 0) {
                    // read loadResource.status
                    loadResourceStatus = (loadResource != null) ? loadResource.getStatus() : null;
                    // A null resource or null status gives false, so the progress container is
                    // treated as not loading.
                    isLoading = (loadResourceStatus) == (Status.LOADING);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind, since mCallback26 never changes.
            this.mboundView1.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Uses the same 0x12 mask as the status read, so showHide always receives an isLoading
            // computed in this pass.
            BindingAdapters.showHide(this.mboundView2, isLoading, false);
        }
        // The included bindings rebind after this binding's own views are updated.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel dataViewModel = mDataViewModel;
        boolean dataViewModelJavaLangObjectNull = false;

        // The click does nothing while no view model is set.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {
            dataViewModel.onClickDownloadQR();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
