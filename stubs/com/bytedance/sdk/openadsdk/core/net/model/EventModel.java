// Stand-in for EventModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.net.model;

public class EventModel {
}
