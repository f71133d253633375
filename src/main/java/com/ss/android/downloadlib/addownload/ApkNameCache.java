/*
 * Caches, per download URL, a file name and the ".apk" file name taken from the URL, in two
 * concurrent maps shared through one holder-created instance. createFileName derives a file name
 * by hashing the apk name plus the package name, and putFileName records a given one. getFileName
 * lets a URL reuse the file name already recorded for another URL with the same apk name.
 * removeByFileName drops every URL with a given file name from both maps.
 */
package com.ss.android.downloadlib.addownload;

import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApkNameCache {

    /**
     * Download URL to the last path segment of an https URL ending in ".apk", filled as a side
     * effect of parseApkName.
     */
    private final ConcurrentHashMap<String, String> urlToApkName = new ConcurrentHashMap<>();
    /**
     * Download URL to its file name; getFileName only answers for URLs already present here.
     */
    private final ConcurrentHashMap<String, String> keyToFileName = new ConcurrentHashMap<>();

    /**
     * Obtain global ApkNameCache.
     */
    public static ApkNameCache getInstance() {
        return getSharedInstance();
    }

    private ApkNameCache() {
    }

    public void putFileName(String filePath, String downloadUrl) {
        if (isEmptyText(downloadUrl) || TextUtils.isEmpty(filePath)) {
            return;
        }
        // The first path recorded for a URL wins; later calls with the same URL are ignored.
        if (!keyToFileName.containsKey(downloadUrl)) {
            keyToFileName.put(downloadUrl, filePath);
        }
    }

    public String getFileName(String downloadUrl) {
        if (isNullOrEmpty(downloadUrl)) {
            return null;
        }
        if (isMapEmpty(keyToFileName)) {
            return null;
        }
        if (!keyToFileName.containsKey(downloadUrl)) {
            return null;
        }
        // parseApkName also records downloadUrl itself in urlToApkName, so the loop below can
        // match this same URL.
        String key = parseApkName(downloadUrl);
        if (urlToApkName.containsValue(key)) {
            // Reuse the file name of another URL that points to the same apk name.
            for (Map.Entry<String, String> entry : urlToApkName.entrySet()) {
                if (TextUtils.equals(entry.getValue(), key)) {
                    String fileName = (String) getMapValue(keyToFileName, entry.getKey());
                    keyToFileName.put(downloadUrl, fileName);
                    if (!hasKey(urlToApkName, downloadUrl)) {
                        urlToApkName.put(downloadUrl, key);
                    }
                    return fileName;
                }
            }
        }
        return keyToFileName.get(downloadUrl);
    }

    public String createFileName(DownloadModel downloadModel) {
        // Only https URLs whose last segment ends in ".apk" yield a key; any other URL gets no
        // file name.
        String key = parseApkName(downloadModel.getDownloadUrl());
        if (key == null || TextUtils.isEmpty(key)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        appendString(sb, key);
        String filePath = hashString(sb.append(downloadModel.getPackageName()).toString());
        // Unlike putFileName, this overwrites any file name already stored for the URL.
        keyToFileName.put(getModelUrl(downloadModel), filePath);
        return filePath;
    }

    // Returns the last path segment of an https URL ending in ".apk", or null.
    private String parseApkName(String url) {
        try {
            Uri uri = Uri.parse(url);
            String scheme = getUriScheme(uri);
            String key = getUriLastSegment(uri);
            if (TextUtils.equals("https", scheme) && key.endsWith(".apk")) {
                urlToApkName.put(url, key);
                return key;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void removeByFileName(String path) {
        Iterator<Map.Entry<String, String>> iterator = keyToFileName.entrySet().iterator();
        while (hasNextEntry(iterator)) {
            Map.Entry<String, String> entry = iterator.next();
            // Every URL mapped to this path is removed, not just the first one found.
            if (TextUtils.equals((CharSequence) getEntryValue(entry), path)) {
                removeEntry(iterator);
                // Keeps the two maps in step by also dropping the URL's apk-name entry.
                removeKey(urlToApkName, entry.getKey());
            }
        }
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasKey(ConcurrentHashMap map, Object key) {
        return map.containsKey(key);
    }

    public static boolean isMapEmpty(ConcurrentHashMap map) {
        return map.isEmpty();
    }

    public static String getModelUrl(DownloadModel model) {
        return model.getDownloadUrl();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static ApkNameCache getSharedInstance() {
        return SingletonHolder.instance;
    }

    public static String getUriScheme(Uri uri) {
        return uri.getScheme();
    }

    public static String hashString(String text) {
        return DownloadUtils.hash(text);
    }

    public static void removeEntry(Iterator iterator) {
        iterator.remove();
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static String getUriLastSegment(Uri uri) {
        return uri.getLastPathSegment();
    }

    public static Object removeKey(ConcurrentHashMap map, Object key) {
        return map.remove(key);
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Object getMapValue(ConcurrentHashMap map, Object key) {
        return map.get(key);
    }

    /**
     * The instance is built when this class is first initialized, which the JVM does once, so
     * getInstance always returns the same object.
     */
    public static class SingletonHolder {
        private static ApkNameCache instance;

        static {
            instance = new ApkNameCache();
        }
    }
}
