/*
 * Sends batches of cache records for upload and turns each response into retry or recovery signals
 * for the upload thread. upload either hands the batch to a request object from the config, whose
 * callback returns per-batch results, or queues a task on an executor that calls the upload
 * service directly. Both paths end in processResult, which folds the response into a status code,
 * and then handleResultCode. While holding the lock of the caller's messageFlag object,
 * handleResultCode reports the result and posts delayed messages 2 or 3 to the upload thread's
 * handler. pendingCount tracks uploads in flight, and the shared ErrorCodes flags and throttle
 * timestamps carry state between calls.
 */
package com.bytedance.sdk.component.upload;

import android.os.Handler;
import android.os.Message;

import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.cache.api.CacheRequest;
import com.bytedance.sdk.component.cache.api.LogSettings;
import com.bytedance.sdk.component.cache.api.UploadCallback;
import com.bytedance.sdk.component.cache.api.UploadListener;
import com.bytedance.sdk.component.cache.api.UploadRequest2;
import com.bytedance.sdk.component.cache.api.service.UploadService;
import com.bytedance.sdk.component.cache.impl.RecordStore;
import com.bytedance.sdk.component.cache.impl.UploadHost;
import com.bytedance.sdk.component.cache.chain.UploadParams;
import com.bytedance.sdk.component.cache.impl.core.ErrorCodes;
import com.bytedance.sdk.component.cache.impl.core.counter.UploadCounter;
import com.bytedance.sdk.component.ia.d.log.CacheFlags;
import com.bytedance.sdk.component.ia.d.log.LogUtil;
import com.bytedance.sdk.component.ia.d.log.ReportUtils;
import com.bytedance.sdk.component.ia.d.task.PriorityTask;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadManager {
  /**
   * Re-read from uploadState on every upload call; handleResultCode takes a snapshot of it and
   * returns early while it is null.
   */
  private UploadThread uploadThread;
  private final ErrorCodes uploadState;
  private final CacheRequest uploadConfig;
  /**
   * Time the last message 2 was scheduled after a 509 status; a later 509 within 30000 ms of it
   * schedules nothing. Zeroed on recovery and by reset.
   */
  private volatile long lastRetryTime;
  /**
   * Time the last message 3 was scheduled after a -2 or 0 status, limiting those to one per 15000
   * ms.
   */
  private volatile long lastReuseTime;
  /**
   * Number of message 2 sends since the last reset or recovery; sendMonitorMessage uses it to pick
   * the delay multiplier.
   */
  private final AtomicInteger reuseCount;
  /**
   * Number of message 3 sends since the last reset or recovery, used the same way for message 3
   * delays.
   */
  private final AtomicInteger closeCount;
  /**
   * Uploads started but not finished. It is raised before a task is queued or a request
   * dispatched, and lowered when the task or callback ends or when dispatching throws.
   */
  public final AtomicInteger pendingCount;

  public UploadManager(CacheRequest uploadConfig, ErrorCodes uploadState) {
    this.lastRetryTime = 0L;
    this.lastReuseTime = 0L;
    this.reuseCount = new AtomicInteger(0);
    this.closeCount = new AtomicInteger(0);
    this.pendingCount = new AtomicInteger(0);
    this.uploadConfig = uploadConfig;
    this.uploadState = uploadState;
  }

  /**
   * Refreshes the upload thread and stamps the start time, which handleResultCode later passes to
   * result tracking. When the config supplies an UploadRequest2 the batch goes to it and
   * recordStats is skipped; otherwise the params are applied and the batch is queued on an
   * executor.
   */
  public void upload(List<CacheRecord> records, boolean isMain, String uploadFlag, int messageType, Object messageFlag, UploadParams uploadParams) {
    this.uploadThread = getUploadThread(this.uploadState);
    long currentTime = System.currentTimeMillis();
    CacheFlags.trackUploadStart(records, messageType, uploadFlag, this.uploadConfig);
    if (getUploadRequestAlt(this.uploadConfig) != null) {
      sendUploadRequest(records, isMain, currentTime, messageFlag, messageType);
      return;
    }
    UploadManager.recordStats(records, uploadFlag, uploadParams);
    invokeUpload(this, records, isMain, currentTime, messageType, messageFlag);
  }

  private void scheduleUpload(final List<CacheRecord> records, final boolean isMain, final long currentTime, final int messageType, final Object messageFlag) {
    LogSettings logSettings = getLogSettings(this.uploadConfig);
    // With no settings, or later with no executor, the method returns before pendingCount is
    // raised, so the batch gets no result handling at all.
    if (logSettings == null) {
      return;
    }
    Executor normalExecutor = getNormalExecutor(logSettings);
    // records must be non-empty because the first record's priority picks the executor for the
    // whole batch: priority 1 uses the priority executor, any other value the normal one.
    if (records.get(0).getPriority() == 1) {
      normalExecutor = getUploadExecutor(logSettings);
    }
    if (normalExecutor == null) {
      return;
    }
    pendingCount.incrementAndGet();
    executeTask(normalExecutor, new PriorityTask("csj_log_upload") {
      @Override
      public void run() {
        UploadManager.this.doUpload(records, isMain, currentTime, messageType, messageFlag);
      }
    });
  }

  /**
   * Runs on the executor. The first record's upload type picks the route: 0 sends the record list
   * through the upload service and informs listeners, while any other value posts a JSON body
   * whose "stats_list" array holds each record's toJson output.
   */
  private void doUpload(List<CacheRecord> records, boolean isMain, long currentTime, int messageType, Object messageFlag) {
    UploadResult result;
    try {
      CacheRecord firstRecord = records.get(0);
      recordEvent(ErrorCodes.counter.uploadCount(), 1, this.uploadConfig);
      if (firstRecord.getUploadType() == 0) {
        result = getUploadService().upload(records);
        notifyListeners(result, records);
        if (result != null) {
          CacheFlags.trackResponse(records, result.responseType, this.uploadConfig);
        }
      } else {
        JSONObject postJsonObject = new JSONObject();
        try {
          JSONArray jsonArray = new JSONArray();
          Iterator iterator = listIterator(records);
          while (iterator.hasNext()) {
            CacheRecord nextRecord = (CacheRecord) nextElement(iterator);
            jsonArray.put(nextRecord.toJson());
          }
          putJson(postJsonObject, "stats_list", jsonArray);
        } catch (Exception e) {
          logError(toStringValue(new StringBuilder("json exception:").append(e.getMessage())), this.uploadConfig);
        }
        result = UploadHost.getUploadService().uploadJson(postJsonObject);
      }
      // pendingCount drops before processResult, so the count no longer includes this batch while
      // its result is handled.
      pendingCount.decrementAndGet();
      invokeResultHandlerAlt(this, isMain, result, records, currentTime, messageFlag, messageType);
    } catch (Throwable th) {
      logError(toStringValue(new StringBuilder("inner exception:").append(getThrowableMessage(th))), this.uploadConfig);
      recordReport(getCounterAlt(ErrorCodes.counter), 1, this.uploadConfig);
      pendingCount.decrementAndGet();
    }
  }

  /**
   * Listeners are told only about a successful result, and only for records of priority 1. Each
   * such record's tag and flag go to every non-null listener from RecordStore, and a null or empty
   * listener list skips the loop.
   */
  private void notifyListeners(UploadResult result, List<CacheRecord> records) {
    if (result != null && result.success) {
      List recordList = getRecordList();
      if (records != null && recordList != null && listSize(recordList) != 0) {
        Iterator<CacheRecord> iterator = records.iterator();
        while (iterator.hasNext()) {
          CacheRecord cacheRecord = iterator.next();
          if (cacheRecord.getPriority() == 1) {
            String tag = CacheFlags.getRecordTag(cacheRecord, this.uploadConfig);
            String flag = getRecordFlag(cacheRecord, this.uploadConfig);
            Iterator it = recordList.iterator();
            while (hasNextItem(it)) {
              UploadListener uploadListener = (UploadListener) it.next();
              if (uploadListener != null) {
                uploadListener.onUploaded(tag, flag);
              }
            }
          }
        }
      }
    }
  }

  private void sendUploadRequest(final List<CacheRecord> records, final boolean isMain, final long currentTime, final Object messageFlag, final int messageType) {
    // Raised once for the whole request; the callback lowers it once per onResult call, however
    // many batches that call carries.
    incrementCounter(this.pendingCount);
    recordReport(ErrorCodes.counter.uploadCount(), 1, this.uploadConfig);
    try {
      UploadRequest2 uploadRequest = getUploadRequest(this.uploadConfig);
      UploadCallback uploadCallback = new UploadCallback() {
        @Override
        public void onResult(List<UploadCallback.Batch> batches) {
          try {
            UploadManager.this.pendingCount.decrementAndGet();
            // Each non-null batch is handled on its own, with its own result and record list,
            // sharing the original start time, flag object and message type. A null or empty batch
            // list leads to no status handling.
            if (batches != null && countItems(batches) != 0) {
              int size = batches.size();
              for (int i = 0; i < size; i++) {
                UploadCallback.Batch batch = batches.get(i);
                if (batch != null) {
                  UploadResult result = batch.getResult();
                  List batchRecords = extractList(batch);
                  invokeResultHandlerFromCallback(UploadManager.this, isMain, result, batchRecords, currentTime, messageFlag, messageType);
                }
              }
            }
            return;
          } catch (Exception e) {
            e.printStackTrace();
            return;
          }
        }

        public static List extractList(UploadCallback.Batch batch) {
          return batch.getRecords();
        }

        public static void invokeResultHandlerFromCallback(UploadManager uploadManager, boolean z, UploadResult uploadResult, List list, long j, Object obj, int i) {
          UploadManager.invokeResultHandler(uploadManager, z, uploadResult, list, j, obj, i);
        }

        public static int countItems(List list) {
          return list.size();
        }
      };
      dispatchRequest(uploadRequest, records, uploadCallback);
    } catch (Exception e) {
      StringBuilder sb = new StringBuilder("outer exception：");
      appendText2(sb, getExceptionMessage(e));
      logError(builderToStringAlt(sb), this.uploadConfig);
      recordReport(getCounter(ErrorCodes.counter), 1, this.uploadConfig);
      this.pendingCount.decrementAndGet();
    }
  }

  // Normalizes the upload response into the status code handled by handleResultCode.
  private void processResult(boolean isMain, UploadResult result, List<CacheRecord> records, long currentTime, Object messageFlag, int messageType) {
    // A call made with isMain true has its result ignored entirely; otherwise a null result
    // becomes status -1.
    if (!isMain) {
      if (result != null) {
        int code = result.code;
        // The mapping runs in order: discarded becomes -1, any other negative code -2, 510 and 511
        // become -2, and an unsuccessful code from 500 to 508 or above 513 becomes -2. For
        // example, a failed 503 yields -2, a failed 509 stays 509 and takes the retry path, a
        // failed 512 stays 512, and a discarded result stays -1 because -1 is outside those
        // ranges.
        if (result.discarded) {
          code = -1;
        } else if (code < 0) {
          code = -2;
        }
        if (code == 510 || code == 511) {
          code = -2;
        }
        int statusCode = !result.success && (code >= 500 && code < 509 || code > 513) ? -2 : code;
        if (records != null) {
          records.size();
          pendingCount.get();
        }
        invokeHandleResultCode(this, statusCode, records, currentTime, messageFlag, messageType);
        return;
      }
      handleResultCode(-1, records, currentTime, messageFlag, messageType);
    }
  }

  private void handleResultCode(int statusCode, List<CacheRecord> records, long currentTime, Object messageFlag, int messageType) {
    // The thread is read once so the whole call works on one snapshot even if upload replaces it.
    // messageFlag must be non-null because it is used as the lock object.
    UploadThread uploadThread = this.uploadThread;
    synchronized (messageFlag) {
      if (records == null || uploadThread == null) {
        return;
      }
      Handler handler = getHandler(uploadThread);
      // Tracking and the thread's result listener see every status, including codes that change no
      // state below.
      recordResult(statusCode, records, currentTime, this.uploadConfig);
      uploadThread.getResultListener().onUploadResult(statusCode, records);
      LogSettings settings = this.uploadConfig.getLogSettings();
      if (settings != null) {
        settings.onUploadFinished();
      }
      // A 509 sets the quick-status flag and clears the network-failure flag. It then schedules
      // message 2 unless one is already queued or the last was scheduled under 30000 ms ago, and
      // drops any queued message 3 so that only the retry path stays pending.
      if (statusCode == 509) {
        this.uploadState.maskedQuickStatusKey = true;
        this.uploadState.networkFailed = false;
        if (hasMessage(handler, 2)) {
          return;
        }
        if (currentTime() - this.lastRetryTime < 30000) {
          return;
        }
        this.lastRetryTime = currentTime();
        if (hasPendingMessage(handler, 3)) {
          removeMessage(handler, 3);
        }
        sendMonitorMessage(2, 30000L, handler);
      } else if (statusCode == -1 || statusCode == 200) {
        if (this.uploadState.maskedQuickStatusKey || this.uploadState.networkFailed) {
          this.uploadState.maskedQuickStatusKey = false;
          this.uploadState.networkFailed = false;
          if (hasMessage(handler, 2)) {
            handler.removeMessages(2);
          }
          if (handler.hasMessages(3)) {
            handler.removeMessages(3);
          }
          this.lastReuseTime = 0L;
          this.lastRetryTime = 0L;
          setCounter(this.reuseCount, 0);
          setCounterAlt(this.closeCount, 0);
          recordReport(ErrorCodes.counter.recoverCount(), 1, this.uploadConfig);
          notifyUploadThread(uploadThread, 2, "handle_result");
        }
      } else if (statusCode == -2 || statusCode == 0) {
        this.uploadState.maskedQuickStatusKey = false;
        this.uploadState.networkFailed = true;
        if (handler.hasMessages(3)) {
          return;
        }
        if (currentTime() - this.lastReuseTime < 15000) {
          return;
        }
        this.lastReuseTime = currentTime();
        if (handler.hasMessages(2)) {
          handler.removeMessages(2);
        }
        sendMonitorMessage(3, 15000L, handler);
      }
      // Message type 2 means a caller waits on messageFlag; notify wakes one such waiter and is
      // legal here because the monitor is held.
      if (messageType == 2) {
        notifyLock(messageFlag);
      }
    }
    // Logging runs after the lock is released; it reports whether the thread is running and the
    // size of the uploadState queue.
    if (this.uploadState != null) {
      StringBuilder sb = new StringBuilder("upload thread reuse or close --> run:");
      sb.append(uploadThread.isRunning());
      sb.append(" queueSize:");
      sb.append(queueSize(this.uploadState.getPeerNickname()));
      appendText(sb, " message:");
      appendSuffix(sb, CacheFlags.getMessageName(messageType));
      logInfo(builderToString(sb), this.uploadConfig);
    }
  }

  // The delay grows with each message sent and wraps around after four steps.
  public void sendMonitorMessage(int messageType, long delayMillis, Handler handler) {
    if (handler == null) {
      logError("mHandler == null", this.uploadConfig);
      return;
    }
    Message obtain = Message.obtain();
    obtain.what = messageType;
    if (messageType == 2) {
      // The multiplier cycles 1, 2, 3, 4: with 30000 ms, the first to fourth message 2 wait 30,
      // 60, 90 and 120 seconds, and the fifth waits 30 again. Message 3 with 15000 ms waits 15,
      // 30, 45 and 60 seconds in the same cycle.
      sendDelayedMessage(handler, obtain, (((this.reuseCount.incrementAndGet() - 1) % 4) + 1) * delayMillis);
    } else if (messageType == 3) {
      handler.sendMessageDelayed(obtain, (((this.closeCount.incrementAndGet() - 1) % 4) + 1) * delayMillis);
    } else {
      logError("sendMonitorMessage error state", this.uploadConfig);
    }
  }

  /**
   * Clears the quick-status flag, throttle times and delay counters, leaving networkFailed and any
   * queued handler messages as they are.
   */
  public void reset() {
    this.uploadState.maskedQuickStatusKey = false;
    this.lastReuseTime = 0L;
    this.lastRetryTime = 0L;
    setCounter(this.reuseCount, 0);
    setCounterAlt(this.closeCount, 0);
  }

  /**
   * Wall-clock time used for the 30000 ms and 15000 ms throttle windows.
   */
  public static long currentTime() {
    return System.currentTimeMillis();
  }

  public static boolean sendDelayedMessage(Handler handler, Message message, long j) {
    return handler.sendMessageDelayed(message, j);
  }

  public static UploadThread getUploadThread(ErrorCodes errorCodes) {
    return errorCodes.getUploadThread();
  }

  public static List getRecordList() {
    return RecordStore.getListeners();
  }

  public static LogSettings getLogSettings(CacheRequest request) {
    return request.getLogSettings();
  }

  public static AtomicLong getCounter(UploadCounter counter) {
    return counter.errorCount();
  }

  public static boolean hasNextItem(Iterator it) {
    return it.hasNext();
  }

  public static Iterator listIterator(List list) {
    return list.iterator();
  }

  public static void setCounter(AtomicInteger atomicInteger, int i) {
    atomicInteger.set(i);
  }

  public static boolean hasMessage(Handler handler, int i) {
    return handler.hasMessages(i);
  }

  public static String getRecordFlag(CacheRecord record, CacheRequest request) {
    return CacheFlags.getRecordFlag(record, request);
  }

  public static void logError(String str, CacheRequest request) {
    LogUtil.error(str, request);
  }

  public static String getThrowableMessage(Throwable th) {
    return th.getMessage();
  }

  public static String toStringValue(StringBuilder sb) {
    return sb.toString();
  }

  public static AtomicLong getCounterAlt(UploadCounter counter) {
    return counter.errorCount();
  }

  public static int incrementCounter(AtomicInteger atomicInteger) {
    return atomicInteger.incrementAndGet();
  }

  public static void setCounterAlt(AtomicInteger atomicInteger, int i) {
    atomicInteger.set(i);
  }

  public static StringBuilder appendText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static StringBuilder appendText2(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static String getExceptionMessage(Exception exc) {
    return exc.getMessage();
  }

  public static String builderToStringAlt(StringBuilder sb) {
    return sb.toString();
  }

  public static void logInfo(String str, CacheRequest request) {
    LogUtil.info(str, request);
  }

  public static Handler getHandler(UploadThread uploadThread) {
    return uploadThread.getHandler();
  }

  public static void recordResult(int i, List list, long j, CacheRequest request) {
    CacheFlags.trackUploadResult(i, list, j, request);
  }

  public static void executeTask(Executor executor, Runnable runnable) {
    executor.execute(runnable);
  }

  public static void invokeResultHandler(UploadManager uploadManager, boolean z, UploadResult uploadResult, List list, long j, Object obj, int i) {
    uploadManager.processResult(z, uploadResult, list, j, obj, i);
  }

  public static void invokeResultHandlerAlt(UploadManager uploadManager, boolean z, UploadResult uploadResult, List list, long j, Object obj, int i) {
    uploadManager.processResult(z, uploadResult, list, j, obj, i);
  }

  public static void invokeHandleResultCode(UploadManager uploadManager, int i, List list, long j, Object obj, int i2) {
    uploadManager.handleResultCode(i, list, j, obj, i2);
  }

  /**
   * Object.notify throws IllegalMonitorStateException unless the caller holds obj's monitor, which
   * handleResultCode does at its only call.
   */
  public static void notifyLock(Object obj) {
    obj.notify();
  }

  public static void invokeUpload(UploadManager uploadManager, List list, boolean z, long j, int i, Object obj) {
    uploadManager.scheduleUpload(list, z, j, i, obj);
  }

  public static UploadRequest2 getUploadRequestAlt(CacheRequest request) {
    return request.getUploadRequest();
  }

  public static void dispatchRequest(UploadRequest2 uploadRequest, List list, UploadCallback uploadCallback) {
    uploadRequest.upload(list, uploadCallback);
  }

  public static void removeMessage(Handler handler, int i) {
    handler.removeMessages(i);
  }

  public static boolean hasPendingMessage(Handler handler, int i) {
    return handler.hasMessages(i);
  }

  /**
   * Executor for batches whose first record has priority 1.
   */
  public static Executor getUploadExecutor(LogSettings logSettings) {
    return logSettings.getPriorityExecutor();
  }

  public static Executor getNormalExecutor(LogSettings logSettings) {
    return logSettings.getExecutor();
  }

  public static int listSize(List list) {
    return list.size();
  }

  public static void recordEvent(AtomicLong atomicLong, int i, CacheRequest request) {
    ReportUtils.add(atomicLong, i, request);
  }

  public static JSONObject putJson(JSONObject jSONObject, String str, Object obj) throws JSONException {
    return jSONObject.put(str, obj);
  }

  public static Object nextElement(Iterator it) {
    return it.next();
  }

  public static JSONObject toJson(CacheRecord record) {
    return record.toJson();
  }

  public static UploadRequest2 getUploadRequest(CacheRequest request) {
    return request.getUploadRequest();
  }

  public static StringBuilder appendSuffix(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void notifyUploadThread(UploadThread uploadThread, int i, String str) {
    uploadThread.sendMessage(i, str);
  }

  public static void recordReport(AtomicLong atomicLong, int i, CacheRequest request) {
    ReportUtils.add(atomicLong, i, request);
  }

  /**
   * Applies the upload flag and params to the records; only the executor path calls it.
   */
  public static void recordStats(List list, String str, UploadParams uploadParams) {
    CacheFlags.applyParams(list, str, uploadParams);
  }

  public static UploadService getUploadService() {
    return UploadHost.getUploadService();
  }

  public static String builderToString(StringBuilder sb) {
    return sb.toString();
  }

  /**
   * Read only for the log line at the end of handleResultCode.
   */
  public static int queueSize(PriorityBlockingQueue priorityBlockingQueue) {
    return priorityBlockingQueue.size();
  }
}
