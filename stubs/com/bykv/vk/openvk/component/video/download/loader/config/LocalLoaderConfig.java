// Stand-in for LocalLoaderConfig of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.config;

/** Marks a loader that reads from a local source. */
public class LocalLoaderConfig extends LoaderConfig {
}
