/*
 * Hands out view ids for code that creates views at runtime. On API 17 and later it defers to
 * View.generateViewId. Below that it takes ids from one static atomic counter that wraps around.
 * generateId first lets a hot patch installed through PatchProxy supply the result.
 */
package com.seldato.findlovepartner.gift.ids;

import android.os.Build;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIds {
    public static ChangeQuickRedirect changeQuickRedirect;

    /** 直接透传 {@link View#generateViewId()} */
    public static int newViewId() {
        return View.generateViewId();
    }

    /**
     * Starts at 1, so the first id handed out on an older device is 1; every caller of generateId
     * shares it.
     */
    private static final AtomicInteger counter = new AtomicInteger(1);

    /** API 17 以下使用自增计数器，超过 0xFFFFFF 后从 1 重新开始 */
    public static int generateId() {
        PatchProxyResult proxy1 = PatchProxy.proxy(new Object[0], null,
                changeQuickRedirect, true, 26008, new Class[0],
                Integer.class);
        if (proxy1.isSupported) {
            return (int) proxy1.result;
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                while (true) {
                    int retVal = getCounterValue(counter);
                    int newValue = retVal + 1;
                    // Keeps ids in 1..0xFFFFFF: once 16777215 has been returned, the stored
                    // counter goes back to 1, so 0 is never issued.
                    if (newValue > (1 << 24) - 1) newValue = 1;
                    // If another thread moved the counter after the read, the swap fails and the
                    // loop reads again, so two threads never get the same id within one cycle.
                    if (compareAndSetCounter(counter, retVal, newValue)) {
                        return retVal;
                    }
                }
            } else {
                return newViewId();
            }
        }
    }

    public static int getCounterValue(AtomicInteger atomicInteger) {
        return atomicInteger.get();
    }

    public static boolean compareAndSetCounter(AtomicInteger atomicInteger, int except, int update) {
        return atomicInteger.compareAndSet(except, update);
    }
}
