// Stand-in for d_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.dq.dq;

public class d_2 {
}
