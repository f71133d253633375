/*
 * Builds three GET requests for home-screen data: a detain-guide prompt, the home tab config and
 * share-reward info. Each request is returned as an rx Observable of an ObjectResponse typed to
 * its bean. Each public static method first offers the call to PatchProxy with its own numeric id
 * and returns that result when it is supported. Otherwise it creates a NetworkRequestExecutor on
 * the application context and passes it a param object whose ParseOptions annotation names the URL
 * key, ChatURLBuilder and retry. No state is shared beyond the static redirect field, so the
 * methods can be called in any order.
 */
package com.seldato.findlovepartner.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.main.bean.DetainBean;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.bean.RewardInfoBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ActivityReqModel {
    /**
     * Passed to PatchProxy.proxy by each of the four static methods here, together with that
     * method's own id, 92354 to 92357.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static Observable<ObjectResponse<DetainBean>> fetchDetainInfo() {
        ObscureClassHelper.obscure1("pjxsqb1_1774998943792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92354, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The response class is given as DetainBean, so the ObjectResponse is typed to that bean
        // rather than being left untyped.
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .get(new DetainGuideParam(), new ObjectResponse(DetainBean.class), null, (byte) 0);
    }
    public static Observable<ObjectResponse<HomeTabConfigBean>> fetchDefaultHomeTabConfig() {
        ObscureClassHelper.obscure2("litrhc2_1774998943792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92355, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Passing null leaves support_merge_contacts unset, so this default path differs from
        // fetchHomeTabConfig only in that one field.
        return fetchHomeTabConfig(null);
    }
    public static Observable<ObjectResponse<HomeTabConfigBean>> fetchHomeTabConfig(String supportMergeContacts) {
        ObscureClassHelper.obscure2("imrebc2_1774998943792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{supportMergeContacts}, null, patchRedirect, true, 92356, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Whatever string the caller passes, null included, is stored as it is; nothing is checked
        // or converted before the request is built.
        HomeTabConfigParam homeTabConfigParam = new HomeTabConfigParam();
        homeTabConfigParam.support_merge_contacts = supportMergeContacts;
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .get(homeTabConfigParam, new ObjectResponse(HomeTabConfigBean.class), null, (byte) 0);
    }
    public static Observable<ObjectResponse<RewardInfoBean>> fetchRewardInfo() {
        ObscureClassHelper.obscure2("aelcxc2_1774998943792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92357, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .get(new ShareRewardInfoParam(), new ObjectResponse(RewardInfoBean.class), null, (byte) 0);
    }
    /**
     * Param for fetchRewardInfo; it declares no fields of its own, so only the annotation sets the
     * URL key, ChatURLBuilder and retry for this call.
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_USERS_SHARE_REWARD_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class ShareRewardInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Param for fetchHomeTabConfig; its single field is filled from the method argument just
     * before the GET.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HALL_HOME_GET_TAB_CONF", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeTabConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String support_merge_contacts;
    }

    /**
     * Param for fetchDetainInfo; like ShareRewardInfoParam, it declares no request fields of its
     * own.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HALL_HOME_IS_TOAST_DETAIN_GUIDE", retry = true, builderClass = ChatURLBuilder.class)
    private static class DetainGuideParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_ACTIVITY_QUALIFY", retry = true, builderClass = ChatURLBuilder.class)
    private static class CoinBuzQualifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
