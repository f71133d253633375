/*
 * Handles VIVO push callbacks for notification clicks and registration ids. A click is logged, and
 * one value from the message's params map is stored in a static field. A new registration id is
 * logged and passed, with the VIVO business id, to the PushRegistrar singleton. The static helpers
 * wrap StringBuilder, map lookup and PushRegistrar.getInstance().
 */
package com.seldato.findlovepartner.push.brand;

import android.content.Context;

import com.seldato.findlovepartner.push.ChatPushLogger;
import com.seldato.findlovepartner.push.PushRegistrar;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

/**
 *
 * 接收点击通知栏消息(PUSH)
 * 1.接收来自VIVO Push Server的RegId
 * 2.收到通知栏消息的点击事件
 *
 */
public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {

    /**
     * Static, so it is shared by all receiver instances and replaced on every click; it starts as
     * an empty string.
     */
    private static String lastClickExtra = "";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        ChatPushLogger.logInfo(buildClickLog(appendText(new StringBuilder().append("VIVO onNotificationMessageClicked upsNotificationMessage "), messageToString(upsNotificationMessage))));
        // The cast throws ClassCastException if the stored value is not a String. A null params
        // map makes mapGet throw NullPointerException, and a missing key stores null.
        lastClickExtra = (String) mapGet(getMessageParams(upsNotificationMessage), "");
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        logReceiveId(appendRegIdText(new StringBuilder(), "VIVO onReceiveRegId = ").append(regId).toString());
        // Both getters return the same PushRegistrar singleton, so the id and the business id come
        // from one instance.
        getPushManagerForRegId().onReceiveRegId(regId, getPushManager().getVivoBusinessId());
    }

    public static void logReceiveId(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String messageToString(UPSNotificationMessage message) {
        // Throws NullPointerException if the SDK passes a null message, before any log line is
        // written.
        return message.toString();
    }

    public static String buildClickLog(StringBuilder builder) {
        return builder.toString();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Map getMessageParams(UPSNotificationMessage message) {
        return message.getParams();
    }

    public static StringBuilder appendRegIdText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PushRegistrar getPushManager() {
        return PushRegistrar.getInstance();
    }

    public static PushRegistrar getPushManagerForRegId() {
        return PushRegistrar.getInstance();
    }
}
