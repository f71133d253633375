// Stand-in for KevaMonitor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.keva;

public class KevaMonitor {
}
