/*
 * Wraps one ForceRealCertConfig, given at construction, in a public field that callers may
 * reassign.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.ForceRealCertConfig;

public class ForceCertHolder {
    public ForceRealCertConfig config;

    public ForceCertHolder(ForceRealCertConfig co) {
        config = co;
    }
}
