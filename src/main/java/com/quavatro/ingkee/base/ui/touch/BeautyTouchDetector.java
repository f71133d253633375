/*
 * Turns raw touch events on one view into numbered action codes for a BeautyTouchListener, telling
 * taps, repeated taps and long presses apart by timing on a Handler. DOWN records position and
 * time, counts the press and schedules the first long-press stage. UP measures how long the finger
 * was held: short holds schedule a CommentClickListener that reports the tap count, and long holds
 * report how the press ended from whether the finger is over the view and whether the second
 * long-press stage ran. MOVE tracks whether the finger is over the view and drops the tap count
 * once the finger drifts. The posted runnables share the detector's fields with onTouch and run on
 * the handler's thread.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @desc 主要完成事件分发
 */
public class BeautyTouchDetector implements View.OnTouchListener {
    /**
     * Used for every Log.i call here and also read by CommentClickListener.getTag.
     */
    static final String TAG = "a";
    //目标是否移出
    private boolean outside = false;

    /**
     * Kept as the inverse of outside after DOWN, MOVE and a long-hold UP; resetState sets both to
     * false.
     */
    private boolean touchInside = false;
    /**
     * Gap between the first long-press stage (action 1) and LongPressChecker. DOWN's 500 ms post
     * and UP's 500 ms threshold are separate literals, so changing this field only moves the
     * second stage.
     */
    private long longPressDelay = 500;    //长按延迟
    /**
     * Screen coordinates at DOWN, compared against currentX/currentY in isMoved.
     */
    private int downX;
    private int downY;
    /**
     * Refreshed from raw screen coordinates at the start of every event, whatever its action.
     */
    private int currentX;
    private int currentY;
    /**
     * Posted on each DOWN; removed on a short UP or on CANCEL.
     */
    private LongPressRunnable longPressRunnable;   //长按定时执行
    /**
     * A new task is posted on every UP and none is ever removed, so each one runs getClickDelay()
     * ms after its own UP.
     */
    private ClickCheckTask clickCheckTask;
    /**
     * Set only by LongPressChecker; it picks between codes 3/4 and 6/5 on a long-hold UP and gates
     * code 2 during MOVE.
     */
    private boolean longClickTriggered = false;

    /**
     * Wall-clock milliseconds at DOWN; UP subtracts this to get the hold duration.
     */
    private long downTime;
    /**
     * Null until LongPressRunnable first creates one; a long-hold UP removes it if it is still
     * pending.
     */
    private LongPressChecker longPressChecker;
    /**
     * Lets code 2 be sent at most once per press.
     */
    private boolean longClickNotified = false;
    /**
     * Latest pending tap dispatch; DOWN removes it so quick taps keep adding to clickCount instead
     * of being reported one at a time.
     */
    private CommentClickListener clickRunnable;
    /**
     * Incremented on each DOWN and read by CommentClickListener, hence package-private. Zeroed by
     * a move over 10 px, by LongPressRunnable, by CANCEL and by CommentClickListener after it
     * dispatches.
     */
    int clickCount = 0;
    /**
     * -1 means the first long-press stage has not run during this press; LongPressChecker acts
     * only when it is set.
     */
    private long longPressFiredAt = -1;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the detector, so
     * every posted runnable runs on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Receives all action codes; package-private so CommentClickListener can read it.
     */
    BeautyTouchListener listener;

    /**
     * The 400 ms window is used both to delay ClickCheckTask and as the largest gap it accepts, so
     * an override changes both together.
     */
    protected int getClickDelay() {
        return 400;
    }

    /**
     * Set by ClickCheckTask to the time it ran, not to the UP time. It starts at 0, so the first
     * task always takes the else branch, because any real wall-clock time minus 0 is far above
     * 400.
     */
    private long lastClickTime = 0L;

    public void setListener(BeautyTouchListener listener) {
        this.listener = listener;
    }

