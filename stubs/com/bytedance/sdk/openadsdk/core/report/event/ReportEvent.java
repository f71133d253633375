// Stand-in for ReportEvent of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.report.event;

public class ReportEvent {
}
