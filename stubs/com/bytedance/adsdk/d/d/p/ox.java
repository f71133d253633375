// Stand-in for ox of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.p;

/** Operators. d() is the folding level: 5 binds tightest, 0 is never folded as a binary. */
public enum ox implements a_2 {
    MULTI("*", 5), DIVISION("/", 5), MOD("%", 5),
    PLUS("+", 4), MINUS("-", 4),
    LT("<", 3), LT_EQ("<=", 3), GT(">", 3), GT_EQ(">=", 3),
    EQ("==", 2), NOT_EQ("!=", 2),
    DOUBLE_AMP("&&", 1), DOUBLE_BAR("||", 1),
    QUESTION("?", 0), COLON(":", 0);

    private final String symbol;
    private final int level;

    ox(String symbol, int level) {
        this.symbol = symbol;
        this.level = level;
    }

    public int d() {
        return level;
    }

    public String symbol() {
        return symbol;
    }

    /** True when the type is an operator. */
    public static boolean dq(a_2 type) {
        return type instanceof ox;
    }

    /** The operator spelled by text, or null. */
    public static ox of(String text) {
        for (ox o : values()) {
            if (o.symbol.equals(text)) {
                return o;
            }
        }
        return null;
    }
}
