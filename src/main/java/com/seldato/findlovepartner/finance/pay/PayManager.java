/*
 * Starts in-app payments: each entry point asks the server, through FinanceRequestModel, for a
 * pre-order or a charge order, and a parsed response goes to processPayOrder, which picks the
 * Alipay agreement, WeChat or Alipay flow, while an unparsed one only shows a toast. The entry
 * points differ mainly in which request they send and in the finishPage flag, tag and PayOrderInfo
 * they carry through to the pay helpers. Each PayManager method first asks PatchProxy whether a
 * patched version is installed and returns that result instead when it is. A single shared
 * instance is reached through getInstance. A separate path requests a coin operation through
 * FinanceViewModel and posts an event on success.
 */
package com.seldato.findlovepartner.finance.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.base.viewmodel.FinanceViewModel;
import com.seldato.findlovepartner.base.viewmodel.PayGoldCoinReqBean;
import com.seldato.findlovepartner.common.conn.manager.StringHolder;
import com.seldato.findlovepartner.finance.bean.PayOrderInfo;
import com.seldato.findlovepartner.finance.bean.PerOrderBean;
import com.seldato.findlovepartner.finance.bean.ValueHolder;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.model.FinanceRequestModel;
import com.seldato.findlovepartner.finance.pay.alipay.AliPayManager;
import com.seldato.findlovepartner.finance.pay.wxpay.WXPayHelper;
import com.seldato.findlovepartner.live.AnchorActivity;
import com.seldato.findlovepartner.live.NewAudienceActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

public class PayManager {

    /**
     * Passed to every PatchProxy.proxy call in this class; the nested callbacks declare their own
     * field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created on the first getInstance call and then reused; the constructor stays public, so
     * other instances can still be made.
     */
    private static PayManager sInstance;

    private final String tag;

    public PayManager() {
        tag = "PayManager";
    }

    public static PayManager getInstance() {
        ObscureClassHelper.obscure3("whnxkd3_1774998944501");
        // Static method, so the receiver argument is null and the static flag is true; a supported
        // result is returned as the instance instead of the shared one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 114048, new Class[0], PayManager.class);
        if (result.isSupported) {
            return (PayManager) result.result;
        }
        if (sInstance == null) {
            sInstance = new PayManager();
        }
        return sInstance;
    }

    public void payByAlipay(Context context, boolean finishPage, String source) {
        ObscureClassHelper.obscure1("rrvtkb1_1774998944501");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(finishPage), source}, this, changeQuickRedirect, false, 114049, new Class[]{Context.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Sends money 0 with no coupon and no PayOrderInfo, and goes through the shared instance
        // rather than this object.
        getInstance().requestChargeAndPay(context, 0, null, "alipay", finishPage, source, null);
    }

    public void requestPayData(int id, String payType, Context context) {
        ObscureClassHelper.obscure0("vuvmba0_1774998944501");
        if (PatchProxy.proxy(new Object[]{new Integer(id), payType, context}, this, changeQuickRedirect, false, 114050, new Class[]{Integer.class, String.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Uses the plain pre-order request with no type or coupon, and routes a parsed reply
        // through dispatchPay, which always finishes the page and uses an empty tag.
        FinanceRequestModel.subscribePreorder(AppEnvironment.getApplication(), id, payType).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("fpomec2_1774998944504");
                // The raw Action1 hands over an Object; this bridge casts it so the typed overload
                // below does the work.
                call((ObjectResponse<PerOrderBean>) ((ObjectResponse) obj));
            }

            public void call(ObjectResponse<PerOrderBean> response) {
                ObscureClassHelper.obscure0("napeba0_1774998944504");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114081, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only the parsed flag is checked here; on failure the response's url field is
                // shown as the toast text.
                if (response.parsed) {
                    PayManager.this.dispatchPay(id, response, payType, context, "");
                } else {
                    ToastUtils.showToast(response.url);
                }
            }
        }).subscribe(new DefaultSubscriber("PayManager -----getData"));
    }

