// Stand-in for ClickContext of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action;

public class ClickContext {
}
