/*
 * Wraps the WeChat OpenSDK IWXAPI for payments: getInstance returns a shared helper and creates
 * the static api, checkWxPayAvailable tests whether the installed WeChat can take a payment, and
 * sendPayRequest and openEntrustWeb send requests through that api. The api lives in a static
 * field shared by all callers, so getInstance with a non-null context must run before the other
 * methods; until then they return false or do nothing. Each public method first lets a loaded
 * Robust patch handle the call, returning the patch's result instead of running the body.
 */
package com.seldato.findlovepartner.finance.pay.wxpay;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class WXPayHelper {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static WXPayHelper instance;
    /**
     * Created by getInstance, not by the constructor, and replaced on every call with a non-null
     * context; null until then.
     */
    private static IWXAPI api;

    public static WXPayHelper getInstance(Context cxt) {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("wthtra0_1774998944502");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cxt}, null, changeQuickRedirect, true, 114068, new Class[]{Context.class}, WXPayHelper.class);
        if (result.isSupported) {
            return (WXPayHelper) result.result;
        }
        // Lazy singleton without locking; the helper is reused, but the api below is rebuilt on
        // each call.
        if (instance == null) {
            instance = new WXPayHelper();
        }
        if (cxt != null) {
            // Built from the application context in AppEnvironment, not from cxt; cxt only decides
            // whether to rebuild, so a null cxt keeps the previous api, which may still be null.
            api = WXAPIFactory.createWXAPI(AppEnvironment.getContext(), "YOUR_WECHAT_APP_ID", true);
        }
        return instance;
    }


    /**
     * 检测微信
     */
    public boolean checkWxPayAvailable() {
        ObscureClassHelper.obscure3("xftmtd3_1774998944502");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114069, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A missing api reports unavailable with no toast and no tracking.
        if (api == null) {
            return false;
        }
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("您还未安装微信");
            TrackReporter.trackPay("WXPayV3", "您还未安装微信");
            return false;
        }
        // Registration is repeated on every check; a false result is tracked but not shown to the
        // user.
        boolean isRegisterApp = api.registerApp("YOUR_WECHAT_APP_ID");
        if (!isRegisterApp) {
            TrackReporter.trackPay("WXPayV3", "授权失败");
            return false;
        }
        // The supported API level reported by WeChat must reach this fixed threshold, or the check
        // fails.
        boolean isPaySupport = api.getWXAppSupportAPI() >= 570425345;
        if (!isPaySupport) {
            ToastUtils.showToast("您还未安装微信,是否马上下载？");
            TrackReporter.trackPay("WXPayV3", "您还未安装微信,是否马上下载？ ");
            return false;
        }
        return true;

    }

    /**
     * 向微信服务器发送支付请求
     */
    public void sendPayRequest(String payOrderId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        ObscureClassHelper.obscure1("gcqnzb1_1774998944502");
        if (PatchProxy.proxy(new Object[]{payOrderId, partnerId, prepayId, nonceStr, timeStamp, sign}, this, changeQuickRedirect, false, 114070, new Class[]{String.class, String.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Tracked before the null check, so an attempt is logged even when no request is sent.
        TrackReporter.trackPay("WXPayV3", "执行支付 wxPay iWxApi=:" + api);
        if (api == null) {
            return;
        }
        // The order id goes into a static field on WXPayEntryActivity and stays there until the
        // next payment overwrites it.
        WXPayEntryActivity.payOrderId = payOrderId;
        PayReq request = new PayReq();
        request.appId = "YOUR_WECHAT_APP_ID";
        request.partnerId = partnerId;
        // The package value is fixed; the other signed fields are passed through from the caller
        // unchanged.
        request.packageValue = "Sign=WXPay";
        request.prepayId = prepayId;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;
        // Registers again right before sending, as checkWxPayAvailable also does.
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.sendReq(request);
    }

    /**
     * 委托扣款拉起公众号
     */
    public void openEntrustWeb(String entrustWebId) {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("miemeb1_1774998944502");
        if (PatchProxy.proxy(new Object[]{entrustWebId}, this, changeQuickRedirect, false, 114072, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (api == null) {
            return;
        }
        // Sends a business webview request of type 12 with the caller's id under the key
        // pre_entrustweb_id; nothing is returned to the caller.
        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;
        HashMap<String, String> queryInfo = new HashMap<>();
        queryInfo.put("pre_entrustweb_id", entrustWebId);
        req.queryInfo = queryInfo;

        api.sendReq(req);
    }

}
