// Stand-in for Prioritized of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.dq.ox.dq.executor;

public interface Prioritized {

    public enum Priority2 {
        LOW, NORMAL;
        public int getValue() {
            return 0;
        }
    }
}
