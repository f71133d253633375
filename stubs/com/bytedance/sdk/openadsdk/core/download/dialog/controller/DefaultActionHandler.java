// Stand-in for DefaultActionHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.download.dialog.controller;

public class DefaultActionHandler extends DownloadActionHandler {
}
