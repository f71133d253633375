// Stand-in for ListItem of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.scroll;

public class ListItem {
}
