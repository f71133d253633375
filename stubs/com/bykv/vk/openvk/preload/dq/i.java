// Stand-in for i of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq;

public class i {
}
