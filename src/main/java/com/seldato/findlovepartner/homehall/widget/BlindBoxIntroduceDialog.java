/*
 * Bottom dialog that shows a rules page in an embedded WebView. Construction stores the WebEntity,
 * makes a tap on the root view dismiss, configures the WebView, loads the entity's URL with
 * atom-model parameters appended, and sends a rules-shown tracking event. The WebView gets
 * JavaScript, storage and caches, a transparent background, an SSL-error handler that cancels, and
 * a JavaScript bridge named "Android". dismiss closes the dialog, then destroys the WebView and
 * clears a static WebView callback field by reflection. The page can call the bridge's finish to
 * close the host activity.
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.seldato.findlovepartner.common.track.TrackBlindboxRulesShow;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;

/**
 * 盲盒说明规则弹层
 */

public class BlindBoxIntroduceDialog extends ChooseBottomDialog {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in initWebView and nulled by dismiss, so any WebView use after dismiss finds null.
     */
    private WebView webView;
    /**
     * Needed for the getDir paths and by JsInterface to reach the host activity.
     */
    private Context context;
    /**
     * May be null, in which case nothing is loaded; loadUrlWithParams rewrites its url in place.
     */
    private WebEntity entity;

    public BlindBoxIntroduceDialog(Context context, WebEntity entity) {
        super(context);
        // Assigned before initLayout because initLayout calls loadUrlWithParams, which reads
        // entity.
        this.entity = entity;
        initLayout(context);
    }

    private void initLayout(Context context) {
        ObscureClassHelper.obscure3("vgdjcd3_1774998944302");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 109887, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        // root_view comes from the common library's R, while the WebView id and layout come from
        // the app's R.
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ztlyka0_1774998944349");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110476, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // Settings, clients and the bridge are installed before loading so they apply from the
        // first page request.
        initWebView();
        loadUrlWithParams();

        // Sent once per construction, even when entity is null and no page loads.
        TrackBlindboxRulesShow trackBlindboxRulesShow = new TrackBlindboxRulesShow();
        Trackers.getInstance().sendTrackData(trackBlindboxRulesShow);
    }

    private void initWebView() {
        ObscureClassHelper.obscure0("rkksia0_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109888, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must contain a WebView with this id, since the next lines use it without a
        // null check.
        webView = (WebView) findViewById(com.seldato.findlovepartner.R.id.webview);
        // 透明背景
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Renders the WebView with a software layer instead of hardware acceleration.
        webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

        // webSetting
        WebSettings webSetting = webView.getSettings();
        webSetting.setBuiltInZoomControls(true);
        // Required for the page to call the "Android" bridge added below.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSetting.setSupportZoom(false);
        // Appcache
        webSetting.setAppCacheMaxSize(1024 * 1024 * 100);
        // getDir returns an app-private directory, creating it if absent.
        webSetting.setAppCachePath(context.getDir("cache", Context.MODE_PRIVATE).getPath());
        webSetting.setDatabasePath(context.getDir("databases", Context.MODE_PRIVATE).getPath());
        // Geolocation
        webSetting.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).getPath());

        // 允许 https 页面加载 http 图片等资源，但不加载 http 脚本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, so older devices skip it.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Page titles go to TitleChromeClient.
        webView.setWebChromeClient(new TitleChromeClient());
        // WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                ObscureClassHelper.obscure3("ujxmqd3_1774998944337");
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, patchRedirect, false, 110322, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                handler.cancel();// 证书校验失败时中止加载
            }

        });
        // 添加js交互接口类
        webView.addJavascriptInterface(new JsInterface(), "Android");


    }


    /**
     * Must run while webView is set, that is, before dismiss.
     */
    public void loadUrlWithParams() {
        ObscureClassHelper.obscure3("lparod3_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109891, new Class[0], Void.class).isSupported) {
            return;
        }

        if (entity != null) {
            // entity.url must be non-null. A URL ending in "html" gets "?" before the params.
            // Anything else gets "&" after an existing query, else "?". For example,
            // "a/rule.html" becomes "a/rule.html?<params>". The result is written back into
            // entity.url, so a second call appends the params again.
            if (entity.url.endsWith("html")) {
                entity.url = new StringBuilder().append(entity.url)
                        .append("?")
                        .append(AtomManager.getInstance().getAtomModel().toString())
                        .toString();
            } else {
                entity.url = new StringBuilder().append(entity.url)
                        .append(entity.url.contains("?") ? "&" : "?")
                        .append(AtomManager.getInstance().getAtomModel().toString())
                        .toString();
            }
            // Loads the rewritten URL, the same string now held in entity.url.
            webView.loadUrl(entity.url);
        }
    }


    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("lyuzcb1_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109889, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog window is closed first; WebView teardown follows.
        super.dismiss();
        try {
            if (webView != null) {

                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();

                // The WebView is detached from its parent before destroy.
                ViewParent parent = webView.getParent();
                if (null != parent) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                // Nulling makes a repeated dismiss skip this block.
                webView = null;
            }
            // Runs on every dismiss, even when the WebView was already torn down.
            fixWebViewLeak();

        } catch (Throwable ex) {
            // Any Throwable from teardown is printed rather than thrown out of dismiss.
            ex.printStackTrace();
        }
    }

    /**
     * Sets the static field sConfigCallback to null via reflection. Below API 16 it reaches the
     * declaring class by following field types: WebView.mWebViewCore, then that type's
     * mBrowserFrame. From API 16 it loads android.webkit.BrowserFrame by name.
     */
    public void fixWebViewLeak() {
        ObscureClassHelper.obscure3("ldczyd3_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109890, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing class or field throws and is swallowed by the catch below, leaving everything
        // unchanged.
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                // Fix for lower than Android Jelly bean
                Field mWebViewCoreField = WebView.class.getDeclaredField("mWebViewCore");
                Class<?> mWebViewCoreObj = mWebViewCoreField.getType();

                Field mBrowserFrameField = mWebViewCoreObj.getDeclaredField("mBrowserFrame");
                Class<?> mBrowserFrameObj = mBrowserFrameField.getType();

                Field sConfigCallbackField = mBrowserFrameObj.getDeclaredField("sConfigCallback");
                sConfigCallbackField.setAccessible(true);
                // The field is static, so the receiver argument is null.
                sConfigCallbackField.set(null, null);
            } else {
                // Fix for Android jelly bean above
                Field sConfigCallback = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
                if (sConfigCallback != null) {
                    sConfigCallback.setAccessible(true);
                    sConfigCallback.set(null, null);
                }
            }

        } catch (Exception e) {

        }
    }


    /**
     * Names the app layout, which must include the webview id that initWebView looks up.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("fkiuab1_1774998944302");
        return com.seldato.findlovepartner.R.layout.dialog_blindboxintroduce;
    }


    /**
     * Registered under the name "Android", so page script calls it as Android.finish().
     */
    public class JsInterface {
        public static ChangeQuickRedirect patchRedirect;

        @JavascriptInterface
        public void finish() {
            ObscureClassHelper.obscure1("ouzqvb1_1774998944312");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109998, new Class[0], Void.class).isSupported) {
                return;
            }
            // Finishes the whole host activity, not only this dialog, and does nothing when the
            // context is any other type.
            if (BlindBoxIntroduceDialog.this.context instanceof IngKeeNewBaseActivity) {
                ((IngKeeNewBaseActivity) BlindBoxIntroduceDialog.this.context).finish();
            }
        }
    }
}
