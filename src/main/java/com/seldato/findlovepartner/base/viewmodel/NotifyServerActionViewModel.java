/*
 * Reports two user actions to the chat server and exposes the outcome through LiveData. Each
 * public request method builds a typed Observable through its private builder. The builder fills
 * an annotated param object and passes it, with an empty ObjectResponse, to
 * NetworkRequestExecutor; the public method then attaches side-effect handlers and subscribes.
 * Parsed responses with non-null data go to the data LiveData, while unparsed responses and stream
 * errors go to the matching message LiveData. Every method first offers its arguments to
 * PatchProxy and returns early when a patch handles the call.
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

import rx.functions.Action1;
import rx.Observable;

//------------------通知服务器接口

/**
 * 通知服务器后的结果，一般通过liveData进行观察获得
 */
public class NotifyServerActionViewModel extends ViewModel {
    //热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the click-report bean only when both the body and its data field are non-null, so
     * an empty success leaves observers with nothing.
     */
    public CustomLiveData<ActionUserClickReqBean> actionUserClickLiveData = new CustomLiveData<>(); //用户点击行为上报
    /**
     * Failure channel for the click report: it holds either the response url when parsing failed
     * or the throwable's message on a stream error, so a String here can be either kind.
     */
    public CustomLiveData<String> actionUserClickMessage = new CustomLiveData<>(); //用户点击行为上报失败信息

    /**
     * Same contract as actionUserClickLiveData, but fed by requestEventHandle.
     */
    public CustomLiveData<EventHandleReqBean> eventHandleLiveData = new CustomLiveData<>();
    /**
     * Failure channel for requestEventHandle, filled with the response url or the error message.
     */
    public CustomLiveData<String> eventHandleMessage = new CustomLiveData<>();

    //请求后台服务器--用户点击tab
    public void requestActionUserClick(Context context, String tab) {
        ObscureClassHelper.obscure2("wmoysc2_1774998942339");
        // PatchProxy consults changeQuickRedirect; when a loaded patch reports this method as
        // supported, the patch has handled the call and the original body is skipped.
        if (PatchProxy.proxy(new Object[]{context, tab}, this, changeQuickRedirect, false, 54012,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Fire-and-forget chain: nothing is returned, so callers see results only through the two
        // LiveData fields.
        buildActionUserClickObservable(context, tab)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("zsbsnd3_1774998942300");
                        // Action1 is used raw, so this untyped entry point casts and forwards to
                        // the typed overload; a value that is not an ObjectResponse would throw
                        // ClassCastException.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<ActionUserClickReqBean> response) {
                        ObscureClassHelper.obscure3("wxossd3_1774998942300");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53787,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // When parsed is false, the response's url rather than a bean is posted to
                        // the message channel.
                        if (response.parsed) {
                            // Both levels are checked: a parsed reply whose data field is null is
                            // dropped, and neither success nor failure is posted.
                            if (response.getData() != null && response.getData().data != null) {
                                actionUserClickLiveData.postValue(response.getData());
                            }
                        } else {
                            actionUserClickMessage.postValue(response.url);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("xmpoyd3_1774998942321");
                        // Same raw-type bridge as above, casting the error to Throwable before
                        // delegating.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("oqbtla0_1774998942321");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53920,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Throwable.getMessage can return null, in which case a null String is
                        // posted.
                        actionUserClickMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<ActionUserClickReqBean>>("getActionUserClickByServer"));
    }

    private Observable<ObjectResponse<ActionUserClickReqBean>> buildActionUserClickObservable(Context context, String tab) {
        ObscureClassHelper.obscure0("rqeuya0_1774998942339");
        // Unlike the void methods, a supported patch here supplies the Observable itself through
        // result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, tab}, this, changeQuickRedirect, false, 54013,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // tab is copied unchanged, null included; the URL key, retry flag and builder come from
        // the annotation on UserClickTabParam, not from this method.
        UserClickTabParam param = new UserClickTabParam();
        param.tab = tab;

        // The empty response carries ActionUserClickReqBean as the target class for the reply.
        ObjectResponse<ActionUserClickReqBean> response = new ObjectResponse<>(ActionUserClickReqBean.class);

        // A new executor is created from the given Context on every call.
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    //请求后台服务器--事件处理
    public void requestEventHandle(Context context, String event) {
        ObscureClassHelper.obscure2("nyykjc2_1774998942339");
        if (PatchProxy.proxy(new Object[]{context, event}, this, changeQuickRedirect, false, 54014,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Mirrors requestActionUserClick step for step, but writes to the eventHandle fields.
        buildEventHandleObservable(context, event)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("lmvaxa0_1774998942256");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<EventHandleReqBean> response) {
                        ObscureClassHelper.obscure2("zvzfbc2_1774998942256");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53530,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            // Empty success bodies are ignored here too.
                            if (response.getData() != null && response.getData().data != null) {
                                eventHandleLiveData.postValue(response.getData());
                            }
                        } else {
                            eventHandleMessage.postValue(response.url);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("cgfmkc2_1774998942286");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("evtzed3_1774998942286");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53702,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Transport errors share eventHandleMessage with unparsed responses, so
                        // the channel alone does not tell them apart.
                        eventHandleMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getEventHandleByServer"));
    }

    private Observable<ObjectResponse<EventHandleReqBean>> buildEventHandleObservable(Context context, String event) {
        ObscureClassHelper.obscure1("nruwob1_1774998942339");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, event}, this, changeQuickRedirect, false, 54015,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // event reaches the request unchecked; the URL key comes from the annotation on
        // EventHandleParam.
        EventHandleParam param = new EventHandleParam();
        param.event = event;

        ObjectResponse<EventHandleReqBean> response = new ObjectResponse<>(EventHandleReqBean.class);

        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    //用户点击tab
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_CLICK_TAB", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserClickTabParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by buildActionUserClickObservable.
         */
        String tab;
    }


    //用户结束事件
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_FINISH_EVENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class EventHandleParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by buildEventHandleObservable.
         */
        String event;
    }
}
