// Stand-in for ExecutorHub of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.threadpool;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorHub {

    public static class INSTANCE {
        public static ScheduledExecutorService getScheduledExecutor() {
            return null;
        }
        public static boolean isIdleTrimEnabled() {
            return false;
        }
    }
}
