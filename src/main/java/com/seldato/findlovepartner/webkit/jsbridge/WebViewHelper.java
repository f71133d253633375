/*
 * Drives a single WebView page for an Activity through one helper object. Set-up order is
 * constructor, init(), optional registerJsBridge(), then loadWebEntity(). loadWebEntity adds
 * identity parameters to the page URL and loads it, and that final URL's query flags then adjust
 * the title bar and layout and choose a JavaScript back-key handler. Native events such as the
 * keyboard, resume, font scale, voice recording, uploads, location and picked pictures reach the
 * page as "javascript:" URLs sent through loadUrl. release() tears down the view and clears every
 * reference, and each notify path checks webView for null so calls made after release do nothing.
 */
package com.seldato.findlovepartner.webkit.jsbridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.KeyboardWatcher;
import com.seldato.findlovepartner.base.KeyboardStateListener;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.action.AudioRecorder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import torviNor.storage.DisplayUtils;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.utils.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

/**
 * WebView 辅助类，封装所有网页相关逻辑
 */
public class WebViewHelper {
    /**
     * Each patchable method passes this field and a numeric id to PatchProxy.proxy. When the
     * returned result reports isSupported, the method returns that result, or simply returns,
     * without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The pattern accepts one identifier or a dotted chain of identifiers. For example
     * "app.onBack" and "$back" match, while "back()" and "a;b" do not, so a value that passes can
     * only form a plain function reference once "()" is appended.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set by the constructor and nulled by release(). The keyboard listener, the settings paths,
     * the location runnable and the font-scale lookup all check it for null before use.
     */
    Activity activity;
    WebHost host;
    private View contentView;
    private GlobalTitleBar titleBar;
    private WebView webView;
    private WebEntity webEntity;
    private UserInfoPresenter presenter;
    private KeyboardWatcher keyboardWatcher;
    /**
     * Pending file-chooser callbacks. FileChromeClient fills the array form, and the public
     * setters let other code store or replace either one until the chooser result is delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> uploadCallbackArray;

    /**
     * Name of a page function to call on the back key. It is set only from the onKeyboardBack URL
     * parameter, and only after it has passed isJsFunctionName.
     */
    private String keyboardBackFunction;

    /**
     * Filled asynchronously by the presenter callback in loadWebEntity. It stays null until a
     * profile arrives, and release() clears it again.
     */
    UserInfoDetailEntity userInfoDetail;
    WebChoosePictureHelper pictureHelper;
    AudioRecorder audioRecorder;

    public WebViewHelper(Activity activity, WebHost host) {
        this.activity = activity;
        this.host = host;
    }

    public void init(View contentView, GlobalTitleBar titleBar, WebView webView) {
        if (PatchProxy.proxy(new Object[]{contentView, titleBar, webView}, this, patchRedirect, false, 37230, new Class[]{View.class, GlobalTitleBar.class, WebView.class}, Void.class).isSupported) {
            return;
        }
        // These views must be stored before initWebSettings runs, because that method dereferences
        // webView directly.
        this.contentView = contentView;
        this.titleBar = titleBar;
        this.webView = webView;
        if (titleBar != null) {
            // The title bar's click goes back in the page history when possible, and otherwise
            // asks the host to reload.
            titleBar.setOnClick(this::onBackClick);
        }
        initWebSettings();
        initKeyboardWatcher();
    }

    private void onBackClick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37253, new Class[0], Void.class).isSupported) {
            return;
        }
        goBackOrReload();
    }

