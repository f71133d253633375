/*
 * Adds completion, failure and an optional no-op onStart to progress reports.
 */
package com.wellara.core.network.http;

public interface ProgressListener extends Progressive {
    void onFinished();

    void onFailure(int resultCode, String errorMessage);

    default void onStart() {
    }
}
