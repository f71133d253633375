// Stand-in for DataSource of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.source;

public class DataSource {
}
