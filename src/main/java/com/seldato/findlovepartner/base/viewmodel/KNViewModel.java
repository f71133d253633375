/*
 * Fetches KN data from the server and reports the outcome through two CustomLiveData fields
 * instead of a return value. loadKNInfo gets a GET observable from createKNRequest and attaches
 * two handlers. The success handler posts the parsed body to dataLiveData, or the response url to
 * errorLiveData. The error handler posts the throwable's message to errorLiveData. A
 * DefaultSubscriber is then subscribed. KNReqParam's annotation supplies the URL key, the retry
 * setting and ChatURLBuilder for the request.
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
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class KNViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    //数据监听
    public CustomLiveData<KNReqBean> dataLiveData = new CustomLiveData<>();

    //错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void loadKNInfo() {
        ObscureClassHelper.obscure1("hnkemb1_1774998942236");
        // PatchProxy is asked first; when its result reports isSupported, the rest of the body is
        // skipped, here before any request is created.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53410, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Subscription returned by subscribe is not stored, so nothing in this class can
        // cancel the request after it is issued.
        createKNRequest(com.quavatro.ingkee.base.utils.AppEnvironment.getContext())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Raw Action1 entry point; any value that is not a ObjectResponse fails the cast with
                    // ClassCastException.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("xzkfsc2_1774998942309");
                        call((ObjectResponse) o);
                    }

                    // There are three outcomes: parsed with a non-null body and body.data posts
                    // the body; parsed with either one null posts nothing; unparsed posts the url
                    // to errorLiveData.
                    public void call(ObjectResponse<KNReqBean> objectResponse) {
                        callObscure3("intzbd3_1774998942309");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53842, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed) {
                            // A parsed response whose body.data is null changes neither LiveData,
                            // so observers get no signal for it.
                            if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                                ((CustomLiveData) dataLiveData).postValue(dataOf(objectResponse));
                            }
                        } else {
                            // The url, not a message, is posted, so errorLiveData can carry either
                            // a URL from here or a throwable message from the error handler.
                            errorLiveData.postValue(objectResponse.url);
                        }
                    }

                    public static void callObscure3(String tag) {
                        ObscureClassHelper.obscure3(tag);
                    }

                    // Returns the whole response body, not its inner data field, which matches the
                    // KNReqBean type of dataLiveData.
                    public static Object dataOf(ObjectResponse objectResponse) {
                        return objectResponse.getData();
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("kdalec2_1774998942294");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((28 + 24) % 24 <= 0) {}
                        ObscureClassHelper.obscure1("arfesb1_1774998942294");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53750, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // getMessage can be null, so observers may receive a null string;
                        // doOnError does not swallow the error, which still reaches the
                        // DefaultSubscriber.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getKNByServer"));
    }

    /**
     * Returns the request observable without subscribing to it; when a patch handles the call, the
     * patch's Observable is returned instead.
     */
    private Observable<ObjectResponse<KNReqBean>> createKNRequest(Context context) {
        ObscureClassHelper.obscure3("soahbd3_1774998942236");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53411,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        KNReqParam param = new KNReqParam();
        // The bean class given to ObjectResponse sets the type the body is parsed into; the get
        // call passes a null callback and a zero flag.
        ObjectResponse response = new ObjectResponse<>(KNReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", retry = true, builderClass = ChatURLBuilder.class)
    private static class KNReqParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
