/*
 * Receives WeChat SDK callbacks: each launching or new intent is handed to the SDK, which calls
 * back onReq or onResp on this activity. A show-message request from WeChat routes the user to the
 * main screen with the home_clock_dialog flag. A successful response is copied into a bundle and
 * posted as a LoginEvent on EventBus. The api field is created in onCreate and reused by
 * onNewIntent, so onCreate must run first.
 */
package com.seldato.findlovepartner.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.event.LoginEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("igokpd3_1774998940333");
        // Each method first asks the patch redirect; if it reports the call as handled, the body
        // here is skipped.
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this,patchRedirect,false,7663,new Class[]{Bundle.class},Void.class).isSupported){

            return ;
        }
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER");
        api.handleIntent(this.getIntent(), this);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("zwswmd3_1774998940333");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,7664,new Class[0],Void.class).isSupported){

            return ;
        }
        super.onDestroy();

    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure2("kitnlc2_1774998940333");
        if(PatchProxy.proxy(new Object[]{intent},this,patchRedirect,false,7665,new Class[]{Intent.class},Void.class).isSupported){

            return ;
        }
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the intent just delivered
        // before the SDK parses it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * 接收App回调消息
     */
    @Override
    public void onReq(BaseReq req) {
        ObscureClassHelper.obscure3("qkhhhd3_1774998940333");
        if(PatchProxy.proxy(new Object[]{req},this,patchRedirect,false,7666,new Class[]{BaseReq.class},Void.class).isSupported){

            return ;
        }
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            // Navigation waits until RouteUtils signals readiness; only then is MainActivity
            // started and this activity closed.
            RouteUtils.requestRoute(this, new RouteUtils.RouteCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onRouteReady() {
                    ObscureClassHelper.obscure0("cmnsra0_1774998940333");
                    if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,7662,new Class[0],Void.class).isSupported){

                        return ;
                    }
                    Intent intent = new Intent(WXEntryActivity.this, MainActivity.class);
                    intent.putExtra("home_clock_dialog", true);
                    startActivity(intent);
                    // Finishing here closes this pass-through screen once the main screen has been
                    // started.
                    finish();
                }
            });
        }
    }

    /**
     * @param resp 请求或者响应的内容.
     */
    @Override
    public void onResp(BaseResp resp) {
        ObscureClassHelper.obscure1("nmdcab1_1774998940333");
        if(PatchProxy.proxy(new Object[]{resp},this,patchRedirect,false,7667,new Class[]{BaseResp.class},Void.class).isSupported){

            return ;
        }
        // Only a successful response produces an event; any other code just closes the activity.
        // toBundle copies the response fields into the bundle that the event wraps.
        if(resp.errCode == BaseResp.ErrCode.ERR_OK){
            Bundle arguments = new Bundle();
            resp.toBundle(arguments);
            LoginEvent event = new LoginEvent(arguments);
            EventBus.getDefault().post(event);
        }
        finish();
    }
}
