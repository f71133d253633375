/*
 * Builds the wallet, income, withdrawal and identity-verification requests of the money feature,
 * and returns each as an RxJava Observable typed to its parsed response. Every public method first
 * offers its arguments to PatchProxy under its own numeric id and returns the patched result when
 * one is supported. Otherwise it fills a private ParamEntity subclass, whose ParseOptions
 * annotation gives ChatURLBuilder the URL key to resolve, and submits it through a
 * NetworkRequestExecutor obtained per call. Responses are parsed into an ObjectResponse or a
 * ChatEntityResponser wrapping the entity class passed in. The only state shared between calls is
 * the static patch hook.
 */
package com.seldato.findlovepartner.money.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.money.entity.MoneyDetailEntity;
import com.seldato.findlovepartner.money.entity.MoneyEntity;
import com.seldato.findlovepartner.money.entity.MoneyReceiveEntity;
import com.seldato.findlovepartner.money.entity.MoneyWalletEntity;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.money.entity.ShortTimeWithdrawBean;
import com.seldato.findlovepartner.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.result.FaceVerifyResult;

import rx.Observable;

/**
 * 赚钱API
 */
public class MoneyApi {
    /**
     * Hook that every public method passes to PatchProxy.proxy. Each call uses a null receiver and
     * the static flag true, because all the proxied methods are static.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Requests wallet details for one coin type. The type string is copied into WalletInfoParam
     * unchanged, with no check for null or empty, and the reply is parsed as a MoneyEntity.
     */
    public static Observable<ObjectResponse<MoneyEntity>> getWalletInfo(String coin_type) {
        ObscureClassHelper.obscure3("kdcybd3_1774998943157");
        // The argument array, the fixed id 69311 and the parameter type list identify this method
        // to the patch layer. When a patch reports isSupported, its result is returned and no
        // request is built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coin_type}, null, patchRedirect, true, 69311, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        WalletInfoParam param = new WalletInfoParam();
        param.coin_type = coin_type;
        return http().post(param, new ObjectResponse(MoneyEntity.class), null, (byte) 0);
    }

    /**
     * Fetches one page of income records. next_id and count are copied into IncomeDetailParam as
     * given, with no range check, and the reply is parsed as a MoneyDetailEntity.
     */
    public static Observable<ObjectResponse<MoneyDetailEntity>> getIncomeDetail(int next_id, int count) {
        ObscureClassHelper.obscure2("auldhc2_1774998943157");
        // The ints are boxed so they fit the Object array, and the type array lists Integer.class
        // rather than int.class to match the boxed values.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null, patchRedirect, true, 69312, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        IncomeDetailParam param = new IncomeDetailParam();
        param.next_id = next_id;
        param.count = count;
        return http().post(param, new ObjectResponse(MoneyDetailEntity.class), null, (byte) 0);
    }

