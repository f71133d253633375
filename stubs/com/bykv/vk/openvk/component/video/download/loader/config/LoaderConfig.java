// Stand-in for LoaderConfig of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.config;

public class LoaderConfig {
}
