/*
 * Builds image URLs from server endpoints that it looks up in ServerInfoService through the
 * AppFramework singleton. toAbsoluteUrl keeps http and https URLs as they are and prefixes any
 * other path with the "IMAGE" server API. The two scaling builders URL-encode that absolute URL as
 * UTF-8 and append it to the "IMAGE_SCALE" endpoint, followed by w, h, s, c=0 and o parameters.
 * buildImageUrl also falls back to a fixed proxy when the endpoint is empty, and it appends a t
 * flag taken from the "image_webp" switch and the login state. If encoding fails, either builder
 * returns the unscaled absolute URL.
 */
package com.quavatro.ingkee.mechanism.b;

import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrls {
    public static final String TAG = "b";

    public static String toAbsoluteUrl(String path) {
        if (!isEmpty((CharSequence) path)) {
            if (path.startsWith("http://") || path.startsWith("https://")) {
                return path;
            }
            // Plain concatenation, so "/a.jpg" becomes the IMAGE API value followed by "/a.jpg";
            // any separator must come from one of the two parts.
            return ((ServerInfoService) resolveService(serverFramework(), ServerInfoService.class)).getServerApi("IMAGE") + path;
        }
        path = "";
        return path;
    }

    /**
     * Fixes quality at 80 and crop mode at 0.
     */
    public static String buildScaledUrl(String url, int targetWidth, int targetHeight) {
        return buildImageUrl(url, targetWidth, targetHeight, 80, 0);
    }

    /**
     * Unlike buildImageUrl, it has no fallback endpoint and appends no t parameter.
     */
    private static String buildServerScaleUrl(String url, int width, int height, int scale, int cut) {
        String resolvedUrl = resolveUrl(url);
        try {
            url = urlEncode(resolvedUrl, "UTF-8");
            StringBuilder sb = new StringBuilder();
            sb.append(fetchServerApi(serviceFramework().getService(ServerInfoService.class), "IMAGE_SCALE"));
            sb.append(url);
            sb.append("&w=");
            appendInt(sb, width);
            appendText(sb, "&h=");
            appendHeight(sb, height);
            sb.append("&s=");
            appendQuality(sb, scale);
            appendQuery(sb, "&c=0&o=");
            // The cut argument fills o, while c is always 0.
            return sb.append(cut).toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return resolvedUrl;
        }
    }

    public static String buildHalfWidthUrl(String bannerUrl) {
        // Width and height are both half the screen width, found by integer division, so 1080 or
        // 1081 pixels both give a 540 by 540 request with quality 80 and mode 1.
        return buildUrl(bannerUrl, AppEnvironment.getDisplayMetrics().widthPixels / 2, getDisplayMetrics().widthPixels / 2, 80, 1);
    }

    public static String buildImageUrl(String url, int width, int height, int quality, int cropMode) {
        String imagePath = toAbsoluteUrl(url);
        try {
            // The absolute URL is encoded so it can sit as a single value in the url parameter of
            // the scaling endpoint.
            url = URLEncoder.encode(imagePath, "UTF-8");
            String imagePath2 = fetchScaleApi(scaleFramework().getService(ServerInfoService.class), "IMAGE_SCALE");
            // A null or empty IMAGE_SCALE endpoint is replaced by the fixed proxy address.
            if (TextUtils.isEmpty(imagePath2)) {
                imagePath2 = "http://img.example/imageproxy2/dimgm/scaleImage?url=";
            }
            StringBuilder sb = new StringBuilder(imagePath2);
            sb.append(url);
            sb.append("&w=");
            appendWidth(sb, width);
            sb.append("&h=");
            sb.append(height);
            appendString(sb, "&s=");
            sb.append(quality);
            sb.append("&c=0&o=");
            sb.append(cropMode);
            // "t" selects the webp format when the server switch allows it
            appendTag(sb, "&t=");
            // t is 1 when the webp switch is on for the current login state, and 0 otherwise.
            if (supportsWebp()) {
                sb.append(1);
            } else {
                appendFlag(sb, 0);
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return imagePath;
        }
    }

    /**
     * Needs both ServerInfoService and LoginService to be registered in AppFramework. The login
     * state is passed to the "image_webp" switch, so its value can differ between logged-in and
     * logged-out users.
     */
    private static boolean supportsWebp() {
        AppFramework ikFramework = frameworkInstance();
        ServerInfoService serverInfoService = (ServerInfoService) lookupService(ikFramework, ServerInfoService.class);
        ikFramework = loginFramework();
        boolean loggedIn = isLoggedIn(ikFramework.getService(LoginService.class));
        return serverInfoService.getSwitcher("image_webp").value(loggedIn);
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendFlag(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendQuery(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static Object lookupService(AppFramework ikFramework, Class cls) {
        return ikFramework.getService(cls);
    }

    public static String fetchServerApi(ServerInfoService serverInfoService, String str) {
        return serverInfoService.getServerApi(str);
    }

    public static boolean isLoggedIn(LoginService loginService) {
        return loginService.isLogin();
    }

    public static StringBuilder appendWidth(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static Object resolveService(AppFramework ikFramework, Class cls) {
        return ikFramework.getService(cls);
    }

    public static AppFramework frameworkInstance() {
        return AppFramework.getInstance();
    }

    public static StringBuilder appendHeight(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendTag(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static AppFramework scaleFramework() {
        return AppFramework.getInstance();
    }

    public static AppFramework loginFramework() {
        return AppFramework.getInstance();
    }

    /**
     * Declares UnsupportedEncodingException so callers can catch it. rethrow throws whatever
     * URLEncoder raised, unchanged and unwrapped.
     */
    public static String urlEncode(String str, String str2) throws UnsupportedEncodingException {
        try {
            return URLEncoder.encode(str, str2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static DisplayMetrics getDisplayMetrics() {
        return AppEnvironment.getDisplayMetrics();
    }

    public static String fetchScaleApi(ServerInfoService serverInfoService, String str) {
        return serverInfoService.getServerApi(str);
    }

    /**
     * Passes all arguments unchanged to buildServerScaleUrl, so mode becomes the o parameter.
     */
    public static String buildUrl(String url, int width, int height, int quality, int mode) {
        return buildServerScaleUrl(url, width, height, quality, mode);
    }

    public static StringBuilder appendQuality(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static AppFramework serviceFramework() {
        return AppFramework.getInstance();
    }

    /**
     * Used only by buildServerScaleUrl to make the URL absolute before encoding it.
     */
    public static String resolveUrl(String str) {
        return toAbsoluteUrl(str);
    }

    public static AppFramework serverFramework() {
        return AppFramework.getInstance();
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
