/*
 * Base class for push-message consumers: ConnMessageDispatcher calls update on each registered
 * instance, which unwraps a PooledPushMessage and passes its event name and JSON payload to
 * onMessage. parse2StringMessage is a helper that turns a JSON array string into StringMessage
 * objects.
 */
package com.seldato.findlovepartner.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.conn.message.StringMessage;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RoomMessageObserver implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs inside ConnMessageDispatcher.publish, before the wrapper is recycled; the event is ""
     * when the payload has no b.ev.
     */
    public abstract void onMessage(String event, JSONObject message);

    @Override
    public final void update(Observable observable, Object object) {
        ObscureClassHelper.obscure0("fwjvma0_1774998941621");
        if (PatchProxy.proxy(new Object[]{observable, object}, this, changeQuickRedirect, false, 34392,
                new Class[]{Observable.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Any other notification argument, including null, is ignored.
        if (object instanceof ConnMessageDispatcher.PooledPushMessage) {
            ConnMessageDispatcher.PooledPushMessage msg = (ConnMessageDispatcher.PooledPushMessage) object;
            onMessage(msg.eventName, msg.payload);
        }
    }

    /**
     * For example, ("7", "[{\"tp\":\"a\"},5]") yields one StringMessage with live_id "7", tp "a"
     * and data {"tp":"a"}.
     */
    public List<StringMessage> parse2StringMessage(String live_id, String msg) {
        ObscureClassHelper.obscure3("qrcfrd3_1774998941621");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{live_id, msg}, this, changeQuickRedirect, false,
                34393, new Class[]{String.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<StringMessage> messages = new ArrayList();

        try {
            // A string that is not a JSON array is logged and yields an empty list rather than an
            // exception.
            JSONArray array = new JSONArray(msg);

            for(int i = 0; i < array.length(); ++i) {
                JSONObject json = array.optJSONObject(i);
                // Elements that are not JSON objects are skipped; an object without "tp" gets tp
                // "".
                if (json != null) {
                    StringMessage smsg = new StringMessage();
                    smsg.live_id = live_id;
                    smsg.tp = json.optString("tp");
                    smsg.data = json.toString();
                    messages.add(smsg);
                }
            }
        } catch (JSONException e) {

            IKLog.e("RoomMessageObserver", "parse2StringMessage:" + e.getMessage(), new Object[0]);
            e.printStackTrace();
        }

        return messages;
    }
}
