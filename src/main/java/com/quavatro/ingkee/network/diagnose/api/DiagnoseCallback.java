package com.quavatro.ingkee.network.diagnose.api;

/**
 * What a network diagnosis reports: its start, each piece of the report text, its end, a failure.
 */
public interface DiagnoseCallback {
    void onAnalyzeStart();

    void onAnalyzeResult(String result);

    void onAnalyzeFinish();

    void onAnalyzeFailed(String message);
}
