/*
 * Optionally inflates the reported progress of a download when two per-download settings are both
 * on. optimiseShortInfo overwrites the currentBytes of a DownloadShortInfo. optimiseBytes converts
 * bytes to a whole percent, rescales that percent through scalePercent, and converts it back to
 * bytes. When either switch is off, each path returns its input unchanged.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;

public class PauseOptimiseUtils {
    private static boolean isPauseOptimiseSwitchOn(int downloadId) {
        // Both keys default to 0, so an absent setting leaves the feature off, and each key must
        // equal exactly 1.
        if (getConfigInt(getDownloaderSettings(downloadId), "pause_optimise_pretend_download_percent_switch", 0) != 1 || getDownloaderInt(DownloadSettings.obtain(downloadId), "pause_optimise_switch", 0) != 1) {
            return false;
        }
        return true;
    }

    public static DownloadShortInfo optimiseShortInfo(DownloadShortInfo downloadShortInfo) {
        // Changes and returns the same object, and the long id is narrowed to int for the settings
        // lookup.
        if (downloadShortInfo == null || !isPauseOptimiseSwitchOn((int) downloadShortInfo.id)) {
            return downloadShortInfo;
        }
        downloadShortInfo.currentBytes = getOptimisedBytes((int) downloadShortInfo.id, downloadShortInfo.currentBytes, downloadShortInfo.totalBytes);
        return downloadShortInfo;
    }

    public static long optimiseBytes(int downloadId, long currentBytes, long totalBytes) {
        if (!isPauseOptimiseAllowed(downloadId)) {
            return currentBytes;
        }
        // Non-positive progress becomes 0. A total of zero or less leaves the bytes unchanged,
        // which also avoids dividing by zero.
        if (currentBytes <= 0) {
            return 0L;
        }
        if (totalBytes > 0) {
            // Example: 25 of 100 bytes gives 25 percent, which is scaled to 50, so 50 bytes are
            // returned. Integer division truncates at both steps.
            return (getPauseOptimisedPercent(downloadId, (int) ((currentBytes * 100) / totalBytes)) * totalBytes) / 100;
        }
        return currentBytes;
    }

    public static int getPauseOptimisedPercent(int downloadId, int percent) {
        return scalePercent(downloadId, percent);
    }

    // Shows a partial download as further along: percent p becomes sqrt(p) * 10.
    public static int scalePercent(int downloadId, int percent) {
        // Percents of 0 or less and 100 or more pass through unchanged. For 1 to 99 the result is
        // never lower than the input: for example 1 becomes 10, 81 becomes 90 and 99 stays 99.
        if (percent <= 0 || percent >= 100 || !isPauseOptimiseActive(downloadId)) {
            return percent;
        }
        return (int) (Math.sqrt(percent) * 10.0d);
    }

    public static DownloadSettings getDownloaderSettings(int downloadId) {
        return DownloadSettings.obtain(downloadId);
    }

    public static int getConfigInt(DownloadSettings settings, String key, int defaultValue) {
        return settings.optInt(key, defaultValue);
    }

    public static int getDownloaderInt(DownloadSettings settings, String key, int defaultValue) {
        return settings.optInt(key, defaultValue);
    }

    public static boolean isPauseOptimiseActive(int downloadId) {
        return isPauseOptimiseSwitchOn(downloadId);
    }

    public static boolean isPauseOptimiseAllowed(int downloadId) {
        return isPauseOptimiseSwitchOn(downloadId);
    }

    public static long getOptimisedBytes(int downloadId, long currentBytes, long totalBytes) {
        return optimiseBytes(downloadId, currentBytes, totalBytes);
    }
}
