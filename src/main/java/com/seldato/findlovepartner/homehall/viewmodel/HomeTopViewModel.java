/*
 * Fetches the home hall top configuration and publishes the result through two holders: parsed
 * data goes to one and failure text to the other. loadTop attaches success and error actions to
 * the Observable from buildTopObservable and then subscribes, which starts the request.
 * buildTopObservable is static and returns an unsubscribed Observable built from TopParams.
 */
package com.seldato.findlovepartner.homehall.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeTopReqBean;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class HomeTopViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Receives the response body only when it parsed and both the body and its inner data are
     * non-null.
     */
    private BaseLiveData<HomeTopReqBean> topLiveData = new BaseLiveData<>();
    /**
     * Receives failure text: the response url when parsing failed, or the exception message on
     * error.
     */
    private BaseLiveData<String> messageLiveData = new BaseLiveData<>();

    public BaseLiveData<HomeTopReqBean> getTopLiveData() {
        ObscureClassHelper.obscure3("chujod3_1774998944169");
        return topLiveData;
    }

    public BaseLiveData<String> getMessageLiveData() {
        ObscureClassHelper.obscure2("dxvvrc2_1774998944169");
        return messageLiveData;
    }

    public void loadTop(final Context context) {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ndqhua0_1774998944169");
        // When the hot-patch proxy reports a supported patched implementation, that implementation
        // has already run, so the original body is skipped.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 108518, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<HomeTopReqBean>> observable = buildTopObservable(context, null);
        observable.doOnNext(new Action1<ObjectResponse<HomeTopReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<HomeTopReqBean> resp) {
                if ((28 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("bxetxb1_1774998944168");
                if (PatchProxy.proxy(new Object[]{resp}, this, patchRedirect, false, 108516, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with missing data posts nothing to either holder.
                if (resp.parsed) {
                    if (resp.getData() != null && resp.getData().data != null) {
                        topLiveData.postValue(resp.getData());
                    }
                } else {
                    messageLiveData.postValue(resp.url);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure1("nfyqob1_1774998944168");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 108517, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                messageLiveData.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getCloseFriendsByServer"));
    }

    /**
     * from is assigned to the request parameters, and the returned Observable does no work until
     * it is subscribed.
     */
    public static Observable<ObjectResponse<HomeTopReqBean>> buildTopObservable(Context context, String from) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("tlngza0_1774998944169");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, from}, null, patchRedirect, true, 108519, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            // Returns the patched Observable instead of building a new request.
            return ((Observable) result.result);
        }
        TopParams param = new TopParams();
        param.from = from;
        // Created with HomeTopReqBean.class as the target type of the response.
        final ObjectResponse<HomeTopReqBean> resp = new ObjectResponse<>(HomeTopReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, resp, null, (byte) 0);
    }

    /**
     * The annotation declares the endpoint key, the retry behaviour and the URL builder; the
     * instance field from is the only request value this class sets.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HALL_HOME_TOP_CONF", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from;
    }
}
