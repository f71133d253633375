/*
 * Collects log directories once at init, then uploads them on demand or when a shake is detected.
 * Caller listeners are wrapped so each upload stage is logged and then forwarded. A single shared
 * instance holds the application context and the path set. init must run before uploadLog or
 * registerShake, since both pass appContext on. A successful upload is also reported, with its
 * reason and returned data, through a separate model. During a shake-triggered upload the detector
 * is stopped and restarted when the upload succeeds or fails, so shakes are ignored while an
 * upload runs.
 */
package com.seldato.findlovepartner.common.legacy.log;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.findlovepartner.common.legacy.log.viewmodel.DLLogUploadModel;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.logger.config.IKLogConfig;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

public class LogManager {
  private static final LogManager INSTANCE = new LogManager();
  /**
   * A set drops duplicates, so a repeated init adds each directory only once; the same set is
   * handed to every uploader.
   */
  private final CopyOnWriteArraySet<String> logPaths;
  private Application appContext;
  private final Handler mainHandler;
  private DLShakeShake shakeShake;

  private LogManager() {
    logPaths = new CopyOnWriteArraySet<String>();
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public static LogManager getInstance() {
    return INSTANCE;
  }

  public void init(Application application) {
    appContext = application;

    IKLogConfig config = IKLog.getLoggerConfig();
    String logPath = config.logPath;
    // Returns an empty string when the "inkesdk" folder is missing, which the check below filters
    // out.
    String sdkDir = getSdkDirPath();

    logPaths.add(logPath);
    if (!TextUtils.isEmpty(sdkDir)) {
      logPaths.add(sdkDir);
    }
  }

  public void uploadLog(final String logReason) {
    uploadLog(logReason, null);
  }

  public void uploadLog(final String logReason, final LogUploadListener listener) {
    final StringBuilder sb = new StringBuilder();
    sb.append("logUpload:").append(logReason);
    IKLog.i("LogManager", sb.toString(), new Object[0]);
    // The wrapper logs each stage, then forwards it to the caller's listener, which may be null.
    LogUploader uploader = new LogUploader(appContext, logPaths, new LogUploadListener() {
      @Override
      public void onStart() {
        IKLog.i("LogManager", "onStart:", new Object[0]);
        if (listener != null) {
          listener.onStart();
        }
      }

      @Override
      public void onProgress(long current, long total) {
        if (listener != null) {
          listener.onProgress(current, total);
        }
      }

      @Override
      public void onSuccess(String data) {
        IKLog.i("LogManager", "onSuccess:", new Object[0]);
        if (listener != null) {
          listener.onSuccess(data);
        }
        // Reporting runs after the caller has been told of success, reusing the original reason
        // and the uploader's data.
        DLLogUploadModel model = new DLLogUploadModel();
        model.upload(appContext, logReason, data);
      }

      @Override
      public void onFailure(int code, String data) {
        IKLog.i("LogManager", "onFailure:" + code, new Object[0]);
        if (listener != null) {
          listener.onFailure(code, data);
        }
      }
    });
    uploader.startUpload(logReason);
  }

  public void registerShake(final LogUploadListener listener) {
    // Stops the previous detector before replacing it, so only one stays active.
    if (shakeShake != null) {
      shakeShake.stop();
    }
    shakeShake = new DLShakeShake(appContext);
    shakeShake.start();
    shakeShake.setOnShakeListener(() -> uploadOnShake(listener));
    IKLog.i("LogManager", "register shake successfully.", new Object[0]);
  }

  private void uploadOnShake(LogUploadListener listener) {
    if (shakeShake != null) {
      shakeShake.stop();
    }
    // Shake uploads pass a null reason, so the log line above reads "logUpload:null".
    uploadLog(null, new LogUploadListener() {
      @Override
      public void onStart() {
        if (listener != null) {
          listener.onStart();
        }
      }

      @Override
      public void onProgress(long current, long total) {
        if (listener != null) {
          listener.onProgress(current, total);
        }
      }

      @Override
      public void onSuccess(String data) {
        // If unregisterShake cleared the field during the upload, detection stays off.
        if (shakeShake != null) {
          shakeShake.start();
        }

        if (listener != null) {
          listener.onSuccess(data);
        }
      }

      @Override
      public void onFailure(int code, String data) {
        if (shakeShake != null) {
          shakeShake.start();
        }

        if (listener != null) {
          listener.onFailure(code, data);
        }
      }
    });
  }

  public void unregisterShake() {
    // Drops every pending callback and message on the main-thread handler.
    mainHandler.removeCallbacksAndMessages(null);

    if (shakeShake != null) {
      shakeShake.stop();
      shakeShake = null;
      IKLog.i("LogManager", "unregister shake successfully.", new Object[0]);
    }
    IKLog.i("LogManager", "need not to unregister shake.", new Object[0]);
  }

  private static String getSdkDirPath() {
    String rootPath = StoragePaths.getStorageRootDir();
    File sdkDir = new File(rootPath, "inkesdk");
    // A plain file with that name is treated the same as a missing folder.
    if (!sdkDir.exists() || !sdkDir.isDirectory()) {
      return "";
    }
    return sdkDir.getAbsolutePath();
  }

  /**
   * Gives same-package code a way to reach the private shake upload.
   */
  static void handleShake(LogManager logManager, LogUploadListener listener) {
    logManager.uploadOnShake(listener);
  }
}
