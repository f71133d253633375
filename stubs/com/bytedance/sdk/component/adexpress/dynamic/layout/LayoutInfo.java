// Stand-in for LayoutInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.layout;

public class LayoutInfo extends NativeLayoutInfo {
}
