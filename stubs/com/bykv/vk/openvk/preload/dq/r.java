// Stand-in for r of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq;

import com.bykv.vk.openvk.preload.dq.p.dq;
import com.bykv.vk.openvk.preload.dq.p.ox;
import java.io.IOException;

public class r {
    public int BOOLEAN;
    public int NULL;
    public int NUMBER;
    public Object dq(dq dq) throws IOException {
        return null;
    }
    public void dq(ox ox, Object object) throws IOException {
    }
}
