// Stand-in for CandidateSorter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.sort;

import java.util.List;

public class CandidateSorter {
    public static <R> R sort(List list) {
        return null;
    }
}
