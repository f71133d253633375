package com.quavatro.ingkee.mechanism.b;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.base.ui.utils.FrescoImageHelper;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class BannerLoader {
    /**
     * A null view is ignored. Width and height must be positive only on the URL branch; the
     * resource branch never checks them.
     */
    public static void loadBannerPic(String url, SimpleDraweeView draweeView, int resResId, int width, int height) {
        if (draweeView != null) {
            if (!TextUtils.isEmpty(url)) {
                if (width <= 0 || height <= 0) {
                    throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
                }
                // The image is fetched through updateImageFromNetwork with the default cache.
                FrescoImageHelper.updateImageFromNetwork(draweeView, ImageUrls.buildScaledUrl(url, width, height), ImageRequest.CacheChoice.DEFAULT);
            } else if (resResId > 0) {
                StringBuilder sb = new StringBuilder();
                appendString(sb, "res://com.quavatro.ingkee/");
                draweeView.setImageURI(Uri.parse(sb.append(resResId).toString()));
            }
        }
    }

    public static void loadBannerDp(String url, SimpleDraweeView draweeView, int resResId, int dpWidth, int dpHeight) {
        // Each dp size is rounded to the nearest pixel by adding 0.5 before the int cast, so 100
        // dp at density 2.625 gives 262.5, then 263. The call reaches loadBannerWithFallback
        // through loadBannerInternal.
        loadBannerInternal(url, draweeView, resResId, (int) (AndroidUnit.DP.toPx(dpWidth) + 0.5f), (int) (AndroidUnit.DP.toPx(dpHeight) + 0.5f));
    }

    /**
     * Works like loadBannerPic, but it displays the image through
     * FrescoImageHelper.displayDefault, and its resource branch first sets the view's tag to an
     * empty string.
     */
    public static void loadBannerWithFallback(String url, SimpleDraweeView draweeView, int resResId, int width, int height) {
        if (draweeView != null) {
            if (!isEmpty(url)) {
                if (width <= 0 || height <= 0) {
                    throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
                }
                updateImage(draweeView, buildBannerUrl(url, width, height), ImageRequest.CacheChoice.DEFAULT);
            } else if (resResId > 0) {
                draweeView.setTag("");
                draweeView.setImageURI(parseUri(builderToString(new StringBuilder().append("res://com.quavatro.ingkee/").append(resResId))));
            }
        }
    }

    public static void loadBannerDpScaled(String url, SimpleDraweeView draweeView, int resResId, int dpWidth, int dpHeight) {
        // Uses the same half-up rounding as loadBannerDp, but it passes the pixel sizes to
        // loadBannerPic, so the network path uses updateImageFromNetwork.
        loadBannerPic(url, draweeView, resResId, (int) (AndroidUnit.DP.toPx(dpWidth) + 0.5f), (int) (toPxDp(AndroidUnit.DP, (float) dpHeight) + 0.5f));
    }

    /**
     * No size is passed in; the URL branch asks ImageUrls for a square of half the screen width.
     * draweeView must be non-null on the resource branch, where setImageURI is called on it
     * directly.
     */
    public static void loadBannerPicOrRes(String banner_url, SimpleDraweeView draweeView, int resResId) {
        if (!TextUtils.isEmpty(banner_url)) {
            FrescoImageHelper.updateImageFromNetwork(draweeView, ImageUrls.buildHalfWidthUrl(banner_url), ImageRequest.CacheChoice.DEFAULT);
        } else if (resResId > 0) {
            draweeView.setImageURI(Uri.parse(builderToStringRes(new StringBuilder().append("res://com.quavatro.ingkee/").append(resResId))));
        }
    }

    public static void loadBanner(String url, SimpleDraweeView draweeView) {
        // The resource id is fixed at 0, so an empty URL leaves the view showing whatever it had
        // before.
        loadBannerPicOrResource(url, draweeView, 0);
    }

    public static String buildBannerUrl(String url, int width, int height) {
        return ImageUrls.buildScaledUrl(url, width, height);
    }

    public static void loadBannerPicOrResource(String url, SimpleDraweeView draweeView, int resResId) {
        loadBannerPicOrRes(url, draweeView, resResId);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void loadBannerInternal(String url, SimpleDraweeView draweeView, int resResId, int width, int height) {
        loadBannerWithFallback(url, draweeView, resResId, width, height);
    }

    public static boolean isEmpty(CharSequence bannerUrl) {
        return TextUtils.isEmpty(bannerUrl);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static String builderToStringRes(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static float toPxDp(AndroidUnit androidUnit, float f) {
        return androidUnit.toPx(f);
    }

    /**
     * Used only by loadBannerWithFallback.
     */
    public static void updateImage(SimpleDraweeView draweeView, String scaleUrl, ImageRequest.CacheChoice def) {
        FrescoImageHelper.displayDefault(draweeView, scaleUrl, def);
    }
}
