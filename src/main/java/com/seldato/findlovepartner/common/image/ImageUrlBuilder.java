/*
 * Turns stored image paths into absolute URLs and wraps them in a request to an image-scaling
 * server. toAbsoluteUrl adds the host from the IMAGE service config in front of relative paths.
 * buildThumbnailUrl and callScaledUrl both lead to buildScaledUrl, which resolves the path the
 * same way and URL-encodes it as UTF-8. It then appends the path, width, height, scale mode,
 * output type and the fixed c and t values to the scaling server's base URL. Each proxied method
 * first offers the call to PatchProxy and returns the patch's result when isSupported is true.
 */
package com.seldato.findlovepartner.common.image;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 获取图片URL 配置
 */
public class ImageUrlBuilder {
    public static final String TAG = "a";
    /**
     * Shared by every proxied method here; each passes it to PatchProxy.proxy along with its own
     * method number.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 如果不是绝对路径，在开头加上 http://xxx
     */
    public static String toAbsoluteUrl(String path) {
        ObscureClassHelper.obscure1("ahlefb1_1774998941663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, patchRedirect, true, 34868, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null or empty paths come back as an empty string rather than null.
        if (!isEmptyText(path)) {
            if (!hasHttpPrefix(path, "http://") && !hasHttpsPrefix(path, "https://")) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sbAppendHost = appendHost(sb, AppFramework.getInstance().getService(ServiceInfoProvider.class).loadConfig("IMAGE"));
                StringBuilder absoluteUrl = appendPath(sbAppendHost, path);
                path = absoluteUrl.toString();
            }
        } else {
            return "";
        }
        return path;
    }

    public static String buildThumbnailUrl(String imageUrl, int width, int height) {
        ObscureClassHelper.obscure2("djsxgc2_1774998941663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageUrl, new Integer(width), new Integer(height)}, null, patchRedirect, true, 34871, new Class[]{String.class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty URL is returned as given, without building a scale request for it.
        if (StringUtils2.isEmpty(imageUrl)) {
            return imageUrl;
        }
        // Thumbnails always use scale mode 80 and output type 0.
        return callScaledUrl(imageUrl, width, height, 80, 0);
    }

    /**
     * Plain pass-through with no patch check of its own; buildScaledUrl does the patch check.
     */
    public static String callScaledUrl(String imageUrl, int width, int height, int scaleMode, int
            outputType) {
        return buildScaledUrl(imageUrl, width, height, scaleMode, outputType);
    }

    public static String buildScaledUrl(String originalUrl, int width, int height, int scaleMode,
                                        int outputType) {
        String encodeUrl;
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("noblgb1_1774998941663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{originalUrl, new Integer(width), new Integer(height), new Integer(scaleMode), new Integer(outputType)}, null, patchRedirect, true, 34881, new Class[]{String.class, Integer.class, Integer.class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Going through toAbsoluteUrl means relative paths get the IMAGE host before they are
        // encoded.
        String absoluteUrl = resolveUrl(originalUrl);
        try {
            String encodeUrl2 = urlEncode(absoluteUrl, "UTF-8");
            String imageScaleServer = ((ServiceInfoProvider) getService(AppFramework.getInstance(),
                    ServiceInfoProvider.class)).loadConfig("IMAGE_SCALE");
            // An empty IMAGE_SCALE config falls back to the built-in base. Any base must end where
            // the url value begins, because the encoded URL is appended directly.
            String server = isEmptyText(imageScaleServer) ? "http://imagescale.example/imageproxy2/dimgm/scaleImage?url=" : imageScaleServer;
            StringBuilder sb = new StringBuilder(server);
            appendEncodedUrl(sb, encodeUrl2);
            StringBuilder sbAppendWidthKey = appendWidthKey(sb, "&w=");
            appendWidthValue(sbAppendWidthKey, width);
            sb.append("&h=");
            StringBuilder sbAppendScaleKey = appendHeightValue(sb, height);
            sbAppendScaleKey.append("&s=");
            sbAppendScaleKey.append(scaleMode);
            // The c and t values are fixed at 0. For example, encoded URL E, width 100 and height
            // 200 give base + E + &w=100&h=200&s=80&c=0&o=0&t=0.
            sbAppendScaleKey.append("&c=0&o=");
            sbAppendScaleKey.append(outputType);
            StringBuilder sbAppendTimeKey = appendTimeKey(sbAppendScaleKey, "&t=");
            appendTimeValue(sbAppendTimeKey, 0);
            encodeUrl = sbAppendTimeKey.toString();
        } catch (UnsupportedEncodingException e) {
            logError(e);
            // UTF-8 is a charset Java must always support, so this fallback to the unscaled
            // absolute URL is only a guard.
            encodeUrl = absoluteUrl;
        }
        return encodeUrl;
    }

    private static String urlEncode(String url, String charset) throws
            UnsupportedEncodingException {
        return
                URLEncoder.encode(url, charset);
    }

    private static void logError(UnsupportedEncodingException e) {
        e.printStackTrace();
    }

    private static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private static boolean hasHttpPrefix(String url, String prefix) {
        return url.startsWith(prefix);
    }

    private static boolean hasHttpsPrefix(String url, String prefix) {
        return url.startsWith(prefix);
    }

    private static Object getService(AppFramework framework, Class serviceClass) {
        return framework.getService(serviceClass);
    }

    private static StringBuilder appendHost(StringBuilder builder, String host) {
        return builder.append(host);
    }

    private static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    private static String resolveUrl(String url) {
        return toAbsoluteUrl(url);
    }

    private static StringBuilder appendEncodedUrl(StringBuilder builder, String encodedUrl) {
        return builder.append(encodedUrl);
    }

    private static StringBuilder appendWidthKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    private static StringBuilder appendWidthValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    private static StringBuilder appendHeightValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    private static StringBuilder appendTimeKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    private static StringBuilder appendTimeValue(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