    /**
     * Same paging shape as getIncomeDetail, but it posts to the withdraw-detail URL key and parses
     * the reply as a MoneyReceiveEntity.
     */
    public static Observable<ObjectResponse<MoneyReceiveEntity>> getWithdrawDetail(int next_id, int count) {
        ObscureClassHelper.obscure3("rdndmd3_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null, patchRedirect, true, 69313, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        WithdrawDetailParam param = new WithdrawDetailParam();
        param.next_id = next_id;
        param.count = count;
        return http().post(param, new ObjectResponse(MoneyReceiveEntity.class), null, (byte) 0);
    }

    /**
     * Posts the user's real name and id string through postLegacy and parses the reply into a
     * ChatEntityResponser carrying a RealInfoEntity.
     */
    public static Observable<ChatEntityResponser<RealInfoEntity>> submitRealInfo(String real_name, String id) {
        ObscureClassHelper.obscure2("eqxfbc2_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{real_name, id}, null, patchRedirect, true, 69314, new Class[]{String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RealInfoParam param = new RealInfoParam();
        param.real_name = real_name;
        param.id = id;
        return httpLegacy().postLegacy(param, new ChatEntityResponser(RealInfoEntity.class), null, (byte) 0);
    }

    /**
     * Reads the identity-verification info from the second-time URL key. It sends a
     * RealInfoSecondParam without assigning any of its fields, so the request carries no caller
     * values.
     */
    public static Observable<ChatEntityResponser<RealInfoEntity>> fetchRealInfo() {
        ObscureClassHelper.obscure3("rqpyvd3_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 69315, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RealInfoSecondParam param = new RealInfoSecondParam();
        return httpLegacy().postLegacy(param, new ChatEntityResponser(RealInfoEntity.class), null, (byte) 0);
    }

    /**
     * Forwards a face-verification result to the identity endpoint. The order number, sign,
     * similarity and user image string are copied from the result, and the caller's sid is added.
     */
    public static Observable<ChatEntityResponser<BaseModel>> verifyIdentity(FaceVerifyResult result, String sid) {
        ObscureClassHelper.obscure1("xcssob1_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{result, sid}, null, patchRedirect, true, 69316, new Class[]{FaceVerifyResult.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        VerifyParam param = new VerifyParam();
        // result is dereferenced without a null check, so a null result throws a
        // NullPointerException before any request is made.
        param.order_no = result.getOrderNo();
        param.sign = result.getSign();
        param.sid = sid;
        param.similarity = result.getSimilarity();
        param.user_image_string = result.getUserImageString();
        return httpLegacy().postLegacy(param, new ChatEntityResponser(BaseModel.class), null, (byte) 0);
    }

    /**
     * Copies the same five values as verifyIdentity, but into VerifySecondParam, so the request
     * goes to the second-time verification URL key instead.
     */
    public static Observable<ChatEntityResponser<BaseModel>> verifyIdentitySecond(FaceVerifyResult result, String sid) {
        ObscureClassHelper.obscure3("anyuhd3_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{result, sid}, null, patchRedirect, true, 69318, new Class[]{FaceVerifyResult.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        VerifySecondParam param = new VerifySecondParam();
        param.order_no = result.getOrderNo();
        param.sign = result.getSign();
        param.sid = sid;
        param.similarity = result.getSimilarity();
        param.user_image_string = result.getUserImageString();
        return httpLegacy().postLegacy(param, new ChatEntityResponser(BaseModel.class), null, (byte) 0);
    }

    /**
     * Reports a failed verification to the second-time URL key. There is no face result to copy,
     * so order_no and sid are set to the literal "failed" and the other three fields to empty
     * strings.
     */
    public static Observable<ChatEntityResponser<BaseModel>> verifyIdentityFailed() {
        ObscureClassHelper.obscure2("diffkc2_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 69319, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        VerifySecondParam param = new VerifySecondParam();
        param.order_no = "failed";
        param.sign = "";
        param.sid = "failed";
        param.similarity = "";
        param.user_image_string = "";
        return httpLegacy().postLegacy(param, new ChatEntityResponser(BaseModel.class), null, (byte) 0);
    }

    /**
     * Requests a withdrawal. The amount and the account identifiers are copied as given, with no
     * validation of sign, range or nulls, and the reply is parsed as a MoneyWalletEntity.
     */
    public static Observable<ChatEntityResponser<MoneyWalletEntity>> withdrawCoin(String coin_type, int money, String manner, String open_id, String login_id) {
        ObscureClassHelper.obscure1("tnmglb1_1774998943157");
        // The five-entry type array must match the argument order exactly, with Integer.class in
        // second place for the boxed money value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coin_type, new Integer(money), manner, open_id, login_id}, null, patchRedirect, true, 69320, new Class[]{String.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        WithdrawParam param = new WithdrawParam();
        param.money = money;
        param.manner = manner;
        param.login_id = login_id;
        param.open_id = open_id;
        param.coin_type = coin_type;
        return httpLegacy().postLegacy(param, new ChatEntityResponser(MoneyWalletEntity.class), null, (byte) 0);
    }

    /**
     * Posts a single account string to the update URL key of BindAlipayParam; the reply is checked
     * only as a BaseModel.
     */
    public static Observable<ChatEntityResponser<BaseModel>> bindAlipayAccount(String alipay_account) {
        ObscureClassHelper.obscure0("thtwha0_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{alipay_account}, null, patchRedirect, true, 69321, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BindAlipayParam param = new BindAlipayParam();
        param.alipay_account = alipay_account;
        return httpLegacy().postLegacy(param, new ChatEntityResponser(BaseModel.class), null, (byte) 0);
    }

    /**
     * Unlike the other reads, this one uses getLegacy on the http() executor and sends an empty
     * parameter object.
     */
    public static Observable<ChatEntityResponser<ShortTimeWithdrawBean>> getShortTimeWithdraw() {
        ObscureClassHelper.obscure2("prsgwc2_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 69322, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ShortTimeWithdrawParam param = new ShortTimeWithdrawParam();
        return http().getLegacy(param, new ChatEntityResponser(ShortTimeWithdrawBean.class), null, (byte) 0);
    }

    /**
     * Posts the account, identity id and real name through postLegacy on http(), and parses the
     * reply into the same ShortTimeWithdrawBean type that getShortTimeWithdraw returns.
     */
    public static Observable<ChatEntityResponser<ShortTimeWithdrawBean>> setShortTimeWithdraw(String alipay_account, String identity_id, String real_name) {
        ObscureClassHelper.obscure3("grviwd3_1774998943157");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{alipay_account, identity_id, real_name}, null, patchRedirect, true, 69323, new Class[]{String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        SetShortTimeWithdrawParam param = new SetShortTimeWithdrawParam();
        param.alipay_account = alipay_account;
        param.identity_id = identity_id;
        param.real_name = real_name;
        return http().postLegacy(param, new ChatEntityResponser(ShortTimeWithdrawBean.class), null, (byte) 0);
    }

    /**
     * Loads the identity-verification readme with a plain get and parses it as a RealNameAuthModel
     * inside an ObjectResponse.
     */
    public static Observable<ObjectResponse<RealNameAuthModel>> getIdentityVerifyReadme() {
        ObscureClassHelper.obscure3("vqkood3_1774998943158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 69324, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        IdentityVerifyReadmeParam param = new IdentityVerifyReadmeParam();
        return http().get(param, new ObjectResponse(RealNameAuthModel.class), null, (byte) 0);
    }

    /**
     * Obtains an executor bound to the application context from AppEnvironment. The call is made
     * again for each request rather than cached.
     */
    private static NetworkRequestExecutor http() {
        return NetworkRequestExecutor.create(AppEnvironment.getContext());
    }

    /**
     * Has the same body as http(). Callers choose the wire style through the executor method they
     * call, such as post, postLegacy, get or getLegacy, and not through this helper.
     */
    private static NetworkRequestExecutor httpLegacy() {
        return NetworkRequestExecutor.create(AppEnvironment.getContext());
    }

    /**
     * Empty request for the readme. retry = true asks the request builder to retry it; of the
     * param classes here, only this one and RealInfoSecondParam set that option.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", retry = true)
    private static class IdentityVerifyReadmeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private IdentityVerifyReadmeParam() {
        }
    }

    /**
     * Carries the three values that setShortTimeWithdraw copies in; the public field names are the
     * ones the request builder reads.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_FINANCE_WALLET_WITHDRAW_TMP_SET")
    private static class SetShortTimeWithdrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String alipay_account;
        public String identity_id;
        public String real_name;

        private SetShortTimeWithdrawParam() {
        }
    }

    /**
     * Has no payload fields; the annotation alone selects the URL key that getShortTimeWithdraw
     * reads.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_FINANCE_WALLET_WITHDRAW_TMP")
    private static class ShortTimeWithdrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ShortTimeWithdrawParam() {
        }
    }

    /**
     * Single-field payload for bindAlipayParam's account string.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY")
    private static class BindAlipayParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String alipay_account;

        private BindAlipayParam() {
        }
    }

    /**
     * Payload for withdrawCoin. money is a plain int, so the amount's unit and scale are set
     * entirely by the caller.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW")
    private static class WithdrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String coin_type;
        public String login_id;
        public String manner;
        public int money;
        public String open_id;

        private WithdrawParam() {
        }
    }

    /**
     * Shared by verifyIdentitySecond and verifyIdentityFailed, so both send the same field set to
     * the same URL key.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME")
    private static class VerifySecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String order_no;
        public String sid;
        public String sign;
        public String similarity;
        public String user_image_string;

        private VerifySecondParam() {
        }
    }

    /**
     * Same five fields as VerifySecondParam, but mapped to the first-time identity URL key.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_VERIFY_IDENTITY")
    private static class VerifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String order_no;
        public String sid;
        public String sign;
        public String similarity;
        public String user_image_string;

        private VerifyParam() {
        }
    }

    /**
     * Used by fetchRealInfo with retry enabled. Its fields have package access and are never
     * assigned in this class, so they stay null when sent.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", retry = true)
    private static class RealInfoSecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;
        String real_name;

        private RealInfoSecondParam() {
        }
    }

    /**
     * Payload for submitRealInfo. Unlike RealInfoSecondParam, its fields are public and filled
     * from the caller's arguments.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO")
    private static class RealInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String id;
        public String real_name;

        private RealInfoParam() {
        }
    }

    /**
     * Paging payload for getWithdrawDetail, with the same two int fields as IncomeDetailParam.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL")
    private static class WithdrawDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
        public int next_id;

        private WithdrawDetailParam() {
        }
    }

    /**
     * Paging payload for getIncomeDetail. Both ints keep the caller's values, with no default page
     * size applied here.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_INCOME_DETAIL")
    private static class IncomeDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
        public int next_id;

        private IncomeDetailParam() {
        }
    }

    /**
     * Payload for getWalletInfo. coin_type has package access, which lets the outer class set it
     * directly.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_WALLET_INFO")
    private static class WalletInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String coin_type;

        private WalletInfoParam() {
        }
    }
}
