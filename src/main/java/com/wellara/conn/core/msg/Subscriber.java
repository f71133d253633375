/*
 * Holds one listener together with the event and message type it wants, and decides for each
 * message whether to call it; "*" in either field matches anything. A message without an "ms"
 * array is matched with an empty type. A message with one is split, so the listener gets the whole
 * object once per matching element, with "ms" replaced by a one-element array.
 */
package com.wellara.conn.core.msg;

import android.text.TextUtils;
import android.util.Log;

import com.wellara.conn.core.util.Logger2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Subscriber {
    public String event;//ev
    public String type;//msg tp
    public JsonListener listener;

    public Subscriber(String event, String tp, JsonListener l) {

        this.event = event;
        this.type = tp;
        this.listener = l;
    }

    /**
     * 比较消息的 key
     *
     * @param event event key
     * @param tp    msg type key
     * @return bool
     */
    private boolean matches(String event, String tp) {
        // Example: event "*" with type "chat" matches ("login", "chat") but not ("login", "gift").
        return (TextUtils.equals(this.event, "*") || TextUtils.equals(this.event, event))
                && (equalsText(type, "*") || TextUtils.equals(this.type, tp));
    }

    /**
     * @param ms 为了一个 request 中有多个ms的 event 使用
     */
    public void dispatch(String event, JSONArray ms, JSONObject object) {
        // An absent or empty "ms" array still notifies, using type "", so it reaches only
        // subscribers whose type is "*" or "".
        if (ms == null || ms.length() < 1) {
            if (matches(event, "")) {
                this.listener.onNewMsg(object);
            }
            return;
        }

        for (int j = 0, length = ms.length(); j < length; j++) {
            JSONObject item = ms.optJSONObject(j);
            // Elements that are not objects are skipped, and an element without "tp" counts as
            // type "".
            if (item == null) continue;
            String tp = item.optString("tp");
            if (subscriberMatches(this, event, tp)) {//若msg type 符合，即分发
                dispatchSingle(item, object);
            }
        }
    }

    /**
     * The shared object is changed in place. The array that deliver captured is not replaced, so
     * later elements and later subscribers still iterate the original "ms" array.
     */
    private void dispatchSingle(JSONObject item, JSONObject object) {
        JSONArray ms = new JSONArray();
        ms.put(item);
        try {
            object.put("ms", ms);
        } catch (JSONException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("更新ms失败 -> ");
            appendText(sb, stackTraceOf(e));
            logMessage("MsgDispatcher", toText(sb));
        }
        // The listener is called even when the put fails; in that case the object keeps its
        // previous "ms" value.
        this.listener.onNewMsg(object);
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void logMessage(String tag, String message) {
        Logger2.logWarn(tag, message);
    }

    public static String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean equalsText(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean subscriberMatches(Subscriber subscriber, String event, String tp) {
        return subscriber.matches(event, tp);
    }
}
