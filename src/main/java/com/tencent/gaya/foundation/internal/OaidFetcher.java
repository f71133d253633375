/*
 * Requests an oaid value from VendorManager and passes it to a callback, using an empty string
 * whenever the vendor reports no support or the request throws. fetchOaidBlocking wraps that
 * asynchronous path with a latch so a caller can wait up to two seconds for the value. The support
 * flag from the latest answer is kept in supported.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsqmsp.oaid2.VendorManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OaidFetcher {
    boolean supported = true;

    public final void fetchVendorInfo(Context context, final Streams.Callback<String> callback) {
        try {
            VendorManager manager = new VendorManager();
            synchronized (this) {
                manager.getVendorInfo(context, (isSupport, vendorName, oaid) -> onVendorResult(callback, isSupport, vendorName, oaid));
            }
        } catch (Exception e) {
            // The exception is printed and the callback receives an empty string.
            e.printStackTrace();
            onVendorResult(callback, false, null, null);
        }

    }

    private void onVendorResult(Streams.Callback<String> callback, boolean isSupport, String vendorName, String oaid) {
        // Overwritten by every answer, including the failure path, which records false.
        supported = isSupport;
        if (!isSupport) {
            oaid = "";
        }
        if (callback != null) {
            callback.callback(oaid);
        }
    }

    public final String fetchOaidBlocking(Context context, Streams.Callback<String> callback) {
        CountDownLatch latch = new CountDownLatch(1);
        // Starts empty so a caller that times out gets an empty string rather than null.
        AtomicReference<String> oaidWrapper = new AtomicReference<>("");
        try {
            // The callback passed in still fires if the answer arrives after the wait has ended,
            // but the value already returned does not include it.
            fetchVendorInfo(context, oaid -> storeAndRelease(oaidWrapper, latch, callback, oaid));
        } catch (Exception e) {
            latch.countDown();
        }
        try {
            // Waits at most 2 seconds and ignores whether the latch opened. An interrupt
            // restores the thread's interrupt flag.
            latch.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException ig) {
            Thread.currentThread().interrupt();
        }
        return oaidWrapper.get();
    }

    private static void storeAndRelease(AtomicReference<String> wrapper, CountDownLatch latch, Streams.Callback<String> callback, String value) {
        // Stored before the latch opens, so the waiting thread reads it once await returns.
        wrapper.set(value);
        latch.countDown();
        if (callback != null) {
            callback.callback(value);
        }
    }

    private boolean isSupported() {
        return supported;
    }

}
