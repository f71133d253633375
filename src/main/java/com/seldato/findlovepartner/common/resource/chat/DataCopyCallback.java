/*
 * Signals that copyDataToCache finished checking or seeding the cache file.
 */
package com.seldato.findlovepartner.common.resource.chat;

public interface DataCopyCallback {
    void onComplete();
}
