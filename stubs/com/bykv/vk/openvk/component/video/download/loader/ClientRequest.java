// Stand-in for ClientRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.loader;

public class ClientRequest {
    public Object info;

    public static class Header {
        public String name;
        public Object value;
    }
}
