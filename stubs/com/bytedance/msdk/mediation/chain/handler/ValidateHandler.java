// Stand-in for ValidateHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.chain.handler;

public class ValidateHandler extends AdHandler {
}
