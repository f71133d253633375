/*
 * Turns a download request into an RxJava Emitter source. On subscription it builds an HTTP
 * request for the URL, registers the download with the DownloadManager, and emits the
 * DownloadTask2 whenever the download finishes or fails. The caller's listener gets its start,
 * finish and error callbacks reposted to the main looper. Emission to the emitter happens on
 * whichever thread reports the result. Unsubscribing asks the manager to cancel the task by its
 * tag.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.download.composite.CompositeDownloadListener;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

/**
 * download rxjava holder subscriber
 */
public class DownloadSubscriber implements Action1<Emitter<DownloadTask2>> {
    private static final String TAG = "a";
    private ReqDonwloadParam requestParam;
    private DownloadManager downloadManager;
    private DownloadListener2 listener;

    public DownloadSubscriber(DownloadManager downloadManager, ReqDonwloadParam requestParam, DownloadListener2 listener) {
        this.requestParam = requestParam;
        this.downloadManager = downloadManager;
        this.listener = listener;

        // A null listener is allowed and simply receives no callbacks; otherwise it is tagged
        // before any subscription happens.
        if (null != listener) {
            listener.setTaskTag(requestParam.taskTag);
        }
    }

    @Override
    public void call(Emitter<DownloadTask2> downloadTaskEmitter) {
        HttpRequest request = new HttpRequest(requestParam.requestUrl);
        request.setTag("download");

        // Adapter that is handed to the manager. It forwards events to the caller's listener on
        // the main thread and feeds results into the emitter. onStart only notifies the listener.
        // onComplete and onError both call onNext, so a failure reaches subscribers as an ordinary
        // item rather than through the emitter's onError, and the stream is never completed here.
        final DownloadListener2 resultListener = new DownloadListener2() {
            @Override
            public void onStart(final DownloadTask2 task) {
                if (null != listener) {
                    // A new main-looper Handler is made for each event; the Runnable reads the
                    // listener field only when it runs.
                    postProgress(new Handler(Looper.getMainLooper()), new Runnable() {
                        @Override
                        public void run() {
                            getListener(DownloadSubscriber.this).onStart(task);
                        }

                        private DownloadListener2 getListener(DownloadSubscriber aDownloadSubscriber) {
                            return aDownloadSubscriber.listener;
                        }
                    });
                }
            }

            private boolean postProgress(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            @Override
            public void onComplete(final DownloadTask2 task) {
                if (null != listener) {
                    postDone(new Handler(getDoneLooper()), new Runnable() {
                        @Override
                        public void run() {
                            notifyListenerDone(DownloadSubscriber.this.listener, task);
                        }

                        private void notifyListenerDone(DownloadListener2 downloadListener2, DownloadTask2 task) {
                            downloadListener2.onFinished(task);
                        }
                    });
                }
                // Runs right after the post, so a subscriber can receive the task before the
                // listener's onFinished has run on the main thread.
                downloadTaskEmitter.onNext(task);
            }

            private Looper getDoneLooper() {
                return Looper.getMainLooper();
            }

            private boolean postDone(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            @Override
            public void onError(final DownloadTask2 task, final String msg, final Exception exception) {
                if (null != listener) {
                    postError(new Handler(getErrorLooper()), new Runnable() {

                        @Override
                        public void run() {
                            notifyListenerError(DownloadSubscriber.this.listener, task, msg, exception);
                        }

                        private void notifyListenerError(DownloadListener2 downloadListener2, DownloadTask2 task, String msg, Exception exception) {
                            downloadListener2.onError(task, msg, exception);
                        }
                    });
                }
                // Errors are emitted the same way as completions, so subscribers must check the
                // task itself to tell the two apart.
                downloadTaskEmitter.onNext(task);
            }

            private Looper getErrorLooper() {
                return Looper.getMainLooper();
            }

            private boolean postError(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }
        };

        // Registered before the task is created, so unsubscribing at any point goes to the
        // manager's cancelTask with this request's tag.
        downloadTaskEmitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                cancelTask(getManager(DownloadSubscriber.this), getRequestParam(DownloadSubscriber.this).taskTag);
            }

            private void cancelTask(DownloadManager downloadManager, String taskTag) {
                downloadManager.cancelTask(taskTag);
            }

            private ReqDonwloadParam getRequestParam(DownloadSubscriber aDownloadSubscriber) {
                return aDownloadSubscriber.requestParam;
            }

            private DownloadManager getManager(DownloadSubscriber aDownloadSubscriber) {
                return aDownloadSubscriber.downloadManager;
            }
        });

        // When a task already exists under this tag, its previous listener and this adapter are
        // combined into a composite, so earlier listeners keep receiving events alongside the new
        // one. The composite is also the listener passed to addTask.
        DownloadTask2 taskInfo = downloadManager.getTask(requestParam.taskTag);
        DownloadListener2 realListener = resultListener;
        if (null != taskInfo) {
            DownloadListener2 oldListener = taskInfo.getListener();
            CompositeDownloadListener compositeListener = new CompositeDownloadListener(oldListener, resultListener);
            taskInfo.addListener(compositeListener);
            realListener = compositeListener;
        }

        // getStatus is called on the result without a null check, so addTask is expected to always
        // return a task.
        DownloadTask2 task = createTask(downloadManager, requestParam.fileName, requestParam.taskTag, requestParam.folder, request, realListener);
        // For a task returned with status 4, callbacks are fired here directly: onStart, then
        // onComplete, whose wrapper emits the task.
        if (task.getStatus() == 4) {
            notifyTaskUpdate(realListener, task);
            notifyTaskDone(realListener, task);
        }
    }

    private void emitNext(Emitter<DownloadTask2> downloadTaskEmitter, DownloadTask2 task) {
        downloadTaskEmitter.onNext(task);
    }

    private void notifyTaskDone(DownloadListener2 realListener, DownloadTask2 task) {
        realListener.onComplete(task);
    }

    private void notifyTaskUpdate(DownloadListener2 realListener, DownloadTask2 task) {
        realListener.onStart(task);
    }

    private DownloadTask2 createTask(DownloadManager downloadManager, String fileName, String taskTag, String folder, HttpRequest request, DownloadListener2 realListener) {
        return downloadManager.addTask(fileName, taskTag, folder, request, realListener);
    }
}
