/*
 * Receives WeChat payment results and turns them into EventBus events. Payment details sit in
 * static fields, so they outlive any instance of this screen. onResp reads payTag, payCode and
 * payInfo to post a ChargeOption on success or a StatusData otherwise. Both callbacks finish the
 * activity once they have handled the call.
 */
package com.seldato.findlovepartner.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.bean.PayOrderInfo;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.StatusData;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;

/**
 * 微信支付跳回这里
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	/**
	 * Static and mutable: there is one shared set of values, so a later payment overwrites what an
	 * earlier one stored.
	 */
	public static String payOrderId = "";
	public static String payTag = "";
	/**
	 * payCode stays 0 and payInfo stays null until they are assigned.
	 */
	public static int payCode;
	public static PayOrderInfo payInfo;
	public static ChangeQuickRedirect patchRedirect;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ObscureClassHelper.obscure3("dwpymd3_1774998940332");
		// When the patch redirect reports the call as handled, the body is skipped.
		if(PatchProxy.proxy(new Object[]{savedInstanceState},this,patchRedirect,false,7657,new Class[]{Bundle.class},Void.class).isSupported){

			return ;
		}
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER");
		api.handleIntent(this.getIntent(), this);
		IKLog.i("wxPay--> ", "WXPayEntryActivity create");
	}

	@Override
	public void onNewIntent(Intent intent) {
		ObscureClassHelper.obscure0("ytovia0_1774998940332");
		if(PatchProxy.proxy(new Object[]{intent},this,patchRedirect,false,7658,new Class[]{Intent.class},Void.class).isSupported){

			return ;
		}
		super.onNewIntent(intent);
		// Setting the intent first keeps getIntent in step with the intent the SDK is about to
		// parse.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		ObscureClassHelper.obscure0("abpfja0_1774998940332");
		if(PatchProxy.proxy(new Object[]{req},this,patchRedirect,false,7659,new Class[]{BaseReq.class},Void.class).isSupported){

			return ;
		}
		if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
			RouteUtils.requestRoute(this, new RouteUtils.RouteCallback() {
				public static ChangeQuickRedirect patchRedirect;

				@Override
				public void onRouteReady() {
					ObscureClassHelper.obscure1("rrunbb1_1774998940333");
					if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,7661,new Class[0],Void.class).isSupported){

						return ;
					}
					Intent intent = new Intent(WXPayEntryActivity.this, MainActivity.class);
					intent.putExtra("home_clock_dialog", true);
					startActivity(intent);
				}
			});
		}
		// finish runs right after requestRoute returns, whatever the request type, so this
		// activity does not wait for the route callback; the callback still starts MainActivity
		// with the home dialog flag.
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		ObscureClassHelper.obscure0("qwdvya0_1774998940332");
		if(PatchProxy.proxy(new Object[]{resp},this,patchRedirect,false,7660,new Class[]{BaseResp.class},Void.class).isSupported){

			return ;
		}
		// A null response is skipped but the activity still finishes. The whole response is
		// serialized to JSON for both the log and the pay tracker.
		if (resp != null) {
			IKLog.i("wxPay--> ", "weixin errorcode=" + GsonUtils.toJson(resp));
			TrackReporter.trackPay("wxPay--> ", "weixin errorcode=" + GsonUtils.toJson(resp));
			// Responses of any other type are logged and tracked but post no event.
			if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

                Log.e("devtag", "errCode:" + resp.errCode);
                // 0 is BaseResp.ErrCode.ERR_OK, the SDK's success code.
                if (resp.errCode == 0) {
                    EventBus.getDefault().post(new ChargeOption(payTag, payCode, payInfo));
                    // The ChargeOption event is posted either way; the toast appears only when
                    // PayManager accepts this tag.
                    if (PayManager.shouldShowDialog(payTag)) {
                        ToastUtils.showToast(AppEnvironment.getString(R.string.charge_success));
                    }
                } else {
                    // The failure event is built from the stored pay code, tag and order info;
                    // WeChat's own errCode reaches only the logs.
                    StatusData statusData = new StatusData();
					statusData.code = payCode;
					statusData.message = payTag;
					statusData.payload = payInfo;
                    EventBus.getDefault().post(statusData);
                }
            }
		}
		finish();
	}
}
