// Stand-in for EventSource of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adlog.impl.storage.event;

public class EventSource {
}
