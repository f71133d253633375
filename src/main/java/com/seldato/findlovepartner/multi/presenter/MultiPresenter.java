/*
 * Presenter for a call screen that turns network requests into callbacks on a MultiViewCallback.
 * Each public request method checks the patch redirect, builds an rx Observable from MultiApi,
 * UserInfoApi, SettingApi or MultiVideoSendMsgViewModel, and attaches a doOnNext handler. That
 * handler reads the response and calls one view method: usually a data callback on success and
 * onStatusChanged or a toast on failure. It then subscribes with a DefaultSubscriber whose string
 * is a log tag. Most Subscriptions go into one shared CompositeSubscription, which unsubscribe()
 * clears; the rest keep running after unsubscribe().
 */
package com.seldato.findlovepartner.multi.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.findlovepartner.base.viewmodel.MultiVideoSendMsgViewModel;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.entity.CallTipsEntity;
import com.seldato.findlovepartner.multi.entity.MaleCheckEndCall;
import com.seldato.findlovepartner.multi.entity.MultiCanChatEntity;
import com.seldato.findlovepartner.multi.entity.MultiResultEntity;
import com.seldato.findlovepartner.multi.entity.PriceResultEntity;
import com.seldato.findlovepartner.multi.entity.PullPushEntity;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.seldato.findlovepartner.multi.model.SendPublicChatMsgErrorHandler;
import com.seldato.findlovepartner.multi.model.SendPublicChatMsgSubscriber;
import com.seldato.findlovepartner.multi.model.UserInfoErrorHandler;
import com.seldato.findlovepartner.multi.model.UserInfoSubscriber;
import com.seldato.findlovepartner.multi.view.MultiViewCallback;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds no call state of its own beyond the view and the set of pending subscriptions; call ids,
 * user ids and types are passed in on every request and not kept.
 */
public class MultiPresenter {
    /**
     * Consulted by every PatchProxy.proxy call in this class; when an installed patch reports
     * isSupported, the method returns at once (or returns the patch's result) and none of the code
     * below runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Collects the Subscriptions of pending requests so unsubscribe() can cancel them together; it
     * is created once here and never reassigned in this class.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * The only sink for results. Several request methods return early when it is null, but
     * handlers such as addBlack's and requestReceiveCanChat's call it without checking.
     */
    private MultiViewCallback view;

    /**
     * The view is stored as given; nothing here replaces it later, so a presenter is tied to one
     * view for its lifetime.
     */
    public MultiPresenter(MultiViewCallback view) {
        this.view = view;
    }

    public void requestCall(int userId, int calleeId, int callType) {
        ObscureClassHelper.obscure1("ygizab1_1774998943626");
        // Primitive arguments are boxed into the Object array in the same order as the Class
        // array, and the number identifies this method to the patch system; the array and number
        // must stay in step with the signature.
        if (PatchProxy.proxy(new Object[]{new Integer(userId), new Integer(calleeId), new Integer(callType)}, this, patchRedirect, false, 88442, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no view there is nowhere to report the outcome, so no request is sent at all.
        if (view == null) {
            return;
        }
        // Each emitted response first goes through onCallResult and then on to the
        // DefaultSubscriber; keeping the Subscription lets unsubscribe() drop a call request that
        // is still pending.
        Subscription s = MultiApi.startCall(userId, calleeId, callType)
                .doOnNext(c_ -> onCallResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter ----- multiCallRequest"));
        subscriptions.add(s);
    }

    /**
     * A null response is ignored. A failed response, or a successful one with null data, goes to
     * onStatusChanged with the response's url field and error code. Otherwise the
     * MultiResultEntity goes to onMultiResult.
     */
    private void onCallResult(ObjectResponse<MultiResultEntity> c_) {
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88488, new Class[]{ObjectResponse.class}, Void.class).isSupported || c_ == null) {
            return;
        }
        if (!c_.isSuccess() || c_.getData() == null) {
            view.onStatusChanged(c_.url, c_.getErrorCode());
            return;
        }
        view.onMultiResult(c_.getData());
    }

    /**
     * Cancels an outgoing call by id; a successful reply is reported to the view as onTimeout, the
     * same callback endCall and startCallRequest use.
     */
    public void cancelCall(int userId, String callId, int type) {
        ObscureClassHelper.obscure3("hvnpxd3_1774998943626");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callId, new Integer(type)}, this, patchRedirect, false, 88443, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        // The Subscription from this chain is not stored in subscriptions, so unsubscribe() does
        // not cancel this request.
        MultiApi.cancelCall(userId, callId, type)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    // Each anonymous handler has its own static patchRedirect, so its call method
                    // can be patched on its own, apart from the outer method.
                    public static ChangeQuickRedirect patchRedirect;
                    public void call(ObjectResponse<BaseModel> c_) {
                        ObscureClassHelper.obscure0("ysfoza0_1774998943625");
                        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88434, new Class[]{ObjectResponse.class}, Void.class).isSupported || c_ == null) {
                            return;
                        }
                        // Success needs both isSuccess and non-null data; for example a successful
                        // reply with an empty body still lands in onStatusChanged rather than
                        // onTimeout.
                        if (!c_.isSuccess() || c_.getData() == null) {
                            view.onStatusChanged(c_.url, c_.getErrorCode());
                            return;
                        }

