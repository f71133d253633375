// Stand-in for ResponseWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

public class ResponseWrapper {
}
