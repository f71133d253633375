// Stand-in for ChainContext of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.chain;

public class ChainContext {
    public long id;
}
