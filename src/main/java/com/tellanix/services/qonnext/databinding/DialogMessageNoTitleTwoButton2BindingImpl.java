/*
 * Pushes the three strings of this untitled two-button dialog into its views. Setters record the
 * value, set a dirty bit and request a rebind, and executeBindings rewrites only the texts whose
 * bits are set. The constructor finds four views through mapBindings, clears the tags used to find
 * them, registers on the root and invalidates so the first pass writes every text. All reads and
 * writes of mDirtyFlags hold the lock on this.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellanix.services.qonnext.BR;
import com.tellanix.services.qonnext.R;

/**
 * Each variable has one dirty bit; invalidateAll sets the last bit, which every mask includes, so
 * the first pass writes every text.
 */
public class DialogMessageNoTitleTwoButton2BindingImpl extends DialogMessageNoTitleTwoButton2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all four needed views carry binding tags, so slots 0 to 3 are filled from
        // tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogMessageNoTitleTwoButton2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, 1 the message text, 2 the cancel button, 3 the ok
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMessageNoTitleTwoButton2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag each view was found by is cleared once it is in its slot, and the same is done
        // for the two buttons.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOkey.setTag(null);
        // Records this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags loses no pending change, since 0x8 alone is inside 0x9, 0xa
                // and 0xc.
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
        // A non-matching id changes nothing and returns false; a matching id with a non-String
        // value fails at the cast.
        if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.textOk == variableId) {
            setTextOk((java.lang.String) variable);
        }
        else if (BR.textCancel == variableId) {
            setTextCancel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setTextOk(@Nullable java.lang.String TextOk) {
        // Value first, then the bit under the lock, then the property notification for BR.textOk,
        // then the rebind request.
        this.mTextOk = TextOk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textOk);
        super.requestRebind();
    }
    public void setTextCancel(@Nullable java.lang.String TextCancel) {
        this.mTextCancel = TextCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textCancel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter called during this pass marks a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String textOk = mTextOk;
        java.lang.String textCancel = mTextCancel;

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOkey, textOk);
        }
        // Example: setTextOk and setTextCancel before a pass give 0x6; 0x6 & 0x9 is 0, while 0x6 &
        // 0xa and 0x6 & 0xc are nonzero, so both button labels change and the message is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, textCancel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): textOk
        flag 2 (0x4L): textCancel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
