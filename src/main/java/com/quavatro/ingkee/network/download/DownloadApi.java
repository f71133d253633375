/*
 * Starts downloads for one or more parameter sets as an Rx stream: each set's folder is created
 * first, then the set is handed to the DownloadController2 singleton, and the resulting task
 * streams are merged into one. Cancel and lookup go to the DownloadManager obtained from
 * NetworkService, keyed by task key.
 */
package com.quavatro.ingkee.network.download;

import android.util.Log;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import java.io.File;

public class DownloadApi {

  public DownloadApi() {

  }

  public static rx.Observable<DownloadTask2> download(ReqDonwloadParam... param) {
    return downloadWithListener(null, param);
  }

  public static rx.Observable<DownloadTask2> downloadWithListener(DownloadListener2 listener, ReqDonwloadParam... param) {
    // The lock covers only assembling the stream; the folder and download steps run later, when
    // the stream is subscribed.
    synchronized (DownloadApi.class) {
      return rx.Observable.from(param)
          .doOnNext(new rx.functions.Action1<ReqDonwloadParam>() {
            @Override
            public void call(ReqDonwloadParam param) {
              ensureDirectory(param.folder);
            }
          })
          .flatMap(new rx.functions.Func1<ReqDonwloadParam, rx.Observable<DownloadTask2>>() {
            @Override
            public rx.Observable<DownloadTask2> call(ReqDonwloadParam param) {
              DownloadController2 controller2 = DownloadController2.getInstance();
              return controller2.download(param, listener);
            }
          })
          .onErrorReturn(new rx.functions.Func1<Throwable, DownloadTask2>() {
            @Override
            public DownloadTask2 call(Throwable throwable) {
              Log.d("DownloadWorker", "call: throwable" + throwable.toString());
              return null;
            }
          });
    }
  }

  public static void cancelDownload(String taskKey) {
    DownloadManager manager = NetworkService.getDownloadManager();
    invokeCancel(manager, taskKey);
  }

  public static void invokeCancel(DownloadManager mgr, String taskKey) {
    mgr.cancelTask(taskKey);
  }

  public static DownloadTask2 getDownloadInfo(String taskKey) {
    return NetworkService.getDownloadManager().getTask(taskKey);
  }

  /**
   * Tries PathUtils first and falls back to File.mkdirs if the folder still does not exist.
   */
  private static String ensureDirectory(String directory) {
    File file = new File(directory);
    if (!file.exists()) {
      PathUtils.createDirectories(directory);
    }
    if (!file.exists()) {
      file.mkdirs();
    }
    return directory;
  }

}
