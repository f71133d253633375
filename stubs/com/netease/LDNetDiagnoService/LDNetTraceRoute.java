/*
 * Stand-in for LDNetTraceRoute of NetEase's network diagnosis SDK (LDNetDiagnoService, not served):
 * the SDK's native traceroute is not rebuilt. Each hop is tried with InetAddress.isReachable at a
 * growing time-to-live; a hop that answers is reported with its time and ends the trace, one that
 * does not is reported as "***". Names are the SDK's.
 */
package com.netease.LDNetDiagnoService;

import java.net.InetAddress;

public class LDNetTraceRoute {
    private static final int MAX_HOPS = 30;
    private static final int TIMEOUT_MS = 1000;
    private static final LDNetTraceRoute INSTANCE = new LDNetTraceRoute();

    public boolean isCTrace;
    private volatile p97dca9ad listener;

    public static LDNetTraceRoute getInstance() {
        return INSTANCE;
    }

    public void initListenter(p97dca9ad listener) {
        this.listener = listener;
    }

    public void startTraceRoute(String host) {
        try {
            InetAddress address = InetAddress.getByName(host);
            for (int ttl = 1; ttl <= MAX_HOPS; ttl++) {
                long start = System.nanoTime();
                if (address.isReachable(null, ttl, TIMEOUT_MS)) {
                    long ms = (System.nanoTime() - start) / 1_000_000;
                    update(ttl + "\t" + host + " (" + address.getHostAddress() + ")\t" + ms + "ms");
                    break;
                }
                update(ttl + "\t***");
            }
        } catch (Exception e) {
            update("traceroute " + host + ": " + e.getMessage());
        }
        p97dca9ad l = listener;
        if (l != null) {
            l.OnNetTraceFinished();
        }
    }

    private void update(String log) {
        p97dca9ad l = listener;
        if (l != null) {
            l.OnNetTraceUpdated(log);
        }
    }

    /** The trace's listener: each hop's line, then the end. */
    public interface p97dca9ad {
        void OnNetTraceUpdated(String log);

        void OnNetTraceFinished();
    }
}
