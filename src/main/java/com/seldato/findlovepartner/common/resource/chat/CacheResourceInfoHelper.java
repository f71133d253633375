/*
 * Keeps one JSON file, resource_info.json under StoragePaths.getResourceInfoCacheDir(), holding a
 * single ChatResourceInfoData that callers read from, merge into, rebuild in part or clean through
 * a ResourceLoader. Each read-modify-write reads with readCachedResourceInfo, transforms the data,
 * then calls persistResourceInfo, which serialises it with Gson and passes the bytes to
 * writeResourceFile. Instance methods lock on the helper's own monitor, and Java monitors are
 * reentrant, so the nested locks in the read and persist helpers do not deadlock. copyDataToCache
 * seeds the file from a bundled asset when it is absent or empty. The static readers and writers
 * work on any file name in the same directory and take no lock.
 */
package com.seldato.findlovepartner.common.resource.chat;

import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.findlovepartner.common.resource.bean.BaseResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.resource.manager.ChatResourceMerger;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;


/**
 * Reads and writes the chat resource info JSON cache.
 */
public class CacheResourceInfoHelper {
    /**
     * When a redirect is installed here and reports a call as supported, the method returns the
     * redirect's result instead of running its own body; each anonymous Runnable has its own field
     * of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;
    private String TAG = "CacheResourceInfoHelper";
    /**
     * One Gson instance is shared by every thread; Gson is thread-safe, so the background tasks
     * use it without extra locking.
     */
    private Gson gson = new Gson();

    /**
     * Receives the loaded bean, or null when there is no cache, parsing failed or the loader
     * threw; it is invoked on the background thread, not the caller's.
     */
    public interface ResourceCallback<T extends BaseResourceInfoBean> {
        void onResult(T t);
    }
    /**
     * Type-specific hooks over the shared data: loadBean extracts a bean, while buildResourceInfo
     * and cleanResourceInfo return the whole data object that is written back. The data passed in
     * may be null when the cache is missing or unreadable, and a null return is persisted as an
     * empty ChatResourceInfoData.
     */
    public interface ResourceLoader<T extends  BaseResourceInfoBean>{
        T loadBean(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData data);
        GetChatResourceInfoReqBean.ChatResourceInfoData buildResourceInfo(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData, T t);
        GetChatResourceInfoReqBean.ChatResourceInfoData cleanResourceInfo(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData);
    }

    /**
     * Runs on the caller's thread as a read, build, write sequence. The whole sequence holds the
     * lock, so no other write can land between the read and the write. Any exception is logged
     * and dropped.
     */
    public <T extends BaseResourceInfoBean> void saveResource(ResourceInfo resourceInfo, ResourceLoader<T> resourceLoader, T t) {
        ObscureClassHelper.obscure0("alxzja0_1774998941634");
        if (PatchProxy.proxy(new Object[]{resourceInfo, resourceLoader, t}, this, patchRedirect, false, 34482, new Class[]{ResourceInfo.class, ResourceLoader.class, BaseResourceInfoBean.class}, Void.class).isSupported) {
            return;
        }
        try {
            synchronized (this) {
                // The loader's returned object replaces the entire file, so it must carry all the
                // data and not just its own part; anything it leaves out is lost from disk.
                persistResourceInfo(resourceLoader.buildResourceInfo(resourceInfo, readCachedResourceInfo("saveResourceInfoToCache"), t));
            }
        } catch (Exception e) {
            TrackReporter.emptyTrackE(TAG, "保存缓存异常：" + e);
        }
    }

