/*
 * Sends the pre-send gift request to the chat server and returns it as an Rx Observable of a
 * parsed GetPreGiftReqBean response. requestPreGift copies its arguments into a GiftParam, whose
 * ParseOptions annotation gives the URL key, the retry flag and ChatURLBuilder. It then issues a
 * GET through a NetworkRequestExecutor made from the context. Before that, it offers the call to
 * PatchProxy through proxyPatch and returns the patch's Observable when isSupported is set.
 * requestPreGift returns its Observable without touching the two CustomLiveData fields.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class GiftViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Declared for observers of the pre-send result and of error text; no method in this class
     * posts to them.
     */
    public CustomLiveData<GetPreGiftReqBean> giftLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 预赠送礼物接口请求
     *
     * @param context     上下文
     * @param target_id   接受方的id
     * @param gift_id     需要赠送的礼物的id
     * @param live_id     赠送的房间号
     * @param scene       来源
     * @param gift_type   赠送类型
     * @param send_number 礼物数量
     */

    public Observable<ObjectResponse<GetPreGiftReqBean>> requestPreGift(Context context, int target_id, int gift_id, String live_id, String scene, String gift_type, int send_number) {
        ObscureClassHelper.obscure3("bcyrhd3_1774998942317");
        // The int arguments are boxed into Integer to fit the Object array, and the Class array
        // lists Integer.class to match; both arrays must keep the method's parameter order.
        PatchProxyResult result = proxyPatch(new Object[]{context, new Integer(target_id), new Integer(gift_id),
                live_id, scene, gift_type, new Integer(send_number)}, this, changeQuickRedirect, false, 53898,
                new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class,
                Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each argument is copied onto the GiftParam field of the same name; for example,
        // target_id 1001 and send_number 3 are set as 1001 and 3, with no range check.
        GiftParam params = new GiftParam();
        params.live_id = live_id;
        params.gift_id = gift_id;
        params.target_id = target_id;
        params.gift_type = gift_type;
        params.send_number = send_number;
        params.scene = scene;
        // The response is given GetPreGiftReqBean.class so the body is parsed into that bean.
        ObjectResponse<GetPreGiftReqBean> objectResponse = new ObjectResponse<>(GetPreGiftReqBean.class);
        NetworkRequestExecutor client = NetworkRequestExecutor.create(context);
        // A null callback and priority 0 go straight to client.get, and its Observable is returned
        // unsubscribed.
        return client.get(params, objectResponse, null, (byte) 0);

    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * 预赠送礼物请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE", retry = true, builderClass = ChatURLBuilder.class)
    private static class GiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 接受方的id
         */
        int target_id;
        /**
         * 需要赠送的礼物的id
         */
        int gift_id;
        /**
         * 赠送的房间号
         */
        String live_id;

        /**
         * 来源
         */
        String scene;
        /**
         * 赠送类型
         */
        String gift_type;
        /**
         * 礼物数量
         */
        int send_number;

    }


}
