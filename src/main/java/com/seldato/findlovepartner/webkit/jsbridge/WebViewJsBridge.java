/*
 * Exposes native app actions to JavaScript running in a WebView. Each @JavascriptInterface method
 * first asks PatchProxy whether a patch handles the call and returns early if it does. Otherwise
 * it checks through WebViewHelper that the host page and its activity exist, then opens a screen,
 * starts a payment or share, asks for permissions, or drives voice recording, playback and upload.
 * Results go back to the page through WebViewHelper: font scale, picture JSON, voice path and
 * seconds, upload URL and play end. Most of these are posted to the main looper, because WebView
 * runs bridge methods on a background thread. Recording and picture choosing keep their state in
 * the host's audioRecorder and pictureHelper fields, so finishing or cancelling a recording does
 * something only after startVoiceRecord has stored a recorder there.
 */
package com.seldato.findlovepartner.webkit.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.ClipboardUtil;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.WxShareHelper;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.base.viewmodel.ImgUploadResultBean;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.action.AudioRecorder;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatVoiceUploader;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.ChargeDetail;
import com.seldato.findlovepartner.finance.bean.PreEntrustBean;
import com.seldato.findlovepartner.finance.model.FinanceRequestModel;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.finance.pay.wxpay.WXPayHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.MultiReceiptActivity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

import de.greenrobot.event.EventBus;

/**
 * One bridge instance serves one WebViewHelper. It keeps no state of its own beyond that
 * reference: the recorder and picture helper it creates are written onto the host, where later
 * bridge calls and the host itself find them.
 */
public class WebViewJsBridge {

    /**
     * The patch redirect is shared by every instance and passed to PatchProxy.proxy on each call.
     * When the returned result reports isSupported, the patched outcome stands in for the method
     * body, and for value-returning methods the result is unboxed and returned.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Every call reaches the page's WebHost, activity and user info through this helper. Several
     * methods also dereference it directly, such as host.pictureHelper and the audioRecorder
     * getters, so it must stay non-null; the constructor stores it without checking.
     */
    protected WebViewHelper host;

    public WebViewJsBridge(WebViewHelper host) {
        this.host = host;
    }

