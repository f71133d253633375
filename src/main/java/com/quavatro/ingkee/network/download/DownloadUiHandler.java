/*
 * Runs on the handler's thread, applies the status carried by each DownloadUiMessage to its task,
 * then calls that task's listener according to the new status; after a completed or failed status
 * the listener is detached.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Handler delivering task status changes to the task listeners
 *
 */
public  class DownloadUiHandler extends Handler {
  private static final String TAG = "h";

  @Override
  public void handleMessage(Message msg) {
    // The message object must be a DownloadUiMessage; a missing one is logged and dropped.
    DownloadUiMessage dowUiMsg = (DownloadUiMessage) msg.obj;
    if (dowUiMsg == null) {
      Log.e(TAG, "DownloadUIHandler DownloadInfo null");
      return;
    }
    DownloadTask2 info = dowUiMsg.task;
    // The status is stored on the task before dispatch, so dispatchByStatus switches on the new
    // value.
    if (info != null) {
      setTaskStatus(info, dowUiMsg.status);
    }
    String errMsg = dowUiMsg.errorMessage;
    Exception exception = dowUiMsg.exception;
    DownloadListener2 listener = getListenerForCheck(info);
    // Tasks whose listener was cleared, for example after completion, get no callbacks.
    if (listener != null) {
      dispatchByStatus(info, errMsg, exception);
    }
  }

  private void dispatchByStatus(DownloadTask2 info, String errMsg, Exception exception) {
    // Statuses other than 0 to 5 call nothing.
    switch (info.getStatus()) {
      case 0:
      case 1:
      case 2:
      case 3:
        notifyStateChanged(info.getListener(), info);
        break;
      // completed
      case 4:
        notifyCompleted(info.getListener(), info);
        // The listener receives onStateChanged then onFinished; it is cleared only after both
        // calls, since clearing first would leave onFinished with no listener.
        getListenerForComplete(info).onFinished(info);
        clearListenerAfterComplete(info, null);
        break;
      // failed
      case 5:
        // On failure the listener gets onStateChanged before onError with the message's error text
        // and exception.
        getListenerForError(info).onStateChanged(info);
        notifyError(info.getListener(), info, errMsg, exception);
        clearListenerAfterError(info, null);
        break;
    }
  }

  private static void setTaskStatus(DownloadTask2 info, int status) {
    info.setStatus(status);
  }

  private static void notifyStateChanged(DownloadListener2 listener, DownloadTask2 task) {
    listener.onStateChanged(task);
  }

  private static void notifyCompleted(DownloadListener2 listener, DownloadTask2 task) {
    listener.onStateChanged(task);
  }

  private static DownloadListener2 getListenerForComplete(DownloadTask2 task) {
    return task.getListener();
  }

  private static void clearListenerAfterComplete(DownloadTask2 task, DownloadListener2 listener) {
    task.setListener(listener);
  }

  private static void notifyError(DownloadListener2 listener, DownloadTask2 task, String errMsg, Exception exception) {
    listener.onError(task, errMsg, exception);
  }

  private static void clearListenerAfterError(DownloadTask2 task, DownloadListener2 listener) {
    task.setListener(listener);
  }

  private static DownloadListener2 getListenerForError(DownloadTask2 task) {
    return task.getListener();
  }

  private static DownloadListener2 getListenerForCheck(DownloadTask2 task) {
    return task.getListener();
  }
}
