// Stand-in for a_2 of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.p;

/** The kind of an expression token or node. */
public interface a_2 {
}
