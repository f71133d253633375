// Stand-in for b of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a;

import com.bytedance.adsdk.d.d.p.a_2;

import org.json.JSONObject;

/** A node of an expression tree. */
public interface b {
    /** The node's kind: an operator token or an operand kind. */
    a_2 a();

    /** The node's value against the data. */
    Object a(JSONObject data);
}
