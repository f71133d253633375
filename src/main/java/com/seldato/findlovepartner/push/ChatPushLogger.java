/*
 * Sends push-related log lines through IKLog under one fixed tag. An info method logs plain
 * messages, and an error method appends the exception's text to the message.
 */
package com.seldato.findlovepartner.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * IM 推送专用日志：使用独立 tag「ChatPushLog1」输出与 IM 推送相关的日志，
 * 可在 Logcat 中按该 tag 单独过滤查看。
 * <p>
 * 输出统一委托 {@link IKLog}。
 */
public class ChatPushLogger {

    public static ChangeQuickRedirect patchRedirect;

    public static final String TAG = "ChatPushLog1";

    /**
     * 业务关键信息（info）
     */
    public static void logInfo(String msg) {
        ObscureClassHelper.obscure2("nkkpic2_1774998941837");
        // When a Robust patch supports this call, the patch replaces the logging entirely.
        if (PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 37047, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, msg, new Object[0]);
    }

    /**
     * 异常错误（error）
     */
    public static void logError(String msg, Exception e) {
        ObscureClassHelper.obscure3("egqiad3_1774998941838");
        if (PatchProxy.proxy(new Object[]{msg, e}, null, patchRedirect, true, 37049, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // The exception's toString is appended with no separator. For example, "send failed" with
        // an IOException whose message is "timeout" logs as "send failedjava.io.IOException:
        // timeout".
        IKLog.e(TAG, msg + e.toString(), new Object[0]);
    }

}
