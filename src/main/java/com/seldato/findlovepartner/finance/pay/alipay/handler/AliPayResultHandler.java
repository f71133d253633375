/*
 * Turns the Alipay result strings that AliPayManager posts as what == 1 messages into app events
 * and user feedback. A status of "9000" posts a ChargeOption on the default EventBus, may show a
 * success toast and may finish the paying activity. Any other status posts a StatusData with the
 * same type, source and order, then shows a toast for some codes. setActivity must be called
 * before the message arrives, or the finish step is skipped. Failures while parsing or handling
 * show a system-error toast and are tracked.
 */
package com.seldato.findlovepartner.finance.pay.alipay.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.StatusData;
import com.seldato.findlovepartner.finance.bean.PayOrderInfo;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.finance.pay.alipay.result.PayResultParser;
import com.seldato.findlovepartner.finance.pay.entity.PayResultModel;
import com.seldato.findlovepartner.live.AnchorActivity;
import com.seldato.findlovepartner.live.NewAudienceActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AliPayResultHandler extends Handler
{
    /**
     * Shared by every instance and passed to the PatchProxy check in handleMessage.
     */
    public static ChangeQuickRedirect quickRedirect;

    private Activity activity;
    /**
     * Static, so its value is shared by all handlers and read as the order number of each
     * PayResultModel built here.
     */
    public static String payTag;
    /**
     * When true, a successful payment may close the activity set through setActivity.
     */
    private boolean finishOnSuccess;

    private int payType;
    private String source;
    private PayOrderInfo payInfo;


    /**
     * Each value is later copied into the ChargeOption or StatusData event, so listeners can tell
     * which purchase ended.
     */
    public AliPayResultHandler(boolean finishOnSuccess, int type, String tag, PayOrderInfo orderInfo)
    {
        this.finishOnSuccess = finishOnSuccess;
        payType = type;
        source = tag;
        payInfo = orderInfo;
    }

    /**
     * Leaves payType 0 and source and payInfo null, so its events carry no order; finishing on
     * success stays on.
     */
    public AliPayResultHandler() {

        finishOnSuccess = true;
    }

    public void setActivity(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        // A supported patch replaces the whole method, including the super call at the end.
        if (PatchProxy.proxy(new Object[]{msg}, this, quickRedirect, false, 114080, new Class[]{Message.class}, Void.class).isSupported)
        {
            return;
        }
        try
        {
            switch (msg.what)
            {
                // Only what == 1 is handled; any other message goes straight to
                // super.handleMessage.
                case 1:
                    PayResultModel resultModel = null;
                    try
                    {
                        // msg.obj must be a String. A cast or parse failure jumps to the inner
                        // catch, which shows the system-error toast.
                        PayResultParser payResult = new PayResultParser((String)msg.obj);
                        String tradeStatus = payResult.getTradeStatus();
                        final String playNo = payTag;
                        // Starts with isSuccess false; only the "9000" branch below sets it to
                        // true.
                        resultModel = new PayResultModel(2, false, playNo, tradeStatus);

                        TrackReporter.trackPay("aliPay--> ", "tradeStatus=:" + tradeStatus + " source = " + source + " isNeedFinish = "
                                + finishOnSuccess);

                        // A null status throws here and is handled by the inner catch as a system
                        // error.
                        if (tradeStatus.equals("9000"))
                        {

                            ChargeOption chargeOption = new ChargeOption(source, payType, payInfo);
                            EventBus.getDefault().post(chargeOption);
                            // The success toast depends on the source; the ChargeOption above is
                            // posted either way.
                            if (PayManager.shouldShowDialog(source)) {
                                ToastUtils.showToast(AppEnvironment.getString(R.string.charge_success));
                            }
                            resultModel.isSuccess = true;

                            // The activity is finished only when finishing is on, an activity is
                            // set and not destroyed, and it is not one of the four live or multi
                            // activities. These are matched by simple class name, so a class with
                            // the same simple name in another package is also kept open.
                            if (
                                    finishOnSuccess
                                    && activity != null
                                    && !activity.isDestroyed()

                                    &&
                                    (!MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()))

                                    && (!MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()))

                                    &&(!AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()))


                                    &&(!NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()))

                            )
                            {
                                activity.finish();
                            }
                        }
                        else
                        {
                            // Posted for every status other than "9000", including unlisted and
                            // empty ones, before any toast is chosen.
                            StatusData data = new StatusData();
                            data.code = payType;
                            data.message = source;
                            data.payload = payInfo;
                            EventBus.getDefault().post(data);
                            // Only 4000, 4003, 4006 and 6000 show a toast here; codes not in this
                            // list show nothing.
                            if ("4000".equals(tradeStatus))
                            {
                                ToastUtils.showToast(AppEnvironment.getString(R.string.charge_alipay_pay_failure));
                            }
                            else if ("4001".equals(tradeStatus))
                            {
                                AppEnvironment.getString(R.string.charge_data_format_err);
                            }
                            else if ("4003".equals(tradeStatus))
                            {
                                ToastUtils.showToast(AppEnvironment.getString(R.string.charge_useraccount_freezed));
                            }
                            else if ("4004".equals(tradeStatus))
                            {
                                AppEnvironment.getString(R.string.charge_user_unbinded);
                            }
                            else if ("4005".equals(tradeStatus))
                            {
                                AppEnvironment.getString(R.string.charge_user_notbind_binderr);
                            }
                            else if ("4006".equals(tradeStatus))
                            {
                                ToastUtils.showToast(AppEnvironment.getString(R.string.charge_order_pay_failure));
                            }
                            else if ("4010".equals(tradeStatus))
                            {
                                AppEnvironment.getString(R.string.charge_rebind_account);
                            }
                            else if ("6000".equals(tradeStatus))
                            {
                                ToastUtils.showToast(AppEnvironment.getString(R.string.charge_alipay_service_updating));
                            }
                            else if ("6001".equals(tradeStatus))
                            {
                                AppEnvironment.getString(R.string.charge_user_cancel_pay);
                            }
                            else if ("6002".equals(tradeStatus))
                            {
                                AppEnvironment.getString(R.string.charge_user_cancel_pay);
                            }
                            else if ("8000".equals(tradeStatus))
                            {
                                AppEnvironment.getString(R.string.charge_alipay_confirming);
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Catches parse and handling errors for this message only, so the outer
                        // catch and the super call still run.
                        e.printStackTrace();
                        ToastUtils.showToast(AppEnvironment.getString(R.string.charge_system_err));
                        TrackReporter.trackError("aliPay--> ", e.toString());
                    }
                    break;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Catches only what escapes the inner handling, such as a failing toast in the catch
            // above, so super.handleMessage is still reached.
            e.printStackTrace();
        }
        super.handleMessage(msg);
    }
}
