/*
 * Fires the action repeatedly on the main thread through a handler. execute reads the loop count
 * and duration from params and posts the first message after that delay. Each message then
 * notifies the listener and reposts itself until the count runs out.
 */
package com.bytedance.adsdk.ugeno.iw.interaction;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.util.FloatParser;
import com.bytedance.adsdk.ugeno.util.HandlerCallback;
import com.bytedance.adsdk.ugeno.util.WeakHandler;

import java.util.Map;

public class LoopTimer extends BaseAction implements HandlerCallback {
    private Handler handler;
    private int loopCount;
    private int remaining = 0;
    private int delay = 0;

    public LoopTimer(Context context) {
        super(context);
        handler = new WeakHandler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean execute(Object... args) {
        if (params != null) {
            loopCount = FloatParser.parseInt(params.get("loop"), 0);
            // a non-positive loop count repeats without end
            remaining = loopCount <= 0 ? -1 : loopCount;
            delay = FloatParser.parseInt((String) mapGet(params, "duration"), 0);
        }
        // The first tick also waits the full delay. With no params both fields stay 0, so exactly
        // one tick fires at once.
        postFirstTick(handler, 0x03e9, delay);
        return true;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0x03e9) {
            listener.onAction(view, actionName, model.getParams());
            // Example: loop 3 with duration 500 gives remaining 3, and ticks at 500, 1000 and 1500
            // ms bring it to 2, 1 and 0, where it stops. A count of -1 only grows more negative,
            // so it reposts for as long as delay is non-zero.
            remaining--;
            if (remaining < 0 && delay != 0) {
                postDelayedTick(handler, 0x03e9, delay);
                return;
            }
            if (remaining > 0 && delay != 0) {
                handler.sendEmptyMessageDelayed(0x03e9, delay);
            } else {
                handler.removeMessages(0x03e9);
            }
        }
    }

    public static boolean postDelayedTick(Handler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static boolean postFirstTick(Handler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }
}
