// Stand-in for gh of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.sdk.gromore.dq.dq.d_2;
import com.bytedance.sdk.gromore.dq.dq.p_2;
import java.util.List;

public interface gh {
    List<p_2> d();
    boolean dq();
    void dq(boolean b);
    void dq(r r);
    boolean ia();
    d_2 iw();
    void kk();
    boolean mn();
    void o();
    List<d_2> ox();
    d_2 p();
    List<d_2> s();
}