    /**
     * 判读用户是否有存储权限,
     * 仅用于查询是否有权限
     */
    @JavascriptInterface
    public boolean isHaveStorePermission() {
        ObscureClassHelper.obscure0("tqlcoa0_1774998941854");
        // When a patch handles the call, its result is cast to Boolean and unboxed; a null patched
        // result would make unboxBoolean throw.
        PatchProxyResult result = proxyIsHaveStorePermission(new Object[0], this, patchRedirect, false, 37269, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // Status comes from PermissionChecker keyed by the logged-in uid as well as the storage
        // permission name, so it is looked up per account rather than read from the system alone.
        int status = getPermissionHelperAlt().getStatus(LoginManager.getInstance().getUid2(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        StringBuilder builder = new StringBuilder();
        appendAuthorStatus(builder, "authorStatus = ");
        logError("xiaoming", builder.append(status).toString(), new Object[0]);
        // Statuses 0 and 1 count as not granted and every other value counts as granted. For
        // example, status 2 returns true, while status 0 or 1 returns false. showAuthorDialog
        // relies on these same two values to choose between its two prompts.
        return status != 0 && status != 1;
    }

    /**
     * 显示权限管理弹窗,
     * 仅用于点击会发起权限询问的，弹框还是调用系统权限询问
     */
    @JavascriptInterface
    public void showAuthorDialog() {
        ObscureClassHelper.obscure0("qyqvqa0_1774998941854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37270, new Class[0], Void.class).isSupported) {
            return;
        }
        // The activity is fetched only after the host page is known to exist. Without an activity
        // no dialog or system request can be shown, so the method returns silently.
        Activity activity = null;
        if (hostPageForAuthorCheck(host) != null) {
            activity = hostActivityForAuthor(hostPageForAuthorDialog(host));
        }
        if (activity == null) {
            return;
        }
        // 如果没有权限,则弹窗:去申请的弹窗,或者调用系统询问权限
        if (!isHaveStorePermission()) {
            // The status is read again, this time through getLoginUserId, to tell apart the two
            // values that isHaveStorePermission treats alike as denied.
            int authorStatus = PermissionChecker.getInstance().getStatus(getLoginUserId(LoginManager.getInstance()), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Status 1 skips the system prompt and shows the app's own dialog. The first button
            // opens the app settings page, where the user can grant storage by hand.
            if (authorStatus == 1) {
                // The activity is copied into a final local so the anonymous listener below can
                // capture it.
                final Activity permissionActivity = activity;
                //展示去申请权限的弹窗
                DialogHelper.buildDialogWithSub(activity, "权限申请",
                        PermissionMessages.describePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        "去开启", "取消",
                        new InkeNewCommonDialog.DialogButtonListener() {
                            // Each anonymous class carries its own static patch redirect, separate
                            // from the outer class's field, so patches target the listener method
                            // on its own.
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                                ObscureClassHelper.obscure1("vywjhb1_1774998941852");
                                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 37254, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The settings page is opened before the dialog is dismissed, both
                                // on the top button's click.
                                checkPermissionOnActivity(permissionActivity);
                                inkeNewCommonDialog.dismiss();
                            }

                            private void checkPermissionOnActivity(Activity activity) {
                                PermissionChecker.openAppSettings(activity);
                            }
                        });
            } else if (authorStatus == 0) {
                // Only the permissions returned by PermissionUtils.filterUngrantedPermissions are
                // requested. A null or empty array skips the request, as does a missing host page.
                String[] permissionCheck = PermissionUtils.filterUngrantedPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                if (permissionCheck != null && permissionCheck.length > 0 && hostPageForStorageRequest(host) != null) {
                    // Request code 100 is passed with the retry message; startVoiceRecord uses 14
                    // for its own request through the same host method.
                    WebViewHelper.getWebHost(host).requestPermissions(100,
                            "请开启存储权限后，重试", permissionCheck);
                }
            }
        }
    }

    /*js 需要获取APP 设置的字体大小*/
    @JavascriptInterface
    public float getFontScale() {
        ObscureClassHelper.obscure0("yhioaa0_1774998941854");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37271, new Class[0], Float.class);
        if (result.isSupported) {
            return convertToFloat((Number) result.result);
        }
        // The null check and the read both go through WebViewHelper.getContextActivity. fontScale
        // is the system text-size factor from the activity's configuration, for example 1.15 when
        // the user has enlarged system fonts.
        if (getHostActivity(this.host) != null) {
            final float fontScale = WebViewHelper.getContextActivity(this.host).getResources().getConfiguration().fontScale;

            // Applying the scale touches the page, so it is posted to the main looper; the bridge
            // method itself runs on a WebView background thread.
            Handler handler = new Handler(Looper.getMainLooper());

            handler.post(new Runnable() {
                public void run() {
                    WebViewJsBridge.this.applyFontScale(fontScale);
                }
            });
            // The script receives the value at once, before the posted apply has necessarily run.
            return fontScale;
        }
        // Without an activity the script gets the neutral 1.0, and nothing is applied to the page.
        return 1.0f;
    }

    /**
     * Reached from the Runnable posted in getFontScale, so it runs on the main thread. It passes
     * the same scale to WebViewHelper.setFontScale for the hosted page.
     */
    private void applyFontScale(float fontScale) {
        if (proxyApplyFontScale(new Object[]{new Float(fontScale)}, this, patchRedirect, false, 37312, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        WebViewHelper.setFontScale(this.host, fontScale);
    }

    /*关闭当前Activity*/
    @JavascriptInterface
    public void finish() {
        obscureFinishTag("fotera0_1774998941854");
        if (proxyFinish(new Object[0], this, patchRedirect, false, 37272, new Class[0], Void.class).isSupported) {
            return;
        }
        // closePage is called only when a host page exists; otherwise the script's request is
        // ignored with no feedback.
        if (hostPageForFinish(host) != null) {
            WebViewHelper.getWebHost(host).closePage();
        }
    }

    @JavascriptInterface
    public void share(String shareWXMessageBean) {
        ObscureClassHelper.obscure2("nmexxc2_1774998941854");
        if (proxyShare(new Object[]{shareWXMessageBean}, this, patchRedirect, false, 37273, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The call needs a non-empty payload plus both the host page and its activity. The raw
        // string is handed to RouteUtils.routeToShare together with the host's user info, which is
        // not null-checked here.
        if (!isEmptyText(shareWXMessageBean) && hostPageForShareCheck(host) != null && hostActivityForShareCheck(WebViewHelper.getWebHost(host)) != null) {
            RouteUtils.routeToShare(hostPageForShare(host).getActivity(), getHostUserInfoForShare(host), shareWXMessageBean);
        }
    }

    @JavascriptInterface
    public void exit() {
        ObscureClassHelper.obscure3("wcgmwd3_1774998941854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37274, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike most bridge methods this needs no host page: it calls exit on the
        // application-wide ChatLiveApplication.instance.
        exitApplication(ChatLiveApplication.instance);
    }

    @JavascriptInterface
    public void withdraw() {
        ObscureClassHelper.obscure1("yhggpb1_1774998941854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37275, new Class[0], Void.class).isSupported) {
            return;
        }
        // Host page, activity and the host's user info must all be present, because the route
        // below reads is_realname from that user info.
        if (WebViewHelper.getWebHost(host) != null && WebViewHelper.getWebHost(host).getActivity() != null && WebViewHelper.getHostUserInfo(host) != null) {
            // is_realname arrives as a string. Empty maps to 0; otherwise it is parsed, so "1"
            // gives 1. A non-numeric value makes Integer.parseInt throw NumberFormatException out
            // of the bridge call.
            RouteUtils.routeToWithdraw(hostActivityForWithdraw(hostPageForWithdraw(host)), TextUtils.isEmpty(getUserInfoOfHost(host).is_realname) ? 0 : Integer.parseInt(getUserInfoOfHost(host).is_realname));
        }
    }

    /**
     * 跳转到支付宝提款页
     *
     * @param url
     */
    @JavascriptInterface
    public void gotoMoneyAliPayPage(String url) {
        ObscureClassHelper.obscure1("dtkyfb1_1774998941854");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 37276, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The host page and its activity are checked through two separate lookups before routing,
        // and an empty url is ignored.
        if (!isEmptyText(url) && hostPageForMoneyAliPayCheck(host) != null && hostPageForLinkGoto(host).getActivity() != null) {
            RouteUtils.routeToAliPayWithdraw(hostPageForMoneyAliPay(host).getActivity(), url);
        }
    }

    /**
     * 跳转到用户资料页的
     *
     * @param targetUid
     */
    @JavascriptInterface
    public void goUserInfoPage(int targetUid) {
        obscureUserInfoTag("zdsywd3_1774998941854");
        if (proxyGoUserInfoPage(new Object[]{new Integer(targetUid)}, this, patchRedirect, false, 37277, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // targetUid is passed to RouteUtils.routeToUserInfo unchanged; the method does not check
        // its range or sign.
        if (WebViewHelper.getWebHost(host) != null && hostActivityForUserInfoCheck(WebViewHelper.getWebHost(host)) != null) {
            RouteUtils.routeToUserInfo(WebViewHelper.getWebHost(host).getActivity(), targetUid);
        }
    }

    /**
     * 刷新充值页的
     */
    @JavascriptInterface
    public void refreshChargePage() {
        obscureRefreshChargeTag("mkuqsb1_1774998941854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37278, new Class[0], Void.class).isSupported) {
            return;
        }
        // No host is needed. A fresh ChargeDetail is posted on the default EventBus, and any
        // subscriber registered for that event type receives it.
        postEvent(getEventBus(), new ChargeDetail());
    }

    /**
     * 跳转 充值模块
     */
    @JavascriptInterface
    public void charge() {
        obscureChargeTag("nyijrb1_1774998941854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37279, new Class[0], Void.class).isSupported) {
            return;
        }
        // RouteUtils.routeToCharge is reached through the routeToCharge wrapper, with the activity
        // widened to Context.
        if (WebViewHelper.getWebHost(host) != null && hostActivityForChargeCheck(WebViewHelper.getWebHost(host)) != null) {
            routeToCharge(hostPageForCharge(host).getActivity());
        }
    }

    /**
     * 跳转 充值模块,携带 toast 消息
     *
     * @param jsonData
     */
    @JavascriptInterface
    public void chargeAndToast(String jsonData) {
        obscureChargeToastTag("howkvc2_1774998941854");
        if (PatchProxy.proxy(new Object[]{jsonData}, this, patchRedirect, false, 37280, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (hostPageForChargeToast(host) != null && hostActivityForChargeToastCheck(WebViewHelper.getWebHost(host)) != null) {
            // The one-argument form always passes true with flag 0. The overload below passes the
            // caller's flag in that position instead.
            RouteUtils.routeToChargeWithToast(hostActivityForChargeToast(WebViewHelper.getWebHost(host)), true, 0, jsonData);
        }
    }

    /**
     * 跳转 充值模块,携带 toast 消息
     *
     * @param jsonData
     * @param flag_activity
     */
    @JavascriptInterface
    public void chargeAndToast(String jsonData, int flag_activity) {
        ObscureClassHelper.obscure0("yfkyka0_1774998941854");
        if (PatchProxy.proxy(new Object[]{jsonData, new Integer(flag_activity)}, this, patchRedirect, false, 37281, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // This follows the same route as the one-argument form, but forwards flag_activity
            // where that form passes 0.
            routeToChargeAndToast(hostActivityForChargeAndToastInt(hostPageForChargeToastInt(host)), true, flag_activity, jsonData);
        }
    }

    @JavascriptInterface
    public void makemoney() {
        ObscureClassHelper.obscure2("bxlswc2_1774998941855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37282, new Class[0], Void.class).isSupported) {
            return;
        }
        if (hostPageForMakeMoney(host) != null && hostActivityForMakeMoneyCheck(WebViewHelper.getWebHost(host)) != null) {
            // Opens MultiReceiptActivity directly by class rather than through a named route.
            RouteUtils.routeToActivity(hostActivityForMakeMoney(WebViewHelper.getWebHost(host)), MultiReceiptActivity.class);
        }
    }

    /**
     * 跳转 url
     *
     * @param url
     */
    @JavascriptInterface
    public void link(String url) {
        obscureLinkTag("ueughb1_1774998941855");
        if (proxyLink(new Object[]{url}, this, patchRedirect, false, 37283, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (hostPageForLinkCheck(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // The query parameter pname picks the route: a url ending in ?pname=realcert goes to
            // RouteUtils.openRealCert, and anything else goes to openLink. That includes a url
            // without pname, because TextUtils.equals never matches null against "realcert".
            if (equalsText(RouteUtils.parseUriFromString(url).getQueryParameter("pname"), "realcert")) {
                routeToRealCert(hostActivityForLinkCert(WebViewHelper.getWebHost(host)), url);
            } else {
                RouteUtils.openLink(hostPageForLinkOnPage(host).getActivity(), url);
            }
            // The url is logged only when a route was attempted, after the route call returns.
            IKLog.d("WebViewHelper", appendLogPrefix(new StringBuilder(), "@JavascriptInterface link=: ").append(url).toString(), new Object[0]);
        }
    }

    /**
     * 微信支付
     *
     * @param productId 充值档位id
     */
    @JavascriptInterface
    public void weChatPay(int productId) {
        ObscureClassHelper.obscure3("udtytd3_1774998941855");
        if (PatchProxy.proxy(new Object[]{new Integer(productId)}, this, patchRedirect, false, 37284, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the host page and its activity are checked; checkWxPayAvailable is not consulted on
        // this path, unlike in weChatPayment.
        if (hostPageForWeChatPay(host) != null && hostPageForWeChatPayment(host).getActivity() != null) {
            // loadPreEntrust is called with the product id and channel "weixin". The doOnNext
            // action handles each response, and DefaultSubscriber receives the terminal events, so
            // an error never reaches the action.
            subscribeWithSubscriberAlt(
                    doOnNextWith(
                            FinanceRequestModel.loadPreEntrust(hostActivityForWeChatPaymentAlt(WebViewHelper.getWebHost(host)),
                                    productId,
                                    "weixin"), new Action1() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void call(Object obj) {
                                    ObscureClassHelper.obscure0("cpifma0_1774998941853");
                                    call((ObjectResponse<PreEntrustBean>) obj);
                                }

                                public void call(ObjectResponse<PreEntrustBean> response) {
                                    ObscureClassHelper.obscure2("dtaioc2_1774998941853");
                                    if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 37263, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // When parsed is true, the pre_entrustweb_id from the response
                                    // data opens the pay page in the activity read now, when the
                                    // response arrives rather than when the call began.
                                    if (response.parsed) {
                                        PayManager.getInstance().openPayPage(WebViewHelper.getWebHost(WebViewJsBridge.this.host).getActivity(), response.getData().data.pre_entrustweb_id);
                                    } else {
                                        // When parsed is false, the response's url field is what
                                        // the user sees as the toast text.
                                        ToastUtils.showToast(response.url);
                                    }
                                }
                            }), new DefaultSubscriber("weixin dingyue1"));
        }
    }

    /**
     * 微信调起支付
     *
     * @param productId 支付档位id
     */
    @JavascriptInterface
    public void weChatPayment(int productId) {
        ObscureClassHelper.obscure3("avyped3_1774998941855");
        if (PatchProxy.proxy(new Object[]{new Integer(productId)}, this, patchRedirect, false, 37285, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Three conditions must all hold: the host page exists, its activity exists, and
        // WXPayHelper reports pay available. Only then do the product id and channel reach
        // PayManager.requestPayData.
        if (WebViewHelper.getWebHost(host) != null && hostActivityForWeChatPayment(hostPageForWeChatPaymentCheck(host)) != null && isPayAvailableAlt(getPayAuthHelperAlt(WebViewHelper.getWebHost(host).getActivity()))) {
            payWeChatCoin(getPayManagerForWeChat(), productId, "weixin", hostPageForWeChatPaymentCall(host).getActivity());
        }
    }

    /**
     * 微信 聊币支付了哈
     */
    @JavascriptInterface
    public void weiXinChatPayProduct(int productId, String jsonParams) {
        obscureWeiXinChatTag("mpcjpd3_1774998941855");
        if (proxyWeiXinChatPayProduct(new Object[]{new Integer(productId), jsonParams}, this, patchRedirect, false, 37286, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (hostPageForWeiXinProductCheck(host) != null && hostPageForWeiXinProduct(host).getActivity() != null) {
            // source defaults to empty. Malformed JSON is swallowed and leaves it empty, and JSON
            // without a source key gives optString's empty string. For example, {"source":"vip"}
            // yields "vip".
            String str = "";
            if (!TextUtils.isEmpty(jsonParams)) {
                try {
                    JSONObject objectNew = new JSONObject(jsonParams);
                    str = objectNew.optString("source");
                } catch (JSONException e) {
                }
            }
            // Payment starts only when WXPayHelper reports available. The extracted source is
            // passed together with the untouched jsonParams, and the int 0 is passed as a fixed
            // value.
            if (getPayAuthHelper(WebViewHelper.getWebHost(host).getActivity()).checkWxPayAvailable()) {
                PayManager.getInstance().startPayWithSource(productId, "weixin",
                        hostActivityForWeiXinProduct(hostPageForWeiXinChat(host)), 0, str, jsonParams);
            }
        }
    }

    /**
     * 支付宝 聊币支付
     */
    @JavascriptInterface
    public void aliChatPayProduct(int productId, String jsonParams) {
        ObscureClassHelper.obscure2("wzpyvc2_1774998941855");
        if (proxyAliChatPayProduct(new Object[]{new Integer(productId), jsonParams}, this, patchRedirect, false, 37287, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the weixin variants there is no pay-availability check. The host page is
        // null-checked, then its activity.
        if (WebViewHelper.getWebHost(host) != null && hostPageForAliChatPayCheck(host).getActivity() != null) {
            String source = "";
            if (!TextUtils.isEmpty(jsonParams)) {
                try {
                    source = new JSONObject(jsonParams).optString("source");
                } catch (JSONException e) {
                }
            }
            // Only the exact source "treasure_hunt" takes the requestAndPay path, with fixed 0,
            // false and empty-string extras. Any other source, including the empty default, uses
            // startPayWithSource.
            if ("treasure_hunt".equals(source)) {
                payAliTreasure(getPayManager(), productId, "alipay",
                        hostActivityForTreasure(hostPageForAliTreasure(host)), 0, false, "", source, jsonParams);
            } else {
                getAliPayManager().startPayWithSource(productId, "alipay",
                        hostActivityForAliChatPay(hostPageForAliChatPay(host)), 0, source, jsonParams);
            }
        }
    }

    /*微信币支付哈*/
    @JavascriptInterface
    public void weiXinPayCoin(int productId, String jsonParams) {
        obscureWeiXinCoinTag("nbivbc2_1774998941855");
        if (PatchProxy.proxy(new Object[]{new Integer(productId), jsonParams}, this, patchRedirect, false, 37288, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Host page, activity and WXPayHelper availability are checked in that order. Because &&
        // short-circuits, WXPayHelper.getInstance is not reached when the activity is null.
        if (hostPageForWeiXinCoinCheckAlt(host) != null && WebViewHelper.getWebHost(host).getActivity() != null && isPayAvailable(WXPayHelper.getInstance(hostPageForWeiXinCoinCheck(host).getActivity()))) {
            getPayManagerForCoin().payDirect(hostPageForWeiXinCoin(host).getActivity(), productId, "weixin", jsonParams);
        }
    }

    /*支付宝聊币支付*/
    @JavascriptInterface
    public void aliPayCoin(int productId, String jsonParams) {
        ObscureClassHelper.obscure1("nhraib1_1774998941855");
        if (PatchProxy.proxy(new Object[]{new Integer(productId), jsonParams}, this, patchRedirect, false, 37289, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && hostActivityForAliPayCheck(hostPageForAliPayCoin(host)) != null) {
            // This is the same direct pay as weiXinPayCoin but over channel "alipay", and no
            // availability check is made first.
            payWithAlipayCoin(PayManager.getInstance(),
                    hostActivityForAliPayCoin(WebViewHelper.getWebHost(host)), productId, "alipay", jsonParams);
        }
    }

    @JavascriptInterface
    public void shareWeb(String title, String text, String jumpUrl, String imgUrl) {
        ObscureClassHelper.obscure0("bjdyka0_1774998941855");
        if (proxyShareWeb(new Object[]{title, text, jumpUrl, imgUrl}, this, patchRedirect, false, 37290, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // All four strings go to shareWebpage unchanged; none is checked for null or emptiness
            // here.
            WxShareHelper.getInstance(hostActivityForShare(hostPageForShareWeb(host))).shareWebpage(title, text, jumpUrl, imgUrl);
        }
    }

    @JavascriptInterface
    public void goWxApp() {
        ObscureClassHelper.obscure2("fyvxnc2_1774998941855");
        if (proxyGoWxApp(new Object[0], this, patchRedirect, false, 37291, new Class[0], Void.class).isSupported) {
            return;
        }
        if (hostPageForGoWxApp(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // The launch intent for the fixed package name is looked up through the host
            // activity's PackageManager.
            Intent launchIntentForPackage = getPackageManagerOf(WebViewHelper.getWebHost(host).getActivity()).getLaunchIntentForPackage("com.tencent.mm");
            // 未安装微信时没有启动 Intent
            if (launchIntentForPackage != null) {
                startActivityWithIntent(WebViewHelper.getWebHost(host).getActivity(), launchIntentForPackage);
            }
        }
    }

    @JavascriptInterface
    public void sharePic(String picPath) {
        ObscureClassHelper.obscure2("fbkrcc2_1774998941855");
        if (PatchProxy.proxy(new Object[]{picPath}, this, patchRedirect, false, 37292, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // picPath is passed to shareImage as given; the bridge checks neither that it is
            // non-empty nor that the file exists.
            getShareHelper(WebViewHelper.getWebHost(host).getActivity()).shareImage(picPath);
        }
    }

    @JavascriptInterface
    public void saveImagToLocal(String imgUrl) {//保存图片到本地
        ObscureClassHelper.obscure3("vfxvzd3_1774998941855");
        if (PatchProxy.proxy(new Object[]{imgUrl}, this, patchRedirect, false, 37293, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // No host or activity is needed. The url goes straight to SpecialTextParser.saveImage, and
        // no result is returned to the page.
        saveImageToLocal(imgUrl);
    }

    @JavascriptInterface
    public void memberCharge() {
        ObscureClassHelper.obscure2("uhawkc2_1774998941855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37294, new Class[0], Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && hostPageForMemberCharge(host).getActivity() != null) {
            // The cast only widens the activity to Context for routeToMemberCharge.
            RouteUtils.routeToMemberCharge((Context) hostActivityForMemberCharge(WebViewHelper.getWebHost(host)));
        }
    }

    /**
     * 分享到朋友圈
     */
    @JavascriptInterface
    public void shareWeMoments(String text, String localImgPath) {
        obscureShareWeMomentsTag("fapgjb1_1774998941855");
        if (proxyShareWeMoments(new Object[]{text, localImgPath}, this, patchRedirect, false, 37295, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && hostActivityForShareWeMomentsCheck(hostPageForShareWeMomentsCheck(host)) != null) {
            // The text is put on the clipboard, under the fixed label "Label", before the image
            // share opens, so it is already there when the share screen appears.
            ClipboardUtil.copyLabeledTextSilent(hostPageForShareWeMoments(host).getActivity(), "Label", text);
            // The image path is handed to shareImageToTimeline unchanged.
            getShareHelperForMoments(hostActivityForMomentsLabel(hostPageForShareWeMomentsLabel(host))).shareImageToTimeline(localImgPath);
        }
    }

    /*分享网页到朋友圈*/
    @JavascriptInterface
    public void shareWebPageWeMoments(String pyquanCopyText, String url, String webPageTitle) {
        ObscureClassHelper.obscure2("rcjerc2_1774998941855");
        if (PatchProxy.proxy(new Object[]{pyquanCopyText, url, webPageTitle}, this, patchRedirect, false, 37296, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // The copied text and the share are separate: the clipboard gets pyquanCopyText, while
            // the share gets the title first, the url second, and an empty description.
            ClipboardUtil.copyLabeledTextSilent(hostActivityForWebMoments(WebViewHelper.getWebHost(host)), "Label", pyquanCopyText);
            WxShareHelper.getInstance(WebViewHelper.getWebHost(host).getActivity()).shareWebpageToTimeline(webPageTitle, url, "");
        }
    }

    /**
     * 复制文案并分享网页到朋友圈
     */
    @JavascriptInterface
    public void shareWebPageWeMoments(String shareExtra, String url, String columnName, String content) {
        ObscureClassHelper.obscure2("coatlc2_1774998941855");
        if (proxyShareWebPageWeMoments(new Object[]{shareExtra, url, columnName, content}, this, patchRedirect, false, 37297, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (hostPageForShareWebPageWeMoments(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // shareWebPageWith reorders its arguments. url, columnName and content become
            // shareWebpageToTimeline(columnName, url, content), so columnName is sent as the title
            // and content as the description.
            ClipboardUtil.copyLabeledTextSilent(hostActivityForLabel(WebViewHelper.getWebHost(host)), "Label", shareExtra);
            shareWebPageWith(WxShareHelper.getInstance(WebViewHelper.getWebHost(host).getActivity()), url, columnName, content);
        }
    }

    @JavascriptInterface
    public void openChromeLink(String url) {
        ObscureClassHelper.obscure3("vjdrod3_1774998941855");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 37298, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // A VIEW intent for the parsed url sets no package or category, so the system chooses
            // which installed app opens it.
            Intent intent = new Intent("android.intent.action.VIEW", parseUri(url));
            startActivityIntent(WebViewHelper.getWebHost(host).getActivity(), intent);
        }
    }

    /*触发选择图片*/
    @JavascriptInterface
    public void showChoosePictureView(final int isToPy) {
        obscureChoosePictureTag("cerwpc2_1774998941855");
        if (proxyShowChoosePictureView(new Object[]{new Integer(isToPy)}, this, patchRedirect, false, 37299, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The picture helper is created and shown inside a Runnable handed to AppExecutor rather
        // than directly in the bridge call.
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            public void run() {
                ObscureClassHelper.obscure1("cbtcab1_1774998941853");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37259, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Each call replaces the host's pictureHelper. The callback reads
                // host.pictureHelper when pictures are ready, so after a second call it serializes
                // through whichever helper is current at that moment.
                WebViewJsBridge.this.host.pictureHelper = new WebChoosePictureHelper();
                WebViewJsBridge.this.host.pictureHelper.setCallback(new UploadCallback() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onPicturesReady(List<ImgUploadResultBean> picInfoList) {
                        ObscureClassHelper.obscure1("ncadnb1_1774998941850");
                        if (PatchProxy.proxy(new Object[]{picInfoList}, this, patchRedirect, false, 37229, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // The chosen pictures' upload results are turned into JSON by the helper
                        // and sent to the page directly from the callback, without a post to the
                        // main looper.
                        String jsonResult = WebViewJsBridge.this.host.pictureHelper.toJsonString(picInfoList);
                        WebViewHelper.sendPicturesToHost(WebViewJsBridge.this.host, jsonResult);
                    }
                });
                // The helper and callback are installed even when the activity is missing; only
                // showing the chooser is skipped.
                if (!(WebViewHelper.getWebHost(WebViewJsBridge.this.host) == null || WebViewHelper.getWebHost(WebViewJsBridge.this.host).getActivity() == null)) {
                    WebViewJsBridge.this.host.pictureHelper.showChoosePicture(WebViewHelper.getWebHost(WebViewJsBridge.this.host).getActivity(), isToPy);
                }
            }
        });
    }

    /**
     * 定位
     */
    @JavascriptInterface
    public void showChooseLocationDialog() {
        ObscureClassHelper.obscure3("rtcnsd3_1774998941855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37300, new Class[0], Void.class).isSupported) {
            return;
        }
        if (WebViewHelper.getWebHost(host) != null && WebViewHelper.getWebHost(host).getActivity() != null) {
            // The listener is built around this host.
            // ChatLocationHelper.requestLocationWithPermission receives it together with the
            // activity and handles the permission step itself.
            WebViewHelper.LocationListenerImpl locationListener = new WebViewHelper.LocationListenerImpl(this.host);
            ChatLocationHelper.requestLocationWithPermission(WebViewHelper.getWebHost(this.host).getActivity(), locationListener);
        }
    }

    /**
     * 开始录音
     */
    @JavascriptInterface
    public void startVoiceRecord() {
        ObscureClassHelper.obscure1("brvtnb1_1774998941855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37301, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing host page or activity ends the call with nothing sent back to the page.
        ChatBaseActivity activity = hostPageForStartVoiceCheck(host) != null ? hostPageForStartVoice(host).getActivity() : null;
        if (activity == null) {
            return;
        }

        PermissionChecker permissionHelper = getPermissionChecker();
        String[] audioPermissions = PermissionUtils.audioPermissions;
        // If showDialogIfAnyDenied returns true, recording does not start. The page is sent an
        // empty path with 0 seconds on the main looper, and no recorder is created.
        if (requestRecordPermission(permissionHelper, activity, PermissionMessages.formatMessage("同城探蜜需要访问您的麦克风，放松语音漂流瓶时采集声音"), audioPermissions)) {
            // 无法录音时回传空的录音结果
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    WebViewJsBridge.this.notifyVoiceIdle();
                }
            });
            return;
        }
        // The second gate is the host's own permission request with code 14 and the same message.
        // A false return also ends the call with the empty result.
        if (WebViewHelper.getWebHost(host) != null && !requestHostPermissions(hostPageForPermission(host), 14,
                PermissionMessages.formatMessage("同城探蜜需要访问您的麦克风，放松语音漂流瓶时采集声音"), audioPermissions)) {
            // 如果系统权限检查没有通过，回调结果，结束录音
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    WebViewJsBridge.this.notifyVoiceStopped();
                }
            });
            return;
        }
        // The new recorder is stored on the host before it starts, because cancelVoiceRecord and
        // finishVoiceRecord find it only through host.audioRecorder. Any earlier reference there
        // is overwritten.
        host.audioRecorder = new AudioRecorder();
        startRecorder(host.audioRecorder);
    }

    private void notifyVoiceIdle() {
        if (proxyNotifyVoiceIdle(new Object[0], this, patchRedirect, false, 37311, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends an empty path with 0 seconds. notifyVoiceStopped sends the identical values, so
        // the page receives the same result from either permission gate.
        WebViewHelper.sendVoiceResultToHost(this.host, "", 0);
    }

    /**
     * 通知停止语音录制
     */
    private void notifyVoiceStopped() {
        if (proxyNotifyVoiceStopped(new Object[0], this, patchRedirect, false, 37310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from the second permission gate in startVoiceRecord, posted to the main looper.
        WebViewHelper.sendVoiceResultToHost(this.host, "", 0);
    }

    /*取消录音*/
    @JavascriptInterface
    public void cancelVoiceRecord() {
        ObscureClassHelper.obscure2("dttinc2_1774998941855");
        if (proxyCancelVoiceRecord(new Object[0], this, patchRedirect, false, 37302, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing happens unless startVoiceRecord has stored a recorder on the host. The recorder
        // is stopped first and then deleted; nothing is sent to the page, and host.audioRecorder
        // stays set afterward.
        if (getRecorderForCancelCheck(this.host) != null) {
            cancelRecorder(getRecorderForCancel(this.host));
            getRecorderForDelete(this.host).delete();
        }
    }

    /**
     * 完成录音
     */
    @JavascriptInterface
    public void finishVoiceRecord() {
        ObscureClassHelper.obscure2("ecfsrc2_1774998941855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37303, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getRecorderForFinishCheck(this.host) != null) {
            // Recording is stopped before path and duration are read, so both describe the
            // finished recording.
            getRecorderForStop(this.host).stopRecording();
            final String path = getRecordedPath(this.host.audioRecorder);
            // Duration is milliseconds divided by 1000.0 and rounded up, so a partial second
            // counts as a whole one: 2300 ms gives 2.3, then 3; 2000 ms gives 2; 0 ms gives 0. The
            // double divisor matters, because integer division would turn 2300 ms into 2.
            final int duration = (int) ceilValue(getRecordDuration(getRecorderForDuration(this.host)) / 1000.0);
            // Path and duration are captured as finals, and delivery to the page is posted to the
            // main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    WebViewJsBridge.this.sendVoiceResult(path, duration);
                }
            });
        }
    }

    private void sendVoiceResult(String path, int duration) {
        if (PatchProxy.proxy(new Object[]{path, new Integer(duration)}, this, patchRedirect, false, 37309, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Hands the path and the whole seconds to WebViewHelper.sendVoiceResultToHost. When
        // reached from finishVoiceRecord it runs on the main thread.
        WebViewHelper.sendVoiceResultToHost(this.host, path, duration);
    }

    /**
     * 开始播放语音
     *
     * @param recorderPath
     */
    @JavascriptInterface
    public void startPlayVoice(String recorderPath) {
        ObscureClassHelper.obscure1("cdxpwb1_1774998941855");
        if (PatchProxy.proxy(new Object[]{recorderPath}, this, patchRedirect, false, 37304, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The player from AudioPlayer.getInstance() is reset before taking the new source, the
        // same reset stopPlayVoice performs.
        AudioPlayer player = getVoicePlayer();
        resetPlayer(player);

        try {
            // 下面的辅助方法不声明 IOException，却会原样抛出它，这里让编译器接受下方的 catch
            if (false) {
                throw (IOException) null;
            }
            // Steps run in order: data source, completion listener, prepare, start. A throw at any
            // step skips all the later ones.
            setPlayerDataSource(player, recorderPath);

            // On natural completion, onVoicePlayCompleted posts the play-end notice for the page.
            setCompletionListener(player, new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    WebViewJsBridge.this.onVoicePlayCompleted(mp);
                }
            });

            preparePlayer(player);
            startPlayer(player);

        } catch (IOException e) {
            // Only IOException is caught here and logged with its message. Any other exception
            // rethrown by the helpers leaves the bridge call.
            IKLog.e("WebViewHelper", builderToStringForStart(new StringBuilder().append("WebViewHelper startPlayVoice: ").append(getExceptionMessage(e))), new Object[0]);
        }
    }

    private void onVoicePlayCompleted(MediaPlayer mp) {
        obscureVoiceTag("bjkvzc2_1774998941855");
        if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 37307, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        // The host is captured when playback completes, and the Runnable runs on the main looper.
        // callResetHostVoice then reaches host.notifyVoicePlayEnd through resetHostVoice.
        Handler handler = new Handler(getMainLooperAlt());
        final WebViewHelper webViewHelper = this.host;
        handler.post(new Runnable() {
            public final void run() {
                WebViewJsBridge.callResetHostVoice(webViewHelper);
            }
        });
    }

    private static void resetHostVoice(WebViewHelper host) {
        obscureResetVoiceTag("xrnwcb1_1774998941855");
        // Because the method is static, PatchProxy receives null as the target and true as the
        // static flag.
        if (proxyResetHostVoice(new Object[]{host}, null, patchRedirect, true, 37308, new Class[]{WebViewHelper.class}, Void.class).isSupported) {
            return;
        }
        stopHostVoice(host);
    }

    /**
     * 停止播放语音
     */
    @JavascriptInterface
    public void stopPlayVoice() {
        ObscureClassHelper.obscure2("jpeokc2_1774998941855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37305, new Class[0], Void.class).isSupported) {
            return;
        }
        // The player is reset, then stopPlayback is called on AudioPlayer.getInstance(). This path
        // posts no play-end notice, unlike natural completion.
        resetPlayer(getVoicePlayer());
        AudioPlayer.getInstance().stopPlayback();
    }

    /**
     * 录音结束，上传录音文件
     *
     * @param path
     */
    @JavascriptInterface
    public void uploadVoiceFile(String path) {
        ObscureClassHelper.obscure1("nojhwb1_1774998941855");
        if (proxyUploadVoiceFile(new Object[]{path}, this, patchRedirect, false, 37306, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // ChatVoiceUploader.uploadVoiceRaw supplies the upload Observable for the given path.
        // doOnNext handles each LogResponse, and DefaultSubscriber receives the terminal events,
        // so a failed upload sends nothing to the page.
        subscribeWithSubscriber(createVoiceUploadObservable(path).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("fybugd3_1774998941853");
                call((LogResponse) obj);
            }

            public void call(LogResponse logResponse) {
                ObscureClassHelper.obscure3("yzggwd3_1774998941853");
                if (PatchProxy.proxy(new Object[]{logResponse}, this, patchRedirect, false, 37260, new Class[]{LogResponse.class}, Void.class).isSupported) {
                    return;
                }
                // extractUrl runs on whatever thread emits the response; only the hand-off to the
                // host is posted to the main looper.
                final String icsUrl = ChatUploadManager.getInstance().extractUrl(logResponse);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public final void run() {
                        postUploadedResult(icsUrl);
                    }
                });
            }

            private void postUploadedResult(String icsUrl) {
                ObscureClassHelper.obscure1("ndaqsb1_1774998941853");
                if (PatchProxy.proxy(new Object[]{icsUrl}, this, patchRedirect, false, 37261, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The url goes to host.notifyUploadResult, with host read through the outer bridge
                // when the Runnable runs.
                WebViewJsBridge.this.host.notifyUploadResult(icsUrl);
            }
        }), new DefaultSubscriber("WebViewHelper -----uploadVoiceFile"));
    }

    /**
     * The static one-liners from here to the end each wrap a single getter, host call or library
     * call. Many share an identical body and differ only in name, so changing one does not change
     * its twins.
     */
    public static WebHost hostPageForShare(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static String builderToStringForLog(StringBuilder sb) {
        return sb.toString();
    }

    public static WebHost hostPageForChargeToast(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    /**
     * Any Throwable from setDataSource, including a checked IOException, is rethrown unchanged
     * through rethrowUnchecked. That is why startPlayVoice's IOException catch still receives it.
     */
    public static void setPlayerDataSource(AudioPlayer audioPlayer, String str) {
        try {
            audioPlayer.setDataSource(str);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static int getLoginUserId(LoginManager loginManager) {
        return loginManager.getUid2();
    }

    /**
     * Returns the upload Observable without subscribing; uploadVoiceFile adds the doOnNext action
     * and subscribes.
     */
    public static Observable createVoiceUploadObservable(String str) {
        return ChatVoiceUploader.uploadVoiceRaw(str);
    }

    public static ChatBaseActivity hostActivityForLabel(WebHost webHost) {
        return webHost.getActivity();
    }

    public static AudioPlayer getVoicePlayer() {
        return AudioPlayer.getInstance();
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Argument order is kept as is: context, product id, channel, then the JSON params.
     */
    public static void payWithAlipayCoin(PayManager payManager, Context context, int i, String str, String str2) {
        payManager.payDirect(context, i, str, str2);
    }

    public static StringBuilder appendLogPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static WebHost hostPageForShareWeb(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static void obscureUserInfoTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Every proxy helper forwards all seven arguments to PatchProxy.proxy unchanged. The boolean
     * tells PatchProxy whether the redirected method is static.
     */
    public static PatchProxyResult proxyWeiXinChatPayProduct(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ChatBaseActivity hostActivityForAliPayCoin(WebHost webHost) {
        return webHost.getActivity();
    }

    public static ChatBaseActivity hostActivityForAuthor(WebHost webHost) {
        return webHost.getActivity();
    }

    public static void obscureShareWeMomentsTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyIsHaveStorePermission(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUploadVoiceFile(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WebHost hostPageForShareWebPageWeMoments(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForWithdraw(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static void postEvent(EventBus eventBus, Object obj) {
        eventBus.post(obj);
    }

    public static WebHost hostPageForStorageRequest(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static LoginManager getLoginUser() {
        return LoginManager.getInstance();
    }

    public static PackageManager getPackageManagerOf(ChatBaseActivity chatBaseActivity) {
        return chatBaseActivity.getPackageManager();
    }

    public static void logError(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static void callResetHostVoice(WebViewHelper webViewHelper) {
        resetHostVoice(webViewHelper);
    }

    public static WebHost hostPageForAliPayCoin(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static AudioRecorder getRecorderForCancel(WebViewHelper webViewHelper) {
        return webViewHelper.audioRecorder;
    }

    /**
     * Supplies only the label text; isHaveStorePermission appends the status value afterward.
     */
    public static StringBuilder appendAuthorStatus(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureChargeTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void startRecorder(AudioRecorder audioRecorder) {
        audioRecorder.startRecording();
    }

    /**
     * TextUtils.equals treats two nulls as equal and null against non-null as unequal, so link
     * falls to openLink when pname is absent.
     */
    public static boolean equalsText(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static PatchProxyResult proxyNotifyVoiceIdle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reset is applied to the shared player both before new playback and on stop.
     */
    public static void resetPlayer(AudioPlayer audioPlayer) {
        audioPlayer.reset();
    }

    public static PatchProxyResult proxyAliChatPayProduct(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WebHost hostPageForStartVoice(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForAliChatPay(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static void setCompletionListener(AudioPlayer audioPlayer, MediaPlayer.OnCompletionListener onCompletionListener) {
        audioPlayer.setOnCompletionListener(onCompletionListener);
    }

    public static WebHost hostPageForLinkOnPage(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForWeChatPay(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static void startActivityIntent(ChatBaseActivity chatBaseActivity, Intent intent) {
        chatBaseActivity.startActivity(intent);
    }

    public static WebHost hostPageForFinish(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForWeiXinChat(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static ChatBaseActivity hostActivityForWebMoments(WebHost webHost) {
        return webHost.getActivity();
    }

    public static AudioRecorder getRecorderForCancelCheck(WebViewHelper webViewHelper) {
        return webViewHelper.audioRecorder;
    }

    public static WebHost hostPageForMoneyAliPay(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so a patch result for
     * isHaveStorePermission must not be null.
     */
    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    public static InkeNewCommonDialog showCommonDialog(Context context, String str, CharSequence charSequence, String str2, String str3, InkeNewCommonDialog.DialogButtonListener dialogButtonListener) {
        return DialogHelper.buildDialogWithSub(context, str, charSequence, str2, str3, dialogButtonListener);
    }

    public static WebHost hostPageForChargeToastInt(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static boolean isPayAvailable(WXPayHelper wXPayHelper) {
        return wXPayHelper.checkWxPayAvailable();
    }

    public static String getExceptionMessage(IOException iOException) {
        return iOException.getMessage();
    }

    public static void obscureRefreshChargeTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Read after stopRecording in finishVoiceRecord; the path is sent to the page as is.
     */
    public static String getRecordedPath(AudioRecorder audioRecorder) {
        return audioRecorder.getFilePath();
    }

    public static PatchProxyResult proxyLink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ChatBaseActivity hostActivityForShare(WebHost webHost) {
        return webHost.getActivity();
    }

    public static void obscureVoiceTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns showDialogIfAnyDenied's result unchanged; startVoiceRecord treats true as the signal
     * to stop before recording.
     */
    public static boolean requestRecordPermission(PermissionChecker permissionChecker, Activity activity, String str, String[] strArr) {
        return permissionChecker.showDialogIfAnyDenied(activity, str, strArr);
    }

    public static ChatBaseActivity hostActivityForMemberCharge(WebHost webHost) {
        return webHost.getActivity();
    }

    public static String builderToStringForStart(StringBuilder sb) {
        return sb.toString();
    }

    public static WxShareHelper getShareHelper(Context context) {
        return WxShareHelper.getInstance(context);
    }

    public static ChatBaseActivity hostActivityForMakeMoney(WebHost webHost) {
        return webHost.getActivity();
    }

    public static WebHost hostPageForAuthorDialog(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static void obscureChargeToastTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static boolean postToHandlerAlt(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static PayManager getPayManager() {
        return PayManager.getInstance();
    }

    public static PatchProxyResult proxyShareWebPageWeMoments(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void startPlayer(AudioPlayer audioPlayer) {
        audioPlayer.start();
    }

    public static PatchProxyResult proxyShareWeMoments(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static AudioRecorder getRecorderForDuration(WebViewHelper webViewHelper) {
        return webViewHelper.audioRecorder;
    }

    /**
     * Math.ceil rounds toward positive infinity. finishVoiceRecord then casts the result to int
     * for the seconds sent to the page.
     */
    public static double ceilValue(double d) {
        return Math.ceil(d);
    }

    public static AudioRecorder getRecorderForDelete(WebViewHelper webViewHelper) {
        return webViewHelper.audioRecorder;
    }

    public static void callNotifyVoiceStopped(WebViewJsBridge webViewJsBridge) {
        webViewJsBridge.notifyVoiceStopped();
    }

    /**
     * Cancel and finish both call stopRecording. Cancel differs only in the delete that follows in
     * cancelVoiceRecord and in sending no result.
     */
    public static void cancelRecorder(AudioRecorder audioRecorder) {
        audioRecorder.stopRecording();
    }

    public static WebHost hostPageForWeiXinProduct(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    /**
     * All eight arguments go to PayManager.requestAndPay in the same order, with the Context third
     * and the JSON params last.
     */
    public static void payAliTreasure(PayManager payManager, int i, String str, Context context, int i2, boolean z, String str2, String str3, String str4) {
        payManager.requestAndPay(i, str, context, i2, z, str2, str3, str4);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static Observable doOnNextWith(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static PatchProxyResult proxyFinish(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void stopHostVoice(WebViewHelper webViewHelper) {
        webViewHelper.notifyVoicePlayEnd();
    }

    public static PatchProxyResult proxyResetHostVoice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void routeToRealCert(Context context, String str) {
        RouteUtils.openRealCert(context, str);
    }

    /**
     * The value is in milliseconds, as the division by 1000.0 in finishVoiceRecord expects.
     */
    public static long getRecordDuration(AudioRecorder audioRecorder) {
        return audioRecorder.getDuration();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void callNotifyVoiceIdle(WebViewJsBridge webViewJsBridge) {
        webViewJsBridge.notifyVoiceIdle();
    }

    public static WebHost hostPageForStartVoiceCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    /**
     * Parameter order differs from the call it makes: str2 is passed first as the title, str
     * second as the url, and str3 third.
     */
    public static void shareWebPageWith(WxShareHelper wxShareHelper, String str, String str2, String str3) {
        wxShareHelper.shareWebpageToTimeline(str2, str, str3);
    }

    public static PayManager getPayManagerForWeChat() {
        return PayManager.getInstance();
    }

    public static PatchProxyResult proxyShowChoosePictureView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WebHost hostPageForWeiXinCoin(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForShareWeMoments(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForWeChatPayment(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static ChatBaseActivity hostActivityForWeChatPayment(WebHost webHost) {
        return webHost.getActivity();
    }

    public static ChatBaseActivity hostActivityForChargeAndToastInt(WebHost webHost) {
        return webHost.getActivity();
    }

    public static PatchProxyResult proxyCancelVoiceRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WXPayHelper getPayAuthHelper(Context context) {
        return WXPayHelper.getInstance(context);
    }

    public static boolean postToHandlerForFontScale(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static StringBuilder appendLinkToLog(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The url is passed to SpecialTextParser.saveImage unchanged, and nothing is returned.
     */
    public static void saveImageToLocal(String str) {
        SpecialTextParser.saveImage(str);
    }

    public static boolean isPayAvailableAlt(WXPayHelper wXPayHelper) {
        return wXPayHelper.checkWxPayAvailable();
    }

    public static WebHost hostPageForMakeMoney(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static UserInfoDetailEntity getUserInfoOfHost(WebViewHelper webViewHelper) {
        return WebViewHelper.getHostUserInfo(webViewHelper);
    }

    public static WebHost hostPageForWeiXinCoinCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static PatchProxyResult proxyGoUserInfoPage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WebHost hostPageForCharge(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static ChatBaseActivity hostActivityForWeiXinProduct(WebHost webHost) {
        return webHost.getActivity();
    }

    public static Subscription subscribeWithSubscriber(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PayManager getAliPayManager() {
        return PayManager.getInstance();
    }

    public static ChatBaseActivity hostActivityForLinkCert(WebHost webHost) {
        return webHost.getActivity();
    }

    /**
     * Returns the host's answer unchanged; startVoiceRecord stops and sends an empty result when
     * it is false.
     */
    public static boolean requestHostPermissions(WebHost webHost, int i, String str, String[] strArr) {
        return webHost.requestPermissions(i, str, strArr);
    }

    public static WXPayHelper getPayAuthHelperAlt(Context context) {
        return WXPayHelper.getInstance(context);
    }

    public static ChatBaseActivity hostActivityForAliChatPay(WebHost webHost) {
        return webHost.getActivity();
    }

    public static WebHost hostPageForLinkGoto(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static PayManager getPayManagerForCoin() {
        return PayManager.getInstance();
    }

    public static ChatBaseActivity hostActivityForMakeMoneyCheck(WebHost webHost) {
        return webHost.getActivity();
    }

    public static WxShareHelper getShareHelperForMoments(Context context) {
        return WxShareHelper.getInstance(context);
    }

    public static WebHost hostPageForAliChatPayCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    /**
     * Converts getFontScale's patch result via Number.floatValue; a null result would throw.
     */
    public static float convertToFloat(Number number) {
        return number.floatValue();
    }

    public static PatchProxyResult proxyNotifyVoiceStopped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WebHost hostPageForMemberCharge(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static ChatBaseActivity hostActivityForTreasure(WebHost webHost) {
        return webHost.getActivity();
    }

    public static void obscureLinkTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static ChatBaseActivity hostActivityForMomentsLabel(WebHost webHost) {
        return webHost.getActivity();
    }

    public static AudioRecorder getRecorderForFinishCheck(WebViewHelper webViewHelper) {
        return webViewHelper.audioRecorder;
    }

    public static void obscureChoosePictureTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static WebHost hostPageForShareCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForShareWeMomentsCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static ChatBaseActivity hostActivityForChargeToast(WebHost webHost) {
        return webHost.getActivity();
    }

    public static ChatBaseActivity hostActivityForWeChatPaymentAlt(WebHost webHost) {
        return webHost.getActivity();
    }

    /**
     * Ends the app through ChatLiveApplication.exit; exit() is the only bridge method that reaches
     * it.
     */
    public static void exitApplication(ChatLiveApplication chatLiveApplication) {
        chatLiveApplication.exit();
    }

    public static WebHost hostPageForPermission(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static Activity getHostActivity(WebViewHelper webViewHelper) {
        return WebViewHelper.getContextActivity(webViewHelper);
    }

    public static ChatBaseActivity hostActivityForShareCheck(WebHost webHost) {
        return webHost.getActivity();
    }

    public static WebHost hostPageForAuthorCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    /**
     * As with setPlayerDataSource, any Throwable from prepare leaves unchanged, so a checked
     * IOException reaches the catch in startPlayVoice.
     */
    public static void preparePlayer(AudioPlayer audioPlayer) {
        try {
            audioPlayer.prepare();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static ChatBaseActivity hostActivityForWithdraw(WebHost webHost) {
        return webHost.getActivity();
    }

    public static WebHost hostPageForWeiXinCoinCheckAlt(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForGoWxApp(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForLinkCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static ChatBaseActivity hostActivityForShareWeMomentsCheck(WebHost webHost) {
        return webHost.getActivity();
    }

    public static PatchProxyResult proxyGoWxApp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void routeToChargeAndToast(Context context, boolean z, int i, String str) {
        RouteUtils.routeToChargeWithToast(context, z, i, str);
    }

    public static WebHost hostPageForAliTreasure(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForWeChatPaymentCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static PatchProxyResult proxyApplyFontScale(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFinishTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callOnVoicePlayCompleted(WebViewJsBridge webViewJsBridge, MediaPlayer mediaPlayer) {
        webViewJsBridge.onVoicePlayCompleted(mediaPlayer);
    }

    public static void obscureWeiXinChatTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The channel string and Context are forwarded to requestPayData in the order product id,
     * channel, context.
     */
    public static void payWeChatCoin(PayManager payManager, int i, String str, Context context) {
        payManager.requestPayData(i, str, context);
    }

    public static AudioRecorder getRecorderForStop(WebViewHelper webViewHelper) {
        return webViewHelper.audioRecorder;
    }

    public static PatchProxyResult proxyShare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WebHost hostPageForShareWeMomentsLabel(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static void startActivityWithIntent(ChatBaseActivity chatBaseActivity, Intent intent) {
        chatBaseActivity.startActivity(intent);
    }

    public static ChatBaseActivity hostActivityForChargeToastCheck(WebHost webHost) {
        return webHost.getActivity();
    }

    public static Subscription subscribeWithSubscriberAlt(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static WebHost hostPageForWeiXinProductCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static Looper getMainLooperAlt() {
        return Looper.getMainLooper();
    }

    public static void routeToCharge(Context context) {
        RouteUtils.routeToCharge(context);
    }

    public static void obscureWeiXinCoinTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PermissionChecker getPermissionHelperAlt() {
        return PermissionChecker.getInstance();
    }

    public static void obscureResetVoiceTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static ChatBaseActivity hostActivityForChargeCheck(WebHost webHost) {
        return webHost.getActivity();
    }

    public static PatchProxyResult proxyShareWeb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ChatBaseActivity hostActivityForUserInfoCheck(WebHost webHost) {
        return webHost.getActivity();
    }

    public static ChatBaseActivity hostActivityForAliPayCheck(WebHost webHost) {
        return webHost.getActivity();
    }

    /**
     * Body of the font-scale lambda: applies the scale read in getFontScale.
     */
    static void runApplyFontScale(WebViewJsBridge bridge, float fontScale) {
        bridge.applyFontScale(fontScale);
    }

    /**
     * Body of the voice-result lambda: hands a finished recording's path and seconds to the page.
     */
    static void runSendVoiceResult(WebViewJsBridge bridge, String path, int duration) {
        bridge.sendVoiceResult(path, duration);
    }

    /**
     * Makes the same call as runApplyFontScale: the scale goes to applyFontScale on the given
     * bridge.
     */
    public static void callApplyFontScale(WebViewJsBridge webViewJsBridge, float fontScale) {
        webViewJsBridge.applyFontScale(fontScale);
    }

    public static UserInfoDetailEntity getHostUserInfoForShare(WebViewHelper webViewHelper) {
        return WebViewHelper.getHostUserInfo(webViewHelper);
    }

    public static WebHost hostPageForMoneyAliPayCheck(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static WebHost hostPageForWeChatPaymentCall(WebViewHelper webViewHelper) {
        return WebViewHelper.getWebHost(webViewHelper);
    }

    public static PermissionChecker getPermissionChecker() {
        return PermissionChecker.getInstance();
    }

    // 不经检查地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its type. Callers write throw rethrowUnchecked(e) so the compiler sees that
        // branch end, although this method never returns normally.
        throw (T) th;
    }
}
