// Stand-in for MediaState of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.manager.proto.bridge.send;

public class MediaState {
}
