/*
 * Receives incoming IM messages from V2TIMManager and passes the ones from the long-connection
 * push channel to observers through java.util.Observable. The private constructor registers a
 * RecvMessageListener with the SDK message manager, and each new message goes through
 * dispatchMessage. dispatchMessage keeps only messages sent to the environment group or by the
 * single-push sender, parses their custom data as JSON and wraps the event name and JSON in a
 * pooled PooledPushMessage. publish notifies the registered RoomMessageObserver instances inside
 * the call and then returns the wrapper to the pool, so observers may read it only during update.
 * scheduleReconnect hands a ReconnectTask to ImChatManager.runWhenLoggedIn.
 */
package com.seldato.findlovepartner.common.conn.msg;

import androidx.core.util.Pools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.conn.manager.LongConnManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.Observable;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnMessageDispatcher extends Observable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Eager singleton, so the SDK listener is registered once, when the class is first
     * initialized.
     */
    private static final ConnMessageDispatcher INSTANCE = new ConnMessageDispatcher();
    private RecvMessageListener listener;

    private ConnMessageDispatcher() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(getListener());
    }

    private RecvMessageListener getListener() {
        ObscureClassHelper.obscure3("pnbyld3_1774998941621");
        // As in the other guarded methods, a supported PatchProxy result is returned in place of
        // running the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34380,
                new Class[0], RecvMessageListener.class);
        if (result.isSupported) {
            return (RecvMessageListener) result.result;
        }
        // Removes any previously created listener before replacing it, so only the newest one
        // stays registered with the SDK.
        if (this.listener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        }
        listener = new RecvMessageListener(this);

        return listener;
    }

    public static ConnMessageDispatcher getInstance() {
        ObscureClassHelper.obscure3("dbydpd3_1774998941621");
        return INSTANCE;
    }

    public void clearObservers() {
        ObscureClassHelper.obscure0("bbocha0_1774998941621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34387, new Class[0],
                Void.class).isSupported) {
            return;
        }
        this.deleteObservers();
    }

    public void registerObserver(RoomMessageObserver observer) {
        ObscureClassHelper.obscure0("xgqdea0_1774998941621");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 34388,
                new Class[]{RoomMessageObserver.class}, Void.class).isSupported) {
            return;
        }
        this.addObserver(observer);
    }
    public void unregisterObserver(RoomMessageObserver observer) {
        ObscureClassHelper.obscure2("ovcqlc2_1774998941621");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 34389,
                new Class[]{RoomMessageObserver.class}, Void.class).isSupported) {
            return;
        }
        this.deleteObserver(observer);
    }

    /**
     * Delivers one wrapped push message to every observer inside this call, then recycles it; the
     * caller must not use the wrapper after this returns.
     */
    public void publish(PooledPushMessage pooled) {
        ObscureClassHelper.obscure2("pjmkvc2_1774998941621");
        if (PatchProxy.proxy(new Object[]{pooled}, this, changeQuickRedirect, false, 34390,
                new Class[]{PooledPushMessage.class}, Void.class).isSupported) {
            return;
        }
        // Observable.notifyObservers does nothing unless the changed flag is set, and it clears
        // the flag again, so this must come before each notification.
        this.setChanged();
        try {
            this.notifyObservers(pooled);
        } finally {
            // Recycling in finally returns the wrapper to the pool even if an observer throws; its
            // fields are nulled there, so an observer must not keep the wrapper past update.
            pooled.recycle();
        }
    }


    /**
     * Reusable carrier for one push message's event name and full JSON object; obtain and recycle
     * must be paired, one recycle per obtain.
     */
    static class PooledPushMessage {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Keeps at most 10 released wrappers; SimplePool.release throws if the same instance is
         * released twice while already pooled.
         */
        private static final Pools.Pool<PooledPushMessage> pool = new Pools.SimplePool<>(10);

        public String eventName;
        public JSONObject payload;

        private PooledPushMessage() {}

        public static PooledPushMessage obtain(String eventName, JSONObject payload) {
            ObscureClassHelper.obscure3("qkpqud3_1774998941620");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{eventName, payload}, null, changeQuickRedirect,
                    true, 34376, new Class[]{String.class, JSONObject.class}, PooledPushMessage.class);
            if (result.isSupported) {
                return (PooledPushMessage) result.result;
            }
            // An empty pool yields null, so a fresh wrapper is allocated; the cap limits only how
            // many idle wrappers are kept, not how many are live.
            PooledPushMessage msg = pool.acquire();
            if (msg == null) {
                msg = new PooledPushMessage();
            }
            msg.eventName = eventName;
            msg.payload = payload;
            return msg;
        }

        void recycle() {
            ObscureClassHelper.obscure1("boxbkb1_1774998941620");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34377, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // Clearing the references stops a pooled wrapper from keeping the last JSON object
            // reachable.
            this.eventName = null;
            this.payload = null;
            pool.release(this);
        }
    }

    /**
     * Bridges SDK callbacks to dispatchMessage and reaches the dispatcher only through a weak
     * reference, so the SDK's registration does not by itself keep the dispatcher reachable.
     */
    private static class RecvMessageListener extends V2TIMAdvancedMsgListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ConnMessageDispatcher> dispatcherRef;

        public RecvMessageListener(ConnMessageDispatcher dispatcher) {
            dispatcherRef = new WeakReference<>(dispatcher);
        }

        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            ObscureClassHelper.obscure1("idalnb1_1774998941619");
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 34366,
                    new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                return;
            }
            super.onRecvNewMessage(msg);
            // The weak reference is passed along rather than resolved here, so dispatchMessage
            // decides what to do if the dispatcher is gone.
            dispatchMessage(msg, dispatcherRef);
        }
    }

    private ReconnectTask reconnectTask = null;

    /**
     * Each call creates a new task and the field keeps only the latest; the task rejoins the group
     * only if this dispatcher is still reachable when it runs.
     */
    public void scheduleReconnect() {
        ObscureClassHelper.obscure3("dhdmld3_1774998941621");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34381, new Class[0],
                Void.class).isSupported) {
            return;
        }
        this.reconnectTask = null;
        this.reconnectTask = new ReconnectTask(this);
        ImChatManager.INSTANCE.runWhenLoggedIn(this.reconnectTask);
    }

    private volatile String lastText = "";

    /**
     * For example, custom data {"b":{"ev":"gift"}} becomes a wrapper with event name "gift" and
     * the whole parsed object as payload, which is then published.
     */
    private static void dispatchMessage(V2TIMMessage msg, WeakReference<ConnMessageDispatcher> dispatcherRef) {
        ObscureClassHelper.obscure1("ifpgpb1_1774998941621");
        if (PatchProxy.proxy(new Object[]{msg, dispatcherRef}, null, changeQuickRedirect, true, 34382,
                new Class[]{V2TIMMessage.class, WeakReference.class}, Void.class).isSupported) {
            return;
        }
        // A null message is reported and ignored, so nothing below has to check for it.
        if (msg == null) {
            TrackReporter.logImError("ContentValues", "onRecvNewMessage msg is null");
            return; // ✅ 防御机制，防止空指针异常
        }

        // Messages that match neither push check are dropped without logging.
        if (isPushMessage(msg)) {
            String longJson = ChatMessageConverter.extractCustomData(msg);
            IKLog.e("LongConnManager", "下行消息：long_json = " + longJson, new Object[0]);
            // Null custom data leaves nothing to parse, so the message is skipped.
            if (longJson == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(longJson);
                ConnMessageDispatcher.PooledPushMessage message = ConnMessageDispatcher.PooledPushMessage.obtain(
                        extractPayload(jsonObject), jsonObject);
                // If the dispatcher has been collected, the message is not published.
                ConnMessageDispatcher dispatcher = dispatcherRef.get();
                if (dispatcher != null) {
                    dispatcher.publish(message);
                }
            } catch (JSONException e) {
                // Malformed JSON is logged and the message skipped.
                IKLog.e("LongConnManager", "long_json parse failed: " + e.getMessage(), new Object[0]);
            }
        }
    }

    private static boolean isPushMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure2("jltpsc2_1774998941621");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 34383,
                new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The global check runs first and || short-circuits, so a message matching both is logged
        // only as global.
        return isGlobalPushMsg(msg) || isSinglePushMsg(msg);
    }

    private static boolean isSinglePushMsg(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("oigntd3_1774998941621");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 34384,
                new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isSingle = false;
        // equals is called on the configured sender, so a message with a null sender simply does
        // not match.
        if (LongConnManager.INSTANCE.getSinglePushSender().equals(msg.getSender())) {
            isSingle = true;
            IKLog.e("LongConnManager", "属于isSinglePushMsg senderID = " + msg.getSender(), new Object[0]);
        }

        return isSingle;
    }

    private static boolean isGlobalPushMsg(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("vttxvd3_1774998941621");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 34385,
                new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isGlobal = false;
        // The message's group ID must equal LongConnManager's environment value; a message with no
        // group ID (null) does not match.
        if (LongConnManager.INSTANCE.getEnvironment().equals(msg.getGroupID())) {
            isGlobal = true;
            IKLog.e("LongConnManager", "属于isGlobalPushMsg groupID = " + msg.getGroupID(), new Object[0]);
        }

        return isGlobal;
    }

    /**
     * Returns the event name used for the wrapper, not a payload: {"b":{"ev":"x"}} gives "x",
     * while a missing or non-object "b" gives "".
     */
    private static String extractPayload(JSONObject jsonObject) {
        ObscureClassHelper.obscure1("xgcvjb1_1774998941621");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, null, changeQuickRedirect, true, 34386,
                new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return Optional.ofNullable(jsonObject.optJSONObject("b"))
                .map(ConnMessageDispatcher::extractEvent)
                .orElse("");
    }

    private static String extractEvent(JSONObject dataObj) {
        ObscureClassHelper.obscure1("rjfvfb1_1774998941621");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataObj}, null, changeQuickRedirect, true, 34391,
                new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // optString returns "" when "ev" is absent, so the event name is never null on this path.
        return dataObj.optString("ev");
    }



}
