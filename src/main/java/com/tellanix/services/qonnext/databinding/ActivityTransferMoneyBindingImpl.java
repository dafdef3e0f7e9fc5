/*
 * Binds the transfer money layout to a TransferMoneyViewModel and a load Resource. Two text views
 * follow the view model's price and message ObservableFields, watched through local field slots 0
 * and 2, while slot 1 receives toolbar changes. The progress frame follows whether the resource
 * status is LOADING. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind, and executeBindings later takes the bits and updates just the views whose mask matches.
 * Two buttons pass clicks to the view model, and the toolbar and progress bindings are
 * invalidated, bound and given the lifecycle owner along with this one.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityTransferMoneyBindingImpl extends ActivityTransferMoneyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    // include
    @NonNull
    private final ItemProgressBinding mboundView51;
    // listeners
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback62;

    /**
     * Bits: 0x1 price, 0x2 toolbar, 0x4 message, 0x8 load resource, 0x10 view model, 0x40 full
     * rebind. All bits start set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ten slots: 0 is the root, 1 and 2 the text views, 3 and 4 the buttons, 5 the progress
        // frame, 6 and 7 the included bindings, and 8 and 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar layout sits directly in the root (slot 0) and is kept in slot 6. The
        // item_progress layout sits in the frame at slot 5 and is kept in slot 7.
        sIncludes.setIncludes(0, new String[] {"custom_toolbar_view"}, new int[] {6}, new int[] {R.layout.custom_toolbar_view});
        sIncludes.setIncludes(5, new String[] {"item_progress"}, new int[] {7}, new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.rvTransferMoney, 9);
    }

    public ActivityTransferMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityTransferMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three local fields, matching the slots that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 3
                , (CustomToolbarViewBinding) bindings[6]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[8]
                );
        // The toolbar binding becomes a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.icView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        // Source id 1 is attached to mboundView3 and id 2 to mboundView4 in executeBindings. The
        // click switch maps each id to a view model call.
        mCallback62 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed because 0x40 is in every mask
                // executeBindings tests, so all views are redone.
                mDirtyFlags = 0x40L;
        }
        // Both included bindings are marked for a full rebind as well.
        icView.invalidateAll();
        mboundView51.invalidateAll();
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
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((TransferMoneyViewModel) variable);
        }
        else if (46 == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is only in the 0x48 mask, so a new resource updates the progress frame and no text.
     */
    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in masks 0x51 and 0x54. A new view model rereads and re-registers both
     * observables, which drops the watch on the old model's fields.
     */
    @Override
    public void setDataViewModel(@Nullable TransferMoneyViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Only stores the value. No bit is set, and executeBindings never reads it.
     */
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * The lifecycle owner is passed on to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icView.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMPrice((ObservableField<String>) object, fieldId);
            case 1 :
                // Case 1 sets 0x2, a bit that no mask in executeBindings tests. The toolbar
                // applies its own changes through executeBindingsOn.
                return onChangeIcView((CustomToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeDataViewModelMMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMPrice(ObservableField<String> DataViewModelMPrice, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // price dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcView(CustomToolbarViewBinding IcView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMMessage(ObservableField<String> DataViewModelMMessage, int fieldId) {
        // The message field follows the same rule, using bit 0x4.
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
        // Bits are taken and cleared under the lock, so changes that arrive during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource loadResource = mLoadResource;
        TransferMoneyViewModel dataViewModel = mDataViewModel;
        ObservableField<String> dataViewModelMPrice = null;
        String dataViewModelMPriceGet = null;
        ObservableField<String> dataViewModelMMessage = null;
        String dataViewModelMMessageGet = null;
        // 0x40 is only set by invalidateAll, so the click listeners are attached once
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback61);
            this.mboundView4.setOnClickListener(mCallback62);
        }

        boolean loadResourceStatusLoading = false;
        // 0x55 covers the price and message work: their own bits, the view model bit and the
        // full-rebind bit.
        if ((dirtyFlags & 0x55L) != 0) {

                // 0x51 matches the price, view model or full-rebind bit. Example: when the price
                // field is set, 0x1 arrives and the price is read and written to mboundView1.
                // Because 0x54 and 0x48 miss, the message text and progress frame are left
                // untouched.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mPrice
                        dataViewModelMPrice = dataViewModel.getMPrice();
                    }
                    // Registration runs even when the field is null, which drops any watch on a
                    // previous view model's price.
                    updateRegistration(0, dataViewModelMPrice);

                    if (dataViewModelMPrice != null) {
                        // read dataViewModel.mPrice.get()
                        dataViewModelMPriceGet = dataViewModelMPrice.get();
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mMessage
                        dataViewModelMMessage = dataViewModel.getMMessage();
                    }
                    // Slot 2 watches the message the same way, and a null field leaves the text
                    // null.
                    updateRegistration(2, dataViewModelMMessage);

                    if (dataViewModelMMessage != null) {
                        // read dataViewModel.mMessage.get()
                        dataViewModelMMessageGet = dataViewModelMMessage.get();
                    }
                }
        }
        // 0x48 is the load-resource bit or the full-rebind bit. A null resource or null status
        // yields false.
        if ((dirtyFlags & 0x48L) != 0) {

                // loadResource.status == LOADING
                loadResourceStatusLoading = ((loadResource != null ? loadResource.getStatus() : null) == Status.LOADING);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // A null view model or null field sets null text on the view.
            TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMPriceGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMMessageGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.showHide(this.mboundView5, loadResourceStatusLoading, false);
        }
        // Both included bindings then apply their own pending changes in this pass.
        executeBindingsOn(icView);
        executeBindingsOn(mboundView51);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TransferMoneyViewModel dataViewModel = mDataViewModel;
        // The flag is true when the view model is non-null. With no view model, clicks are
        // ignored.
        boolean dataViewModelJavaLangObjectNull = false;

        // Id 1 is mboundView3 to onClickChangePaymentMethod, and id 2 is mboundView4 to
        // onClickAttachment.
        switch(sourceId) {
            case 1: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickChangePaymentMethod();
                }
                break;
            }
            case 2: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickAttachment();
                }
                break;
            }
        }
    }

}
