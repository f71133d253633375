package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpRequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide registry of download tasks. Status codes used here are 0 idle, 1 to 3 unfinished, 4
 * completed and 5 failed; loadTasks must run before any other method, since the list, handler and
 * pools are created there.
 */
public class DownloadManager {

  /** Known download tasks, loaded from DB and added later */
  private List<DownloadTask2> taskList;
  /** UI handler for posting progress and status to the listeners */
  private DownloadUiHandler uiHandler;
  /** Thread pools that run the download tasks */
  private DownloadThreadPools threadPools;
  /** Singleton instance */
  private static DownloadManager instance;

  public static DownloadManager getInstance() {
    if (instance == null) {
      synchronized (DownloadManager.class) {
        if (instance == null) {
          instance = new DownloadManager();
        }
      }
    }
    return instance;
  }

  private DownloadManager(){
  }

  /**
   * Loads the stored tasks from DB; tasks left unfinished (status 1, 2 or 3) are reset to idle
   */
  public synchronized void loadTasks() {
        /* initialize attributes only once */
    if (uiHandler != null) return;
    taskList = Collections.synchronizedList(new ArrayList<DownloadTask2>());
    uiHandler = new DownloadUiHandler();
    threadPools = new DownloadThreadPools();

        /* tasks not finished before are reset to idle (0) in DB */
    taskList = DownloadDBManager.INSTANCE.getAll();
    if (taskList != null && !taskList.isEmpty()) {
      for (DownloadTask2 task : taskList) {
        int status = task.getStatus();
        if (status == 1 || status == 2 || status == 3) {
          task.setStatus(0);
          DownloadDBManager.INSTANCE.replace(task);
        }
      }
    }
  }

  /**
   * Resets a completed task (status 4) whose file is missing or has a different size
   */
  private synchronized void verifyCompletedTask(DownloadTask2 task) {
    if (task.getStatus() == 4) {
      File file = new File(task.getFilePath());
      if (!file.exists() || file.length() != task.getTotalSize()) {
        HttpRequestUtils.resetDownloadTask(task);
        task.setStatus(0);
        DownloadDBManager.INSTANCE.replace(task);
      }
    }
  }

  /**
   * Add a download task into taskList and DB
   *
   * @return DownloadTask2
   */
  public synchronized DownloadTask2 addTask(final String fileName, final String taskKey,
                                            final String saveFolder, final HttpRequestOptions request, DownloadListener2 listener) {
        /* here default is isCancel=false, priority 0 and the task is executed */
    return createOrUpdateTask(fileName, taskKey, saveFolder, request, listener, false, 0, true);
  }

  /**
   * Create or update a download task and store in DB, will execute task if request set to execute
   *
   * @param isCancel passed on to the download task
   * @param priority stored with the task
   * @param isExecute execute the download task right away
   */
  private DownloadTask2 createOrUpdateTask(final String fileName, final String taskKey,
                                           final String saveFolder, final HttpRequestOptions request, DownloadListener2 listener,
                                           boolean isCancel, int priority, boolean isExecute) {
    DownloadTask2 task = getTask(taskKey);
    if (task == null) {
      File file = new File(saveFolder, fileName);
      task = new DownloadTask2();
      task.setUrl(request.getUrl());
      task.setTaskKey(taskKey);
      task.setFileName(fileName);
      task.setRequest(request);
      task.setStatus(0);
      task.setSaveFolder(saveFolder);
      task.setFilePath(file.getAbsolutePath());
      task.priority = priority;
            /* store task into DB and taskList*/
      DownloadDBManager.INSTANCE.replace(task);
      taskList.add(task);
    } else if (!TextUtils.equals(task.getFileName(), fileName) || !TextUtils.equals(task.getSaveFolder(), saveFolder)) {
            /* fileName or saveFolder is different from the task store, cover it */
      File file = new File(saveFolder, fileName);
      task.setFileName(fileName);
      task.setSaveFolder(saveFolder);
      task.setFilePath(file.getAbsolutePath());
      task.setStatus(0);
      task.priority = priority;
      DownloadDBManager.INSTANCE.replace(task);
    }
        /* ensure completed task is valid */
    verifyCompletedTask(task);
        /* start/re-start the task when it is idle (0), in status 3 or failed (5) */
    int status = task.getStatus();
    // A runner is built for 0, 3 and 5 even when isExecute is false; it is then bound to the task
    // but not started.
    if (status == 0 || status == 3 || status == 5) {
      DownloadTask task2 = new DownloadTask(task, uiHandler, isCancel, listener);
            /* execute task if requested and bind task with its taskRunner */
      if (isExecute) task2.executeOnExecutor(threadPools.getThreadPool(), new Void[0]);
      task.setTaskRunner(task2);
    }
    return task;
  }

  /**
   * Cancel the task with taskKey if task is neither idle nor completed
   *
   * @param taskKey key of the task */
  public void cancelTask(String taskKey) {
    synchronized (this) {
      DownloadTask2 task = getTask(taskKey);
            /* task is null, idle (0) or completed (4), nothing to cancel */
      if (task == null || task.getStatus() == 0 || task.getStatus() == 4) return;
      if (task.getTaskRunner() != null) task.getTaskRunner().cancel();
    }
  }

  /**
   * Get DownloadTask2 having already stored with the taskKey */
  public DownloadTask2 getTask(String taskKey) {
    synchronized (this) {
      if (taskList == null) return null;
      for (DownloadTask2 task : taskList) {
        if (taskKey.equals(task.getTaskKey())) return task;
      }
      return null;
    }
  }
}
