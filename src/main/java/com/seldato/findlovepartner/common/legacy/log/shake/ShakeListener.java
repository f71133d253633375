/*
 * Callback that ShakeDetector invokes once per detected shake.
 */
package com.seldato.findlovepartner.common.legacy.log.shake;

public interface ShakeListener {
    void onShake();
}
