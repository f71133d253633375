/*
 * Builds fixed cache file paths for gift data and creates their directories once, when the class
 * is first loaded. One directory sits under the app's cache dir and the rest under
 * StoragePaths.getGiftResourceDir(). Most directories have a matching ".cache" file path that
 * other code reads through the static constants.
 */
package com.seldato.findlovepartner.gift;

import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class GiftCachePaths {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Evaluated during static initialization, so AppEnvironment.getContext() must already be
     * usable when the class loads; the result is <cacheDir>/giftResource/.
     */
    private static final String giftResourceDir = AppEnvironment.getContext().getCacheDir().getAbsolutePath() + File.separator + "giftResource" + File.separator;
    public static final String giftResourceCachePath = giftResourceDir+"giftResource.cache";

    /**
     * The subfolder name is appended straight to StoragePaths.getGiftResourceDir(), with no
     * separator added here; only a trailing separator follows it.
     */
    private static final String giftLabelResourceDir = StoragePaths.getGiftResourceDir()+"giftLabelResource"+ File.separator;
    public static final String giftLabelResourceCachePath = giftLabelResourceDir + "giftLabelResource.cache";


    private static final String giftDynamicInfoDir = StoragePaths.getGiftResourceDir()+"giftDynamicInfo"+File.separator;
    public static final String giftDynamicInfoCachePath = giftDynamicInfoDir + "giftDynamicInfo.cache";

    private static final String giftFreeInfoDir = StoragePaths.getGiftResourceDir()+"giftFreeInfo"+File.separator;

    public static final String giftFreeInfoCachePath = giftFreeInfoDir + "giftFreeInfo.cache";



    private static final String giftLettersInfoDir = StoragePaths.getGiftResourceDir()+"giftLettersInfo"+File.separator;

    public static final String  giftLettersInfoCachePath = giftLettersInfoDir + "giftLettersInfo.cache";



    /**
     * This directory has no matching cache file path; only the directory itself is created.
     */
    private static final String giftLevelLetterTimesInfoDir = StoragePaths.getGiftResourceDir()+"giftleveLlettertimesInfo"+File.separator;

    private static final String giftwallInfoDir = StoragePaths.getGiftResourceDir()+"giftwallInfo"+File.separator;
    /**
     * Package-private, unlike the other cache paths.
     */
    static final String giftwallInfoCachePath = giftwallInfoDir+"giftwallInfo.cache";

    private static final String packersWallInfoDir = StoragePaths.getGiftResourceDir()+"packerswallInfo"+File.separator;

    public static final String packersWallInfoCachePath = packersWallInfoDir+"packerswallInfo.cache";

    private static final String likeResourceInfoDir = StoragePaths.getGiftResourceDir()+"likeResourceInfo"+File.separator;

    public static final String  likeResourceInfoCachePath = likeResourceInfoDir+"likeResourceInfo.cache";

    private static final String enterRoomResourceInfoDir = StoragePaths.getGiftResourceDir()+"enterroomResourceInfo"+ File.separator;

    public static final String  enterRoomResourceInfoCachePath = enterRoomResourceInfoDir+"enterroomResourceInfo.cache";


    static {
        createCacheDirectories();
    }
    /**
     * 礼物面板事件打点
     */
    public static void trackEvent(String event) {
        TrackReporter.trackLog("GiftCachePaths", event);
    }

    /**
     * 创建缓存文件目录
     */
    public static void createCacheDirectories() {
        // Public and repeatable: mkdirs runs only for directories that do not exist yet, so a
        // second call changes nothing for those already made.
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 26413, new Class[0], Void.class).isSupported) {
            return;
        }
        File giftResourceFile;
        File giftDynamicInfoDirFile;
        File giftFreeInfoDirFile;
        File dynamicInfoDirFile;

        // Eight directories are created here; the assignment inside each condition lets one File
        // variable be reused for later checks.
        if (!(giftResourceFile = new File(giftResourceDir)).exists()) {
            giftResourceFile.mkdirs();
        }
        if (!(dynamicInfoDirFile = new File(giftLabelResourceDir)).exists()) {
            dynamicInfoDirFile.mkdirs();
        }
        if (!(giftDynamicInfoDirFile = new File(giftDynamicInfoDir)).exists()) {
            giftDynamicInfoDirFile.mkdirs();
        }
        if (!(giftFreeInfoDirFile = new File(giftFreeInfoDir)).exists()) {
            giftFreeInfoDirFile.mkdirs();
        }

        if (!(dynamicInfoDirFile = new File(giftLettersInfoDir)).exists()) {
            dynamicInfoDirFile.mkdirs();
        }

        if (!(dynamicInfoDirFile = new File(giftLevelLetterTimesInfoDir)).exists()) {
            dynamicInfoDirFile.mkdirs();
        }

        if (!(dynamicInfoDirFile = new File(giftwallInfoDir)).exists()) {
            dynamicInfoDirFile.mkdirs();
        }

        if (!(dynamicInfoDirFile = new File(likeResourceInfoDir)).exists()) {
            dynamicInfoDirFile.mkdirs();
        }
    }
}
