// Stand-in for LOW of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.dq.ox.dq.executor;

public class LOW {
}
