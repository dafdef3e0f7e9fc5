/*
 * Adapts Android's View.OnClickListener so many views can share one Listener: each instance holds
 * a fixed source id and forwards every click with that id, so the listener can tell which view was
 * clicked.
 */
package com.tellanix.services.qonnext.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener
{
    final Listener mListener;
    final int mSourceId;
    
    public OnClickListener(final Listener mListener, final int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }
    
    public void onClick(final View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
    
    public interface Listener
    {
        void _internalCallbackOnClick(final int sourceId, final View view);
    }
}
