/*
 * Reports a certification outcome; both methods are empty defaults, so an implementer overrides
 * only the cases it handles.
 */
package com.seldato.findlovepartner.money.callback;

import com.seldato.findlovepartner.money.entity.RealInfoEntity;

public interface CertCallback {

    default void onCertSuccess(RealInfoEntity.RealInfoSdkInfo s, long audit_duration, String msg) {
    }

    default void onCertError(int result, String msg) {
    }
}