    /**
     * Returns true for every action; consuming DOWN is what makes Android deliver the MOVE and UP
     * events of the same gesture to this listener.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are screen-based, which matches getLocationOnScreen in isTouchInside.
        currentX = (int) event.getRawX();
        currentY = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Per-press flags are re-initialised here, which also clears what a long-hold UP
                // leaves behind, since that path returns without calling resetState.
                longClickNotified = false;
                touchInside = isTouchInsideOf(this, v, event.getRawX(), event.getRawY());
                outside = !touchInside;
                downX = (int) rawXOnDown(event);
                downY = (int) rawYOnDown(event);

                downTime = timeInMillis(now());
                longPressFiredAt = -1;
                longClickTriggered = false;
                // Counts presses for multi-tap detection; CommentClickListener later reads the
                // total.
                clickCount++;
                //此时 是否触发了click，如果有就移除
                if (clickRunnable != null) {
                    removeCallback(handler, clickRunnable);
                }
                longPressRunnable = new LongPressRunnable();
                // First long-press stage, 500 ms after DOWN unless a short UP or CANCEL removes
                // it.
                postDelayedRunnable(handler, longPressRunnable, 500);
                return true;
            case MotionEvent.ACTION_UP:
                logActionUp(TAG, "onTouch: ACTION_UP");
                long currentTime = currentTime();
                AtomicInteger counter = clickCounter;
                // clickCounter is bumped on every UP, long holds included, and is cleared only
                // when ClickCheckTask sends code 12.
                counter.incrementAndGet();
                clickCheckTask = new ClickCheckTask(currentTime);
                handler.postDelayed(clickCheckTask, getClickDelay());
                Calendar currentTimeUp = now();
                long timeInMillis = timeInMillisUp(currentTimeUp) - downTime;
                // Example: DOWN at 0 and UP at 300 is a tap, dispatched at 600; UP at 700 takes
                // the long-hold branch.
                if (timeInMillis <= 500) { //就是执行了 点击事件
                    logCancelLongPress(TAG, "onTouch: 取消长按事件  触发click");
                    //取消长按
                    removeCallback(handler, longPressRunnable);
                    //直接执行click
                    longPressRunnable = null;
                    // The 300 ms wait gives a following DOWN time to cancel this dispatch and join
                    // the same tap sequence.
                    clickRunnable = new CommentClickListener(this);
                    handler.postDelayed(clickRunnable, 300);
                } else {
                    Log.i(TAG, "onTouch: 长按抬起");
                    //普通长按抬起  取消长按定时
                    if (longPressChecker != null) {
                        // Example: the first stage ran at 500 and the checker is due at 1000. UP
                        // at 700 removes it, so longClickTriggered stays false and the code is 5
                        // or 6; UP at 1200 comes after it ran, giving 4 or 3.
                        removeCallbackOnUp(handler, longPressChecker);
                    }
                    if (listener != null) {
                        // Code 7 is sent on every long-hold UP, before the code for the finger's
                        // position.
                        notifyLongPress(listener, 7);
                    }
                    // Position is checked again at UP because the finger may have left the view or
                    // come back since the last MOVE.
                    touchInside = isTouchInside(v, event.getRawX(), rawYForUp(event));
                    outside = !touchInside;
                    StringBuilder stringBuilder = new StringBuilder();
                    appendString(stringBuilder, "onTouch: TOUCH_UP");
                    appendString(stringBuilder, "--")
                            .append("touchInSide--");
                    appendBoolean(stringBuilder, touchInside)
                            .append("---")
                            .append("longClickThreeMuch-");
                    appendBooleanFlag(stringBuilder, longClickTriggered);
                    logTouchUp(TAG, toStringTouchUp(stringBuilder));
                    //注意按下长按移出
                    if (outside && longClickTriggered) {
                        if (listener != null) {
                            listener.onAction(3);
                        }
                    } else if (outside && !longClickTriggered) {
                        if (listener != null) {
                            notifyClickCancel(listener, 6);
                        }
                    } else if (touchInside && longClickTriggered) {
                        if (listener != null) {
                            listener.onAction(4);
                        }
                    } else if (touchInside && !longClickTriggered) {
                        if (listener != null) {
                            listener.onAction(5);
                        }
                    } else {
                        if (listener != null) {
                            notifyTouchEnd(listener, 8);
                        }
                        resetAfterTouch(this);
                    }
                    // Returns without code 8 or resetState; the next DOWN clears the flags
                    // instead.
                    return true;

                }
                // A tap sends code 8 and resets at once; its tap-count codes come later from
                // CommentClickListener.
                if (listener != null) {
                    notifyTouchEnd(listener, 8);
                }
                resetAfterTouch(this);
                break;
            case MotionEvent.ACTION_CANCEL:
                if (longPressRunnable != null) {
                    removeCallback(handler, longPressRunnable);
                    longPressRunnable = null;
                }
                if (longPressChecker != null) {
                    removeCallback(handler, longPressChecker);
                }
                // Zeroing the count makes the next DOWN start a new tap sequence.
                clickCount = 0;
                if (listener != null) {
                    notifyTouchEnd(listener, 8);
                }
                resetAfterTouch(this);
                break;
            case MotionEvent.ACTION_MOVE:
                boolean touchInSide = isTouchInside(v, rawXForMove(event), rawYForMove(event));
                if (touchInSide) {
                    touchInside = true;
                    outside = false;
                } else {
                    touchInside = false;
                    outside = true;
                }
                // Code 2 needs the second long-press stage to have run and the finger to be off
                // the view, and it is sent once per press.
                if (longClickTriggered && outside && !longClickNotified) {
                    if (listener != null) {
                        notifyMoveOut(listener, 2);
                        longClickNotified = true;
                    }
                }
                //移动超过10像素视为滑动，清空点击计数
                if (isMovedOf(this)) {
                    clickCount = 0;
                    StringBuilder sb = new StringBuilder();
                    appendString(sb, "SHF")
                            .append(" ")
                            .append("onTouch: move")
                            .append("--mClickCount--");
                    appendInt(sb, clickCount);
                    logMove(TAG, sb.toString());
                }
                break;
        }
        return true;
    }

    //触摸重置
    private void resetState() {
        outside = false;
        touchInside = false;
        longClickTriggered = false;
        longPressFiredAt = -1;
        longClickNotified = false;
    }

    //是否滑动了
    private boolean isMoved() {
        StringBuilder stringBuilder = new StringBuilder();
        appendString(stringBuilder, "isMoved: mDownInScreenX---");
        appendInt(stringBuilder, downX)
                .append("---mCurrentInScreenX---")
                .append(currentX);
        logIsMoved(TAG, toStringMoved(stringBuilder));
        // Strictly more than 10 px on either axis; exactly 10 still counts as staying put.
        return Math.abs(downX - currentX) > 10 || Math.abs(downY - currentY) > 10;
    }


    //是否在目标视图内
    private boolean isTouchInside(View view, float rawX, float rawY) {

        // With no view, every point counts as outside.
        if (view == null) return false;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        Rect rect = new Rect(left, top, left + viewWidth(view), top + viewHeight(view));
        int x = (int) rawX;
        int y = (int) rawY;
        return rectContains(rect, x, y);
    }

    /**
     * Static wrappers like this one each forward to a single MotionEvent, Calendar, Log, Handler,
     * Rect or field access and add no logic.
     */
    public static float rawXOnDown(MotionEvent event) {
        return event.getRawX();
    }

