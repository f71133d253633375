// Stand-in for a_2 of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.d.d.a;

import com.bytedance.adsdk.d.d.p.NodeKind;

/** Base of three-operand nodes: a is the condition, b the value if true, c the value if false. */
public abstract class a_2 implements b {
    protected b first;
    protected b second;
    protected b third;

    public void a(b node) {
        this.first = node;
    }

    public void b(b node) {
        this.second = node;
    }

    public void c(b node) {
        this.third = node;
    }

    @Override
    public com.bytedance.adsdk.d.d.p.a_2 a() {
        return NodeKind.OPERATION;
    }
}
