// Stand-in for SigningBlockException of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.exception;

public class SigningBlockException extends RuntimeException {
}
