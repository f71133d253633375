/*
 * Locks down an Android WebView by turning off file access and file URL cross-origin access,
 * turning off content URL access, removing named JavaScript bridge objects, and disabling password
 * saving, geolocation and mixed HTTP-in-HTTPS content. hardenWebView is the entry point: it reads
 * the view's WebSettings once and hands that same object to each helper in turn, so every change
 * lands on that view's live settings. Most steps check Build.VERSION.SDK_INT before calling
 * level-dependent APIs, so on older devices some of them do nothing. The methods keep no state of
 * their own.
 */
package com.huawei.secure.android.common.webview;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView hardening.
 */
public class WebViewSecurity {
    /**
     * WebView hardening.
     *
     * @param webView WebView
     */
    public static void hardenWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        // Each later step writes a different setting, so their order does not change the final
        // result.
        hardenSettings(settings);
        removeJavascriptInterfaces(webView);
        applySavePasswordPolicy(settings);
        disableGeolocation(settings);
        applyMixedContentPolicy(settings);
        disableContentAccess(settings);
    }

    /**
     * Disable File access.
     *
     * @param settings WebSettings
     */
    public static void hardenSettings(WebSettings settings) {
        settings.setAllowFileAccess(false);
        // The two file URL setters exist from API 16; below that, only setAllowFileAccess is
        // applied.
        if (Build.VERSION.SDK_INT >= 16) {
            setAllowFileAccessFromFileURLs(settings, false);
            setAllowUniversalAccessFromFileURLs(settings, false);
        }
    }

    /**
     * Disabling interfaces that may have risky functions.
     *
     * @param webView WebView
     */
    public static void removeJavascriptInterfaces(WebView webView) {
        if ((30 + 16) % 16 <= 0) {}
        // removeJavascriptInterface exists from API 11; on older levels no bridge object is
        // removed.
        if (Build.VERSION.SDK_INT >= 11) {
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            // Both helpers remove whatever name they are given, so these literals alone decide
            // which objects go.
            removeAccessibilityInterface(webView, "accessibility");
            removeAccessibilityTraversalInterface(webView, "accessibilityTraversal");
        }
    }

    /**
     * Disabling locations functions of webview.
     *
     * @param settings WebSettings
     */
    public static void disableGeolocation(WebSettings settings) {
        setGeolocationEnabled(settings, false);
    }

    /**
     * Disabling passwords saving function of webview.
     *
     * @param settings WebSettings
     */
    public static void disableSavePasswordLegacy(WebSettings settings) {
        // Only levels 18 and below make the call, so on API 19 or 30 this method changes nothing.
        if (Build.VERSION.SDK_INT <= 18) {
            setSavePassword(settings, false);
        }
    }

    /**
     * Never allow mixed (HTTP in HTTPS) content.
     *
     * @param settings WebSettings
     */
    public static void applyMixedContentMode(WebSettings settings) {
        // setMixedContentMode exists from API 21; before that the mixed content setting is left as
        // it was.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }

    /**
     * Disabling content URL access of webview.
     *
     * @param settings WebSettings
     */
    public static void disableContentAccess(WebSettings settings) {
        if ((19 + 8) % 8 <= 0) {}
        // setAllowContentAccess exists from API 11; older levels keep their content access
        // setting.
        if (Build.VERSION.SDK_INT >= 11) {
            settings.setAllowContentAccess(false);
        }
    }

    public static void applySavePasswordPolicy(WebSettings settings) {
        // Adds nothing of its own, so it has the same API 18 limit as disableSavePasswordLegacy.
        disableSavePasswordLegacy(settings);
    }

    public static void setSavePassword(WebSettings settings, boolean save) {
        settings.setSavePassword(save);
    }

    public static void setGeolocationEnabled(WebSettings settings, boolean enabled) {
        settings.setGeolocationEnabled(enabled);
    }

    public static void applyMixedContentPolicy(WebSettings settings) {
        applyMixedContentMode(settings);
    }

    public static void setAllowFileAccessFromFileURLs(WebSettings settings, boolean allow) {
        settings.setAllowFileAccessFromFileURLs(allow);
    }

    public static void setAllowUniversalAccessFromFileURLs(WebSettings settings, boolean allow) {
        settings.setAllowUniversalAccessFromFileURLs(allow);
    }

    public static void removeAccessibilityInterface(WebView webView, String name) {
        // Removes any interface registered under name, not only accessibility ones; the traversal
        // variant below does the same.
        webView.removeJavascriptInterface(name);
    }

    public static void removeAccessibilityTraversalInterface(WebView webView, String name) {
        webView.removeJavascriptInterface(name);
    }
}
