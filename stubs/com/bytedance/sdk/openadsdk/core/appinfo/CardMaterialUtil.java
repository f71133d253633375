// Stand-in for CardMaterialUtil of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class CardMaterialUtil {
    public static int getHeight(AdInfo adInfo) {
        return 0;
    }
    public static String getText(AdInfo adInfo) {
        return null;
    }
    public static int getWidth(AdInfo adInfo) {
        return 0;
    }
    public static boolean isCardMaterial(AdInfo adInfo) {
        return false;
    }
    public static boolean isRewardBrowserMix(AdInfo adInfo) {
        return false;
    }
}
