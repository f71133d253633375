/*
 * Builds two GET requests about a chat peer and holds LiveData fields for their results and
 * errors. Each loader first offers the call to the class-level patch redirect. If the redirect
 * declines, the loader copies its arguments into an annotated parameter object and returns the
 * network executor's Observable. Neither loader subscribes, so the caller must subscribe and post
 * results into the LiveData. ErrorHandler is an RxJava action that writes a throwable's message
 * into the errorMessage of its linked view model.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class IMControlViewModel extends ViewModel {
    /**
     * Static redirect read by every PatchProxy.proxy call in this class; each method passes its
     * own numeric id so the redirect can tell which method is being entered.
     */
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<IMTopProfileCardInfoReqBean> topProfileCardInfo = new CustomLiveData<>();
    /**
     * Within this class, only ErrorHandler writes this field, and it posts Throwable.getMessage(),
     * which can be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    
    public CustomLiveData<IMLiteMessageReqBean> liteMessage = new CustomLiveData<>();
    public CustomLiveData<String> statusMessage = new CustomLiveData<>();

    @SuppressWarnings("unchecked")
    public Observable<ObjectResponse<IMTopProfileCardInfoReqBean>> loadTopProfileCard(Context context, int peer_id) {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("kcuhhd3_1774998942334");
        // Arguments are boxed and paired with their declared types so the redirect can match the
        // signature; when isSupported is true the redirect's Observable is returned and no request
        // is built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(peer_id)}, this, patchRedirect, false, 53983, new Class[]{Context.class, Integer.class}, Observable.class);
        
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        // The peer id travels as a field of the parameter object; the class's ParseOptions
        // annotation supplies the URL key, retry flag and URL builder.
        UserProfileInfoParams param = new UserProfileInfoParams();
        param.peer_id = peer_id;
        // ObjectResponse is given the bean class so the response body can be parsed into an
        // IMTopProfileCardInfoReqBean.
        ObjectResponse<IMTopProfileCardInfoReqBean> objectResponse = new ObjectResponse<>(IMTopProfileCardInfoReqBean.class);
        // The Observable is returned without a subscription here, so the caller decides when the
        // request runs and where its result goes.
        return NetworkRequestExecutor.create(context).get(param, objectResponse, null, (byte) 0);
    }
    
    public Observable<ObjectResponse<IMLiteMessageReqBean>> loadLiteMessage(Context context, int peer_id, int cate) {
        ObscureClassHelper.obscure2("awynzc2_1774998942334");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(cate)}, this, patchRedirect, false, 53985, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        // Follows the same steps as loadTopProfileCard, adding cate beside peer_id; the two fields
        // go to a different URL key.
        LiteMessageParams params = new LiteMessageParams();
        params.peer_id = peer_id;
        params.cate = cate;
        ObjectResponse<IMLiteMessageReqBean> response = new ObjectResponse<>(IMLiteMessageReqBean.class);
        return NetworkRequestExecutor.create(context).get(params, response, null, (byte) 0);
    }
    
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserProfileInfoParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
    }
    
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK", retry = true, builderClass = ChatURLBuilder.class)
    private static class LiteMessageParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int cate;
        int peer_id;
    }

    /**
     * viewModel must be assigned before the action runs, because call dereferences it without a
     * null check.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        IMControlViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("hxkvia0_1774998942263");
            call((Throwable) o);
        }

        public void call(Throwable error) {
            if ((24 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure2("uzyokc2_1774998942263");
            // The message is posted only when the patch redirect does not take over the call.
            if (!PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 53565, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorMessage.postValue(error.getMessage());
            }
        }
    }
}