                        view.onTimeout();
                    }
                })
                .subscribe(new DefaultSubscriber("MultiPresenter ----- multiCancelCallRequest"));
    }

    /**
     * Ends a call by id with the same response handling as cancelCall: failure to onStatusChanged,
     * success to onTimeout. This Subscription is not added to subscriptions either.
     */
    public void endCall(int userId, String callId) {
        ObscureClassHelper.obscure0("xnipea0_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callId}, this, patchRedirect, false, 88444, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        MultiApi.endCall(userId, callId)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    public void call(ObjectResponse<BaseModel> c_) {
                        ObscureClassHelper.obscure3("wdanfd3_1774998943625");
                        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88435, new Class[]{ObjectResponse.class}, Void.class).isSupported || c_ == null) {
                            return;
                        }
                        if (!c_.isSuccess() || c_.getData() == null) {
                            view.onStatusChanged(c_.url, c_.getErrorCode());
                            return;
                        }

                        view.onTimeout();
                    }
                })
                .subscribe(new DefaultSubscriber("MultiPresenter ----- multiEndCallRequest"));

    }

    /**
     * Always sends the reply with isCanceled set to false; use startCallRequest directly to send a
     * cancelled reply.
     */
    public void startCall(int userId, String callId, String friendId, int type) {
        ObscureClassHelper.obscure1("epqbzb1_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callId, friendId, new Integer(type)}, this, patchRedirect, false, 88445, new Class[]{Integer.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        startCallRequest(userId, callId, friendId, type, false);
    }

    /**
     * Answers an incoming call through MultiApi.replyCall, passing isCanceled through unchanged.
     * Its DefaultSubscriber uses the same log tag as endCall, so the two are not told apart in
     * that log.
     */
    public void startCallRequest(int userId, String callId, String friendId, int type, boolean isCanceled) {
        ObscureClassHelper.obscure2("mcaowc2_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callId, friendId, new Integer(type), new Boolean(isCanceled)}, this, patchRedirect, false, 88446, new Class[]{Integer.class, String.class, String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Subscription s = MultiApi.replyCall(userId, callId, friendId, type, isCanceled)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    public void call(ObjectResponse<BaseModel> c_) {
                        ObscureClassHelper.obscure2("vresrc2_1774998943626");
                        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88439, new Class[]{ObjectResponse.class}, Void.class).isSupported || c_ == null) {
                            return;
                        }
                        if (!c_.isSuccess() || c_.getData() == null) {
                            view.onStatusChanged(c_.url, c_.getErrorCode());
                            return;
                        }

                        view.onTimeout();
                    }
                })
                .subscribe(new DefaultSubscriber("MultiPresenter ----- multiEndCallRequest"));
        subscriptions.add(s);
    }

    /**
     * Returns the reply Observable without subscribing, so no request is made until the caller
     * subscribes. No view callback is attached, and the caller owns the resulting Subscription
     * because nothing is added to subscriptions. Unlike the other methods it does not check the
     * view.
     */
    public Observable<ObjectResponse<BaseModel>> buildCallObservable(int userId, String callId, String friendId, int type) {
        ObscureClassHelper.obscure1("auhtyb1_1774998943627");
        // The patch proxy is given Observable.class as the return type here, so a patch can supply
        // the Observable that is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(userId), callId, friendId, new Integer(type)}, this, patchRedirect, false, 88447, new Class[]{Integer.class, String.class, String.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return MultiApi.replyCall(userId, callId, friendId, type, false);
    }

    /**
     * 拉黑
     *
     * @param friendId
     */
    public void addBlack(Context context, int friendId) {
        // Blocks the given user through SettingApi. There is no view null check before the
        // request, and the handler calls view.onFinish when the block succeeds.
        ObscureClassHelper.obscure0("tsiyia0_1774998943627");
        if (PatchProxy.proxy(new Object[]{context, new Integer(friendId)}, this, patchRedirect, false, 88448, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = SettingApi.addToBlackList(context, friendId)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    public void call(ObjectResponse<BaseModel> objectResponse) {
                        ObscureClassHelper.obscure1("sjcsrb1_1774998943628");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 88489, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success is read from the inner data's isSuccess, not the response's. On
                        // failure nothing is shown and onFinish is not called.
                        if (objectResponse.getData() != null && objectResponse.getData().isSuccess()) {
                            // The toast and onFinish run only in the success branch described
                            // above, toast first.
                            ToastUtils.showToast("拉黑成功");
                            view.onFinish();
                        }

                    }
                }).subscribe(new DefaultSubscriber("chattingView-----addBlack"));
        subscriptions.add(subscription);
    }

    /**
     * Asks the server for the addresses for a call. On success the PullPushEntity goes to
     * onPullPush; on failure or empty data it goes to onStatusChanged like the other call
     * requests.
     */
    public void startCallTask(int userId, final String callId) {
        ObscureClassHelper.obscure2("lnvzic2_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callId}, this, patchRedirect, false, 88449, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        Subscription s = MultiApi.fetchCallAddress(userId, callId)
                .doOnNext(new Action1<ObjectResponse<PullPushEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    public void call(ObjectResponse<PullPushEntity> c_) {
                        ObscureClassHelper.obscure1("edrbfb1_1774998943625");
                        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88436, new Class[]{ObjectResponse.class}, Void.class).isSupported || c_ == null) {
                            return;
                        }
                        if (!c_.isSuccess() || c_.getData() == null) {
                            view.onStatusChanged(c_.url, c_.getErrorCode());
                            return;
                        }

                        view.onPullPush(c_.getData());
                    }
                })
                .subscribe(new DefaultSubscriber("MultiPresenter ----- multiCallStart"));
        subscriptions.add(s);
    }

    /**
     * 视频心跳 数据上报
     *
     * @param userId
     * @param callId
     */
    public void heartBeat(int userId, final String callId) {
        // Sends one keep-alive report for the call per invocation; any repeat timing is up to the
        // caller. The reply is only logged, so a failed heartbeat never reaches the view even
        // though a non-null view is required to send it.
        ObscureClassHelper.obscure3("sxzisd3_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callId}, this, patchRedirect, false, 88450, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        Subscription s = MultiApi.keepCall(userId, callId)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    public void call(ObjectResponse<BaseModel> c_) {
                        ObscureClassHelper.obscure1("fjpptb1_1774998943626");
                        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88438, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Logs the response's isSuccess value; no other part of the response is
                        // read.
                        IKLog.i("heartBeat=====心跳上报" + c_.isSuccess());
                    }
                })
                .subscribe(new DefaultSubscriber("MultiPresenter ----- multiHeartBeat"));
        subscriptions.add(s);
    }

    /**
     * 是否是可以聊天的
     *
     * @param publicMessage
     */
    public void requestReceiveCanChat(PublicMessage publicMessage, int uid, String otherId) {
        // Asks whether the sender of a received PublicMessage may chat with the current user about
        // otherId; the result goes to onCanChat.
        ObscureClassHelper.obscure0("jigcya0_1774998943627");
        if (PatchProxy.proxy(new Object[]{publicMessage, new Integer(uid), otherId}, this, patchRedirect, false, 88451, new Class[]{PublicMessage.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The sender's uid is read through user_info.profile, so each link must be non-null; a
        // missing one is logged and no request is made.
        if (publicMessage == null || publicMessage.user_info == null || publicMessage.user_info.profile == null) {
            IKLog.e("MultiPresenter", "requestReceiveCanChat: publicMessage or user_info or profile is null");
            return;
        }
        int whoUserId = publicMessage.user_info.profile.uid;
        // Argument order is the message sender's uid, then the uid passed in, then otherId.
        Subscription s = UserInfoApi.requestReceiveCanChat(whoUserId, uid, otherId).doOnNext(new Action1<ObjectResponse<MultiCanChatEntity>>() {
            public static ChangeQuickRedirect patchRedirect;
            public void call(ObjectResponse<com.seldato.findlovepartner.multi.entity.MultiCanChatEntity> c_) {
                ObscureClassHelper.obscure1("dwjydb1_1774998943626");
                // The handler stops silently on a patch, a null response or null response data. No
                // error is reported to the view on this path.
                if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88440, new Class[]{ObjectResponse.class}, Void.class).isSupported || c_ == null || c_.getData() == null) {
                    return;
                }
                // The entity wraps its payload in an inner data field; only that CanChatData is
                // passed to the view, and a null payload is dropped.
                if (c_.getData().data == null) {
                    return;
                }

                MultiCanChatEntity.CanChatData callTipsData = c_.getData().data;
                view.onCanChat(callTipsData);
            }
        })
                .subscribe(new DefaultSubscriber("ChatBaseActivity-----requestReceiveCanChat"));

        subscriptions.add(s);
    }

    /**
     * Fetches pending receipts for the user; the response is handled by onReceiptResult, with no
     * view null check before the request.
     */
    public void startReceipt(int userId) {
        ObscureClassHelper.obscure0("jfassa0_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId)}, this, patchRedirect, false, 88452, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.getReceiptByStatus(userId)
                .doOnNext(c_ -> onReceiptResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----receiptStartRequest"));
        subscriptions.add(s);
    }

    /**
     * Package-level static bridge that lets other code with a presenter reference feed a
     * ChatEntityResponser into the private onReceiptResult, with the same handling as a network
     * reply.
     */
    static void onChatEntityResult(MultiPresenter presenter, ChatEntityResponser c_) {
        presenter.onReceiptResult(c_);
    }

    /**
     * A null result or an unsuccessful response goes to onStatusChanged with errorMessage (not
     * url, as in the ObjectResponse handlers). Otherwise the result is cast to ReceiptResultEntity
     * and its data goes to onBatchMessage.
     */
    private void onReceiptResult(ChatEntityResponser c_) {
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88487, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (c_.getResult() == null || !c_.isSuccess()) {
            view.onStatusChanged(c_.errorMessage, c_.getErrorCode());
            return;
        }
        // The cast assumes getReceiptByStatus always yields a ReceiptResultEntity; any other
        // result type would throw ClassCastException inside doOnNext, and the error would go on
        // down the chain.
        ReceiptResultEntity entity = (ReceiptResultEntity) c_.getResult();
        view.onBatchMessage(entity.data);
    }

    /**
     * @param userId
     * @param text
     * @param id
     */
    public void getPriceParam(int userId, int text, int id) {
        // Requests price details with the three int arguments passed unchanged to
        // MultiApi.getUserPrice; the reply is handled by onPriceResult.
        ObscureClassHelper.obscure3("drfptd3_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), new Integer(text), new Integer(id)}, this, patchRedirect, false, 88454, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.getUserPrice(userId, text, id)
                .doOnNext(c_ -> onPriceResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----getPriceParam"));
        subscriptions.add(s);
    }

    /**
     * Same pattern as onReceiptResult: a null result or failure goes to onStatusChanged with
     * errorMessage, and success casts the result to PriceResultEntity and passes its data to
     * onPriceDetail.
     */
    private void onPriceResult(ChatEntityResponser c_) {
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88485, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (c_.getResult() == null || !c_.isSuccess()) {
            view.onStatusChanged(c_.errorMessage, c_.getErrorCode());
            return;
        }
        PriceResultEntity entity = (PriceResultEntity) c_.getResult();
        view.onPriceDetail(entity.data);


    }

    /**
     * @param name
     * @param path
     */
    public void uploadRedRes(String name, String path) {
        // Records a resource by name and path through MultiApi.recordRedPacket; a successful reply
        // reaches the view as onTimeout.
        ObscureClassHelper.obscure3("hnljwd3_1774998943627");
        if (PatchProxy.proxy(new Object[]{name, path}, this, patchRedirect, false, 88456, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.recordRedPacket(name, path)
                .doOnNext(c_ -> onUploadRedResResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----uploadRedRes"));
        subscriptions.add(s);
    }

    /**
     * Unlike onPriceResult, success here reads nothing from the result beyond its being non-null;
     * only errorMessage and the error code are used, on failure.
     */
    private void onUploadRedResResult(ChatEntityResponser c_) {
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88483, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (c_.getResult() == null || !c_.isSuccess()) {
            view.onStatusChanged(c_.errorMessage, c_.getErrorCode());
            return;
        }
        view.onTimeout();
    }

    /**
     * Passes userId, otherId and wasteCount unchanged to MultiApi.connectCallUser; the reply goes
     * through onUserConnectResult and then the DefaultSubscriber.
     */
    public void reqUserConnect(int userId, String otherId, int wasteCount) {
        ObscureClassHelper.obscure1("yltswb1_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), otherId, new Integer(wasteCount)}, this, patchRedirect, false, 88458, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.connectCallUser(userId, otherId, wasteCount)
                .doOnNext(c_ -> onUserConnectResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----reqUserConnect"));
        subscriptions.add(s);
    }

    /**
     * Fetches tips for a call with the other user; the reply goes through onCallTipsResult.
     */
    public void requestCallTips(int userId, String otherId, int type) {
        ObscureClassHelper.obscure0("pmpyda0_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), otherId, new Integer(type)}, this, patchRedirect, false, 88459, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.getCallTips(userId, otherId, type)
                .doOnNext(c_ -> onCallTipsResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----reqCallTips"));
        subscriptions.add(s);
    }

    /**
     * Failure, a null result, or a CallTipsEntity with null data are all dropped without a
     * callback. Only non-null tip data reaches onCallTips.
     */
    private void onCallTipsResult(ChatEntityResponser c_) {
        ObscureClassHelper.obscure2("pduuhc2_1774998943627");
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88481, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // The || order matters: the cast runs only after getResult() is known to be non-null, and
        // isSuccess is checked before either.
        if (!c_.isSuccess() || c_.getResult() == null || ((CallTipsEntity) c_.getResult()).data == null) {
            return;
        }
        view.onCallTips(((CallTipsEntity) c_.getResult()).data);
    }

    /**
     * @param callId
     */
    public void requestCallTipsFor(String callId, int wasteCount) {
        ObscureClassHelper.obscure0("hwlpxa0_1774998943627");
        if (PatchProxy.proxy(new Object[]{callId, new Integer(wasteCount)}, this, patchRedirect, false, 88460, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.renderUp(callId, wasteCount)
                .doOnNext(c_ -> logResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----reqCallTips"));
        subscriptions.add(s);
    }

    /**
     * Static, so its patch proxy is given null for the instance and true for the static flag. It
     * reads the success field directly rather than isSuccess(), and logs "success" only when that
     * flag is set and a result is present.
     */
    private static void logResult(ChatEntityResponser c_) {
        ObscureClassHelper.obscure1("chdajb1_1774998943627");
        if (PatchProxy.proxy(new Object[]{c_}, (Object) null, patchRedirect, true, 88480, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (c_.success && c_.getResult() != null) {
            IKLog.i("MultiPresenter", "success");
        } else {
            IKLog.i("MultiPresenter", "fail");
        }
    }

    /**
     * Fetches the process info for a call through MultiApi.getCallProcessInfo; the reply goes
     * through onMaleVideoTaskResult.
     */
    public void requestMaleCallVideoTask(String callId) {
        ObscureClassHelper.obscure1("rsjkxb1_1774998943627");
        if (PatchProxy.proxy(new Object[]{callId}, this, patchRedirect, false, 88461, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.getCallProcessInfo(callId)
                .doOnNext(c_ -> onMaleVideoTaskResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----reqMaleCallVideoTask"));
        subscriptions.add(s);
    }

    /**
     * Checks only for a null response and the success flag. A successful response with a null
     * result still calls onVideoTimeTask, passing null.
     */
    private void onMaleVideoTaskResult(ChatEntityResponser c_) {
        ObscureClassHelper.obscure0("kqhfia0_1774998943627");
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88479, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (c_ == null || !c_.success) {
            return;
        }
        // The result is cast to GetMaleVideoTimeTaskDataBean without a type check, so the API must
        // return that type.
        view.onVideoTimeTask((GetMaleVideoTimeTaskDataBean) c_.getResult());
    }

    public void checkMultiEndCall(int userId, String callId) {
        ObscureClassHelper.obscure0("hyfova0_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callId}, this, patchRedirect, false, 88462, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // Passed to subscriptions. In onMaleCheckEndResult, a failure or empty data is dropped
        // without any callback.
        Subscription s = MultiApi.checkCallEnd(userId, callId)
                .doOnNext(c_ -> onMaleCheckEndResult(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter ----- checkMultiEndCallRequest"));
        subscriptions.add(s);
    }

    /**
     * Success with data passes the MaleCheckEndCall to onMaleCheckEnd; everything else stops here,
     * as the comment in checkMultiEndCall says.
     */
    private void onMaleCheckEndResult(ObjectResponse<MaleCheckEndCall> c_) {
        ObscureClassHelper.obscure2("pdompc2_1774998943627");
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88478, new Class[]{ObjectResponse.class}, Void.class).isSupported || c_ == null) {
            return;
        }
        if (!c_.isSuccess() || c_.getData() == null) {
            return;
        }
        view.onMaleCheckEnd(c_.getData());
    }

    /**
     * Cancels every Subscription stored so far. CompositeSubscription.clear leaves the composite
     * usable, so requests made afterwards are still tracked. Requests not stored (cancelCall,
     * endCall, sendPublicChatMsg) are not cancelled.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure3("pakbhd3_1774998943627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88465, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Asks, under the fixed type string "call", whether the other user can be asked for contact;
     * the reply goes through onCanVideoToVoice.
     */
    public void reqCanVideoToVoice(int userId) {
        ObscureClassHelper.obscure0("yokcda0_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId)}, this, patchRedirect, false, 88466, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.getAskContact(userId, "call")
                .doOnNext(c_ -> onCanVideoToVoice(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----reqCanVideoToVoice"));
        subscriptions.add(s);
    }

    /**
     * On failure, a null result or null AskContactBean data, the server's errorMessage is shown as
     * a toast. Otherwise the data goes to onAskContact.
     */
    private void onCanVideoToVoice(ChatEntityResponser c_) {
        ObscureClassHelper.obscure0("kdtdwa0_1774998943627");
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88475, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (!c_.success || c_.getResult() == null || ((AskContactBean) c_.getResult()).data == null) {
            ToastUtils.showToast(c_.errorMessage);
            return;
        }

        view.onAskContact(((AskContactBean) c_.getResult()).data);
    }

    /**
     * Sends the actual ask with the same "call" type plus the chosen price content and id; the
     * reply only produces a toast in onCanReqAskGift. Its log tag is the same as
     * reqCanVideoToVoice's.
     */
    public void requestVideoToVoice(int userId, String priceContent, String priceId) {
        ObscureClassHelper.obscure1("ehxfsb1_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), priceContent, priceId}, this, patchRedirect, false, 88467, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.askContact(userId, "call", priceContent, priceId)
                .doOnNext(c_ -> onCanReqAskGift(c_))
                .subscribe(new DefaultSubscriber("MultiPresenter-----reqCanVideoToVoice"));
        subscriptions.add(s);
    }

    /**
     * Static and view-free, so the result is visible to the user only as a toast. On failure that
     * toast shows errorMessage; on success it shows a fixed message saying the request was sent
     * and awaits the other side's consent.
     */
    private static void onCanReqAskGift(ChatEntityResponser c_) {
        ObscureClassHelper.obscure3("hulxdd3_1774998943627");
        if (PatchProxy.proxy(new Object[]{c_}, (Object) null, patchRedirect, true, 88474, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (!c_.success || c_.getResult() == null) {
            ToastUtils.showToast(c_.errorMessage);
            return;
        }
        ToastUtils.showToast("索要成功，等待对方同意");
    }

    /**
     * Asks whether a gift can be requested for the given type and id. The result goes to
     * onCallEnded, and the doOnError action makes no view call, so errors reach only the
     * DefaultSubscriber.
     */
    public void canReqAskGift(int userId, int type, String id) {
        ObscureClassHelper.obscure2("nmandc2_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), new Integer(type), id}, this, patchRedirect, false, 88468, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Subscription s = MultiApi.canAskGift(userId, type, id)
                .doOnNext(c_ -> onCallEnded(c_))
                .doOnError(new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("ayzuda0_1774998943625");
                    }
                })
                .subscribe(new DefaultSubscriber("MultiPresenter-----canReqAskGift"));
        subscriptions.add(s);
    }

    /**
     * Chooses the outcome from the response's parsed flag, not isSuccess. True calls
     * view.onFinish; false shows the response's url field as a toast. The response is not
     * null-checked.
     */
    private void onCallEnded(ObjectResponse<?> c_) {
        ObscureClassHelper.obscure1("jyylpb1_1774998943627");
        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 88473, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        boolean success = c_.parsed;
        if (success) {
            view.onFinish();
        } else {
            ToastUtils.showToast(c_.url);
        }
    }

    /**
     * Loads user info, keyed by userId, the int otherId and the string otherId1, with the
     * application Context from AppEnvironment rather than a caller's Context.
     */
    public void selectUserInfo(int userId, int otherId, String otherId1) {
        ObscureClassHelper.obscure2("mtvwyc2_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(userId), new Integer(otherId), otherId1}, this, patchRedirect, false, 88469, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        //查询用户信息
        Subscription s = UserInfoApi.selectUserInfo(AppEnvironment.getContext(), userId, otherId, otherId1)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new UserInfoSubscriber(this))
                .doOnError(new UserInfoErrorHandler(this))
                .subscribe(new DefaultSubscriber("MultiPresenter -----selectUserInfo"));

        subscriptions.add(s);
    }

    /**
     * Sends a text message to another user with the application Context; no view is required
     * before sending.
     */
    public void sendPublicChatMsg(int token, Integer id, String name, String msg_text) {
        ObscureClassHelper.obscure1("xwopnb1_1774998943627");
        if (PatchProxy.proxy(new Object[]{new Integer(token), id, name, msg_text}, this, patchRedirect, false, 88470, new Class[]{Integer.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null id is sent as recipient 0; for example id = 42 sends to 42, and id = null sends
        // to 0.
        int toId = 0;
        if (id != null) {
            toId = id.intValue();
        }
        IKLog.i("MultiPresenter", "sendPublicChatMsg");
        // The Subscription is not stored, so unsubscribe() does not cancel a send in progress.
        MultiVideoSendMsgViewModel.sendMultiVideoMsg(AppEnvironment.getContext(), token, toId, name, msg_text)
                .doOnNext(new SendPublicChatMsgSubscriber(this))
                .doOnError(new SendPublicChatMsgErrorHandler())
                .subscribe(new DefaultSubscriber("sendPublicChatMsg"));

    }

    /**
     * Forwards to view.onStart2 if a view is set, and does nothing otherwise.
     */
    public void dismissLoading() {
        ObscureClassHelper.obscure3("otbfdd3_1774998943627");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88471, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiViewCallback multiViewCallback = view;
        if (multiViewCallback != null) {
            multiViewCallback.onStart2();
        }
    }

    /**
     * Hands the loaded UserInfoEntity to view.onUserInfo, and does nothing when there is no view.
     * The entity is passed on as is, without a null check.
     */
    public void showUserInfo(UserInfoEntity entity) {
        ObscureClassHelper.obscure2("lubfbc2_1774998943627");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 88472, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        MultiViewCallback multiViewCallback = view;
        if (multiViewCallback != null) {
            multiViewCallback.onUserInfo(entity);
        }
    }

    private static void onUserConnectResult(ChatEntityResponser c_) {
    }
}
