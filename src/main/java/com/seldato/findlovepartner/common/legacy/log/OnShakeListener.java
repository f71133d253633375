/*
 * DLShakeShake calls this once for each shake its detector reports.
 */
package com.seldato.findlovepartner.common.legacy.log;

public interface OnShakeListener {
    void onShake();
}
