/*
 * Callbacks for a log upload's start, progress, result data, or failure code.
 */
package com.seldato.findlovepartner.common.legacy.log;

public interface LogUploadListener {
  void onStart();

  void onProgress(long current, long total);

  void onSuccess(String data);

  void onFailure(int code, String data);
}
