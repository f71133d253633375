/*
 * Produces share ids by joining a fixed prefix, the milliseconds since boot and a process-wide
 * counter.
 */
package com.seldato.findlovepartner.base.utils;

import android.os.SystemClock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class ShareIdGenerator {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Counter starts at a random value below 1073741823 and is shared by all callers;
     * incrementAndGet gives each call a distinct next value even across threads.
     */
    private static final AtomicInteger sequence = new AtomicInteger(new Random().nextInt(1073741823));

    public static String newShareId() {
        ObscureClassHelper.obscure3("yaxdpd3_1774998942495");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55996, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // For example, 52340 ms since boot and a counter at 41 before the call give
        // "chat-wechat-share-52340-42".
        return "chat-wechat-share-" + SystemClock.elapsedRealtime() + "-" + sequence.incrementAndGet();
    }
}
