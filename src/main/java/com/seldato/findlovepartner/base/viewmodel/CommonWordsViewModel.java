/*
 * Calls the server for a user's saved common words, each with a title, voice URL, duration and
 * type. addCommonWords and deleteCommonWords build POSTs and fetchWordsList builds a GET, each
 * returning an RxJava Observable of a typed ObjectResponse from a fresh param object whose
 * ParseOptions key selects the URL. subscribeWordsList subscribes to the list request, sending a
 * parsed, non-empty reply into wordsList and an unparsed reply or stream error into listError.
 * onCommonWordsUpdated pushes one event into wordsList, deleteWords and addWords. The request
 * methods, onCommonWordsUpdated and the typed callbacks first offer each call to a Robust patch.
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
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class CommonWordsViewModel extends ViewModel {
    /**
     * Robust redirect for the outer class; the anonymous callbacks and ErrorHandler each declare
     * their own, so patches target them separately.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Success and error channels come in pairs per operation: addWords with addError, deleteWords
     * with deleteError, wordsList with listError.
     */
    public CustomLiveData<AddCommonWordsReqBean> addWords = new CustomLiveData<>();
    public CustomLiveData<String> addError = new CustomLiveData<>();
    public CustomLiveData<DeleteCommonWordsReqBean> deleteWords = new CustomLiveData<>();
    public CustomLiveData<String> deleteError = new CustomLiveData<>();
    public CustomLiveData<GetCommonWordsReqBean> wordsList = new CustomLiveData<>();
    public CustomLiveData<String> listError = new CustomLiveData<>();

    /**
     * duration is sent in the time field and voiceUrl in voice_url; the request is built as a POST
     * and the returned Observable is left for the caller to subscribe.
     */
    public Observable<ObjectResponse<AddCommonWordsReqBean>> addCommonWords(Context context, int uid, String title, String voiceUrl, int duration, int type) {
        callObscure2("myurkc2_1774998942316");
        // Robust hot-patch hook: a loaded patch may take over this call
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), title, voiceUrl, Integer.valueOf(duration), Integer.valueOf(type)}, this, changeRedirect, false, 53888, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CommonWordsAddParam commonWordsAddParam = new CommonWordsAddParam();
        commonWordsAddParam.uid = uid;
        commonWordsAddParam.title = title;
        commonWordsAddParam.voice_url = voiceUrl;
        commonWordsAddParam.time = duration;
        commonWordsAddParam.type = type;
        return NetworkRequestExecutor.create(context).post(commonWordsAddParam, new ObjectResponse(AddCommonWordsReqBean.class), null, (byte) 0);
    }

    /**
     * Removes the entry named by id for uid. postRequest only forwards to executor.post, so this
     * has the same POST call shape as addCommonWords.
     */
    public Observable<ObjectResponse<DeleteCommonWordsReqBean>> deleteCommonWords(Context context, int uid, int id) {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ixieyb1_1774998942316");
        PatchProxyResult proxy = proxyDeleteCall(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(id)}, this, changeRedirect, false, 53890, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CommonWordsDeleteParam commonWordsDeleteParam = new CommonWordsDeleteParam();
        commonWordsDeleteParam.uid = uid;
        commonWordsDeleteParam.id = id;
        return postRequest(NetworkRequestExecutor.create(context), commonWordsDeleteParam, new ObjectResponse(DeleteCommonWordsReqBean.class), null, (byte) 0);
    }

    /**
     * Unlike the other request methods, this one subscribes itself and returns nothing, so results
     * reach callers only through wordsList and listError. DefaultSubscriber, tagged with the name
     * string, is the final subscriber; the LiveData writes happen in the doOnNext and doOnError
     * side effects attached ahead of it.
     */
    public void subscribeWordsList(Context context, int uid, int type) {
        callObscure1("hcbigb1_1774998942316");
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(type)}, this, changeRedirect, false, 53891, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeTo(fetchWordsList(context, uid, type).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeRedirect;

            // Action1 is used raw, so this bridge casts each item to ObjectResponse and hands it
            // to the typed overload; an item of another type would throw ClassCastException.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("jfihtd3_1774998942313");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetCommonWordsReqBean> objectResponse) {
                if ((28 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("owuqkc2_1774998942313");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeRedirect, false, 53865, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed reply counts as a failure: listError receives the response's url
                // field, not an exception message.
                if (objectResponse.parsed) {
                    // A parsed reply with a null body or null inner data posts nothing to either
                    // channel, so observers keep the previous list and see no error.
                    if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                        postData(wordsList, objectResponse.getData());
                    }
                } else {
                    listError.postValue(objectResponse.url);
                }
            }

            public void postData(CustomLiveData customLiveData, Object obj) {
                customLiveData.postValue(obj);
            }
        })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("mwyteb1_1774998942316");
                        call((Throwable) o);
                    }

                    // Stream errors go to listError as the throwable's message, which is null for
                    // throwables created without one.
                    public void call(Throwable th) {
                        if ((10 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure2("cpdvwc2_1774998942316");
                        if (PatchProxy.proxy(new Object[]{th}, this, changeRedirect, false, 53883, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        postErrorMessage(listError, th.getMessage());
                    }

                    public void postErrorMessage(CustomLiveData customLiveData, Object obj) {
                        customLiveData.postValue(obj);
                    }
                }), new DefaultSubscriber("getGetCommonWordsByServer"));
    }

    /**
     * Only builds the GET for uid and type; subscribeWordsList is the caller in this class that
     * subscribes to it.
     */
    public Observable<ObjectResponse<GetCommonWordsReqBean>> fetchWordsList(Context context, int uid, int type) {
        ObscureClassHelper.obscure0("oglnca0_1774998942316");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(type)}, this, changeRedirect, false, 53892, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CommonWordsListParam commonWordsListParam = new CommonWordsListParam();
        commonWordsListParam.uid = uid;
        commonWordsListParam.type = type;
        return getHttpApi(context).get(commonWordsListParam, new ObjectResponse(GetCommonWordsReqBean.class), null, (byte) 0);
    }

    /**
     * The same event object goes to three LiveData of different element types through raw static
     * helpers, so no type check happens. The order is wordsList, then deleteWords, then addWords.
     */
    public void onCommonWordsUpdated(Object event) {
        callObscure0("ywxkva0_1774998942316");
        if (proxyUpdateCall(new Object[]{event}, this, changeRedirect, false, 53893, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        pushToWordsList(wordsList, event);
        pushToLiveData(deleteWords, event);
        this.addWords.push(event);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Takes a raw Observable and Subscriber, which lets subscribeWordsList pass its raw callbacks
     * and DefaultSubscriber without casts.
     */
    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void pushToLiveData(CustomLiveData customLiveData, Object obj) {
        customLiveData.push(obj);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * proxyDeleteCall and proxyUpdateCall both forward their arguments unchanged to
     * PatchProxy.proxy; only their callers differ.
     */
    public static PatchProxyResult proxyDeleteCall(Object[] objects, Object proxy, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class ret) {
        return PatchProxy.proxy(objects, proxy, changeQuickRedirect, isStatic, methodIndex, types, ret);
    }

    public static PatchProxyResult proxyUpdateCall(Object[] objects, Object proxy, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class ret) {
        return PatchProxy.proxy(objects, proxy, changeQuickRedirect, isStatic, methodIndex, types, ret);
    }

    public static void pushToWordsList(CustomLiveData customLiveData, Object obj) {
        customLiveData.push(obj);
    }

    /**
     * Forwards to executor.post with the same arguments; deleteCommonWords uses it.
     */
    public static Observable postRequest(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response, RequestCallback options, byte flag) {
        return executor.post(entity, response, options, flag);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static NetworkRequestExecutor getHttpApi(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * The URL key differs for each param class while all three use ChatURLBuilder and retry, so
     * add, delete and list reach separate endpoints.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", builderClass = ChatURLBuilder.class, retry = true)
    private static class CommonWordsAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holds the duration argument of addCommonWords.
         */
        int time;
        String title;
        int type;
        int uid;
        String voice_url;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", builderClass = ChatURLBuilder.class, retry = true)
    private static class CommonWordsDeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        int uid;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class CommonWordsListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        int uid;
    }

    /**
     * Error callback that posts a throwable's message into addError of the model in viewModel. viewModel must
     * be set before call runs, or call throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeRedirect;
        /**
         * Package-private and never set by ErrorHandler itself, so the creating code in this
         * package has to assign it.
         */
        CommonWordsViewModel viewModel;

        /**
         * Bridges the raw Action1 call to the typed overload through invokeCall; a non-Throwable
         * argument throws ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("inbunc2_1774998942289");
            invokeCall(this, (Throwable) o);
        }

        public void call(Throwable th) {
            callObscure1("vavcmb1_1774998942289");
            if (PatchProxy.proxy(new Object[]{th}, this, changeRedirect, false, 53711, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // The message is posted as is, so a throwable without a detail message reaches
            // addError observers as null.
            viewModel.addError.postValue(messageOf(th));
        }

        public static void invokeCall(ErrorHandler callback, Throwable th) {
            callback.call(th);
        }

        public static String messageOf(Throwable th) {
            return th.getMessage();
        }

        public static void callObscure1(String s) {
            ObscureClassHelper.obscure1(s);
        }
    }
}
