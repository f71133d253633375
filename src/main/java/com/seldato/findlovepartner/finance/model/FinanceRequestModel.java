/*
 * Builds the finance network requests (member products, subscription preorders, coin charge list,
 * pay orders and pre-entrust signing) and returns each as an Observable of an ObjectResponse typed
 * to its bean. Every public method follows the same path: PatchProxy is consulted first, then a
 * private ParamEntity subclass is filled from the arguments, and the request goes through
 * NetworkRequestExecutor with GET for the two list calls and POST for the rest. The ParseOptions
 * annotation on each param class supplies the ChatURLBuilder URL pattern and turns retry on, so
 * the endpoint is chosen by the param type rather than by the method. The only shared state is the
 * static changeQuickRedirect hook.
 */
package com.seldato.findlovepartner.finance.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.seldato.findlovepartner.finance.bean.PerOrderBean;
import com.seldato.findlovepartner.finance.bean.PreEntrustBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

public class FinanceRequestModel {
    /**
     * Hook passed to every PatchProxy.proxy call in this class; whenever a call reports
     * isSupported, its result is returned in place of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 会员查询
     */
    public static Observable<ObjectResponse<MemberChargeBean>> loadMemberCharge(Context context) {
        ObscureClassHelper.obscure0("bxwnda0_1774998944498");
        // The arguments and their boxed types are handed to PatchProxy, so a changed signature
        // must be mirrored in both arrays here.
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 114017, new Class[]{Context.class}, Observable.class);
        if (patch0.isSupported) {
            return (Observable) patch0.result;
        }
        // SubscribeListParam declares no fields, so this request carries only what its
        // ParseOptions annotation and the executor add.
        SubscribeListParam param = new SubscribeListParam();
        // ObjectResponse is given the bean class so the reply body is parsed into
        // MemberChargeBean.
        ObjectResponse<MemberChargeBean> response = new ObjectResponse<>(MemberChargeBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<PerOrderBean>> subscribePreorder(Context context, int orderId, String channel) {
        ObscureClassHelper.obscure2("ueygqc2_1774998944498");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{context, orderId, channel}, null, changeQuickRedirect, true, 114018, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (patch0.isSupported) {
            return (Observable) patch0.result;
        }
        SubscribePreorderParam param = new SubscribePreorderParam();
        param.id = orderId;
        param.manner = channel;
        // uid is taken from the current login at call time rather than from the caller, so the
        // preorder is always tied to whoever is logged in now.
        param.uid = LoginManager.getInstance().getUid2();
        ObjectResponse<PerOrderBean> response = new ObjectResponse<>(PerOrderBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    //创建联合会员订单
    public static Observable<ObjectResponse<PerOrderBean>> subscribePreorderWithVip(Context context, int orderId, String channel, int vipType, String itemId, String uniteVipId) {
        ObscureClassHelper.obscure1("mexbyb1_1774998944498");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{context, orderId, channel, vipType, itemId, uniteVipId}, null, changeQuickRedirect, true, 114020, new Class[]{Context.class, Integer.class, String.class, Integer.class, String.class, String.class}, Observable.class);
        if (patch0.isSupported) {
            return (Observable) patch0.result;
        }
        // Same fields as subscribePreorder, plus vip_type from vipType and itemId stored under
        // source.
        SubscribePreorderParam param = new SubscribePreorderParam();
        param.id = orderId;
        param.manner = channel;
        param.uid = LoginManager.getInstance().getUid2();
        param.vip_type = vipType;
        param.source = itemId;
        // 传入的是 JSON，覆盖 vip_type 并带上 unite_vip_id
        if (uniteVipId != null && !uniteVipId.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(uniteVipId);
                int vip_type = jsonObject.optInt("vip_type");
                String unite_vip_id = jsonObject.optString("unite_vip_id");
                param.vip_type = vip_type;
                param.unite_vip_id = unite_vip_id;
            } catch (JSONException e) {
                // Malformed JSON is thrown to the caller as a RuntimeException before any request
                // or Observable is created, not reported through the Observable.
                throw new RuntimeException(e);
            }
        }
        ObjectResponse<PerOrderBean> response = new ObjectResponse<>(PerOrderBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * Used only by loadChargeList; the annotation selects the charge-list URL pattern and enables
     * retry.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_CHARGE_LIST", retry = true)
    private static class ChargeListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
        boolean is_only_refresh;
    }


    public static Observable<ObjectResponse<ChargeBean>> loadChargeList(Context context, String source, boolean isUnionOpt) {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jmgbcb1_1774998944498");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{context, source, isUnionOpt}, null, changeQuickRedirect, true, 114021, new Class[]{Context.class, String.class, Boolean.class}, Observable.class);
        if (patch0.isSupported) {
            return (Observable) patch0.result;
        }
        ChargeListParam param = new ChargeListParam();
        param.source = source;
        // The isUnionOpt flag is sent under the name is_only_refresh.
        param.is_only_refresh = isUnionOpt;

        ObjectResponse<ChargeBean> response = new ObjectResponse<>(ChargeBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Used only by createPayOrder; money carries the chargeCoin argument and manner the payType.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_PAY_CREATE", retry = true)
    private static class PayCreateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int money;
        public String coupon_id;
        public String manner;
        public String source;
    }

    // 生成支付订单
    public static Observable<ObjectResponse<PerOrderBean>> createPayOrder(Context context, int chargeCoin, String couponId, String payType, String source) {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("kkqoob1_1774998944498");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{context, chargeCoin, couponId, payType, source}, null, changeQuickRedirect, true, 114023, new Class[]{Context.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (patch0.isSupported) {
            return (Observable) patch0.result;
        }
        PayCreateParam param = new PayCreateParam();
        param.money = chargeCoin;
        param.coupon_id = couponId;
        param.manner = payType;
        param.source = source;

        ObjectResponse<PerOrderBean> response = new ObjectResponse<>(PerOrderBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    //签约
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST", retry = true)
    private static class PreEntrustParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String manner;
    }

    /**
     * Posts the pre-entrust request for an order id and channel and parses the reply as
     * PreEntrustBean.
     */
    public static Observable<ObjectResponse<PreEntrustBean>> loadPreEntrust(Context context, int orderId, String channel) {
        ObscureClassHelper.obscure1("llpssb1_1774998944498");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{context, orderId, channel}, null, changeQuickRedirect, true, 114024, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (patch0.isSupported) {
            return (Observable) patch0.result;
        }
        PreEntrustParam param = new PreEntrustParam();
        param.id = orderId;
        param.manner = channel;
        ObjectResponse<PreEntrustBean> response = new ObjectResponse<>(PreEntrustBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * Param type for loadMemberCharge; it sends no fields of its own.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", retry = true)
    private static class SubscribeListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", retry = true)
    private static class SubscribePreorderParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String manner;
        public String source;
        public int uid;
        public int vip_type;
        public String unite_vip_id;
    }

}
