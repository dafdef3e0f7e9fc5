/*
 * Binds one mail-parcel detail row: six TextViews show strings from the view model, and the view
 * model's Boolean parcel status picks the text colour, the llContentDelete background and the icon
 * background. A click on llContentDelete calls onClickGotIt. Each of the seven ObservableFields is
 * watched through its own observable slot (0 to 6), and a change sets one of dirty bits 0x1 to
 * 0x40. A new view model sets 0x100, and invalidateAll sets 0x400. executeBindings takes and
 * clears these bits under the lock, then runs only the blocks whose mask matches, so a single
 * field change updates only the views bound to that field.
 */
package com.tellanix.services.qonnext.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class IcItemMailParcelDetailBindingImpl extends IcItemMailParcelDetailBinding implements com.tellanix.services.qonnext.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Neither includes nor id-mapped views are used. Every view, llContentDelete included, is
     * filled into the ten binding slots by the rest of the mapping.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Receives the enabled or disabled received-icon background chosen from the parcel status.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Its text colour follows the parcel status. No text is set on it here.
     */
    @NonNull
    private final TextView mboundView9;

    public IcItemMailParcelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, where index 7 is llContentDelete and the other nine are the
        // private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IcItemMailParcelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one for each ObservableField read from the view model, matching
        // updateRegistration ids 0 to 6.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[7]
            );
        // Tags used to locate the views are cleared after mapping so none keep a leftover value.
        this.llContentDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is the only one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every block's mask (0x57f, 0x501 to 0x540, and 0x400 itself), so the
                // first pass reads all seven fields and sets every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the initial 0x400, reports a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 26, 16 and 46 select the three setters. Other ids return false and change
        // nothing.
        if (26 == variableId) {
            setLoadResource((com.tellanix.services.qonnext.vo.Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel) variable);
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
        // Only stores the value. It sets no dirty bit, and executeBindings never reads it.
        this.mLoadResource = LoadResource;
    }

    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x100 is in all seven field masks, so a new view model makes the next pass re-read
            // every field from it and move each slot's registration to the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies with id 16, the same id setVariable uses for the view model.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setSettingResource(@Nullable com.tellanix.services.qonnext.vo.enumClass.Language SettingResource) {
        // Only stores the value. Like setLoadResource, it sets no dirty bit and is not read during
        // binding.
        this.mSettingResource = SettingResource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each maps to one
        // dirty bit. For example, slot 4 (parcelStatus) sets 0x10. Unknown slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelParcelOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelRecipientDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelRecipientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelParcelStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataViewModelParcelTextStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelParcelOrder(androidx.databinding.ObservableField<java.lang.String> DataViewModelParcelOrder, int fieldId) {
        // fieldId 0 is the id a whole-value change arrives with. Returning true lets the base
        // class schedule the rebind that the new bit needs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelRecipientDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelRecipientDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelRecipientName(androidx.databinding.ObservableField<java.lang.String> DataViewModelRecipientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMName(androidx.databinding.ObservableField<java.lang.String> DataViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelParcelStatus(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelParcelStatus, int fieldId) {
        // The only watched field that is Boolean. Its bit 0x10 drives the colour and background
        // block rather than a text setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelParcelTextStatus(androidx.databinding.ObservableField<java.lang.String> DataViewModelParcelTextStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMDate(androidx.databinding.ObservableField<java.lang.String> DataViewModelMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a field change made during this
            // pass sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelRecipientDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelParcelOrder = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelRecipientName = null;
        Drawable llContentDeleteBackground = null;
        int mboundView9TextColor = 0;
        java.lang.String dataViewModelParcelOrderGet = null;
        java.lang.String dataViewModelMDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMDate = null;
        java.lang.String dataViewModelRecipientNameGet = null;
        Drawable mboundView8Background = null;
        java.lang.Boolean dataViewModelParcelStatusGet = null;
        com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelParcelTextStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelRecipientDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMName = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelParcelTextStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelParcelStatus = null;
        java.lang.String dataViewModelMNameGet = null;
        boolean dataViewModelParcelStatusGetSafeUnbox = false;

        // 0x57f is 0x400 | 0x100 | 0x7f, which is every bit that any block below tests. If none of
        // them is set, all reads are skipped.
        if ((dirtyFlags & 0x57fL) != 0) {


            // Each field block uses the mask 0x500 | its own bit. For example, a parcelOrder
            // change (0x1) runs only this block and the mboundView3 text, not the other six.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.parcelOrder
                        dataViewModelParcelOrder = dataViewModel.getParcelOrder();
                    }
                    // Called even with a null field, so switching to a null view model removes the
                    // watch on the previous model's parcelOrder.
                    updateRegistration(0, dataViewModelParcelOrder);


                    // If the view model or the field is null, the string stays null and the
                    // TextView is given null text.
                    if (dataViewModelParcelOrder != null) {
                        // read dataViewModel.parcelOrder.get()
                        dataViewModelParcelOrderGet = dataViewModelParcelOrder.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.recipientDate
                        dataViewModelRecipientDate = dataViewModel.getRecipientDate();
                    }
                    updateRegistration(1, dataViewModelRecipientDate);


                    if (dataViewModelRecipientDate != null) {
                        // read dataViewModel.recipientDate.get()
                        dataViewModelRecipientDateGet = dataViewModelRecipientDate.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.recipientName
                        dataViewModelRecipientName = dataViewModel.getRecipientName();
                    }
                    updateRegistration(2, dataViewModelRecipientName);


                    if (dataViewModelRecipientName != null) {
                        // read dataViewModel.recipientName.get()
                        dataViewModelRecipientNameGet = dataViewModelRecipientName.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mName
                        dataViewModelMName = dataViewModel.getMName();
                    }
                    updateRegistration(3, dataViewModelMName);


                    if (dataViewModelMName != null) {
                        // read dataViewModel.mName.get()
                        dataViewModelMNameGet = dataViewModelMName.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.parcelStatus
                        dataViewModelParcelStatus = dataViewModel.getParcelStatus();
                    }
                    updateRegistration(4, dataViewModelParcelStatus);


                    // Reads the Boolean only when the field exists, so the Boolean may remain null
                    // here.
                    if (dataViewModelParcelStatus != null) {
                        // read dataViewModel.parcelStatus.get()
                        dataViewModelParcelStatusGet = dataViewModelParcelStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(dataViewModel.parcelStatus.get())
                    dataViewModelParcelStatusGetSafeUnbox = ViewDataBinding.safeUnbox(dataViewModelParcelStatusGet);
                // Records which side of the status test was taken, in the local copy only.
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x510L) != 0) {
                    if(dataViewModelParcelStatusGetSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(dataViewModel.parcelStatus.get()) ? @color/textColorWhite : @color/colorNoActive
                    mboundView9TextColor = getColorFromResource(mboundView9, (dataViewModelParcelStatusGetSafeUnbox) ? (R.color.textColorWhite) : (R.color.colorNoActive));
                    // read ViewDataBinding.safeUnbox(dataViewModel.parcelStatus.get()) ? @drawable/bg_btn_got_it : @drawable/bg_no_active
                    llContentDeleteBackground = AppCompatResources.getDrawable(llContentDelete.getContext(), (dataViewModelParcelStatusGetSafeUnbox) ? (R.drawable.bg_btn_got_it) : (R.drawable.bg_no_active));
                    // read ViewDataBinding.safeUnbox(dataViewModel.parcelStatus.get()) ? @drawable/button_recieved_icn_enable : @drawable/button_recieved_icn_disable
                    mboundView8Background = ((dataViewModelParcelStatusGetSafeUnbox) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.button_recieved_icn_enable)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.button_recieved_icn_disable)));
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.parcelTextStatus
                        dataViewModelParcelTextStatus = dataViewModel.getParcelTextStatus();
                    }
                    updateRegistration(5, dataViewModelParcelTextStatus);


                    if (dataViewModelParcelTextStatus != null) {
                        // read dataViewModel.parcelTextStatus.get()
                        dataViewModelParcelTextStatusGet = dataViewModelParcelTextStatus.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.mDate
                        dataViewModelMDate = dataViewModel.getMDate();
                    }
                    updateRegistration(6, dataViewModelMDate);


                    if (dataViewModelMDate != null) {
                        // read dataViewModel.mDate.get()
                        dataViewModelMDateGet = dataViewModelMDate.get();
                    }
            }
        }
        // Colour and both backgrounds are applied together, only when status, view model or full
        // invalidation bits are set. Text changes alone leave them as they are.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContentDelete, llContentDeleteBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The click listener is attached only on the invalidateAll pass, because onClickGotIt is
        // looked up on mDataViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llContentDelete.setOnClickListener(mCallback16);
        }
        // The text setters are listed in view order, not slot order. Each block tests the same
        // mask as the read block that produced its string, so a string is never applied without
        // first being read in this pass.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelMNameGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelMDateGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelParcelOrderGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelParcelTextStatusGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelRecipientNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelRecipientDateGet);
        }
    }
    private final android.view.View.OnClickListener mCallback16;

    /**
     * sourceId is not checked because mCallback16 is the only callback. The view model is read
     * when the click happens, and a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel dataViewModel = mDataViewModel;



        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {



            dataViewModel.onClickGotIt();
        }
    }
    /**
     * The all-ones start value never reaches a binding pass, because the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
