/*
 * Connects the language-selection layout to a SettingLangaugeViewModel. The two LinearLayout rows
 * get click listeners that call onClickSelectTH or onClickSelectEN on whatever view model is set
 * when the click happens. No observable fields are tracked, and the click listeners are the only
 * thing written to views. executeBindings therefore does work only after a full invalidate.
 */
package com.tellanix.services.qonnext.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;
import com.tellanix.services.qonnext.generated.callback.OnClickListener;
import com.tellanix.services.qonnext.vo.Resource;
import com.tellanix.services.qonnext.vo.enumClass.Language;

// Binding impl for ActivitySettingLangaugeBinding
public class ActivitySettingLangaugeBindingImpl extends ActivitySettingLangaugeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include. The six id-only views go to slots 3 to 8 of the 9-slot bindings
        // array. Slots 0 to 2 are the root and the two rows, found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogoApp, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.cvSelectThai, 5);
        sViewsWithIds.put(R.id.btSelectThai, 6);
        sViewsWithIds.put(R.id.cvSelectEnglish, 7);
        sViewsWithIds.put(R.id.btSelectEng, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout llSelectThai;
    @NonNull
    private final android.widget.LinearLayout llSelectEnglish;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener llSelectThaiClickListener;
    @Nullable
    private final android.view.View.OnClickListener llSelectEnglishClickListener;

    public ActivitySettingLangaugeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingLangaugeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable fields. Slots are handed over in the base constructor's
        // parameter order, so slot 8 comes first as btSelectEng and slot 6 second as btSelectThai.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root and the two rows are kept here because the base class exposes no field for
        // them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llSelectThai = (android.widget.LinearLayout) bindings[1];
        this.llSelectThai.setTag(null);
        this.llSelectEnglish = (android.widget.LinearLayout) bindings[2];
        this.llSelectEnglish.setTag(null);
        setRootTag(root);
        // listeners
        llSelectThaiClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the Thai row and 2 the English row. _internalCallbackOnClick switches on
        // these same numbers.
        llSelectEnglishClickListener = new com.tellanix.services.qonnext.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 replaces the all-ones starting value, so the first pass attaches both
                // listeners.
                mDirtyFlags = 0x8L;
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
        // Maps variable ids 26, 62 and 46 to the setters, and an unknown id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (62 == variableId) {
            setViewModel((com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel) variable);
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
    }
    /**
     * Sets bit 0x2 and requests a rebind, but executeBindings reacts only to 0x8, so the pass
     * writes nothing. The click handlers read mViewModel directly, so a new view model takes
     * effect on the next click.
     */
    public void setViewModel(@Nullable com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during the pass cause a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel viewModel = mViewModel;

        // Listeners are attached only on a full invalidate. The view-model bit 0x2 alone skips
        // this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llSelectThai.setOnClickListener(llSelectThaiClickListener);
            this.llSelectEnglish.setOnClickListener(llSelectEnglishClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once. A null view model at click time makes the click a
        // no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSelectTH();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSelectEN();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
