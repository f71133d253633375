/*
 * Loads one page of the topic square and reports it through two holders: topicSquareResult for a
 * usable page and errorMessage for anything else. loadTopicSquare gets a GET Observable from
 * buildTopicSquareRequest and adds a 10-second timeout. It then attaches a success callback and an
 * error callback and subscribes with DefaultSubscriber. The callbacks use the view model's holders
 * and the requested offset, and that offset is written into the page before it is posted.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class TopicSquareViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<TopicSquareReqBean> topicSquareResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public TopicSquareViewModel() {
    }

    /**
     * Query parameters for one page: the start offset, the page size and a gender value. The
     * annotation gives the URL key, enables retry and names ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicSquareRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int size;
        int gender;
    }

    /**
     * Returns nothing and keeps no subscription, so callers learn the outcome only by observing
     * topicSquareResult and errorMessage.
     */
    public void loadTopicSquare(Context context, int offset, int size, int gender) {
        ObscureClassHelper.obscure1("jresvb1_1774998942292");
        // A supported patch result skips the whole request.
        if (PatchProxy.proxy(new Object[]{context, offset, size ,gender}, this, changeQuickRedirect, false, 53728, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 10000 ms is 10 seconds. If no reply arrives in that time the stream fails, and the
        // doOnError callback below posts the failure's message.
        buildTopicSquareRequest(context,offset,size,gender)
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("apensd3_1774998942322");
                        // The cast assumes the stream emits ObjectResponse items, which holds for
                        // the Observable built by buildTopicSquareRequest.
                        call((ObjectResponse<TopicSquareReqBean>) o);
                    }

                    public void call(ObjectResponse<TopicSquareReqBean> response) {
                        ObscureClassHelper.obscure3("rbxkcd3_1774998942322");
                        if (PatchProxy.proxy(new Object[]{response}, this,
                                changeQuickRedirect, false, 53929,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // There are three outcomes. A parsed reply with data present posts the
                        // bean. A parsed reply with a null body or null data posts nothing at all.
                        // An unparsed reply posts response.url, not an error text, to
                        // errorMessage.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                // Stamps the caller's offset onto the page. For example,
                                // loadTopicSquare(ctx, 20, 10, 0) posts a bean whose
                                // data.request_offset is 20, whatever the reply held.
                                response.getData().data.request_offset = offset;
                                topicSquareResult.postValue(response.getData());
                            }
                        } else {
                            errorMessage.postValue(response.url);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("fsmyub1_1774998942326");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        ObscureClassHelper.obscure3("uohvhd3_1774998942326");
                        if (PatchProxy.proxy(new Object[]{e}, this,
                                changeQuickRedirect, false, 53945,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // getMessage() can be null, so observers of errorMessage may receive null.
                        errorMessage.postValue(e.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getTopicSquareByServer"));
    }

    /**
     * Builds the GET request for one page and returns it without subscribing. loadTopicSquare is
     * its caller and adds the timeout and the callbacks.
     */
    private rx.Observable<ObjectResponse<TopicSquareReqBean>> buildTopicSquareRequest(
            Context context,int offset, int size ,int gender) {
        ObscureClassHelper.obscure0("oslpoa0_1774998942292");
        // When the patch supports this call, its Observable is returned and no request object is
        // built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset, size ,gender},
                this, changeQuickRedirect, false, 53729,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable<ObjectResponse<TopicSquareReqBean>>) proxy.result;
        }
        TopicSquareRequest request = new TopicSquareRequest();
        request.offset = offset;
        request.size = size;
        request.gender = gender;
        ObjectResponse<TopicSquareReqBean> response = new ObjectResponse<>(TopicSquareReqBean.class);
        // Unlike the bind calls, this uses GET. The reply is read into TopicSquareReqBean through
        // response.
        return NetworkRequestExecutor.create(context).get(request, response, null, (byte) 0);
    }

}
