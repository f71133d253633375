/*
 * Computes the usable ad page size in dp from the screen size and orientation, then derives
 * margins that fit content of a given aspect ratio inside that page; getPageMargins builds on
 * getPageSizes, keeping a ratio-based margin on one axis and centring the content on the other.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.DeviceInfo;
import com.bytedance.sdk.openadsdk.core.env.DisplayUtils;

public final class PageLayout {
    public PageLayout() {
    }


    /**
     * Returns {width, length} in dp, with the width on the short side except in orientation 2. The
     * bar height is subtracted when the bar is shown or when imagePercent is anything but 100,
     * even with a hidden bar. Example: a 360x780 dp screen with a 48 dp bar gives {360, 732} in
     * portrait and {732, 360} in orientation 2.
     */
    public static float[] getPageSizes(Context context, float imagePercent, int orientation) {
        float pageWidth;
        float pageLength;
        float deviceWidth = (float) DisplayUtils.pxToDp(context, DisplayUtils.getScreenWidth(context));
        float deviceHeight = (float) DisplayUtils.pxToDp(context, DisplayUtils.getScreenHeight(context));

        // orientation 2 is landscape: the longer side is the width
        if (orientation == 2) {
            pageWidth = Math.max(deviceWidth, deviceHeight);
            pageLength = Math.min(deviceWidth, deviceHeight);
        } else {
            pageWidth = Math.min(deviceWidth, deviceHeight);
            pageLength = Math.max(deviceWidth, deviceHeight);
        }

        int navHeight = DisplayUtils.pxToDp(context, DisplayUtils.getNavigationBarHeight(context));
        if (DisplayUtils.isNavigationBarShown() || imagePercent != 100.0F) {
            if (orientation == 2) {
                if ("SM-A207F".equals(DeviceInfo.getModel())) {
                    navHeight *= 2;
                }

                pageWidth -= navHeight;
            } else {
                pageLength -= navHeight;
            }
        }

        return new float[]{pageWidth, pageLength};
    }

    /**
     * Returns {horizontal, vertical, horizontal, vertical} in dp, and screenRatio also serves as
     * getPageSizes' imagePercent. Portrait example: page {360, 732} with marginRatio 0.1 gives a
     * margin of 36, expectedHeight (360-72)/0.5625 = 512, and vertical (732-512)/2 = 110.
     */
    public static int[] getPageMargins(Context context, float screenRatio, float marginRatio, int orientation) {
        float[] pageSizes = getPageSizes(context, screenRatio, orientation);
        float pageWidth = pageSizes[0];
        float pageLength = pageSizes[1];

        int marginLength = (int) (Math.min(pageWidth, pageLength) * marginRatio);
        float expectedWidth;
        float expectedHeight;
        int verticalMargin;


        if (orientation != 2) {
            expectedHeight = (pageWidth - marginLength - marginLength) / screenRatio;
            verticalMargin = (int) Math.max((pageLength - expectedHeight) / 2.0F, 0.0F);
        } else {
            expectedWidth = (pageLength - marginLength - marginLength) * screenRatio;
            verticalMargin = marginLength;
            // In orientation 2 the ratio margin becomes the vertical one, and the horizontal
            // margin centres the content, clamped at 0 when the content would be wider than the
            // page.
            marginLength = (int) Math.max((pageWidth - expectedWidth) / 2.0F, 0.0F);
        }

        return new int[]{marginLength, verticalMargin, marginLength, verticalMargin};
    }
}
