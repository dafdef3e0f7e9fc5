/*
 * Binds one mail parcel row from four inputs. Each setter sets one dirty bit: 0x1 for the status
 * name, 0x2 for the parcel order, 0x4 for the data object and 0x8 for the parcel status, while
 * 0x10 stands for a full refresh. executeBindings reads an input only when its bit or 0x10 is set.
 * It writes the barcode and addressee into two text views and the status name and order into two
 * more. The parcel status chooses between two drawables for the got-it layout background, two for
 * an image background, and two colors for a text view's text.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

public class ItemListMailParcelBindingImpl extends ItemListMailParcelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llContentDetail is found by id, in slot 8. The constructor reads slots 0 to 8 from
        // the array.
        sViewsWithIds.put(R.id.llContentDetail, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemListMailParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the highest slot read, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemListMailParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.cardView.setTag(null);
        this.llContentGotIt.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every update mask (0x14, 0x18, 0x11 and 0x12), so this one bit makes
                // the next pass refresh every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 51, 34, 16 and 35 route to the four setters, and each setter notifies with the same
        // id. A value of the wrong type throws ClassCastException at the cast, and an unknown id
        // returns false.
        if (51 == variableId) {
            setStatusName((String) variable);
        }
        else if (34 == variableId) {
            setParcelOrder((String) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((com.tellanix.services.qonnext.vo.model.response.ResponseListLetter.Data) variable);
        }
        else if (35 == variableId) {
            setParcelStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusName(@Nullable String StatusName) {
        this.mStatusName = StatusName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setParcelOrder(@Nullable String ParcelOrder) {
        this.mParcelOrder = ParcelOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setDataViewModel(@Nullable com.tellanix.services.qonnext.vo.model.response.ResponseListLetter.Data DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setParcelStatus(@Nullable Boolean ParcelStatus) {
        // Storing null is allowed; the next pass treats it as false.
        this.mParcelStatus = ParcelStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed; only the four setters and invalidateAll
        // schedule updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // marks a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusName = mStatusName;
        java.lang.String parcelOrder = mParcelOrder;
        com.tellanix.services.qonnext.vo.model.response.ResponseListLetter.Data dataViewModel = mDataViewModel;
        // The default color 0 and the null drawables are used only inside blocks guarded by mask
        // 0x18, and that same mask assigns them first.
        int colorColorWhiteMboundView7ColorColorNoActive = 0;
        java.lang.Boolean parcelStatusBoxed = mParcelStatus;
        boolean parcelStatus = false;
        java.lang.String dataViewModelAddressee = null;
        java.lang.String dataViewModelBarcode = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableButtonRecievedIcnEnableMboundView6AndroidDrawableButtonRecievedIcnDisable = null;
        android.graphics.drawable.Drawable llContentGotItAndroidDrawableBgBtnGotItLlContentGotItAndroidDrawableBgNoActive = null;

        // Mask 0x14 means the data object changed or a full refresh is due. With a null data
        // object, both strings stay null and the barcode and addressee views are cleared.
        if ((dirtyFlags & 0x14L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.addressee
                    dataViewModelAddressee = dataViewModel.getAddressee();
                    // read dataViewModel.barcode
                    dataViewModelBarcode = dataViewModel.getBarcode();
                }
        }
        // safeUnbox turns null into false, so a null status gives the disabled icon, the no-active
        // background and the no-active text color. For example, setParcelStatus(true) leaves flags
        // 0x8, and 0x8 & 0x18 is nonzero, so this block loads the enabled icon, the got-it
        // background and the white text color.
        if ((dirtyFlags & 0x18L) != 0) {



                // read parcelStatus
                parcelStatus = androidx.databinding.ViewDataBinding.safeUnbox(parcelStatusBoxed);
            if((dirtyFlags & 0x18L) != 0) {
                if(parcelStatus) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read parcelStatus ? @drawable/button_recieved_icn_enable : @drawable/button_recieved_icn_disable
                mboundView6AndroidDrawableButtonRecievedIcnEnableMboundView6AndroidDrawableButtonRecievedIcnDisable = parcelStatus ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.button_recieved_icn_enable) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.button_recieved_icn_disable);
                // read parcelStatus ? @drawable/bg_btn_got_it : @drawable/bg_no_active
                llContentGotItAndroidDrawableBgBtnGotItLlContentGotItAndroidDrawableBgNoActive = parcelStatus ? AppCompatResources.getDrawable(llContentGotIt.getContext(), R.drawable.bg_btn_got_it) : AppCompatResources.getDrawable(llContentGotIt.getContext(), R.drawable.bg_no_active);
            // read parcelStatus ? @color/textColorWhite : @color/colorNoActive
            colorColorWhiteMboundView7ColorColorNoActive = parcelStatus ? getColorFromResource(mboundView7, R.color.textColorWhite) : getColorFromResource(mboundView7, R.color.colorNoActive);
        }
        // The three status values are applied together under the same mask that computed them. The
        // drawables come from AppCompatResources using each target view's own context.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContentGotIt, llContentGotItAndroidDrawableBgBtnGotItLlContentGotItAndroidDrawableBgNoActive);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6AndroidDrawableButtonRecievedIcnEnableMboundView6AndroidDrawableButtonRecievedIcnDisable);
            // setTextColor receives the color value resolved by getColorFromResource, not the
            // resource id.
            this.mboundView7.setTextColor(colorColorWhiteMboundView7ColorColorNoActive);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelAddressee);
        }
        // Mask 0x11 means the status name changed or a full refresh is due. For example,
        // setStatusName alone leaves flags 0x1, so this block runs while the 0x14 and 0x18 blocks
        // are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusName);
        }
        // Mask 0x12 means the parcel order changed or a full refresh is due; the other inputs do
        // not touch this view.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, parcelOrder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusName
        flag 1 (0x2L): parcelOrder
        flag 2 (0x4L): dataViewModel
        flag 3 (0x8L): parcelStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
