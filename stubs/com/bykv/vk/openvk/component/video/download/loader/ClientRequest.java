// Stand-in for ClientRequest of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader;

/** A player's request to the local proxy: its headers and where its data comes from. */
public class ClientRequest {
    public final Info info = new Info();

    public static class Info {
        /** 1 for a local source, 0 otherwise. */
        public int sourceType;
    }

    public static class Header {
        public final String name;
        public final String value;

        public Header(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
