// Stand-in for CancelledException of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.error;

public class CancelledException extends Exception {
    public CancelledException() {
        super("cancelled");
    }
}
