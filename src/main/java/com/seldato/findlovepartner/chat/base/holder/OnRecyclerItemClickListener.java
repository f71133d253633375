/*
 * Feeds touch events from a RecyclerView into a gesture detector, when one is present, without
 * taking the gesture away from the list. RecyclerView passes events to onTouchEvent only after
 * onInterceptTouchEvent returns true, which the unpatched body here does not do.
 */
package com.seldato.findlovepartner.chat.base.holder;

import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Each use checks for null, so events are dropped while it is unset.
     */
    private GestureDetectorCompat gestureDetector;
    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        ObscureClassHelper.obscure3("ethbzd3_1774998942832");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{recyclerView, motionEvent}, this, patchRedirect, false, 65839, new Class[]{RecyclerView.class, MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            // A supported PatchProxy result replaces the return value.
            return (Boolean) patchProxyResult.result;
        }
        if (this.gestureDetector != null) {
            this.gestureDetector.onTouchEvent(motionEvent);
        }
        // Returning false lets the RecyclerView and its children keep handling the event; the
        // detector only observes it.
        return false;
    }
    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        ObscureClassHelper.obscure0("frueya0_1774998942832");
        if (!PatchProxy.proxy(new Object[]{recyclerView, motionEvent}, this, patchRedirect, false, 65840, new Class[]{RecyclerView.class, MotionEvent.class}, Void.class).isSupported && this.gestureDetector != null) {
            this.gestureDetector.onTouchEvent(motionEvent);
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        ObscureClassHelper.obscure1("rznaib1_1774998942832");
    }
}