//============================= WebView 初始化 =============================

    private void initWebSettings() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37231, new Class[0], Void.class).isSupported) {
            return;
        }
        // Settings turn on JavaScript, DOM storage, databases and a 100 MB application cache for
        // the page.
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
        settings.setTextZoom(100);
        settings.setAppCacheMaxSize(100 * 1024 * 1024);
        // Storage paths point to app-private directories from getDir. Without an activity these
        // paths are left at their defaults.
        if (activity != null) {
            settings.setAppCachePath(activity.getDir("cache", Context.MODE_PRIVATE).getPath());
            settings.setDatabasePath(activity.getDir("databases", Context.MODE_PRIVATE).getPath());
            settings.setGeolocationDatabasePath(activity.getDir("geolocation", Context.MODE_PRIVATE).getPath());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // FileChromeClient handles file inputs and mirrors the page title into the title bar.
        webView.setWebChromeClient(new FileChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, patchRedirect, false, 37266, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // Any SSL error cancels the load instead of proceeding, so pages with certificate
                // problems do not render.
                handler.cancel();
            }
        });
    }

    private void goBackOrReload() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37232, new Class[0], Void.class).isSupported) {
            return;
        }
        // History navigation takes precedence. A reload is requested from the host only when there
        // is no earlier page to return to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (host != null) {
            host.reload();
        }
    }

//============================= JS Bridge 注册 =============================

    public void registerJsBridge() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37233, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bridge object is exposed to page scripts under the global name "Android". This needs
        // init() to have run first, since webView is dereferenced without a check.
        webView.addJavascriptInterface(new WebViewJsBridge(this), "Android");
    }

