package com.wellara.core.network.http;

/**
 * Receives total length, bytes written so far, a done flag and an id.
 */
public interface Progressive {
    void onProgress(long contentLength, long bytesWritten, boolean done, int id);
}
