/*
 * Keeps one shared manager that prepares chat resources and hands out one cached loader per
 * resource id. init schedules a one-time step that reads stored resource infos and feeds them to
 * ChatResourceLoader. That step then copies data into the cache, and afterwards loads the native
 * library and starts the result handler. loadResource builds a request, reuses or creates the
 * loader for its id, attaches the listener and starts it. Every loader posts through a single
 * main-looper handler and reports back through onLoaded, which forwards each result to the task
 * list.
 */
package com.seldato.findlovepartner.common.resource;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean.ChatResourceInfoData;
import com.seldato.findlovepartner.common.resource.manager.ChatTaskCache;
import com.seldato.findlovepartner.common.resource.manager.ResourceBeanFactory;
import com.seldato.findlovepartner.common.resource.bean.ChatResourceId;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.findlovepartner.common.resource.chat.ChatResourceLoader;
import com.seldato.findlovepartner.common.resource.chat.DataCopyCallback;
import com.seldato.findlovepartner.common.resource.chat.ResourceCallback;
import com.seldato.findlovepartner.common.resource.loader.LoadCallback;
import com.seldato.findlovepartner.common.resource.so.loader.ResourceLoader;
import com.seldato.findlovepartner.monitor.TrackReporter;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.ChatCocos2dxView;

public class ResourceManager implements LoadCallback {

    /**
     * Built eagerly; the constructor is private, so getInstance is the only way to reach the
     * manager.
     */
    private static final ResourceManager INSTANCE = new ResourceManager();


    /**
     * Holds one loader per resource id; the code here adds entries but never removes them, so
     * repeated requests for an id reuse the same loader.
     */
    private Map<ChatResourceId, ResourceLoader> loaderCache = new HashMap<>();
    /**
     * Created on the first new loader and then shared by every later loader.
     */
    private Handler handler = null;
    private CacheResourceInfoHelper resourceCopier;
    /**
     * Receives every loader result through dispatchResult, and is started only after the cache
     * copy completes.
     */
    private ChatDownloadTaskList resultHandler;

    private ResourceManager() {
        this.resourceCopier = new CacheResourceInfoHelper();
        this.resultHandler = new ChatDownloadTaskList();
    }

    public static ResourceManager getInstance() {

        return INSTANCE;
    }

