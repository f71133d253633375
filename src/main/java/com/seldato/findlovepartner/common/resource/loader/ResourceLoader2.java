/*
 * Loads a resource file on disk for one request. It verifies the file against the MD5 in the
 * resource metadata, first looking that metadata up in the cache helper if none is held yet. When
 * the check fails, the result of readAssetResourceInfo decides the next step. If it returns true,
 * the file is downloaded. If it returns false, the metadata is requested again through a
 * ChatResourceLoader, whose onSuccess/onError callbacks may lead to a download. A finished
 * download is checked again before success is reported. Results go to the listener through the
 * handler and straight to the LoadCallback. setRequestInfo must be called before
 * readCacheFileContent, and subclasses supply the path, the file name and the
 * readAssetResourceInfo decision.
 */
package com.seldato.findlovepartner.common.resource.loader;

import android.os.Handler;
import android.os.Looper;

import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.findlovepartner.common.resource.ResourceListener;
import com.seldato.findlovepartner.common.resource.bean.BaseResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.findlovepartner.common.resource.chat.CheckCallback;
import com.seldato.findlovepartner.common.resource.chat.DownloadListener2;
import com.seldato.findlovepartner.common.resource.chat.ChatFileChecker;
import com.seldato.findlovepartner.common.resource.chat.ChatResourceDownloader;
import com.seldato.findlovepartner.common.resource.chat.ChatResourceLoader;
import com.seldato.findlovepartner.common.resource.so.loader.ResourceLoader;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;

public abstract class ResourceLoader2<T extends BaseResourceInfoBean>  implements CacheResourceInfoHelper.ResourceLoader<T>, DownloadListener2, ChatResourceLoader.ChatResourceListener, ResourceLoader<T> {
    private String logTag = "FileDownloadTask";
    private ResourceInfo requestInfo;
    private ChatFileChecker fileCache;
    private LoadCallback callback;
    protected ResourceListener listener;
    private Handler handler;
    private ChatResourceDownloader downloader;
    private CacheResourceInfoHelper source;
    /**
     * Metadata for the current request. Its file_md5 is the expected checksum, and once set it
     * lets readCacheFileContent skip the cache lookup.
     */
    protected T resourceInfo;
    /**
     * Metadata loader for the latest attempt. A previous one has its listener cleared before it is
     * replaced.
     */
    private ChatResourceLoader stateHolder;

    /**
     * h may be null. Notifications then fall back to a main-looper handler through getHandler, but
     * the checker still receives h as passed.
     */
    public ResourceLoader2(Handler h, CacheResourceInfoHelper s) {
        handler = h;
        fileCache = new ChatFileChecker(h);
        source = s;
    }

