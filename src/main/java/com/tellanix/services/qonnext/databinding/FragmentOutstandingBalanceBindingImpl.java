/*
 * Binds the outstanding-balance screen: a TextView shows the view model's balance string, and two
 * buttons call the view model's pay and QR handlers. Setting the view model, or changing the
 * ObservableField it exposes, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits under the lock, clears them, and updates only the views the bits cover.
 * The text binding watches the balance field through observable slot 0, and onFieldChange turns
 * each change into dirty bit 0x1. Clicks are routed through two callback objects to
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class FragmentOutstandingBalanceBindingImpl extends FragmentOutstandingBalanceBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, and only the three views with ids are mapped by id to binding slots 4,
     * 5 and 6. Slots 0 to 3 are filled by the rest of the mapping.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutButton, 4);
        sViewsWithIds.put(R.id.layoutSpaceButton, 5);
        sViewsWithIds.put(R.id.rvOutstandingBalance, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentOutstandingBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, indices 0 to 6, and the private constructor reads each index
        // once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOutstandingBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, matching the single updateRegistration(0, ...) in
        // executeBindings.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags used during mapping are cleared so the views keep no leftover tag values.
        this.btPay.setTag(null);
        this.btQR.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        // Ensures a first binding pass runs, which is the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with 0x8, the bit that makes
                // executeBindings attach listeners and also re-read the balance, because 0x8 is
                // part of mask 0xd.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the variable ids 26 and 16 to their setters. Any other id leaves the object
        // untouched and returns false.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadResource(@Nullable com.tellanix.services.qonnext.vo.Resource LoadResource) {
        // Only stores the value. No dirty bit is set and executeBindings never reads it, so
        // setting it does not trigger a rebind.
        this.mLoadResource = LoadResource;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It is inside mask 0xd, so the next pass re-reads the
            // balance field from the new model and moves the registration to it.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id 16 that setVariable uses for this variable.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, and it always holds the field registered in
                // executeBindings. Other slot ids return false and request no rebind.
                return onChangeDataViewModelMOutstandingBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMOutstandingBalance(androidx.databinding.ObservableField<java.lang.String> DataViewModelMOutstandingBalance, int fieldId) {
        // Whole-value changes arrive with fieldId 0, so a set() on the balance field sets bit 0x1,
        // and returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being updated sets new bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelMOutstandingBalanceGet = null;
        com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMOutstandingBalance = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, a balance change sets only 0x1: 0x1 & 0xd is
        // non-zero, so the text is refreshed, while 0x1 & 0x8 is zero, so the listeners are left
        // as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (dataViewModel != null) {
                    // read dataViewModel.mOutstandingBalance
                    dataViewModelMOutstandingBalance = dataViewModel.getMOutstandingBalance();
                }
                // Runs even when the field is null, so a null view model drops the watch on the
                // previous model's field.
                updateRegistration(0, dataViewModelMOutstandingBalance);


                // With no view model or no field, the value stays null and the TextView is given
                // null text.
                if (dataViewModelMOutstandingBalance != null) {
                    // read dataViewModel.mOutstandingBalance.get()
                    dataViewModelMOutstandingBalanceGet = dataViewModelMOutstandingBalance.get();
                }
        }
        // Only the bit from invalidateAll attaches listeners, because they look up the view model
        // on each click and need no re-binding when it changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btPay.setOnClickListener(mCallback76);
            this.btQR.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMOutstandingBalanceGet);
        }
    }
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;

    /**
     * Each case reads mDataViewModel when the click happens, and a click made before any view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickPay();
                }
                break;
            }
            case 2: {
                com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickQR();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
