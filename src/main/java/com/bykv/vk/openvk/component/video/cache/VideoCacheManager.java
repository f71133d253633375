/*
 * Manages a video file cache on disk, split into four category subdirectories under a root set by
 * setCacheRoot. Each directory getter builds its path once, creates the directory if missing and
 * then reuses the stored path, so the root must be set before the first getter call and later root
 * changes are not picked up. clearCache pairs each directory's listing with a per-category maximum
 * from VideoCacheConfig and trims full folders to their newest files. Files used by active
 * download tasks or preloaders are kept. isCached and getCachedSize answer per-model queries from
 * the model's own directory and key.
 */
package com.bykv.vk.openvk.component.video.cache;

import android.os.Build;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;
import com.bykv.vk.openvk.component.video.core.VideoCacheConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VideoCacheManager implements com.bykv.vk.openvk.component.video.api.cache.VideoCache {
    /**
     * Full directory paths stay null until their getter first runs, and are then fixed for the
     * life of this object.
     */
    private String rewardFullDir;
    private String brandDir;
    private String splashDir;
    private String defaultDir;
    /**
     * Subdirectory names that are appended to cacheRoot with the platform separator.
     */
    private String rewardFullDirName = "video_reward_full";
    private String brandDirName = "video_brand";
    private String splashDirName = "video_splash";
    private String defaultDirName = "video_default";
    private String cacheRoot;

    @Override
    public void setCacheRoot(String cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    @Override
    public String getDefaultDir() {
        // For example, root "/data/cache" gives "/data/cache/video_default" where the separator is
        // "/".
        if (defaultDir == null) {
            defaultDir = new StringBuilder().append(cacheRoot).append(File.separator).append(defaultDirName).toString();
            File file = new File(defaultDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return defaultDir;
    }

    @Override
    public String getRewardFullDir() {
        if (rewardFullDir == null) {
            rewardFullDir = new StringBuilder().append(cacheRoot).append(File.separator).append(rewardFullDirName).toString();
            File file = new File(rewardFullDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return rewardFullDir;
    }

    @Override
    public String getBrandDir() {
        if (brandDir == null) {
            brandDir = new StringBuilder().append(cacheRoot).append(File.separator).append(brandDirName).toString();
            File file = new File(brandDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return brandDir;
    }

    @Override
    public String getSplashDir() {
        if (splashDir == null) {
            splashDir = new StringBuilder().append(cacheRoot).append(File.separator).append(splashDirName).toString();
            File file = new File(splashDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return splashDir;
    }


    @Override
    public synchronized void clearCache() {
        com.bykv.vk.openvk.component.video.api.log.VideoLogger.log("Exec clear video cache ");
        com.bykv.vk.openvk.component.video.api.log.VideoLogger.log(cacheRoot);
        // Listing goes through the getters, so all four directories are created even when the SDK
        // check below skips cleanup.
        List<com.bykv.vk.openvk.component.video.api.cache.CacheFolder> cacheFiles = listCacheFiles();

        // 只有大于等于6.0的系统才执行清理功能
        if (Build.VERSION.SDK_INT >= 23) {
            Set<String> PATHS_USED = null;
            for (com.bykv.vk.openvk.component.video.api.cache.CacheFolder rule : cacheFiles) {
                File[] files = rule.getFiles();
                // A folder is trimmed only once it holds at least its max count. With a max of 10,
                // nine files are left alone and ten trigger trimming. A null listing is skipped.
                if (files == null || files.length < rule.getMaxCount()) {
                    continue;
                }
                // The keep set is built at most once per call, and only if some folder actually
                // needs trimming.
                if (PATHS_USED == null) {
                    PATHS_USED = collectKeepPaths();
                }
                // Trimming keeps two fewer than the max. A max of 10 keeps the newest 8, and a max
                // of 1 gives -1, which is clamped to 0, so every file becomes a deletion
                // candidate.
                int limit = rule.getMaxCount() - 2;
                if (limit < 0) {
                    limit = 0;
                }
                deleteExtraFiles(rule.getFiles(), limit, PATHS_USED);
            }
        }
    }

    @Override
    public boolean isCached(VideoModel model) {
        String cacheDir = model.getCacheDir();
        String key = model.getFileKey();
        if (TextUtils.isEmpty(cacheDir) || TextUtils.isEmpty(key)) {
            return false;
        }
        File file = new File(model.getCacheDir(), model.getFileKey());
        return file.exists();
    }

    @Override
    public long getCachedSize(VideoModel model) {
        String cacheDir = model.getCacheDir();
        String key = model.getFileKey();
        if (TextUtils.isEmpty(cacheDir) || TextUtils.isEmpty(key)) {
            return 0L;
        }

        return com.bykv.vk.openvk.component.video.core.util.VideoFileUtils.getCachedLength(model.getCacheDir(), key);
    }

    /**
     * Keeps the newest limit files and deletes the older ones, except paths in limitExclude.
     */
    private static void deleteExtraFiles(File[] files, int limit, Set<String> limitExclude) {
        if (limit < 0) {
            return;
        }

        try {
            if (files == null || files.length <= limit) {
                return;
            }

            // Arrays.asList is backed by the array, so sorting also reorders the caller's array.
            List<File> list = Arrays.asList(files);
            // 按修改时间从新到旧排序
            Collections.sort(list, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    // Orders newest first by the sign of the difference rather than casting the
                    // long to int. For a at 2000 and b at 1000, diff is -1000, so the result is -1
                    // and a sorts first.
                    long diff = b.lastModified() - a.lastModified();
                    if (diff == 0) {
                        return 0;
                    }

                    return (diff < 0) ? -1 : 1;
                }
            });

            for (int i = limit; i < list.size(); i++) {
                File file = list.get(i);
                // A null exclude set means nothing is deleted. Paths must be absolute to match the
                // entries from collectKeepPaths.
                if (limitExclude != null && !limitExclude.contains(file.getAbsolutePath())) {
                    list.get(i).delete();
                }
            }
        } catch (Throwable throwable) {
            // Any failure while sorting or deleting is printed and swallowed, so the remaining
            // files of this folder are left in place.
            throwable.printStackTrace();
        }
    }

    /**
     * Four folders in a fixed order, each paired with its configured max count. listFiles yields
     * null when the directory is missing or unreadable.
     */
    private List<com.bykv.vk.openvk.component.video.api.cache.CacheFolder> listCacheFiles() {
        List<com.bykv.vk.openvk.component.video.api.cache.CacheFolder> fileList = new ArrayList<>();
        fileList.add(new com.bykv.vk.openvk.component.video.api.cache.CacheFolder(new File(getRewardFullDir()).listFiles(), VideoCacheConfig.getRewardFullMaxCount()));
        fileList.add(new com.bykv.vk.openvk.component.video.api.cache.CacheFolder(new File(getSplashDir()).listFiles(), VideoCacheConfig.getSplashMaxCount()));
        fileList.add(new com.bykv.vk.openvk.component.video.api.cache.CacheFolder(new File(getBrandDir()).listFiles(), VideoCacheConfig.getBrandMaxCount()));
        fileList.add(new com.bykv.vk.openvk.component.video.api.cache.CacheFolder(new File(getDefaultDir()).listFiles(), VideoCacheConfig.getDefaultMaxCount()));
        return fileList;
    }

    /**
     * Gathers absolute paths of both the temp file and the final cache file for each active model.
     * Entries with a null item or null model are skipped.
     */
    private Set<String> collectKeepPaths() {
        Set<String> paths = new HashSet<String>();

        // 正在下载使用的文件不能删除
        for (com.bykv.vk.openvk.component.video.core.cache.VideoDownloadTask item : com.bykv.vk.openvk.component.video.core.cache.VideoDownloadTask.TASKS.values()) {
            if (item == null || item.getModel() == null) {
                continue;
            }

            VideoModel model = item.getModel();
            paths.add(com.bykv.vk.openvk.component.video.core.util.VideoFileUtils.getTempFile(model.getCacheDir(), model.getFileKey()).getAbsolutePath());
            paths.add(com.bykv.vk.openvk.component.video.core.util.VideoFileUtils.getCacheFile(model.getCacheDir(), model.getFileKey()).getAbsolutePath());
        }

        // 正在预加载使用的文件同样保留
        for (com.bykv.vk.openvk.component.video.core.cache.preload.Preloader item : (Collection<com.bykv.vk.openvk.component.video.core.cache.preload.Preloader>) com.bykv.vk.openvk.component.video.core.cache.preload.PreloadManager.PRELOADERS.values()) {
            if (item == null || item.getModel() == null) {
                continue;
            }

            VideoModel model = item.getModel();
            paths.add(com.bykv.vk.openvk.component.video.core.util.VideoFileUtils.getTempFile(model.getCacheDir(), model.getFileKey()).getAbsolutePath());
            paths.add(com.bykv.vk.openvk.component.video.core.util.VideoFileUtils.getCacheFile(model.getCacheDir(), model.getFileKey()).getAbsolutePath());
        }

        return paths;
    }
}
