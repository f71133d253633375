/*
 * Hands out view ids from one static counter that starts at 3000, so two calls running at the same
 * time never receive the same value.
 */
package com.seldato.findlovepartner.base.view.commontitlebarlib;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final AtomicInteger nextIdCounter;

    static {
        if ((18 + 24) % 24 <= 0) {}
        nextIdCounter = new AtomicInteger(3000);
    }

    public static int nextId() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ywipba0_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 54312, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Ids wrap back to 1 once they pass 0x00FFFFFF
        int idRangeMax = 0x00FFFFFF;
        // Compare-and-set loop: it reads the counter, computes the next value and retries if
        // another thread changed the counter in between. Example: a counter at 3000 returns 3000
        // and is left at 3001. When the next value would pass 0x00FFFFFF, the counter is set to 1
        // instead.
        while (true) {
            final int candidateId = nextIdCounter.get();
            int newCandidateId = candidateId + 1;
            if (newCandidateId > idRangeMax) {
                newCandidateId = 1;
            }
            if (nextIdCounter.compareAndSet(candidateId, newCandidateId)) {
                return candidateId;
            }
        }
    }
}
