/*
 * Shared stateless Runnable whose run starts the config key manager through LegacyComponent; use
 * INSTANCE, since the constructor is private.
 */
package com.seldato.findlovepartner.common.legacy;

public final class LegacyComponentInitRunnable implements Runnable {

    public static final LegacyComponentInitRunnable INSTANCE = new LegacyComponentInitRunnable();

    private LegacyComponentInitRunnable() {
    }

    @Override
    public final void run() {
        LegacyComponent.initConfigKeyManager();
    }
}