//============================= 键盘监听 =============================

    private void initKeyboardWatcher() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37234, new Class[0], Void.class).isSupported) {
            return;
        }
        // No watcher is created without an activity, and release() stops and clears whatever
        // watcher exists.
        if (activity != null) {
            keyboardWatcher = new KeyboardWatcher(activity, new KeyboardStateListener() {
                @Override
                public void onKeyboardStateChanged(boolean isShow, int keyboardHeight) {
                    if (PatchProxy.proxy(new Object[]{isShow, keyboardHeight}, this, patchRedirect, false, 37256, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    IKLog.e("dodo", "web setKeybpardStatusListener isShow = " + isShow + " keyboardHeight = " + keyboardHeight);
                    // The activity is re-checked on each event because release() may have nulled
                    // it. The host's activity is used as a fallback for the screen height.
                    Activity targetActivity = null;
                    if (activity != null) {
                        targetActivity = activity;
                    } else if (host != null) {
                        targetActivity = host.getActivity();
                    }
                    if (targetActivity != null) {
                        notifySoftKeyboard(isShow, keyboardHeight, DisplayUtils.getScreenHeight(targetActivity));
                    }
                }
            });
        }
    }

    public void loadWebEntity(WebEntity webEntity) {
        if (PatchProxy.proxy(new Object[]{webEntity}, this, patchRedirect, false, 37235, new Class[]{WebEntity.class}, Void.class).isSupported) {
            return;
        }
        // The entity's url is changed in place, so every later step here and any later reader of
        // the entity sees the expanded URL, including the added parameters.
        this.webEntity = webEntity;
        if (webEntity != null) {
            // For URLs ending in "html", "?" is always used as the separator, and other URLs use
            // "&" if a query already exists. For example, "page.html" becomes
            // "page.html?uid=42&gender=…" when gender is requested, and "/task?a=1" becomes
            // "/task?a=1&uid=42". Nothing is appended when isDissmissAtomicParams is set.
            if (this.webEntity.url.endsWith("html")) {
                this.webEntity.url += (this.webEntity.isDissmissAtomicParams ? "" : "?" + getAtomParams() + (this.webEntity.isHaveGender ? "&gender=" + LoginManager.getInstance().getGender() : ""));
            } else {
                this.webEntity.url += (this.webEntity.isDissmissAtomicParams ? "" : (this.webEntity.url.contains("?") ? "&" : "?") + getAtomParams() + (this.webEntity.isHaveGender ? "&gender=" + LoginManager.getInstance().getGender() : ""));
            }
            IKLog.d("WebViewHelper", "webEntity.url=:" + webEntity.url);
            webView.loadUrl(webEntity.url);
            // The presenter fills userInfoDetail when the profile arrives. The request is only
            // sent while an activity is attached.
            presenter = new UserInfoPresenter(new UserInfoView2() {
                @Override
                public void showUserInfo(UserInfoEntity userInfo) {
                    if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 37331, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    // A response without data or profile leaves the previous value, which is null
                    // at first, unchanged.
                    if (userInfo.data != null && userInfo.data.profile != null) {
                        userInfoDetail = userInfo.data.profile;
                    }
                }
            });
            if (this.activity != null) {
                presenter.selectUserInfoDefault(this.activity, LoginManager.getInstance().getUid2(), LoginManager.getInstance().getUid2());
            }
            // These run on the expanded URL, so flags inside the appended atom string are honoured
            // as well.
            setTitleBarOrUrl(this.webEntity.url);
            applyHasTitle(this.webEntity.url);
            parseOnKeyboardBack(this.webEntity.url);
            handleUnableScreenshot(this.webEntity.unableScreenshot);
        }
    }

    private void handleUnableScreenshot(boolean unableScreenshot) {
        if (PatchProxy.proxy(new Object[]{unableScreenshot}, this, patchRedirect, false, 37236, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (unableScreenshot && host != null) {
            host.scrollTo(8192, 8192);
        }
    }

    private void setTitleBarOrUrl(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 37237, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The flag is accepted either as a parsed query parameter equal to "true" or as the raw
        // text "hideStatusBar=true" anywhere in the URL. This covers URLs where the fragment hides
        // the query from Uri parsing.
        if (!StringUtils2.isEmpty((CharSequence) url)) {
            try {
                Uri uri = Uri.parse(url);
                boolean hide = uri.getQueryParameterNames().contains("hideStatusBar") && Boolean.parseBoolean(uri.getQueryParameter("hideStatusBar"));
                boolean hideSoft = url != null && url.contains("hideStatusBar=true");
                if (hide || hideSoft) {
                    // The WebView fills its parent with zero margins, and the title bar gets a
                    // translucent tint with a white back icon and title so it can sit over the
                    // page.
                    FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    p.setMargins(0, 0, 0, 0);
                    webView.setLayoutParams(p);
                    if (titleBar != null) {
                        titleBar.setBackgroundColor(Color.parseColor("#77ff506d"));
                        View back = titleBar.findViewById(R.id.back);
                        if (back != null) {
                            back.setBackground(activity.getResources().getDrawable(R.drawable.back_white));
                        }
                        titleBar.setTitleColor(Color.WHITE);
                    }
                    if (contentView != null) {
                        contentView.setFitsSystemWindows(false);
                    }
                    IKLog.d("WebViewHelper", "hideStatusBar is True");
                }
            } catch (Exception ignored) {
            }
        }
    }

    private void applyHasTitle(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 37238, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!StringUtils2.isEmpty((CharSequence) url)) {
            try {
                Uri uri = Uri.parse(url);
                // The same two-way check as for hideStatusBar applies. When the flag is true, the
                // title bar is removed entirely (GONE) and the WebView fills the parent.
                boolean has = uri.getQueryParameterNames().contains("hasTitle") && Boolean.parseBoolean(uri.getQueryParameter("hasTitle"));
                boolean hasSoft = url != null && url.contains("hasTitle=true");
                if (has || hasSoft) {
                    if (titleBar != null) {
                        titleBar.setVisibility(View.GONE);
                    }
                    FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    p.setMargins(0, 0, 0, 0);
                    webView.setLayoutParams(p);
                    if (contentView != null) {
                        contentView.setFitsSystemWindows(false);
                    }
                    IKLog.d("WebViewHelper", "hasTitle is True");
                }
            } catch (Exception ignored) {
            }
        }
    }

    private void parseOnKeyboardBack(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 37239, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // First try the parsed query. If the parameter is present but its value is not a valid
            // function name, any earlier handler is cleared to null.
            if (uri.getQueryParameterNames().contains("onKeyboardBack")) {
                String onKeyboardBack = uri.getQueryParameter("onKeyboardBack");
                keyboardBackFunction = isJsFunctionName(onKeyboardBack) ? onKeyboardBack : null;
                IKLog.d("WebViewHelper", "setOnKeyboardBack1  OnKeyboardBack =:" + keyboardBackFunction);
            } else if (url.contains("onKeyboardBack")) {
                String onKeyboardBack = url.substring(url.indexOf("onKeyboardBack") + "onKeyboardBack".length() + 1);
                if (onKeyboardBack.contains("&")) {
                    onKeyboardBack = onKeyboardBack.substring(0, onKeyboardBack.indexOf("&"));
                }
                keyboardBackFunction = isJsFunctionName(onKeyboardBack) ? onKeyboardBack : null;
                IKLog.d("WebViewHelper", "setOnKeyboardBack2 OnKeyboardBack =:" + keyboardBackFunction);
            }
        } catch (Exception ignored) {
        }
    }

    private static boolean isJsFunctionName(String name) {
        // A null name is rejected. The same check runs again in handleKeyEvent before the name is
        // formatted into a script.
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    private String getAtomParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37240, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // If isSelectUserInfo is set, the atom model's string form is used. Otherwise the entity's
        // custom atom string is used if it is non-empty, and if not, "uid=<current uid>". A null
        // entity falls through to the uid form.
        return (webEntity != null && webEntity.isSelectUserInfo) ?
                AtomManager.getInstance().getAtomModel().toString() :
                (TextUtils.isEmpty(webEntity != null ? webEntity.getCustomAtomStr() : null) ?
                        ("uid=" + LoginManager.getInstance().getUid2() + "") :
                        (webEntity != null ? webEntity.getCustomAtomStr() : null));
    }

    public void notifyTaskCenterMsg() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37241, new Class[0], Void.class).isSupported) {
            return;
        }
        if (webView != null) {
            // The uid is placed in the call without quotes, so the page function receives it as a
            // script value. The resume and font-scale notifications follow in that order.
            webView.loadUrl("javascript:getH5TaskCenterMsg(" + LoginManager.getInstance().getUid2() + ")");
            notifyResume();
            applyFontScaleFromConfig();
        }
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37242, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Throwable catch ensures that presenter and keyboard cleanup and the nulling of
        // fields below still run even if WebView teardown or audio reset fails.
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                // The view is detached from its parent before destroy(), and the field is nulled
                // afterwards so every notify method skips its loadUrl.
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
            // Shared audio playback is reset and stopped so that sound started from this page does
            // not outlive it.
            AudioPlayer.getInstance().reset();
            AudioPlayer.getInstance().stopPlayback();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (presenter != null) presenter.releaseSubscriptions();
        if (keyboardWatcher != null) {
            keyboardWatcher.stopListening();
            keyboardWatcher.release();
        }
        // Clearing host and activity also stops pending NearbyLocationRunnable instances and the
        // keyboard listener from reaching the page.
        activity = null;
        contentView = null;
        titleBar = null;
        webEntity = null;
        userInfoDetail = null;
        pictureHelper = null;
        audioRecorder = null;
        keyboardWatcher = null;
        uploadCallback = null;
        uploadCallbackArray = null;
        host = null;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyCode, event}, this, patchRedirect, false, 37243, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // A page-supplied back handler takes priority. The key is then consumed (true) even if
            // the WebView is already gone.
            if (keyCode == KeyEvent.KEYCODE_BACK && !TextUtils.isEmpty(keyboardBackFunction) && isJsFunctionName(keyboardBackFunction)) {
                // For keyboardBackFunction "app.onBack", this produces "javascript:app.onBack()".
                String url = String.format("javascript:%s()", keyboardBackFunction);
                if (webView != null) {
                    webView.loadUrl(url);
                }
                return true;
            }
        } catch (Exception e) {
            // fall through
        }
        // Without a handler, back moves through page history. false is returned only when there is
        // no earlier page, which lets the caller handle the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public ValueCallback<Uri> getUploadCallback() {
        return uploadCallback;
    }

    public ValueCallback<Uri[]> getUploadCallbackArray() {
        return uploadCallbackArray;
    }

    public void setUploadCallback(ValueCallback<Uri> callback) {
        this.uploadCallback = callback;
    }

    public void setUploadCallbackArray(ValueCallback<Uri[]> callback) {
        this.uploadCallbackArray = callback;
    }

    public void notifySoftKeyboard(boolean isShow, int softKeyboardHeight, int screenHeight) {
        if (PatchProxy.proxy(new Object[]{isShow, softKeyboardHeight, screenHeight}, this, patchRedirect, false, 37244, new Class[]{Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // All three values are passed as quoted strings. For example, a 800 px keyboard on a 2340
        // px screen gives onListenerKeyboardStatus('true', '800', '2340').
        String method = "javascript:onListenerKeyboardStatus('" + isShow + "', '" + softKeyboardHeight + "', '" + screenHeight + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebViewHelper", "notifySoftKeyboadStatus method=:" + method);
    }

    public void notifyResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37245, new Class[0], Void.class).isSupported) {
            return;
        }
        if (webView != null) {
            webView.loadUrl("javascript:onResumeWebH5Page()");
        }
        IKLog.d("WebViewHelper", "notifyWithdrawStatus method=:" + "javascript:onResumeWebH5Page()");
    }

    private void applyFontScaleFromConfig() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37246, new Class[0], Void.class).isSupported) {
            return;
        }
        Activity activity = this.activity;
        if (activity != null) {
            // The current configuration's fontScale, such as 1.15 for a larger system font, is
            // forwarded to the page.
            notifyFontScale(activity.getResources().getConfiguration().fontScale);
        }
    }

    private void notifyFontScale(float scale) {
        if (PatchProxy.proxy(new Object[]{scale}, this, patchRedirect, false, 37247, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "bridgeOnListenerFontScale scale=:" + scale);
        // The float is concatenated as text, so a scale of 1.0 reaches the page as the string
        // '1.0'.
        String method = "javascript:onListenerFontScale('" + scale + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebViewHelper", "bridgeOnListenerFontScale method=:" + method);
    }

    private void notifyVoiceRecordResult(String path, int duration) {
        if (PatchProxy.proxy(new Object[]{path, duration}, this, patchRedirect, false, 37248, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "notifyWebVoiceRecordResult path=:" + path + ",duration:" + duration);
        // The path is escaped because it is placed inside a single-quoted literal. The duration is
        // sent as a quoted number string.
        String method = "javascript:onVoiceRecordFinished('" + escapeJs(path) + "', '" + duration + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
    }

    final void notifyVoicePlayEnd() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37249, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "notifyWebVoicePlayEnd", new Object[0]);
        if (webView != null) {
            webView.loadUrl("javascript:onVoicePlayEnded()");
        }
    }

    final void notifyUploadResult(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 37250, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "notifyWebUploadResult url=:" + url);
        // The uploaded URL is escaped before being placed inside the quotes of
        // onUploadVoiceFileFinished.
        String method = "javascript:onUploadVoiceFileFinished('" + escapeJs(url) + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
    }

    private void notifyNearbyLocation(String locationJson) {
        if (PatchProxy.proxy(new Object[]{locationJson}, this, patchRedirect, false, 37251, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The location JSON is escaped, so any quotes or newlines in it stay inside the
        // single-quoted argument.
        String method = "javascript:bridgeNearbyLocationCallback('" + escapeJs(locationJson) + "')";
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebViewHelper", "bridgeNearbyLocationCallback method=:" + method);
    }

    private void notifyChoosePicture(String filePath) {
        if (PatchProxy.proxy(new Object[]{filePath}, this, patchRedirect, false, 37252, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Although the parameter is named filePath, sendPicturesToHost passes JSON text through
        // here. It is escaped the same way.
        String script = "javascript:bridgeChoosePictureCallback('" + escapeJs(filePath) + "')";
        if (webView != null) {
            webView.loadUrl(script);
        }
        IKLog.d("WebViewHelper", "bridgeChoosePictureCallback method=:" + script);
    }

    // Escapes a value so it stays inside a single-quoted JavaScript string literal.
    static WebHost getWebHost(WebViewHelper helper) {
        // These static accessors give other classes in this package access to the helper's host,
        // activity, cached profile and notify methods without widening field visibility.
        return helper.host;
    }

    static Activity getContextActivity(WebViewHelper helper) {
        return helper.activity;
    }

    static UserInfoDetailEntity getHostUserInfo(WebViewHelper helper) {
        return helper.userInfoDetail;
    }

    static void setFontScale(WebViewHelper helper, float scale) {
        helper.notifyFontScale(scale);
    }

    static void sendVoiceResultToHost(WebViewHelper helper, String path, int duration) {
        helper.notifyVoiceRecordResult(path, duration);
    }

    static void sendPicturesToHost(WebViewHelper helper, String json) {
        helper.notifyChoosePicture(json);
    }

    private static String escapeJs(String value) {
        // A null value stays null, and string concatenation then inserts the text null between the
        // quotes.
        if (value == null) {
            return null;
        }
        // Backslashes are escaped first so that the backslashes added for quotes and line breaks
        // are not doubled. For example, a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    public void onPause() {
        // Intentionally empty.
    }

    /**
     * Inner class, so it reads and writes the outer helper's upload callback and title bar
     * directly.
     */
    class FileChromeClient extends WebChromeClient {
        public static ChangeQuickRedirect patchRedirect;

        FileChromeClient() {
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{webView, filePathCallback, fileChooserParams}, this, patchRedirect, false, 37318, new Class[]{WebView.class, ValueCallback.class, FileChooserParams.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // A chooser that is still pending is finished with null before being replaced, so the
            // page is not left waiting on it.
            if (WebViewHelper.this.uploadCallbackArray != null) {
                WebViewHelper.this.uploadCallbackArray.onReceiveValue((Uri[]) null);
            }
            WebViewHelper.this.uploadCallbackArray = filePathCallback;
            try {
                Intent intent = fileChooserParams.createIntent();
                if (WebViewHelper.this.host != null) {
                    // Request code 100 identifies this chooser. The host's result handling is
                    // expected to deliver the chosen URIs through getUploadCallbackArray.
                    WebViewHelper.this.host.startActivityForResult(intent, 100);
                }
            } catch (ActivityNotFoundException e) {
                // If no app can handle the chooser intent, the stored callback is cleared. true is
                // still returned, telling WebView that the chooser request has been handled.
                WebViewHelper.this.uploadCallbackArray = null;
            }
            return true;
        }

        @Override
        public void onReceivedTitle(WebView webView, String str) {
            if (PatchProxy.proxy(new Object[]{webView, str}, this, patchRedirect, false, 37319, new Class[]{WebView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (WebViewHelper.this.titleBar != null) {
                // Each title the page reports replaces the title bar text, as long as the bar has
                // not been released.
                WebViewHelper.this.titleBar.setTitle(str);
            }
        }
    }

    static class LocationListenerImpl implements ChatLocationHelper.LocationPickListener {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * A weak reference, so a pending location result does not keep the helper and its Activity
         * alive.
         */
        private WeakReference<WebViewHelper> helperRef;

        public LocationListenerImpl(WebViewHelper helper) {
            this.helperRef = new WeakReference<>(helper);
        }

        @Override
        public void onLocationPicked(String locationJson) {
            if (PatchProxy.proxy(new Object[]{locationJson}, this, patchRedirect, false, 37267, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (helperRef != null) {
                // The work is posted to the UI thread because WebView calls such as loadUrl have
                // to run on the thread that owns the view.
                UIThreadHelper.runOnUiThread(new NearbyLocationRunnable(helperRef, locationJson));
            }
        }
    }

    public static class NearbyLocationRunnable implements Runnable {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<WebViewHelper> helperRef;
        private String location;

        public NearbyLocationRunnable(WeakReference<WebViewHelper> helperRef, String location) {
            this.helperRef = helperRef;
            this.location = location;
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37264, new Class[0], Void.class).isSupported) {
                return;
            }
            WebViewHelper helper = null;
            if (helperRef != null) {
                helper = helperRef.get();
            }
            // The page is notified only if the helper still exists, has not been released
            // (activity non-null), and its Activity is not destroyed. Otherwise the location is
            // dropped.
            if (helper != null && helper.activity != null && !helper.activity.isDestroyed()) {
                helper.notifyNearbyLocation(location);
            }
        }
    }
}