    @Override
    public void setLoadCallback(LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setListener(ResourceListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRequestInfo(ResourceInfo resourceInfo) {
        this.requestInfo = resourceInfo;
    }

    @Override
    public ResourceInfo getResource() {
        return requestInfo;
    }

    @Override
    public void readCacheFileContent() {
        // The resource from the cache callback may be null. fetchFromDisk then passes a null MD5
        // to the checker.
        if (resourceInfo != null) {
            fetchFromDisk(requestInfo);
            IKLog.d(logTag, "getResource 有数据，直接使用", new Object[0]);
        } else {
            source.loadResourceFromCache(requestInfo, this, new CacheResourceInfoHelper.ResourceCallback<T>() {
                @Override
                public void onResult(T resource) {
                    resourceInfo = resource;
                    fetchFromDisk(requestInfo);
                }
            });
            IKLog.d(logTag, "getResource 先从缓存中获取信息", new Object[0]);
        }


    }

    private void fetchFromDisk(ResourceInfo requestInfo) {
        // Base path and file name are joined directly, so any separator must come from
        // getBasePath.
        String toGetFile = getBasePath(requestInfo) + getFileName(requestInfo);
        IKLog.d(logTag, "toGetResource path=:" + toGetFile, new Object[0]);
        IKLog.d(logTag, "toGetResource  mResourceInfo.file_md5=:" + (resourceInfo != null ? resourceInfo.file_md5 : null), new Object[0]);

        fileCache.checkFile(toGetFile, resourceInfo != null ? resourceInfo.file_md5 : null, new CheckCallback() {
            @Override
            public void onResult(String cacheFile, boolean valid) {
                // A valid file reports success. Otherwise readAssetResourceInfo chooses: false
                // fetches metadata through a new loader, and true downloads using the current
                // metadata.
                if (valid) {
                    readCachedResourceInfo(cacheFile);
                } else if (!readAssetResourceInfo()) {
                    if (stateHolder != null) {
                        stateHolder.clearListener();
                    }
                    stateHolder = new ChatResourceLoader();
                    stateHolder.setListener(ResourceLoader2.this);
                    stateHolder.loadResource(requestInfo);
                } else {
                    startDownload(resourceInfo);
                }
            }
        });

    }

    @Override
    public void onSuccess(ResourceInfo info, GetChatResourceInfoReqBean.ChatResourceInfoData data) {
        // A null bean keeps the previous metadata. saveResource still receives the fresh r, which
        // may be null.
        T r = loadBean(info, data);
        if (r != null) {
            resourceInfo = r;
        }

        // After fresh metadata arrives, true means download it and store it in the cache. False is
        // reported as a failure with the metadata text, if any.
        if (readAssetResourceInfo()) {
            startDownload(resourceInfo);
            source.saveResource(info, this, r);
        } else {
            readCachedJsonFile(resourceInfo != null ? "接口信息错误：" + resourceInfo.toString() : "接口信息错误：");

        }
    }

    @Override
    public void onError(ResourceInfo info, String why) {
        readCachedJsonFile(why);
    }

    public void startDownload(T resourceInfo) {
        // Only one download runs at a time. A call while one is unfinished is ignored, and a
        // finished downloader is reused with the same listener.
        if (downloader != null && !downloader.isFinished()) {
            return;
        }

        if (downloader == null) {
            downloader = new ChatResourceDownloader();
            downloader.setListener(this);
        }

        // The target is the same base path and file name that fetchFromDisk checks, so the next
        // read can find the completed download.
        downloader.loadResource(resourceInfo, requestInfo, getBasePath(requestInfo), getFileName(requestInfo));
    }

    @Override
    public void onStart(ResourceInfo requestInfo) {

    }

    @Override
    public void onProgress(ResourceInfo chatResourceInfo, float progress) {
        if (listener != null) {
            listener.onProgress(chatResourceInfo, progress);
        }
    }

    @Override
    public void onFinish(ResourceInfo info, String md5, String file) {
        // The downloaded file is verified against the MD5 supplied by the downloader before
        // success is reported.
        fileCache.checkFile(file, md5, new CheckCallback() {
            @Override
            public void onResult(String path, boolean valid) {
                if (valid) {
                    readCachedResourceInfo(path);
                } else {

                    readCachedJsonFile("文件校验失败" + info);
                }
            }
        });
    }

    @Override
    public void onError2(ResourceInfo info, String why){
        readCachedJsonFile(why);
        // Stored metadata for this request is removed from the cache helper. The in-memory
        // resourceInfo field is left unchanged.
        source.clearResourceInfo(info, this);
    }

    /**
     * Lazily creates a main-looper handler when none was supplied.
     */
    private Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * 在主线程通知监听者加载失败，并回调加载结果
     *
     * @param why 失败原因
     */
    private void readCachedJsonFile(String why) {
        IKLog.d(logTag, String.format("notifyError=: %s", why), new Object[0]);

        // The listener runs on the handler's thread, and anything it throws is reported through
        // TrackReporter instead of propagating.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (listener != null) {
                        listener.onError(requestInfo, why);
                    }
                } catch (Exception e) {
                    TrackReporter.emptyTrackE("so-测试", "notifyError.e=: " + e);
                } catch (Throwable tr) {
                    TrackReporter.emptyTrackE("so-测试", "notifyError.throwable=: " + tr.getMessage());
                }
            }
        });
        // The callback fires synchronously on the current thread, so it may run before the posted
        // listener call.
        if (callback != null) {
            callback.onLoaded(requestInfo, false);
        }
    }

    private void readCachedResourceInfo(String cachedFile) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (listener != null) {
                        listener.onFinish(requestInfo, cachedFile);
                    }

                } catch (Exception e) {
                    TrackReporter.emptyTrackE("so-测试", "notifySuccess.e=: " + e);
                } catch (Throwable tr) {
                    TrackReporter.emptyTrackE("so-测试", "notifySuccess.throwable=: " + tr.getMessage());
                }
            }
        });
        // As in the failure path, the callback runs immediately while the listener notification is
        // only queued.
        if (callback != null) {
            callback.onLoaded(requestInfo, true);
        }
    }

    /**
     * True leads to a download both after a failed file check and after metadata arrives. False
     * leads to a metadata fetch after a failed check, or to an error after metadata arrives.
     */
    public abstract boolean readAssetResourceInfo();

    public abstract String getFileName(ResourceInfo requestInfo);

    /**
     * Directory prefix for both the checked file and the download target.
     */
    public abstract String getBasePath(ResourceInfo requestInfo);
}
