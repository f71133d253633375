// Stand-in for NodeKind of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.p;

/** Kinds of operand nodes. */
public enum NodeKind implements a_2 {
    CONSTANT, VARIABLE, CALL, OPERATION
}
