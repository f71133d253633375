/*
 * Shows a bottom dialog that holds a transparent WebView and loads the entity's URL with the atom
 * model string added as query text. The constructor sets a tap on the root view to dismiss,
 * configures the WebView (JavaScript, storage, caches in private app directories, and a bridge
 * object named "Android"), then loads the URL. initWebView must run before loadUrlWithParams,
 * which dereferences webView. The dialog can be dismissed by a root tap, by page script through
 * the bridge, or by a caller. Each path destroys and nulls the WebView, then clears a static
 * config callback by reflection.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldato.findlovepartner.base.utils.DialogUtils;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.common.R;

import java.lang.reflect.Field;

public class CommonWebBottomDialog extends ChooseBottomDialog {

    /**
     * Set at the start of init, before initWebView reads it to build the cache, database and
     * geolocation directory paths.
     */
    private Context context;

    /**
     * Null once dismiss has torn it down, so a second dismiss skips the teardown block.
     */
    private WebView webView;
    /**
     * loadUrlWithParams rewrites its url field in place.
     */
    private WebEntity entity;

    public CommonWebBottomDialog(Context context, WebEntity entity) {
        super(context);
        this.entity = entity;
        // entity is assigned before init runs, so loadUrlWithParams sees it during construction.
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        initWebView();
        loadUrlWithParams();
    }

    private void initWebView() {
        // The WebView id comes from the app's R class, while root_view above comes from the common
        // library's R class; the layout from getLayoutId must contain both.
        webView = (WebView) findViewById(com.seldato.findlovepartner.R.id.webview);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        //打开js以及一些其他配置，这里不多描述
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSupportZoom(false);
        // 100 * 1024 * 1024 = 104,857,600 bytes, a 100 MiB app cache limit.
        settings.setAppCacheMaxSize(100 * 1024 * 1024);
        // Context.getDir creates the private directory if it does not exist yet, so the paths are
        // valid on first use.
        settings.setAppCachePath(context.getDir("cache", Context.MODE_PRIVATE).getPath());
        settings.setDatabasePath(context.getDir("databases", Context.MODE_PRIVATE).getPath());
        settings.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).getPath());
        // setMixedContentMode exists only from API 21; compatibility mode lets some insecure
        // subresources load inside HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }


        webView.setWebChromeClient(new CommonWebChromeClient());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Refuse pages whose certificate cannot be verified
                handler.cancel();
            }
        });
        // Page script reaches this object as window.Android, and only methods marked
        // @JavascriptInterface can be called from it.
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }

    /**
     * 提供给h5调用
     */
    public class JsBridge {
        @JavascriptInterface
        public void dissmissDialog() {
            // Methods called from JavaScript run on a WebView background thread rather than the UI
            // thread.
            DialogUtils.dismissDialog(CommonWebBottomDialog.this);
        }
    }

    @Override
    public int getLayoutId() {
        return com.seldato.findlovepartner.R.layout.bottom_dialog_common_web;
    }

    @Override
    public void dismiss() {
        // The window is dismissed first, so the WebView teardown below happens after the dialog is
        // gone.
        super.dismiss();
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                // The WebView is taken out of its parent before destroy(), which the WebView API
                // requires of a view still attached to the hierarchy.
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }

            clearWebConfigCallback();

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Sets the static field sConfigCallback to null through reflection. The class that holds it is
     * found one way below API 16 and another way from API 16 on. Any exception, such as a missing
     * class or field, is caught and dropped.
     */
    public void clearWebConfigCallback() {
        int sdkVersion = Build.VERSION.SDK_INT;
        try {
            Class<?> webViewClassicClass;
            // Below API 16 the class is reached by type through WebView.mWebViewCore and then its
            // mBrowserFrame field. From API 16 on it is looked up by name.
            if (sdkVersion < 16) {
                Field mWebViewCoreField = WebView.class.getDeclaredField("mWebViewCore");
                Class<?> mWebViewCoreClass = mWebViewCoreField.getType();
                Field mBrowserFrameField = mWebViewCoreClass.getDeclaredField("mBrowserFrame");
                Class<?> mBrowserFrameClass = mBrowserFrameField.getType();
                Field sConfigCallbackField = mBrowserFrameClass.getDeclaredField("sConfigCallback");
                sConfigCallbackField.setAccessible(true);
                // The first null is the instance argument, which is ignored for a static field;
                // the second null is the new value.
                sConfigCallbackField.set(null, null);
            } else {
                webViewClassicClass = Class.forName("android.webkit.BrowserFrame");
                Field sConfigCallbackField = webViewClassicClass.getDeclaredField("sConfigCallback");
                if (sConfigCallbackField != null) {
                    sConfigCallbackField.setAccessible(true);
                    sConfigCallbackField.set(null, null);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends the atom model string to entity.url in place, so each call appends it again. A url
     * ending in "html" starts a query with "?", so "x/page.html" becomes "x/page.html?<atom>". Any
     * other url gets "&" after an existing query, else "?". Does nothing when entity is null;
     * entity.url must be non-null.
     */
    public void loadUrlWithParams() {
        // With a null entity nothing is loaded, and the WebView stays blank.
        if (entity != null) {
            if (entity.url.endsWith("html")) {
                entity.url += "?" + AtomManager.getInstance().getAtomModel().toString();
            } else {
                entity.url += (entity.url.contains("?") ? "&" : "?") + AtomManager.getInstance().getAtomModel().toString();
            }
            // The appended form stays in entity.url after loading.
            webView.loadUrl(entity.url);
        }
    }
}
