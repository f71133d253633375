// Stand-in for AdHandlerChain of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.chain.handler;

import com.bytedance.msdk.waterfall.AdRequest;
import java.util.List;

public class AdHandlerChain {
    public AdHandlerChain(List list) {
    }
    public <R> R attach(AdRequest adRequest) {
        return null;
    }
}
