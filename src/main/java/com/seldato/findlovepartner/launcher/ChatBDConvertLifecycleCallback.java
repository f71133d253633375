/*
 * Turns each of five callback methods into a tagged log line plus an asynchronous tracking event.
 * Every override first checks the hot-patch proxy, then passes a fixed tag and a message built
 * from its arguments to logLifecycle. logLifecycle writes to IKLog and hands a
 * TrackBDConvertLifecycleData to TrackReporter.trackAsync. No state is kept between calls.
 */
package com.seldato.findlovepartner.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.monitor.track.TrackBDConvertLifecycleData;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 字节巨量转化lifecycle回调
 */
public class ChatBDConvertLifecycleCallback implements com.bytedance.ads.convert.a.a_2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Tagged onInitSuccess with an empty message, so the logged line is "onInitSuccess " with a
     * trailing space.
     */
    @Override
    public void a() {
        ObscureClassHelper.obscure1("elrltb1_1774998942147");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50561, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        logLifecycle("onInitSuccess", "");
    }

    /**
     * Only the integer code reaches the message; the Throwable goes to the patch proxy but is
     * neither logged nor tracked. For i = 3 the message is "reason:3".
     */
    @Override
    public void a(int i, Throwable throwable) {
        ObscureClassHelper.obscure2("mvtbwc2_1774998942147");
        if (PatchProxy.proxy(new Object[]{i, throwable}, this, changeQuickRedirect, false, 50562,
                new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        logLifecycle("onInitFailure", "reason:" + i);
    }

    @Override
    public void a(String s, String s1) {
        ObscureClassHelper.obscure1("jexpxb1_1774998942147");
        if (PatchProxy.proxy(new Object[]{s, s1}, this, changeQuickRedirect, false, 50563,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        logLifecycle("onEventSendSuccess", "eventName:" + s + " requestId:" + s1);
    }

    /**
     * The message joins event name, integer reason and request id. Null strings print as "null"
     * through concatenation, e.g. "eventName:null reason:2 requestId:abc".
     */
    @Override
    public void a(String s, int i, String s1, Throwable throwable) {
        ObscureClassHelper.obscure3("mnrxyd3_1774998942147");
        if (PatchProxy.proxy(new Object[]{s, i, s1, throwable}, this, changeQuickRedirect, false, 50564,
                new Class[]{String.class, Integer.class, String.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        logLifecycle("onEventSendFailure", "eventName:" + s + " reason:" + i + " requestId:" + s1);
    }

    @Override
    public void b(int i, Throwable throwable) {
        ObscureClassHelper.obscure3("lpaqxd3_1774998942147");
        if (PatchProxy.proxy(new Object[]{i, throwable}, this, changeQuickRedirect, false, 50565,
                new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        logLifecycle("onOtherError", "reason:" + i);
    }

    /**
     * Shared sink for all callbacks. The log line is written before tracking starts, so it is kept
     * even if building or reporting the track event fails.
     */
    private void logLifecycle(String tag, String msg) {
        ObscureClassHelper.obscure0("kqlwva0_1774998942147");
        if (PatchProxy.proxy(new Object[]{tag, msg}, this, changeQuickRedirect, false, 50566,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatBDConvertLifecycleCallback", tag + " " + msg);
        // Any exception while building or queuing the track event is caught and dropped, so a
        // reporting failure never propagates back to whoever invoked the callback.
        try {
            TrackBDConvertLifecycleData data = new TrackBDConvertLifecycleData();
            data.tag = tag;
            data.msg = msg;
            TrackReporter.trackAsync(data);
        } catch (Exception e) {

        }
    }
}
