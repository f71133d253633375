// Stand-in for AppInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.qq.gdt.action.model;

public class AppInfo {
}
