// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.p;

public enum ox {
    COLON, DIVISION, DOUBLE_AMP, DOUBLE_BAR, EQ, GT, GT_EQ, LT, LT_EQ, MINUS, MOD, MULTI, NOT_EQ, PLUS, QUESTION;
    public int d() {
        return 0;
    }
    public static boolean dq(a_2 a_2) {
        return false;
    }
}
