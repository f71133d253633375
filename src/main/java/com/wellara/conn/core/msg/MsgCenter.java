/*
 * Routes incoming protocol messages to registered listeners. publish decodes the message body as
 * JSON and tests it with the caller's filter; rejected objects are only logged, and the rest go to
 * every Subscriber, which matches on the event name at "b.ev" and on each "tp" in the "ms" array.
 * One shared instance holds the listener list, and register and unregister may run while a
 * delivery is in progress because the list is copy-on-write.
 */
package com.wellara.conn.core.msg;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import xin.banana.function.Predicate;

public class MsgCenter {
    private static final MsgCenter INSTANCE = new MsgCenter();

    /**
     * Copy-on-write lets deliver iterate a snapshot, so registering or removing during dispatch
     * does not throw ConcurrentModificationException.
     */
    private List<Subscriber> listeners = new CopyOnWriteArrayList<>();

    private MsgCenter() {

    }

    public static MsgCenter getInstance() {
        return INSTANCE;
    }

    public void register(String event, String tp, JsonListener l) {
        listeners.add(new Subscriber(event, tp, l));
    }

    /**
     * Matching is by identity, so every Subscriber holding this exact listener instance is
     * removed, whatever event or type it was registered with. Removing inside the loop is allowed
     * because the iterator walks a snapshot.
     */
    public void unregister(JsonListener l) {
        for (Subscriber item : listeners) {
            if (item.listener == l) {
                listeners.remove(item);
            }
        }
    }

    public final void publish(InkeProtocol message, final Predicate<JSONObject> filterPredicate) {
        ConnUtils.parseJson(ConnUtils.bytesToString(message.body), object -> {
            if (filterPredicate.test(object)) {
                this.deliver(object);
            } else {
                Logger2.logInfo("MsgCenter", "发现gid不一致的消息");
            }
        });
    }

    /**
     * 消息分发：分单个元素的ms 和被批合的 ms
     */
    private void deliver(JSONObject object) {
        String event = getEventName(object);
        JSONArray array = object.optJSONArray("ms");
        for (Subscriber subscriber : listeners) {
            subscriber.dispatch(event, array, object);
        }
    }

    /**
     * A missing "b" object, or a missing "ev" inside it, yields "", which only subscribers
     * registered with event "*" or "" will match.
     */
    private static String getEventName(JSONObject object) {
        JSONObject body = object.optJSONObject("b");
        if (body == null) return "";
        return body.optString("ev");
    }
}
