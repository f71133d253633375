// Stand-in for TimeoutStrategy of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader;

/** Timeouts in milliseconds by attempt; attempts past the list use its last value. */
public class TimeoutStrategy {
    private final long[] timeouts;

    public TimeoutStrategy(long... timeouts) {
        this.timeouts = timeouts;
    }

    public long timeoutFor(int sequence) {
        if (timeouts == null || timeouts.length == 0) {
            return 0L;
        }
        int i = Math.max(0, Math.min(sequence, timeouts.length - 1));
        return timeouts[i];
    }
}
