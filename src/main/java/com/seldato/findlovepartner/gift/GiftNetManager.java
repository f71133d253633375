/*
 * Requests the gift resource list from the server. requestGiftResource fills a GiftResourceParam
 * with the version and pairs it with a ChatEntityResponser that parses the reply into
 * GiftResourceListModel, then returns the request as an rx Observable.
 */
package com.seldato.findlovepartner.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.gift.entity.GiftResourceListModel;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftNetManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The annotation lets the request layer build the URL through ChatURLBuilder from the
     * CHATRIGHT_GIFT_RESOURCE pattern; the public fields become request parameters.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_GIFT_RESOURCE")
    public static class GiftResourceParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String version;
    }
    public static rx.Observable<ChatEntityResponser<GiftResourceListModel>> requestGiftResource(int version) {
        ObscureClassHelper.obscure3("esytyd3_1774998940924");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(version)}, null, changeQuickRedirect, true, 26067, new Class[]{Integer.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable) proxyResult.result;
        }
        GiftResourceParam param = new GiftResourceParam();
        // The version is sent as a decimal string; for example, 12 becomes "12".
        param.version = Integer.toString(version);
        ChatEntityResponser<GiftResourceListModel> responser = new ChatEntityResponser<>(GiftResourceListModel.class);
        // The returned Observable carries the parsed response; this method sets up the request and
        // the parser, and the result goes to whoever subscribes.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(param, responser, null, (byte) 0);
    }
}
