// Stand-in for Sender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.sender;

import com.bytedance.sdk.component.event.component.BaseComponent;

public class Sender extends BaseComponent {
}
