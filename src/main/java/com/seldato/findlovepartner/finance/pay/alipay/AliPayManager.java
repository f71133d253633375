/*
 * Starts Alipay payments and agreement signings for a given activity. pay2 checks its inputs,
 * tracks the attempt and hands the activity to the result handler. It then runs doPay on a new
 * thread, because PayTask.pay waits until the cashier closes. doPay posts the raw result string to
 * AliPayResultHandler, which handles it on that handler's thread. signAgreement runs an
 * OpenAuthTask and only logs its outcome.
 */
package com.seldato.findlovepartner.finance.pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;
import com.seldato.findlovepartner.finance.bean.PayOrderInfo;
import com.seldato.findlovepartner.finance.pay.alipay.handler.AliPayResultHandler;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

public class AliPayManager
{
    /**
     * Static, so one value is shared by all instances and passed to every PatchProxy.proxy check
     * below.
     */
    public static ChangeQuickRedirect quickRedirect;
    private final String payChannel = "AliPay";
    private AliPayResultHandler resultHandler;

    /**
     * The handler keeps these values for the events it posts once a result arrives. It binds to
     * the Looper of the thread that runs this constructor.
     */
    public AliPayManager(boolean isNeedFinish, int type, String tag, PayOrderInfo orderInfo)
    {
        resultHandler = new AliPayResultHandler(isNeedFinish, type, tag,orderInfo);
    }

    public void pay2(final Activity activity, final String orderInfo)
    {
        // When the proxy reports the call as supported, the whole method body is skipped.
        if (PatchProxy.proxy(new Object[]{activity, orderInfo}, this, quickRedirect, false, 114077, new Class[]{Activity.class, String.class}, Void.class).isSupported)
        {
            return;
        }
        // A null activity or empty order string is dropped silently, so no track event is sent
        // either.
        if (activity == null || TextUtils.isEmpty(orderInfo))
        {
            return;
        }
        TrackReporter.trackPay("AliPay", "pay");
        // This must happen before the worker starts so the handler can later finish this activity
        // on success.
        resultHandler.setActivity(activity);
        // Each call starts its own thread, so two quick calls run two payments at once.
        new Thread(() -> {
            doPay(activity, orderInfo);
        }).start();
    }

    private void doPay(Activity activity, String orderInfo)
    {
        if (PatchProxy.proxy(new Object[]{activity, orderInfo}, this, quickRedirect, false, 114079, new Class[]{Activity.class, String.class}, Void.class).isSupported)
        {
            return;
        }
        if (activity == null)
        {
            return;
        }

        PayTask alipay = new PayTask(activity);
        // Blocks this worker thread until the cashier returns the result string that
        // PayResultParser later reads.
        String result = alipay.pay(orderInfo, true);

        Message msg = new Message();
        // 1 marks a pay result for AliPayResultHandler
        msg.what = 1;
        msg.obj = result;
        // Sent from the worker thread; handleMessage runs on the handler's Looper thread.
        resultHandler.sendMessage(msg);
    }

    /**
     * 支付宝签约
     */
    public void signAgreement(final Activity activity, final String agreementInfo) {
        if (PatchProxy.proxy(new Object[]{activity, agreementInfo}, this, quickRedirect, false, 114078, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null || TextUtils.isEmpty(agreementInfo)) {
            return;
        }
        // The agreement string travels to the SDK under the key sign_params.
        Map<String, String> bizParams = new HashMap<>();
        bizParams.put("sign_params", agreementInfo);
        final OpenAuthTask task = new OpenAuthTask(activity);
        task.execute("chatlive_alipaysdk", OpenAuthTask.BizType.Deduct, bizParams, new OpenAuthTask.Callback() {
            @Override
            public void onResult(int i, String s, Bundle bundle) {
                if (PatchProxy.proxy(new Object[]{i, s, bundle}, this, quickRedirect, false, 114074, new Class[]{Integer.class, String.class, Bundle.class}, Void.class).isSupported) {
                    return;
                }
                // Only "9000" is logged as success. Both branches only log, and nothing reaches
                // resultHandler or the EventBus.
                if (i == 9000) {
                    IKLog.d("签约结果", String.format("业务成功，结果码: %s\n结果信息: %s\n结果数据: %s", i, s, buildResultData(bundle)));
                } else {
                    IKLog.d("签约结果", String.format("业务失败，结果码: %s\n结果信息: %s\n结果数据: %s", i, s, buildResultData(bundle)));
                }
            }
        }, true);
    }

    /**
     * Its result goes into both log lines through %s, so the logs print "null" for the data.
     */
    private String buildResultData(Bundle bundle) {
        // the bundle content is not collected
        return null;
    }
}