    /**
     * Returns at once; the cache read and loadBean run later on a background thread.
     */
    public <T extends BaseResourceInfoBean> void loadResourceFromCache(ResourceInfo resourceInfo, ResourceLoader<T> resourceLoader, ResourceCallback<T> resourceCallback) {
        ObscureClassHelper.obscure3("jglodd3_1774998941634");
        if (PatchProxy.proxy(new Object[]{resourceInfo, resourceLoader, resourceCallback}, this, patchRedirect, false, 34483, new Class[]{ResourceInfo.class, ResourceLoader.class, ResourceCallback.class}, Void.class).isSupported) {
            return;
        }
        // With no callback, nothing is read and no task is queued.
        if (resourceCallback == null) {
            return;
        }
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("wchhia0_1774998941632");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34466, new Class[0], Void.class).isSupported) {
                    return;
                }
                T bean = null;
                try {
                    // A missing, empty or non-object file yields null here, so loadBean is skipped
                    // and the callback receives null.
                    GetChatResourceInfoReqBean.ChatResourceInfoData cachedData = readCachedResourceInfo("getResourceInfoByCache");
                    if (cachedData != null) {
                        bean = resourceLoader.loadBean(resourceInfo, cachedData);
                    }
                } catch (Exception e) {
                    TrackReporter.emptyTrackE(TAG, "获取缓存异常：" + e);
                }
                // This sits outside the try, so the callback still runs after a read or loader
                // exception; an exception the callback throws itself is not caught here.
                resourceCallback.onResult(bean);
            }
        });
    }

    /**
     * Returns at once; the read-clean-write runs later on a background thread and reports nothing
     * back to the caller.
     */
    public <T extends BaseResourceInfoBean> void clearResourceInfo(ResourceInfo resourceInfo, ResourceLoader<T> resourceLoader) {
        ObscureClassHelper.obscure3("wqzuyd3_1774998941634");
        if (PatchProxy.proxy(new Object[]{resourceInfo, resourceLoader}, this, patchRedirect, false, 34485, new Class[]{ResourceInfo.class, ResourceLoader.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("qlvvlb1_1774998941634");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34480, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // Locks the outer helper, not the Runnable, so this read-clean-write cannot
                    // interleave with saveResource or updateResourceInfo on the same instance.
                    synchronized (CacheResourceInfoHelper.this) {
                        GetChatResourceInfoReqBean.ChatResourceInfoData cachedData = readCachedResourceInfo("clearResourceInfo");
                        GetChatResourceInfoReqBean.ChatResourceInfoData cleanedData = resourceLoader.cleanResourceInfo(resourceInfo, cachedData);
                        persistResourceInfo(cleanedData);
                    }
                } catch (Exception e) {
                    TrackReporter.emptyTrackE(TAG, "获取缓存异常：" + e);
                }
            }
        });
    }

    public void copyDataToCache(final DataCopyCallback dataCopyCallback) {
        ObscureClassHelper.obscure3("uyoyod3_1774998941634");
        if (PatchProxy.proxy(new Object[]{dataCopyCallback}, this, patchRedirect, false, 34486, new Class[]{DataCopyCallback.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("umityc2_1774998941633");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34473, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // This is the same path that readCacheFileContent and writeResourceFile use,
                    // so the seed lands where later reads look.
                    String str = StoragePaths.getResourceInfoCacheDir() + "resource_info.json";
                    File file = new File(str);
                    // Seed the cache from the bundled asset when no usable cache file exists
                    if (!file.isFile() || !file.exists() || file.length() <= 0L) {
                        // If the asset cannot be read this is null; Gson returns null for null
                        // input, and persistResourceInfo then writes an empty
                        // ChatResourceInfoData.
                        String assetJson = readAssetResourceInfo();
                        GetChatResourceInfoReqBean.ChatResourceInfoData assetData = gson.fromJson(assetJson, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
                        persistResourceInfo(assetData);
                    }
                    // Reached whether or not seeding was needed, but skipped when anything above
                    // throws, so on failure the callback is not invoked.
                    dataCopyCallback.onComplete();
                } catch (Exception e) {
                    TrackReporter.emptyTrackE(TAG, "copyDataToCache异常：" + e);
                }
            }
        });
    }

    private GetChatResourceInfoReqBean.ChatResourceInfoData readCachedResourceInfo(String str) {
        ObscureClassHelper.obscure2("raeocc2_1774998941634");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 34487, new Class[]{String.class}, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (proxyResult.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) proxyResult.result;
        }
        synchronized (this) {
            try {
                String readCacheFileContent = readCacheFileContent();
                // Only text whose first character is an opening brace is parsed; an empty file or
                // content that begins with a space gives null without an error log.
                if (TextUtils.isEmpty(readCacheFileContent) || !readCacheFileContent.startsWith("{")) {
                    return null;
                }
                TrackReporter.emptyTrackD("so-测试", str + "----> 读取json=:" + readCacheFileContent);
                // Malformed JSON throws here, is caught below and also gives null.
                return gson.fromJson(readCacheFileContent, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
            } catch (Exception e) {
                TrackReporter.emptyTrackE(TAG, "获取缓存异常：" + e);
                return null;
            }
        }
    }

    public void updateResourceInfo(GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData) {
        ObscureClassHelper.obscure1("arhyub1_1774998941634");
        if (PatchProxy.proxy(new Object[]{chatResourceInfoData}, this, patchRedirect, false, 34488, new Class[]{GetChatResourceInfoReqBean.ChatResourceInfoData.class}, Void.class).isSupported) {
            return;
        }
        // A null argument leaves the file untouched.
        if (chatResourceInfoData == null) {
            return;
        }
        String json = gson.toJson(chatResourceInfoData);
        TrackReporter.emptyTrackD(TAG, "接口数据：" + json);
        synchronized (this) {
            // The merge is checked against the current cache while the lock is held; only when
            // ChatResourceMerger reports true is the incoming object written, replacing the whole
            // file, and otherwise nothing changes on disk.
            if (!ChatResourceMerger.mergeResourceInfo(readCachedResourceInfo("接口数据 updateChatResourceInfoDataBean"), chatResourceInfoData)) {
                return;
            }
            TrackReporter.emptyTrackD(TAG, "更新后的数据：" + json);
            persistResourceInfo(chatResourceInfoData);
        }
    }

    public void persistResourceInfo(GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData) {
        ObscureClassHelper.obscure2("ohiync2_1774998941634");
        if (PatchProxy.proxy(new Object[]{chatResourceInfoData}, this, patchRedirect, false, 34489, new Class[]{GetChatResourceInfoReqBean.ChatResourceInfoData.class}, Void.class).isSupported) {
            return;
        }
        synchronized (this) {
            // A null argument still causes a write, of an empty ChatResourceInfoData, so the file
            // ends up holding an empty object rather than being removed.
            if (chatResourceInfoData == null) {
                chatResourceInfoData = new GetChatResourceInfoReqBean.ChatResourceInfoData();
            }
            String json = gson.toJson(chatResourceInfoData);
            TrackReporter.emptyTrackD("so-测试", "保存json=:" + json);
            // getBytes uses the platform default charset, which is UTF-8 on Android, matching the
            // UTF-8 decoding in readStreamText.
            writeResourceFile(json.getBytes());
        }
    }

    private String readAssetResourceInfo() {
        ObscureClassHelper.obscure3("rijafd3_1774998941634");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34490, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        InputStream inputStream = null;
        try {
            // The asset name is passed through ChangeNameHelper.changeSvgaName before opening; any
            // failure, including a missing asset, is logged and returns null.
            inputStream = AppEnvironment.getContext().getAssets().open(ChangeNameHelper.changeSvgaName("resource_info.json"));
            TrackReporter.emptyTrackD("so-测试", "readJsonFromCache=: resource_info.json");
            return readStreamText(inputStream);
        } catch (Exception e) {
            TrackReporter.emptyTrackE(TAG, "获取缓存异常：" + e);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    private String readCacheFileContent() {
        ObscureClassHelper.obscure1("lualab1_1774998941634");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34491, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        InputStream inputStream = null;
        try {
            File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
            // A directory at this path, a missing file or a zero-length file each return null
            // before any stream is opened, and callers read that as no cache.
            if (!file.isFile() || !file.exists() || file.length() <= 0L) {
                return null;
            }
            inputStream = new FileInputStream(file);
            TrackReporter.emptyTrackD("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());
            return readStreamText(inputStream);
        } catch (Exception e) {
            TrackReporter.emptyTrackE(TAG, "获取缓存异常：" + e);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads any named file from the cache directory with the same checks as readCacheFileContent;
     * it is static and takes no lock, so it is not ordered against the instance's writes.
     */
    public static String readCachedJsonFile(String fileName) {
        ObscureClassHelper.obscure0("usfjza0_1774998941634");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fileName}, null, patchRedirect, true, 34492, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        InputStream inputStream = null;
        try {
            File file = new File(StoragePaths.getResourceInfoCacheDir() + fileName);
            if (!file.isFile() || !file.exists() || file.length() <= 0L) {
                return null;
            }
            inputStream = new FileInputStream(file);
            TrackReporter.emptyTrackD("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());
            return readStreamText(inputStream);
        } catch (Exception e) {
            TrackReporter.emptyTrackE("file readJsonFromCache", "获取缓存异常：" + e);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    private static String readStreamText(InputStream inputStream) {
        ObscureClassHelper.obscure2("pstsoc2_1774998941634");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inputStream}, null, patchRedirect, true, 34493, new Class[]{InputStream.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Reads 1024-char chunks until read returns -1, so a 2500-char file arrives as 1024, 1024
        // and 452. Closing the reader also closes the caller's stream, so the caller's later close
        // has no effect.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            StringBuilder sb = new StringBuilder();
            char[] cArr = new char[1024];
            while (true) {
                int read = bufferedReader.read(cArr);
                if (read == -1) {
                    break;
                }
                sb.append(cArr, 0, read);
            }
            return sb.toString();
        } catch (Exception e) {
            TrackReporter.emptyTrackE("File readJson", "获取缓存异常：" + e);
            return null;
        }
    }

    public static void writeResourceFile(byte[] bArr) {
        ObscureClassHelper.obscure0("uhstsa0_1774998941634");
        if (PatchProxy.proxy(new Object[]{bArr}, null, patchRedirect, true, 34494, new Class[]{byte[].class}, Void.class).isSupported) {
            return;
        }
        // The directory is created first so the FileOutputStream below can open the file.
        ensureDirectory(StoragePaths.getResourceInfoCacheDir());
        String str = StoragePaths.getResourceInfoCacheDir() + "resource_info.json";
        File file = new File(str);
        // The old file is deleted before writing; if the write then fails, readers treat a missing
        // or empty file as no cache, and a partial file fails the JSON parse and gives null.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bArr);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackReporter.emptyTrackE("File", "保存缓存异常：" + e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes any named file in the same directory with the same delete-then-write steps; like the
     * static reader, it takes no lock.
     */
    public static void writeCacheFile(byte[] bArr, String fileName) {
        ObscureClassHelper.obscure2("ckrbec2_1774998941635");
        if (PatchProxy.proxy(new Object[]{bArr, fileName}, null, patchRedirect, true, 34495, new Class[]{byte[].class, String.class}, Void.class).isSupported) {
            return;
        }
        ensureDirectory(StoragePaths.getResourceInfoCacheDir());
        String str = StoragePaths.getResourceInfoCacheDir() + fileName;
        File file = new File(str);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bArr);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackReporter.emptyTrackE("File", "保存缓存异常：" + e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns its input path unchanged so callers can use it inline.
     */
    private static String ensureDirectory(String str) {
        ObscureClassHelper.obscure1("mhuxfb1_1774998941635");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, null, patchRedirect, true, 34496, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        File file = new File(str);
        if (!file.exists()) {
            // Creation one segment at a time is tried first, and mkdirs runs only when the
            // directory still does not exist afterwards.
            createDirectories(str);
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return str;
    }

    // Creates each directory level of the path one segment at a time
    private static void createDirectories(String path) {
        ObscureClassHelper.obscure3("xpchzd3_1774998941635");
        if (PatchProxy.proxy(new Object[]{path}, null, patchRedirect, true, 34497, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        String currentPath = null;
        // Java's split drops trailing empty strings, so "/data/cache/" gives "", "data" and
        // "cache"; the first pass leaves currentPath empty and is skipped, then "/data" and
        // "/data/cache" are created in turn.
        String[] segments = path.split("/");
        for (int i = 0; i < segments.length; i++) {
            if (currentPath == null) {
                currentPath = segments[i];
            } else {
                currentPath = currentPath + "/" + segments[i];
            }
            if (!TextUtils.isEmpty(currentPath)) {
                File directory = new File(currentPath.trim());
                // mkdir fails when a parent is missing or the directory already exists; mkdirs is
                // the fallback for the missing-parent case.
                if (!directory.exists() && !directory.mkdir()) {
                    directory.mkdirs();
                }
            }
        }
    }
}
