/*
 * Extends HorizontalScrollView to report when a scroll starts, each scroll change, and when the
 * scroll stops to one ScrollListener. A stop is detected by delay: every scroll change replaces a
 * pending message with a new one due 200 ms later. That message reaches handleMessage through the
 * Handler built in init. The scrolling flag, shared by onScrollChanged, onTouchEvent and
 * handleMessage, makes the start callback fire once per run.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 可监听滚动开始、滚动中和滚动停止的HorizontalScrollView
 */
public class ObservableScrollView extends HorizontalScrollView implements Handler.Callback {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Only one listener is kept, and each call to the setter replaces it; while it is null, all
     * callbacks are skipped.
     */
    private ScrollListener listener = null;
    private Handler handler;
    /**
     * Set true on the first scroll change and cleared on ACTION_UP, ACTION_CANCEL or the stop message. It only keeps
     * onScrollStarted from firing on every change.
     */
    private boolean scrolling;

    public ObservableScrollView(Context context) {
        super(context);
        init(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure1("evxqhb1_1774998942372");
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 54322,
                new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        // The Handler uses this view as its Callback, so the delayed stop messages arrive in
        // handleMessage on the Looper of the thread that built the view.
        handler = new Handler(this);
    }

    public void setOnMyScrollChangeListener(ScrollListener l) {
        ObscureClassHelper.obscure2("htxyqc2_1774998942372");
        listener = l;
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        ObscureClassHelper.obscure3("zmkwrd3_1774998942372");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), new Integer(oldx), new Integer(oldy)},
                this, patchRedirect, false, 54323,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollChanged(x, y, oldx, oldy);

        // The start is reported only on the first change after the flag was cleared.
        if (!scrolling) {
            scrolling = true;
            if (listener != null)
                listener.onScrollStarted();
        }

        if (listener != null)
            listener.onScrolled(this, x, y, oldx, oldy);

        // 200ms内没有新的滚动即视为滚动停止
        handler.removeMessages(R.id.stopped);
        // Example: changes at 0, 80 and 150 ms each drop the pending message, so the stop fires
        // once at about 350 ms. The message carries x in arg1 and y in arg2.
        handler.sendMessageDelayed(handler.obtainMessage(R.id.stopped, x, y), 200);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure2("nxzyoc2_1774998942372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, patchRedirect, false, 54324,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Clearing the flag when the finger lifts means that scroll changes after
                    // lift-off, such as a fling, report onScrollStarted again.
                    scrolling = false;
                    break;
            }

            // The event always reaches the default handling, so normal scrolling is not affected.
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        ObscureClassHelper.obscure3("iqutgd3_1774998942372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 54325,
                new Class[]{Message.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else {
            scrolling = false;
            // Reports arg1, the x of the last scroll change before the 200 ms quiet period.
            if (listener != null)
                listener.onScrollStopped(msg.arg1);

            // Returning false lets the Handler run its own handleMessage too, which does nothing
            // for a plain Handler.
            return false;
        }
    }
}
