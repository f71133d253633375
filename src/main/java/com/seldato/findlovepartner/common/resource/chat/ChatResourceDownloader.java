/*
 * Downloads one resource file into a folder and relays the download library's events to a
 * DownloadListener2 set by the caller. loadResource first deletes any existing file of that name
 * on a background thread, then posts startDownload to the main thread. startDownload builds the
 * request from bean.file_url, wraps this class's listener in the library's listener type, and
 * hands the request to DownloadApi. The finished flag is cleared when a load starts and set when
 * the library reports completion or an error, and isFinished exposes it for polling. The listener
 * field is read at each event, so it can be set or replaced after loading begins.
 */
package com.seldato.findlovepartner.common.resource.chat;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.common.resource.bean.BaseResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * 资源下载器
 */
public class ChatResourceDownloader {
    /**
     * Patch hook read by every PatchProxy.proxy call below; a supported call returns the proxied
     * result instead of running the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * False from the start of each load until onFinished or onError runs; also false before any
     * load.
     */
    private boolean finished = false;
    Handler mainHandler;
    /**
     * Receiver of forwarded events; while it is null, events are only sent to TrackReporter.
     */
    private DownloadListener2 listener;

    /**
     * 加载资源
     * 1 删除本地已经存在的文件
     * 2 执行下载任务
     */
    public void loadResource(final BaseResourceInfoBean bean, final ResourceInfo resource, final String folder, final String fileName) {
        ObscureClassHelper.obscure1("azchdb1_1774998941636");
        if (PatchProxy.proxy(new Object[]{bean, resource, folder, fileName}, this, changeQuickRedirect, false, 34503,
                new Class[]{BaseResourceInfoBean.class, ResourceInfo.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        finished = false;
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("mdenzd3_1774998941635");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34501, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // File(folder, fileName) inserts the separator itself, so this finds the
                    // target whether or not folder ends in one.
                    File file = new File(folder, fileName);
                    // A failed delete is swallowed by the catch below, and the download is posted
                    // regardless.
                    if (file.isFile() && file.exists()) {
                        file.delete();
                    }
                } catch (Throwable ignored) {
                }
                // startDownload runs on the main thread. finished was already reset in loadResource,
                // so isFinished does not report the previous download as ended in between.
                getHandler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("kuqwed3_1774998941635");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34500, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        startDownload(bean, resource, folder, fileName);
                    }
                });
            }
        });
    }

    /**
     * Main-looper handler created on first use and reused for later loads.
     */
    private Handler getHandler() {
        ObscureClassHelper.obscure1("ckgofb1_1774998941636");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34504, new Class[0], Handler.class);
        if (proxyResult.isSupported) {
            return (Handler) proxyResult.result;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private void startDownload(final BaseResourceInfoBean bean, final ResourceInfo resource, final String folder, String fileName) {
        ObscureClassHelper.obscure1("wefwtb1_1774998941636");
        if (PatchProxy.proxy(new Object[]{bean, resource, folder, fileName}, this, changeQuickRedirect, false, 34505,
                new Class[]{BaseResourceInfoBean.class, ResourceInfo.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Cleared again on the main thread, right before the request is issued.
        finished = false;
        // Only bean.file_url shapes the request; resource is passed through to the listener
        // unchanged, and bean.file_md5 is handed on in onFinish.
        final ReqDonwloadParam downLoadParam = buildDownloadParam(bean.file_url, folder, fileName);
        // Fully qualified because the library's listener type shares its simple name with this
        // package's DownloadListener2.
        com.quavatro.ingkee.network.download.DownloadListener2 listener2 = new com.quavatro.ingkee.network.download.DownloadListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart(DownloadTask2 task) {
                ObscureClassHelper.obscure3("zphuud3_1774998941632");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 34468, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder trackTxt = new StringBuilder();
                trackTxt.append("onStartExecutor=:");
                trackTxt.append(task);
                TrackReporter.emptyTrackD("so-测试", trackTxt.toString());
                if (listener != null) {
                    listener.onStart(resource);
                }
            }

            @Override
            public void onStateChanged(DownloadTask2 task) {
                ObscureClassHelper.obscure3("naaayd3_1774998941632");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 34469, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }
                // Progress is reported as 0 when the library passes a null task.
                float progress = 0f;
                if (null != task) {
                    progress = task.getProgress();
                }
                StringBuilder trackTxt = new StringBuilder();
                trackTxt.append("onProgress=:");
                trackTxt.append(progress);
                TrackReporter.emptyTrackD("so-测试", trackTxt.toString());
                if (listener != null) {
                    listener.onProgress(resource, progress);
                }
            }

            @Override
            public void onFinished(DownloadTask2 task) {
                ObscureClassHelper.obscure2("iohlbc2_1774998941632");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 34470, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder trackTxt = new StringBuilder();
                trackTxt.append("onFinish=:");
                trackTxt.append(task);
                TrackReporter.emptyTrackD("so-测试", trackTxt.toString());
                // Set before notifying, so a listener that calls isFinished from onFinish already
                // sees true.
                finished = true;
                if (listener != null) {
                    // The path joins folder and fileName with no separator; for example,
                    // "/res/chat/" and "a.zip" give "/res/chat/a.zip", so folder needs a trailing
                    // separator for this to name the downloaded file. The expected MD5 is passed
                    // on unverified, because this class never hashes the file.
                    listener.onFinish(resource, bean.file_md5, downLoadParam.folder + downLoadParam.fileName);
                }
            }

            @Override
            public void onError(DownloadTask2 task, String err, Exception e) {
                ObscureClassHelper.obscure1("kfklnb1_1774998941632");
                if (PatchProxy.proxy(new Object[]{task, err, e}, this, changeQuickRedirect, false, 34471,
                        new Class[]{DownloadTask2.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder trackTxt = new StringBuilder();
                trackTxt.append("onError=:");
                trackTxt.append(err);
                TrackReporter.emptyTrackD("so-测试", trackTxt.toString());
                // An error also sets finished, so isFinished alone does not tell success from
                // failure; the listener receives only the err text, not the exception.
                finished = true;
                if (listener != null) {
                    listener.onError2(resource, err);
                }
            }
        };
        // The request is passed to DownloadApi as a one-element array and subscribed to with a
        // DefaultSubscriber; events then arrive through listener2.
        DownloadApi.downloadWithListener(listener2, new ReqDonwloadParam[]{downLoadParam}).subscribe(new DefaultSubscriber("ChatResourceManager getResourceById()"));
    }

    /**
     * Wraps the URL in a request and sets the target folder and file name on it.
     */
    private ReqDonwloadParam buildDownloadParam(String file_url, String folder, String fileName) {
        ObscureClassHelper.obscure3("tchdcd3_1774998941636");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{file_url, folder, fileName}, this, changeQuickRedirect, false, 34506,
                new Class[]{String.class, String.class, String.class}, ReqDonwloadParam.class);
        if (proxyResult.isSupported) {
            return (ReqDonwloadParam) proxyResult.result;
        }
        ReqDonwloadParam downLoadParam = new ReqDonwloadParam(file_url);
        downLoadParam.folder = folder;
        downLoadParam.fileName = fileName;
        return downLoadParam;
    }

    public boolean isFinished() {
        ObscureClassHelper.obscure3("umiwfd3_1774998941636");
        return finished;
    }

    /**
     * Can be called before or after loadResource; the field is read when each event arrives.
     */
    public void setListener(DownloadListener2 listener) {
        ObscureClassHelper.obscure0("ryuewa0_1774998941636");
        this.listener = listener;
    }
}
