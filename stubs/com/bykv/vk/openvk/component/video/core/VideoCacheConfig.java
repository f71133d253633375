// Stand-in for VideoCacheConfig of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.core;

/** How many files each cache folder keeps. */
public class VideoCacheConfig {
    private static volatile int rewardFullMaxCount = 30;
    private static volatile int splashMaxCount = 30;
    private static volatile int brandMaxCount = 30;
    private static volatile int defaultMaxCount = 30;

    public static int getRewardFullMaxCount() { return rewardFullMaxCount; }
    public static int getSplashMaxCount() { return splashMaxCount; }
    public static int getBrandMaxCount() { return brandMaxCount; }
    public static int getDefaultMaxCount() { return defaultMaxCount; }

    public static void setMaxCounts(int rewardFull, int splash, int brand, int others) {
        rewardFullMaxCount = rewardFull;
        splashMaxCount = splash;
        brandMaxCount = brand;
        defaultMaxCount = others;
    }
}
