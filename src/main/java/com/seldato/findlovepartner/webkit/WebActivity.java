/*
 * Hosts a WebView page described by a WebEntity from the launch intent, and serves as the WebHost
 * for WebViewHelper and its JS bridge. init finds the views, hands them to the helper, then runs
 * the background and bridge hooks. setupImmerseContent loads the entity. Resume, recharge and key
 * events go to the helper, and onDestroy releases it.
 */
package com.seldato.findlovepartner.webkit;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.seldato.findlovepartner.webkit.jsbridge.WebHost;
import com.seldato.findlovepartner.webkit.jsbridge.WebViewHelper;

/**
 * 网页容器：加载 WebEntity 的页面，页面通过 JS 桥调用 App
 */
public class WebActivity extends ChatBaseActivity implements WebHost {
    protected View rootView;
    protected GlobalTitleBar titleBar;
    protected WebView webView;
    protected WebViewHelper webViewHelper;
    protected WebEntity webEntity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int registerExitReceiver() {
        // Returns the activity_web layout id to the base class.
        return R.layout.activity_web;
    }

    @Override
    public void initView() {
        init();
    }

    /**
     * 取出页面参数，初始化 WebView 与 JS 桥
     */
    public void init() {
        // Null when the intent carries no entity; then getUrl returns null and setupImmerseContent
        // loads nothing.
        webEntity = (WebEntity) getIntent().getSerializableExtra(RouteUtils.KEY_WEB_ENTITY);
        rootView = findViewById(R.id.web_root);
        titleBar = findViewById(R.id.web_title_bar);
        webView = findViewById(R.id.web_view);
        // The helper is initialised with the views found above, and the bridge is registered only
        // after that.
        webViewHelper = new WebViewHelper(this, this);
        webViewHelper.init(rootView, titleBar, webView);
        setupTransparentBackground();
        initJavascriptInterface();
    }

    @Override
    public void setupImmerseContent() {
        if (webEntity != null) {
            webViewHelper.loadWebEntity(webEntity);
        }
    }

    /**
     * Does nothing here; subclasses can override it.
     */
    public void setupTransparentBackground() {
    }

    public void initJavascriptInterface() {
        webViewHelper.registerJsBridge();
    }

    public String getUrl() {
        return webEntity == null ? null : webEntity.url;
    }

    /**
     * 充值完成后通知页面刷新
     */
    public void onChargeFinished() {
        if (webViewHelper != null) {
            // Sends the same notification as onResume, so the page refreshes without waiting for
            // the activity to resume.
            webViewHelper.notifyResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewHelper != null) {
            webViewHelper.notifyResume();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The helper sees each key first; only keys it does not consume reach the default
        // handling.
        if (webViewHelper != null && webViewHelper.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (webViewHelper != null) {
            // Released before the references are cleared. The null fields turn later reload,
            // scrollTo, key and resume calls into no-ops.
            webViewHelper.release();
            webViewHelper = null;
        }
        webView = null;
        super.onDestroy();
    }

    @Override
    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        if (webView != null) {
            webView.scrollTo(x, y);
        }
    }

    @Override
    public ChatBaseActivity getActivity() {
        return this;
    }

    @Override
    public boolean requestPermissions(int requestCode, String permissions, String[] resultPermissions) {
        // Returns true only when every permission is already granted, which includes an empty
        // array. At the first missing one, the whole array is requested with requestCode and false
        // is returned. The outcome then arrives through the activity's permission-result callback.
        for (String permission : resultPermissions) {
            if (ActivityCompat.checkSelfPermission(this, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, resultPermissions, requestCode);
                return false;
            }
        }
        return true;
    }

    @Override
    public void closePage() {
        finish();
    }
}
