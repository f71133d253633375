/*
 * Receives callbacks from the HMS push service and writes each one to ChatPushLogger. Only
 * onNewToken does more than log: it passes the new token, together with the Huawei business id, to
 * the PushRegistrar singleton. The static helpers are thin wrappers around StringBuilder, the
 * logger and PushRegistrar.getInstance().
 */
package com.seldato.findlovepartner.push.brand;

import com.seldato.findlovepartner.push.ChatPushLogger;
import com.seldato.findlovepartner.push.PushRegistrar;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

/**
 * 接收透传消息通道.
 *
 */
public class HUAWEIHmsMessageService extends HmsMessageService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Pass-through messages are only logged here, so their content is not dispatched any
        // further.
        logReceived("HUAWEI onMessageReceived message=" + message);
    }

    @Override
    public void onMessageSent(String msgId) {
        // Concatenating with "" turns a null id into the text "null" instead of throwing.
        ChatPushLogger.logInfo("" + msgId);
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        // Only the message id is logged; the exception passed in does not appear in the log.
        logSendError("" + msgId);
    }

    @Override
    public void onNewToken(String token) {
        ChatPushLogger.logInfo(buildTokenLog(appendTokenLog(new StringBuilder(), "HUAWEI onNewToken token=").append(token)));
        // The token is forwarded without an emptiness check, unlike the Honor service, which skips
        // empty tokens.
        PushRegistrar.getInstance().onReceiveRegId(token, getPushManager().getHuaweiBusinessId());
    }

    @Override
    public void onTokenError(Exception exception) {
        // The exception's toString is appended, so the log line shows its type and message.
        ChatPushLogger.logInfo(buildErrorLog(new StringBuilder().append("HUAWEI onTokenError exception=").append(exception)));
    }

    @Override
    public void onMessageDelivered(String msgId, Exception exception) {
        logDelivered(buildDeliveredLog(appendText(new StringBuilder().append("HUAWEI onMessageDelivered msgId="), msgId)));
    }

    public static void logReceived(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static void logSendError(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static void logDelivered(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static StringBuilder appendTokenLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildTokenLog(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildErrorLog(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildDeliveredLog(StringBuilder builder) {
        return builder.toString();
    }

    public static PushRegistrar getPushManager() {
        return PushRegistrar.getInstance();
    }
}
