// Stand-in for NetResponse of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.loader.net;

public class NetResponse {
}
