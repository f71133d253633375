/*
 * Exposes one JavaScript-callable method to the page in the web view. When the page calls
 * showUploadUserPhotoView, the bridge logs and asks the owning WebPhotoUploadActivity to open its
 * photo chooser. The activity registers it under the name Android.
 */
package com.seldato.findlovepartner.webkit;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.webkit.jsbridge.WebViewHelper;
import com.seldato.findlovepartner.webkit.jsbridge.WebViewJsBridge;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PhotoUploadJsBridge extends WebViewJsBridge {
    public static ChangeQuickRedirect changeQuickRedirect;

    final WebPhotoUploadActivity webActivity;

    public PhotoUploadJsBridge(WebPhotoUploadActivity activity, WebViewHelper webViewHelper) {
        super(webViewHelper);
        this.webActivity = activity;
    }

    /**
     * 打开选择图片的弹窗
     */
    @JavascriptInterface
    public void showUploadUserPhotoView() {
        ObscureClassHelper.obscure3("zysnkd3_1774998941848");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37209, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e("zhangsan", "bridgeUploadPortraitCallback");
        // JavascriptInterface methods run on the WebView's bridge thread rather than the UI
        // thread; showPhotoDialog moves the dialog work onto the main looper itself.
        webActivity.showPhotoDialog();
    }
}
