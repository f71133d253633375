// Stand-in for p of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.p;

/** Punctuation that must be gone before operators are folded. */
public enum p implements a_2 {
    LEFT_PAREN, RIGHT_PAREN, COMMA;

    public static boolean dq(a_2 type) {
        return type instanceof p;
    }
}