    public static Calendar now() {
        return Calendar.getInstance();
    }

    public static long timeInMillis(Calendar currentTime) {
        return currentTime.getTimeInMillis();
    }

    public static float rawYOnDown(MotionEvent event) {
        return event.getRawY();
    }

    /**
     * Second long-press stage, posted by LongPressRunnable longPressDelay ms after the first
     * stage.
     */
    private class LongPressChecker implements Runnable {
        @Override
        public void run() {
            // It marks the long click and sends code 9 only when the first stage recorded its time
            // during this press.
            if (longPressFiredAt != -1) {
                longClickTriggered = true;
                notifyLongPressFired(listener, 9);
            }
        }
    }

    /**
     * Separate from clickCount: it counts UPs for ClickCheckTask rather than DOWNs for
     * CommentClickListener.
     */
    private AtomicInteger clickCounter = new AtomicInteger(0);

    private class ClickCheckTask implements Runnable {
        long upTime;

        ClickCheckTask(long upTime) {
            this.upTime = upTime;
        }

        @Override
        public void run() {
            // Example: the first UP at 1000 runs its task at about 1400, which sets lastClickTime
            // to 1400. A second UP at 1600 runs at about 2000; 1600 - 1400 = 200 ≤ 400 and the
            // counter is 2, so code 12 is sent.
            if (upTime - lastClickTime <= getClickDelay()) {
                if (getCount(clickCounter) >= 2) {
                    if (listener != null) {
                        notifyClickCheck(listener, 12);
                        setCount(clickCounter, 0);
                        lastClickTime = currentMillis();
                    }
                }
            } else {
                // A gap over the window only moves lastClickTime forward; the counter keeps its
                // value.
                lastClickTime = currentMillis();
            }
        }
    }

    public static float rawXForMove(MotionEvent event) {
        return event.getRawX();
    }

    public static float rawYForMove(MotionEvent event) {
        return event.getRawY();
    }

    public static boolean isMovedOf(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.isMoved();
    }

    public static int logMove(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String msg) {
        return builder.append(msg);
    }