    public void init(final Application application) {

        // The returned looper is discarded; the idle handler below goes on the calling thread's
        // queue, which is not necessarily the main one.
        getMainLooperForIdle();
        // Copying is deferred until the current thread's queue is idle
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {

                copyDataToCache(application);
                // Returning false unregisters the handler, so the copy runs at the first idle
                // moment only, not on every idle pass.
                return false;
            }
        });
    }


    private void copyDataToCache(Application application) {

        // These stored infos go to ChatResourceLoader; only successful results update the copier,
        // and failures are dropped without any report.
        ResourceInfo[] resourceInfos = ChatTaskCache.loadResourceInfos(application);
        ChatResourceLoader.loadResources(new ResourceCallback() {
            @Override
            public void onResult(boolean success, ChatResourceInfoData info, String message) {

                if (success) {
                    resourceCopier.updateResourceInfo(info);

                }
            }
        }, resourceInfos);
        // On completion the event is tracked and the native library is loaded, and only after both
        // is the result handler started.
        resourceCopier.copyDataToCache(new DataCopyCallback() {
            @Override
            public void onComplete() {
                TrackReporter.emptyTrackD("so-测试", "onCopyDataToCacheListener");
                ChatCocos2dxView.loadSo(application);
                resultHandler.start();
            }
        });
    }

    public void loadResource(Context context, ChatResourceId chatResourceId,
                             ResourceListener listener) {

        // Goes through createLoader, so a cached loader for the same id gets this listener set on
        // it again.
        ResourceLoader loader = createLoaderStatic(this, context, chatResourceId);

        loader.setListener(listener);

        // Starting means reading the loader's cache file content; createLoader alone does not
        // start anything.
        startLoader(loader);

    }


    public ResourceLoader createLoader(Context context, ChatResourceId chatResourceId) {

        // Only the application context reaches the factory, whatever context the caller passed in.
        ResourceInfo resourceInfo = buildResourceResult(getAppContext(context), chatResourceId);
        // The cache key is the id carried by the built info, not the argument passed in.
        ResourceLoader loader = getOrCreateLoader(resourceInfo.getChatResourceId());
        loader.setRequestInfo(resourceInfo);
        return loader;
    }

    /**
     * Creates and caches the loader ahead of use, keeping any listener already attached; any
     * exception is swallowed.
     */
    public void preload(ChatResourceId chatResourceId) {

        try {
            getOrCreateLoader(chatResourceId);
        } catch (Exception e) {

        }

    }


    private ResourceLoader getOrCreateLoader(ChatResourceId chatResourceId) {

        // A key that maps to null counts as missing, so a fresh loader replaces it.
        if (loaderCache.containsKey(chatResourceId)) {
            ResourceLoader loader = loaderCache.get(chatResourceId);
            if (loader != null) {
                return loader;
            }
        }
        // The new loader is stored before being returned, so the next call for this id finds it.
        ResourceLoader loader = getOrCreateLoaderStatic(this, chatResourceId);
        loaderCache.put(chatResourceId, loader);
        return loader;
    }

    private ResourceLoader newLoader(ChatResourceId chatResourceId) {

        if (handler == null) {
            // Bound to the main looper whatever thread triggers the first loader creation.
            handler = new Handler(getMainLooper());
        }
        ResourceLoader loader = createLoaderTask(chatResourceId, handler, resourceCopier);
        // Results from this loader come back to onLoaded on this manager.
        loader.setLoadCallback(this);
        return loader;
    }

    @Override
    public void onLoaded(ResourceInfo resourceInfo, boolean success) {
        TrackReporter.emptyTrackD("so-测试", "onResult=:" + resourceInfo.getChatResourceId() + " " + success);
        // Every result, success or failure, reaches the task list; the tracking call before it
        // only logs the id and the flag.
        dispatchResult(resultHandler, resourceInfo, success);

    }

    public static void dispatchResult(
            ChatDownloadTaskList chatDownloadTaskList, ResourceInfo resourceInfo, boolean b) {

        chatDownloadTaskList.onResult(resourceInfo, b);
    }

    public static ResourceLoader createLoaderTask(ChatResourceId chatResourceId, Handler handler,
                                                  CacheResourceInfoHelper resourceCopier) {

        return ChatTaskCache.createLoader(chatResourceId, handler, resourceCopier);
    }

    public static Looper getMainLooperForIdle() {
        return Looper.getMainLooper();
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static void startCopy(ResourceCallback callback, ResourceInfo[] resourceInfos) {
        ChatResourceLoader.loadResources(callback, resourceInfos);
    }

    public static void trackDebug(String tag, String message) {
        TrackReporter.emptyTrackD(tag, message);
    }

    /**
     * Takes a raw Map, so the key's type is not checked.
     */
    public static boolean containsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    /**
     * Despite its name, this always builds a new loader and never touches the cache;
     * getOrCreateLoader does the caching.
     */
    public static ResourceLoader getOrCreateLoaderStatic(ResourceManager resourceManager, ChatResourceId chatResourceId) {
        return resourceManager.newLoader(chatResourceId);
    }

    public static ResourceInfo buildResourceResult(Context context, ChatResourceId chatResourceId) {
        return ResourceBeanFactory.createResourceItem(context, chatResourceId);
    }

    /**
     * Static entry point used by loadResource; it delegates to the instance method createLoader.
     */
    public static ResourceLoader createLoaderStatic(ResourceManager resourceManager,
                                                    Context context,
                                                    ChatResourceId chatResourceId) {
        return resourceManager.createLoader(context, chatResourceId);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static void startLoader(ResourceLoader loader) {

        loader.readCacheFileContent();
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String a) {
        return stringBuilder.append(a);
    }

}