    public void startPay(int id, String payType, Context context, int type, String couponId) {
        ObscureClassHelper.obscure0("bpgusa0_1774998944501");
        if (PatchProxy.proxy(new Object[]{new Integer(id), payType, context, new Integer(type), couponId}, this, changeQuickRedirect, false, 114052, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The coupon id lands in requestAndPayWithSource's last parameter, which that method sends
        // in the same request slot that requestAndPay uses for its coupon id; the tag stays empty
        // and the page is finished.
        requestAndPayWithSource(id, payType, context, type, true, "", couponId);
    }

    public void startPayWithSource(int id, String payType, Context context, int type, String couponId, String source) {
        ObscureClassHelper.obscure0("fghyja0_1774998944501");
        if (PatchProxy.proxy(new Object[]{new Integer(id), payType, context, new Integer(type), couponId, source}, this, changeQuickRedirect, false, 114053, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The value named source is sent as the last request argument, not as the tag, so the
        // source logged by processPayOrder is empty for this path.
        requestAndPay(id, payType, context, type, true, "", couponId, source);
    }

    public void startPayQuiet(int id, String payType, Context context, int type, boolean finishPage) {
        ObscureClassHelper.obscure2("wewdbc2_1774998944501");
        if (PatchProxy.proxy(new Object[]{new Integer(id), payType, context, new Integer(type), new Boolean(finishPage)}, this, changeQuickRedirect, false, 114054, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // No coupon is sent and the caller decides whether the page closes after payment.
        requestAndPayWithSource(id, payType, context, type, finishPage, "", "");
    }

    public void startPayWithTag(int id, String payType, Context context, int type, boolean finishPage, String tag) {
        ObscureClassHelper.obscure0("viliwa0_1774998944501");
        if (PatchProxy.proxy(new Object[]{new Integer(id), payType, context, new Integer(type), new Boolean(finishPage), tag}, this, changeQuickRedirect, false, 114055, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The tag reaches processPayOrder, where it is logged as the source and handed to the
        // Alipay, WeChat or ChargeOption handling.
        requestAndPayWithSource(id, payType, context, type, finishPage, tag, "");
    }

    public void requestAndPay(int id, String payType, Context context, int type, boolean finishPage, String tag, String couponId, String unionid) {
        ObscureClassHelper.obscure2("huullc2_1774998944501");
        if (PatchProxy.proxy(new Object[]{new Integer(id), payType, context, new Integer(type), new Boolean(finishPage), tag, couponId, unionid}, this, changeQuickRedirect, false, 114056, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Sends the VIP pre-order with type, coupon id and unionid; no PayOrderInfo is passed on,
        // so later handlers get null for it.
        FinanceRequestModel.subscribePreorderWithVip(AppEnvironment.getApplication(), id, payType, type, couponId, unionid).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("tukcjb1_1774998944501");
                call((ObjectResponse<PerOrderBean>) ((ObjectResponse) obj));
            }

            public void call(ObjectResponse<PerOrderBean> response) {
                ObscureClassHelper.obscure3("kvrcwd3_1774998944501");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114047, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    PayManager.this.processPayOrder(id, response, payType, context, finishPage, tag, null);
                } else {
                    ToastUtils.showToast(response.url);
                }
            }
        }).subscribe(new DefaultSubscriber("PayManager -----getData"));
    }

    public void requestAndPayWithSource(int id, String payType, Context context, int type, boolean finishPage, String tag, String unionid) {
        ObscureClassHelper.obscure3("vrjcdd3_1774998944501");
        if (PatchProxy.proxy(new Object[]{new Integer(id), payType, context, new Integer(type), new Boolean(finishPage), tag, unionid}, this, changeQuickRedirect, false, 114057, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Compared with requestAndPay, the caller's last argument fills the fifth request slot and
        // the sixth is always empty.
        FinanceRequestModel.subscribePreorderWithVip(AppEnvironment.getApplication(), id, payType, type, unionid, "").doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("bqshmd3_1774998944502");
                call((ObjectResponse<PerOrderBean>) ((ObjectResponse) obj));
            }

            public void call(ObjectResponse<PerOrderBean> response) {
                ObscureClassHelper.obscure0("huksda0_1774998944502");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114073, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    PayManager.this.processPayOrder(id, response, payType, context, finishPage, tag, null);
                } else {
                    ToastUtils.showToast(response.url);
                }
            }
        }).subscribe(new DefaultSubscriber("PayManager -----getData"));
    }

    public void payDirect(Context context, int money, String payType, String source) {
        ObscureClassHelper.obscure0("itdeya0_1774998944502");
        if (PatchProxy.proxy(new Object[]{context, new Integer(money), payType, source}, this, changeQuickRedirect, false, 114058, new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Always finishes the page on completion and sends no coupon and no PayOrderInfo.
        requestChargeAndPay(context, money, null, payType, true, source, null);
    }

    public void requestChargeAndPay(Context context, int money, ValueHolder couponId, String payType, boolean finishPage, String source, PayOrderInfo info) {
        ObscureClassHelper.obscure0("xjzhja0_1774998944502");
        if (PatchProxy.proxy(new Object[]{context, new Integer(money), couponId, payType, new Boolean(finishPage), source, info}, this, changeQuickRedirect, false, 114059, new Class[]{Context.class, Integer.class, ValueHolder.class, String.class, Boolean.class, String.class, PayOrderInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null holder sends a null coupon value rather than an empty string.
        String couponValue = couponId == null ? null : couponId.value;
        // For example money 600, no coupon and source "gift" log "couponId=: null money=:
        // 600source=:gift", with no space before source.
        TrackReporter.trackPay("PayManager", "couponId=: " + couponValue + " money=: " + money + "source=:" + source);
        FinanceRequestModel.createPayOrder(context, money, couponValue, payType, source).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("qbheic2_1774998944501");
                call((ObjectResponse<PerOrderBean>) ((ObjectResponse) obj));
            }

            public void call(ObjectResponse<PerOrderBean> response) {
                ObscureClassHelper.obscure0("jdrqza0_1774998944501");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114046, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    // The caller's PayOrderInfo is filled with the returned order before paying,
                    // so the same object handed to AliPayManager, ChargeOption or
                    // WXPayEntryActivity carries the server order.
                    if (info != null) {
                        PayOrderInfo payOrderInfo = info;
                        payOrderInfo.perOrder = response == null ? null : response.getData();
                    }
                    // Charge orders have no product id, so 0 is passed, and the source string
                    // takes the tag's place.
                    PayManager.this.processPayOrder(0, response, payType, context, finishPage, source, info);
                } else {
                    ToastUtils.showToast(response.url);
                }
            }
        }).subscribe(new DefaultSubscriber("PayManager -----getChargeData"));
    }

    private void dispatchPay(int id, ObjectResponse<PerOrderBean> response, String payType, Context context, String source) {
        ObscureClassHelper.obscure0("sillha0_1774998944502");
        if (PatchProxy.proxy(new Object[]{new Integer(id), response, payType, context, source}, this, changeQuickRedirect, false, 114060, new Class[]{Integer.class, ObjectResponse.class, String.class, Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Always asks for the page to be finished and passes no PayOrderInfo.
        processPayOrder(id, response, payType, context, true, source, null);
    }

    private void processPayOrder(int id, ObjectResponse<PerOrderBean> response, String payType, Context context, boolean finishPage, String tag, PayOrderInfo info) {
        ObscureClassHelper.obscure0("fwdcsa0_1774998944502");
        if (PatchProxy.proxy(new Object[]{new Integer(id), response, payType, context, new Boolean(finishPage), tag, info}, this, changeQuickRedirect, false, 114061, new Class[]{Integer.class, ObjectResponse.class, String.class, Context.class, Boolean.class, String.class, PayOrderInfo.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackPay("PayManager", "source=:" + tag);
        TrackReporter.trackPay("PayManager", "manner=:" + payType);
        // A parsed response is expected to carry both the bean and its order data; if either is
        // null this line throws.
        PerOrderBean.OrderData orderData = response.getData().data;
        logPayData("PayManager", "realPay PerOrderBean=:", orderData);
        TrackReporter.trackPay("PayManager", "data.ali_pay_type=:" + orderData.ali_pay_type);
        // The Alipay type of the order decides the flow before the chosen pay type does
        if (TextUtils.equals(orderData.ali_pay_type, "no_secret")) {
            // In this mode no client payment step runs: a ChargeOption event with the tag, id and
            // info is posted and the page may be closed at once.
            EventBus.getDefault().post(new ChargeOption(tag, id, info));
            finishPayActivity(context, finishPage);
        } else if (TextUtils.equals(orderData.ali_pay_type, "no_secret_sign")) {
            // Both Alipay branches cast the context, so it must be an Activity when the order
            // takes an Alipay path.
            new AliPayManager(finishPage, id, tag, info).signAgreement((Activity) context, orderData.uri);
        } else if (payType.equals("weixin")) {
            // Tag, id and info go into static fields of WXPayEntryActivity before the request is
            // sent; starting a second WeChat payment before the first returns overwrites them.
            WXPayEntryActivity.payTag = tag;
            WXPayEntryActivity.payCode = id;
            WXPayEntryActivity.payInfo = info;
            // Every WeChat request field comes from the server's order data; nothing is built on
            // the client.
            WXPayHelper.getInstance(context).sendPayRequest(orderData.order, orderData.partnerid, orderData.prepayid, orderData.noncestr, orderData.timestamp, orderData.sign);
        } else if (payType.equals("alipay")) {
            new AliPayManager(finishPage, id, tag, info).pay2((Activity) context, orderData.uri);
        } else if (payType.equals("alipay-huabei")) {
            // The installment option uses the same pay2 call and order uri as plain Alipay.
            new AliPayManager(finishPage, id, tag, info).pay2((Activity) context, orderData.uri);
        }
    }

    private void finishPayActivity(Context context, boolean finishPage) {
        ObscureClassHelper.obscure3("ggdrxd3_1774998944502");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(finishPage)}, this, changeQuickRedirect, false, 114062, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A context that is not an Activity is left untouched, whatever finishPage says.
        if (context instanceof Activity) {
            // The activity is also kept when finishPage is false or when it is already destroyed;
            // the screen check compares simple class names, not class objects.
            Activity activity = (Activity) context;
            // Live room and multi-call screens are never closed here
            if (finishPage && !activity.isDestroyed() && !MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                activity.finish();
            }
        }
    }

    public void openPayPage(Context context, String url) {
        ObscureClassHelper.obscure1("tudlob1_1774998944502");
        if (PatchProxy.proxy(new Object[]{context, url}, this, changeQuickRedirect, false, 114063, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only forwards the url to WXPayHelper's entrust page; no order request is made.
        WXPayHelper.getInstance(context).openEntrustWeb(url);
    }

    public static boolean shouldShowDialog(String dialogName) {
        ObscureClassHelper.obscure2("ezgdlc2_1774998944502");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogName}, null, changeQuickRedirect, true, 114064, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only the name "LimitTimeFirstChargeDialog" gives false; any other name, including null,
        // gives true.
        return !TextUtils.equals(dialogName, "LimitTimeFirstChargeDialog");
    }

    /**
     * Debug logging helper: a null object is logged as "is null" after the description, any other
     * object as its Gson JSON.
     */
    private static void logPayData(String TAG, String desc, Object object) {
        ObscureClassHelper.obscure0("aokxba0_1774998944502");
        if (PatchProxy.proxy(new Object[]{TAG, desc, object}, null, changeQuickRedirect, true, 114065, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (object == null) {
                IKLog.d(TAG, desc + "is null", new Object[0]);
            } else {
                // Any exception from serialization is caught below and its text logged in place of
                // the JSON, so logging never stops a payment.
                IKLog.d(TAG, desc + new Gson().toJson(object), new Object[0]);
            }
        } catch (Exception e) {
            IKLog.d(TAG, desc + e.toString(), new Object[0]);
        }
    }

    public void loadFinanceData(final Context context, int count, String type, int giveaway) {
        ObscureClassHelper.obscure1("kgzbeb1_1774998944502");
        if (PatchProxy.proxy(new Object[]{context, new Integer(count), type, new Integer(giveaway)}, this, changeQuickRedirect, false, 114066, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity, because the view model is fetched from it and
        // scoped to it; the reply is handled in onCoinResponse.
        ViewModelProviders.of((FragmentActivity) context).get(FinanceViewModel.class).requestCoinOperation(context, count, giveaway, type).doOnNext(response -> {
            onCoinResponse(context, response);
        }).subscribe(new DefaultSubscriber(""));
    }

    private static void onCoinResponse(Context context, ObjectResponse response) {
        ObscureClassHelper.obscure1("zmdrjb1_1774998944502");
        if (PatchProxy.proxy(new Object[]{context, response}, null, changeQuickRedirect, true, 114067, new Class[]{Context.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.isParsed()) {
            // An event is posted only when both the returned bean and its data are present; a
            // parsed reply without them does nothing.
            if (!(response.getData() == null || ((PayGoldCoinReqBean) response.getData()).data == null)) {
                PayGoldCoinReqBean.PayGoldCoinData coinData = ((PayGoldCoinReqBean) response.getData()).data;
                // The StringHolder is created empty, so it works only as a signal to EventBus
                // subscribers.
                EventBus.getDefault().post(new StringHolder());
            }
        } else if (response.getErrorCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(response, context);
        }
    }
}
