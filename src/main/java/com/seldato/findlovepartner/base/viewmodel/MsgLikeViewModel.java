/*
 * Builds a POST request tied to a peer id and a list of message keys, and returns it as an RxJava
 * Observable of ObjectResponse<GetMsgLikeReqBean>. fetchPraiseCount fills a MsgLikeRequest and
 * creates a NetworkRequestExecutor from the Context held by AppEnvironment. It then delegates to
 * sendRequest, which calls post rather than the get used by the other request builders in this
 * package. likeData and errorData are LiveData holders, and MsgLikeErrorHandler writes error text
 * into errorData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.Observable;

/**配置,
 * @desc 点赞好友需要的配置
 */
public class MsgLikeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetMsgLikeReqBean> likeData = new CustomLiveData<>();
    public CustomLiveData<String> errorData = new CustomLiveData<>();



    /**
     * Takes no Context parameter because it uses AppEnvironment's Context. msg_keys is stored as
     * the same List instance, and a null or empty list is not rejected.
     */
    public static Observable<ObjectResponse<GetMsgLikeReqBean>> fetchPraiseCount(
            int peer_id,List<String> msg_keys){
        ObscureClassHelper.obscure0("jagmia0_1774998942326");
        // peer_id is boxed for the proxy's Object array. A supported proxy result is returned
        // before any request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), msg_keys}, null, changeQuickRedirect, true, 53950, new Class[]{Integer.class, List.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MsgLikeRequest msgLike = new MsgLikeRequest();
        msgLike.peer_id = peer_id;
        msgLike.msg_keys = msg_keys;
        ObjectResponse<GetMsgLikeReqBean> checkMoneyChargeReqBeanObjectResponse = new ObjectResponse<>(GetMsgLikeReqBean.class);
        NetworkRequestExecutor networkRequestExecutor = NetworkRequestExecutor.create(AppEnvironment.getContext());
        // A null callback and mode 0 are passed on, so callers get the outcome from the returned
        // Observable.
        return sendRequest(networkRequestExecutor, msgLike, checkMoneyChargeReqBeanObjectResponse, null, (byte) 0);
    }

    /**
     * Issues a POST and returns the raw Observable, which fetchPraiseCount returns as its typed
     * Observable by unchecked conversion.
     */
    public static Observable sendRequest(NetworkRequestExecutor networkRequestExecutor, IParamEntity msgLike, ObjectResponse checkMoneyChargeReqBeanObjectResponse, RequestCallback o, byte b) {
        return networkRequestExecutor.post(msgLike, checkMoneyChargeReqBeanObjectResponse, o, b);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_COUNT", builderClass = ChatURLBuilder.class, retry = true)
    private static class MsgLikeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both fields are set only by fetchPraiseCount. The annotation above selects the URL
         * pattern, the ChatURLBuilder and retry.
         */
        int peer_id;
        List<String> msg_keys;
    }
}
