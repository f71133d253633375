/*
 * Runs on the detector's handler 300 ms after a short UP and turns the taps counted since the last
 * reset into action codes. It reads and zeroes the detector's package-private clickCount and sends
 * codes through its listener.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.util.Log;

public class CommentClickListener implements Runnable {
    /**
     * Shared with the detector that posted this runnable, whose clickCount may have grown since
     * the post.
     */
    final BeautyTouchDetector detector;

    CommentClickListener(BeautyTouchDetector beautyTouchDetector) {
        this.detector = beautyTouchDetector;
    }

    @Override
    public void run() {
        // Example mapping: a count of 1 sends 0, 2 sends 10 then 11, 3 to 6 send 11, and 7 or more
        // send 11 then 13; 0 sends nothing.
        if (detector.clickCount == 1) {
            if (detector.listener != null) {
                notifySingleClick(detector.listener, 0);
            }
        }
        if (detector.clickCount == 2) {
            if (detector.listener != null) {
                notifyDoubleClickStart(getListenerDouble(detector), 10);
                notifyDoubleClickEnd(getListenerDoubleEnd(detector), 11);
            }
        } else if (detector.clickCount > 2) {
            //多次点击
            if (getListenerMultiCheck(detector) != null) {
                notifyMultiClick(getListenerMulti(detector), 11);
            }
        }
        // This check is separate from the chain above, so counts of 7 and over get code 13 in
        // addition to 11.
        if (detector.clickCount >= 7) {
            if (detector.listener != null) {
                notifyLongClickEnd(detector.listener, 13);
            }
        }
        // Zeroed after every run, even when no code was sent, so the next DOWN starts counting
        // again from 1.
        detector.clickCount = 0;
        StringBuilder sb = new StringBuilder();
        appendString(sb, "run: clickpress")
                .append("--mClickCount--");
        sb.append(detector.clickCount);
        logI(getTag(), sb.toString());
    }

    /**
     * Logs under the detector's tag so both classes share one log filter.
     */
    public static String getTag() {
        return BeautyTouchDetector.TAG;
    }

    public static void notifyLongClickEnd(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static void notifyMultiClick(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static int logI(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static BeautyTouchListener getListenerDoubleEnd(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.listener;
    }

    public static void notifyDoubleClickEnd(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static StringBuilder appendString(StringBuilder builder, String msg) {
        return builder.append(msg);
    }

    public static BeautyTouchListener getListenerDouble(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.listener;
    }

    public static void notifySingleClick(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static void notifyDoubleClickStart(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static BeautyTouchListener getListenerMultiCheck(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.listener;
    }

    public static BeautyTouchListener getListenerMulti(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.listener;
    }
}