    public static void resetAfterTouch(BeautyTouchDetector beautyTouchDetector) {
        beautyTouchDetector.resetState();
    }

    public static void notifyTouchEnd(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static String toStringTouchUp(StringBuilder builder) {
        return builder.toString();
    }

    public static int logTouchUp(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static boolean rectContains(Rect rect, int x, int y) {
        return rect.contains(x, y);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean b) {
        return builder.append(b);
    }

    public static StringBuilder appendBooleanFlag(StringBuilder builder, boolean b) {
        return builder.append(b);
    }

    public static boolean isTouchInsideOf(BeautyTouchDetector beautyTouchDetector, View v, float rawX, float rawY) {
        return beautyTouchDetector.isTouchInside(v, rawX, rawY);
    }

    public static float rawYForUp(MotionEvent event) {
        return event.getRawY();
    }

    public static long timeInMillisUp(Calendar currentTimeUp) {
        return currentTimeUp.getTimeInMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static int viewWidth(View view) {
        return view.getWidth();
    }

    public static int viewHeight(View view) {
        return view.getHeight();
    }

    public static int logActionUp(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static void removeCallbackOnUp(Handler tempHandler, Runnable runnable) {
        tempHandler.removeCallbacks(runnable);
    }

    public static void removeCallback(Handler tempHandler, Runnable runnable) {
        tempHandler.removeCallbacks(runnable);
    }

    public static int logCancelLongPress(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static boolean postDelayedRunnable(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    public static void notifyClickCancel(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static void notifyMoveOut(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static void notifyClickCheck(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void setCount(AtomicInteger counter, int value) {
        counter.set(value);
    }

    public static void notifyLongPress(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static void notifyLongPressFired(BeautyTouchListener beautyTouchListener, int eventId) {
        beautyTouchListener.onAction(eventId);
    }

    public static int getCount(AtomicInteger counter) {
        return counter.get();
    }

    public static String toStringMoved(StringBuilder builder) {
        return builder.toString();
    }

    public static int logIsMoved(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static long getLastClickTime(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.lastClickTime;
    }

    public static long setLastClickTime(BeautyTouchDetector beautyTouchDetector, long value) {
        return beautyTouchDetector.lastClickTime = value;
    }

    public static long setLastClickTimeChecked(BeautyTouchDetector beautyTouchDetector, long value) {
        return beautyTouchDetector.lastClickTime = value;
    }

    /**
     * First long-press stage; it always zeroes clickCount, so a press held past 500 ms is not
     * counted as a tap.
     */
    private class LongPressRunnable implements Runnable {
        @Override
        public void run() {
            if (getListener(BeautyTouchDetector.this) != null) {
                // With a delay of 0 or less no checker is posted, so longClickTriggered never
                // becomes true and a long-hold UP gives code 5 or 6.
                if (longPressDelayValue(BeautyTouchDetector.this) > 0) {
                    setLongPressChecker(BeautyTouchDetector.this, new LongPressChecker());
                    handler.postDelayed(getLongPressChecker(BeautyTouchDetector.this), longPressDelayForPost(BeautyTouchDetector.this));
                }
                listener.onAction(1);
                // The checker was posted with a positive delay on the same handler, so it runs
                // after this assignment and finds the time set.
                longPressFiredAt = now().getTimeInMillis();
            }
            setClickCount(BeautyTouchDetector.this, 0);
            StringBuilder sb = new StringBuilder();
            sb.append("run: longpress")
                    .append("--mClickCount--")
                    .append(clickCount);
            Log.i(TAG, sb.toString());
        }
    }

    public static long longPressDelayValue(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.longPressDelay;
    }

    public static long longPressDelayForPost(BeautyTouchDetector beautyTouchDetector) {
        return longPressDelayValue(beautyTouchDetector);
    }

    public static LongPressChecker getLongPressChecker(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.longPressChecker;
    }

    public static boolean setLongClickTriggered(BeautyTouchDetector beautyTouchDetector, boolean value) {
        return beautyTouchDetector.longClickTriggered = value;
    }

    public static BeautyTouchListener getListener(BeautyTouchDetector beautyTouchDetector) {
        return beautyTouchDetector.listener;
    }

    public static int setClickCount(BeautyTouchDetector beautyTouchDetector, int value) {
        return beautyTouchDetector.clickCount = value;
    }

    public static LongPressChecker setLongPressChecker(BeautyTouchDetector beautyTouchDetector, LongPressChecker value) {
        return beautyTouchDetector.longPressChecker = value;
    }
}
