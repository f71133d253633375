// Stand-in for Virgo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class Virgo {
    public static ProcEntry readProcess(int i) {
        return null;
    }

    public static class ProcEntry {
        public String name;
        public int pid;
        public int ppid;
        public int uid;
    }
}
