/*
 * Fetches chat resource info from the server through ChatResourceApi, either for one ResourceInfo
 * key or for several keys joined into one request. The instance path reports to a
 * ChatResourceListener held in a mutable field, which is read at the moment each response or error
 * arrives. The static path reports to a ResourceCallback passed in. Both paths attach a doOnNext
 * handler for responses and a doOnError handler for throwables, then subscribe with a
 * DefaultSubscriber. Each method body is first offered to PatchProxy, which can skip it.
 */
package com.seldato.findlovepartner.common.resource.chat;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.ChatResourceApi;
import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Observable;
import rx.functions.Action1;

public class ChatResourceLoader {
    /**
     * Used by the PatchProxy checks in loadResource and loadResources; each anonymous handler
     * declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public interface ChatResourceListener {
        void onSuccess(ResourceInfo resinfo, GetChatResourceInfoReqBean.ChatResourceInfoData data);

        void onError(ResourceInfo resinfo, String url);
    }

    /**
     * Read inside the response and error handlers rather than captured, so a listener set or
     * cleared after loadResource starts still decides who hears the outcome.
     */
    private ChatResourceListener listener;

    public void setListener(ChatResourceListener l) {
        ObscureClassHelper.obscure0("ynvwba0_1774998941635");
        listener = l;
    }

    public void clearListener() {
        ObscureClassHelper.obscure0("jkgyza0_1774998941635");
        // After this, a request still in flight finishes without notifying anyone, because every
        // handler checks for a null listener.
        listener = null;
    }


    public void loadResource(ResourceInfo info) {
        ObscureClassHelper.obscure0("bjvmqa0_1774998941635");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 34498,
                new Class[]{ResourceInfo.class}, Void.class).isSupported) {
            return;
        }
        // Only this resource's key is sent, and the outcome is reported back with the same info
        // object so the listener can match replies to requests.
        Observable<ObjectResponse<GetChatResourceInfoReqBean>> observable = ChatResourceApi.fetchResources(AppEnvironment.getContext(), info.getKey());

        // The handlers run as side effects of the subscription made by DefaultSubscriber at the
        // end of this chain.
        observable.doOnNext(new Action1<ObjectResponse<GetChatResourceInfoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<GetChatResourceInfoReqBean> response) {
                ObscureClassHelper.obscure0("lufpna0_1774998941636");
                ObscureClassHelper.obscure0("osmbla0_1774998941636");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 34502,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response reports onError with the response url as its second
                // argument.
                if (!response.parsed) {
                    String url = null;
                    if (response != null) {
                        url = response.url;
                    }

                    if (listener != null) {
                        listener.onError(info, url);
                    }
                } else {
                    // A parsed response with no data reports onError with a null url.
                    if (response.getData() != null && response.getData().data != null) {
                        if (listener != null) {
                            listener.onSuccess(info, response.getData().data);
                        }
                    } else if (listener != null) {
                        listener.onError(info, null);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("ocibdd3_1774998941632");
                ObscureClassHelper.obscure0("tmjspa0_1774998941632");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 34472,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // On a thrown error, the second argument to onError carries the throwable's
                // toString text instead of a url, or null if no throwable was given.
                if (listener != null) {
                    String text = null;

                    if (throwable != null) {
                        text = throwable.toString();
                    }

                    listener.onError(info, text);
                }
            }
        }).subscribe(new DefaultSubscriber("getGetChatResourceInfoByServer"));
    }

    /**
     * Static and listener-free: the caller's callback receives the success flag, the data and, on
     * failure, a url, error text or message as its third argument.
     */
    public static void loadResources(final ResourceCallback callback, ResourceInfo... infos) {
        ObscureClassHelper.obscure3("lmogzd3_1774998941635");
        if (PatchProxy.proxy(new Object[]{callback, infos}, null, changeQuickRedirect, true, 34499,
                new Class[]{ResourceCallback.class, ResourceInfo[].class}, Void.class).isSupported) {
            return;
        }
        // Join the resource keys into one comma-separated request value
        String resKeys = "";
        // For keys a, b and c the loop builds a,b,c; an empty key at the front leaves resKeys
        // empty, so the next key is added without a leading comma.
        if (infos != null && infos.length > 0) {
            for (int i = 0; i < infos.length; i++) {
                if (TextUtils.isEmpty(resKeys)) {
                    resKeys += infos[i].key;
                } else {
                    resKeys += "," + infos[i].key;
                }
            }
        }


        // With null infos, no infos or only empty keys, no request is made and callback is invoked
        // directly, without the null check the handlers use, so it must be non-null here.
        if (TextUtils.isEmpty(resKeys)) {
            callback.onResult(false, null, "需要请求的资源为空");
        } else {
            Observable<ObjectResponse<GetChatResourceInfoReqBean>> observable = ChatResourceApi.fetchResources(AppEnvironment.getContext(), resKeys);

            observable.doOnNext(new Action1<ObjectResponse<GetChatResourceInfoReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(ObjectResponse<GetChatResourceInfoReqBean> response) {
                    ObscureClassHelper.obscure1("cfqxhb1_1774998941633");
                    ObscureClassHelper.obscure2("drfgyc2_1774998941633");
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 34474,
                            new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Unparsed responses report failure with the response url as the third
                    // argument.
                    if (!response.parsed) {
                        String url = null;
                        if (response != null) {
                            url = response.url;
                        }

                        if (callback != null) {
                            callback.onResult(false, null, url);
                        }
                    } else {
                        // As with a single resource, parsed but empty data reports a failed result.
                        if (response.getData() != null && response.getData().data != null) {
                            if (callback != null) {
                                callback.onResult(true, response.getData().data, null);
                            }
                        } else if (callback != null) {
                            callback.onResult(false, null, null);
                        }
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure1("nnsecb1_1774998941633");
                    ObscureClassHelper.obscure0("epujba0_1774998941633");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 34479,
                            new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    if (callback != null) {
                        String text = null;

                        if (throwable != null) {
                            text = throwable.toString();
                        }

                        // Network or stream errors report failure with the throwable's text in the
                        // url slot.
                        callback.onResult(false, null, text);
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetChatResourceInfoByServer"));
        }
    }
}
