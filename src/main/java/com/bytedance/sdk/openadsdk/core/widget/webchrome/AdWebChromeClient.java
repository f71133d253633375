/*
 * Adapts a WebView's chrome callbacks for ad pages. Console messages are parsed as URIs, and those
 * with the bytedance scheme are passed with the shared AdContext to UriRouter instead of being
 * logged. Progress updates go to an optional WebProgressListener, with an extra near-done signal
 * above 90 percent. JavaScript alert, confirm, prompt and beforeunload dialogs are offered to
 * JsDialogHelper, tagged 1 to 4, and confirmed when it handles them. The public static helpers are
 * thin wrappers that these callbacks delegate to.
 */
package com.bytedance.sdk.openadsdk.core.widget.webchrome;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.AdContext;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.appinfo.JsDialogHelper;
import com.bytedance.sdk.openadsdk.core.env.UriRouter;
import com.bytedance.sdk.openadsdk.core.web.WebProgressListener;

public class AdWebChromeClient extends WebChromeClient {
    private static final String TAG = getClassSimpleName(WebChromeClient.class);
    /**
     * Set once at construction and handed to both the bridge router and the dialog helper.
     */
    private final AdContext clientContext;
    /**
     * Null when the one-argument constructor is used, in which case progress callbacks skip the
     * listener.
     */
    private WebProgressListener progressListener;

    public AdWebChromeClient(AdContext adContext) {
        this.clientContext = adContext;
    }

    public AdWebChromeClient(AdContext adContext, WebProgressListener webProgressListener) {
        this.clientContext = adContext;
        this.progressListener = webProgressListener;
    }

    @Override // android.webkit.WebChromeClient
    public Bitmap getDefaultVideoPoster() {
        // Allocates a new transparent 10x10 bitmap on every call, used as the poster for videos
        // that have none.
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    @Override // android.webkit.WebChromeClient
    public void onConsoleMessage(String str, int i, String str2) {
        // In this legacy callback the bridge result is ignored, so the message still reaches super
        // even when it was routed.
        if (!TextUtils.isEmpty(str)) {
            handleBridgeUrl(str);
        }
        super.onConsoleMessage(str, i, str2);
    }

    @Override // android.webkit.WebChromeClient
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Returning true marks the message consumed, while null, empty or non-bridge messages fall
        // through to super.
        if (consoleMessage != null && !isEmptyText(getConsoleMessageText(consoleMessage)) && handleBridgeUrl(getConsoleMessageBody(consoleMessage))) {
            return true;
        }
        return super.onConsoleMessage(consoleMessage);
    }

    // Console messages carrying a "bytedance" scheme URI are routed as bridge calls.
    private boolean handleBridgeUrl(String str) {
        if ((28 + 20) % 20 <= 0) {}
        isSdkReady(AdSdkManager.getInstance());
        try {
            Uri parse = Uri.parse(str);
            if (!"bytedance".equals(parse.getScheme().toLowerCase())) {
                return false;
            }
            dispatchBridgeUri(parse, this.clientContext);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        WebProgressListener webProgressListener = this.progressListener;
        if (webProgressListener != null) {
            notifyProgressChanged(webProgressListener, webView, i);
        }
        // The test is strictly above 90, so progress 95 and then 100 fire onLoadNearlyDone twice,
        // while 90 itself does not.
        if (i > 90) {
            WebProgressListener webProgressListener2 = this.progressListener;
            if (webProgressListener2 != null) {
                notifyLoadNearlyDone(webProgressListener2, webView);
            }
        }
    }

    @Override // android.webkit.WebChromeClient
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        super.onShowCustomView(view, customViewCallback);
    }

    @Override // android.webkit.WebChromeClient
    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        // Type 1 marks an alert, and the page message is passed. Confirming resumes the page
        // script without a dialog, while returning false lets the WebView show its own.
        if (JsDialogHelper.handleJsDialog(this.clientContext, 1, str2)) {
            jsResult.confirm();
            return true;
        }
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        // Type 2 marks a confirm, and when it is handled the page sees the dialog as accepted.
        if (JsDialogHelper.handleJsDialog(this.clientContext, 2, str2)) {
            jsResult.confirm();
            return true;
        }
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        // Type 3 marks a prompt, and the default value in str3 is not passed on.
        if (checkPromptDialog(this.clientContext, 3, str2)) {
            jsPromptResult.confirm();
            return true;
        }
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onJsBeforeUnload(WebView webView, String str, String str2, JsResult jsResult) {
        // Type 4 marks a beforeunload, and confirming lets the navigation away proceed.
        if (checkBeforeUnloadDialog(this.clientContext, 4, str2)) {
            jsResult.confirm();
            return true;
        }
        return false;
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isSdkReady(AdSdkManager adSdkManager) {
        return adSdkManager.isReady();
    }

    public static void dispatchBridgeUri(Uri uri, AdContext adContext) {
        UriRouter.route(uri, adContext);
    }

    /**
     * Both accessors return the same message text: one feeds the emptiness check and the other the
     * URI parse.
     */
    public static String getConsoleMessageText(ConsoleMessage consoleMessage) {
        return consoleMessage.message();
    }

    public static String getConsoleMessageBody(ConsoleMessage consoleMessage) {
        return consoleMessage.message();
    }

    public static void notifyProgressChanged(WebProgressListener webProgressListener, WebView webView, int i) {
        webProgressListener.onProgressChanged(webView, i);
    }

    public static void notifyLoadNearlyDone(WebProgressListener webProgressListener, WebView webView) {
        webProgressListener.onLoadNearlyDone(webView);
    }

    public static boolean checkPromptDialog(AdContext adContext, int i, String str) {
        return JsDialogHelper.handleJsDialog(adContext, i, str);
    }

    public static boolean checkBeforeUnloadDialog(AdContext adContext, int i, String str) {
        return JsDialogHelper.handleJsDialog(adContext, i, str);
    }

    public static String getClassSimpleName(Class cls) {
        return cls.getSimpleName();
    }
}
