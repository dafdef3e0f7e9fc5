/*
 * Binds the image viewer layout to three variables: a load Resource, a ShowImageViewModel and a
 * Language. Views and an included progress layout are located once through mapBindings. Each
 * setter then stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views tied to them. The progress frame
 * follows whether the resource status is LOADING, and the close, previous and next images pass
 * clicks to whichever view model is set when the click arrives.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jsibbold.zoomage.ZoomageView;
import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.utils.binding.BindingAdapters;
import com.tellanix.services.qonnext.view.ShowImageViewModel;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;
import com.tellanix.services.qonnext.vo.enumClass.Status;

public class ActivityShowImageBindingImpl extends ActivityShowImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView4;
    // include
    @NonNull
    private final ItemProgressBinding mboundView41;
    // listeners
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback101;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bits: 0x1 load
     * resource, 0x2 view model, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seven slots: 0 is the root, 1 to 3 are the clickable images, 4 is the progress frame, 5
        // is its included binding and 6 is the zoom view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The item_progress layout included inside the frame at slot 4 is kept as a child binding
        // in slot 5.
        sIncludes.setIncludes(4, new String[] {"item_progress"}, new int[] {5}, new int[] {R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        // ivShow is located by its view id rather than by a binding tag, and is stored in slot 6.
        sViewsWithIds.put(R.id.ivShow, 6);
    }

    public ActivityShowImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityShowImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ZoomageView) bindings[6]
                );
        // Tags used only to locate views during mapping are cleared.
        this.ivClose.setTag(null);
        this.ivNext.setTag(null);
        this.ivPrevious.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ItemProgressBinding) bindings[5];
        // Marking the progress binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        // Each listener carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on.
        mCallback103 = new OnClickListener(this, 3);
        mCallback101 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is also when the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed, because 0x8 makes executeBindings redo every
                // view, which covers any other pending bit.
                mDirtyFlags = 0x8L;
        }
        // The included progress binding is marked for a full rebind as well.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own bit is set or if the included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (16 == variableId) {
            setDataViewModel((ShowImageViewModel) variable);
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
     * Bit 0x1 feeds the loading check in executeBindings, and observers of this binding are told
     * of the change before the rebind is requested.
     */
    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives no view update here. The click handlers read mDataViewModel only when a click
     * arrives, so a new view model takes effect on the next click.
     */
    @Override
    public void setDataViewModel(@Nullable ShowImageViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Only stores the value. No dirty bit or rebind follows, and executeBindings never reads it.
     */
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * The lifecycle owner is passed on so the included progress binding observes with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a setter running during the pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource loadResource = mLoadResource;
        ShowImageViewModel dataViewModel = mDataViewModel;
        // 0x8 is only set by invalidateAll, so the click listeners are attached once
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivClose.setOnClickListener(mCallback101);
            this.ivNext.setOnClickListener(mCallback103);
            this.ivPrevious.setOnClickListener(mCallback102);
        }

        boolean loadResourceStatusLoading = false;

        // 0x9 is the load-resource bit or the full-rebind bit, and a null resource or null status
        // gives false. Example: setLoadResource with a LOADING resource sets 0x1. Since 0x1 & 0x9
        // is non-zero, showHide gets true, and the listeners are left alone because 0x8 is clear.
        if ((dirtyFlags & 0x9L) != 0) {
                // loadResource.status == LOADING
                loadResourceStatusLoading = ((loadResource != null ? loadResource.getStatus() : null) == Status.LOADING);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.showHide(this.mboundView4, loadResourceStatusLoading, false);
        }
        // Lets the included progress binding apply its own pending changes in the same pass.
        executeBindingsOn(mboundView41);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ShowImageViewModel dataViewModel = mDataViewModel;
        // The flag is true when the view model is non-null. With no view model, a click does
        // nothing.
        boolean dataViewModelJavaLangObjectNull = false;

        // Source ids come from the constructor: 1 is ivClose to onClickBack, 2 is ivPrevious to
        // onClickPrevious and 3 is ivNext to onClickNext.
        switch(sourceId) {
            case 2: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickPrevious();
                }
                break;
            }
            case 3: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickNext();
                }
                break;
            }
            case 1: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {
                    dataViewModel.onClickBack();
                }
                break;
            }
        }
    }

}
