/*
 * Fetches the current calling info from the server and, when the chain gets through its checks,
 * opens the receive screen through RouteUtils.startMultiReceive. loadCallingInfo keeps the
 * activity weakly and sends a GET request. Its success handler passes the peer id, live id and
 * type to routeCallingMessage. That method checks the call status, then loads the peer's profile
 * and builds a PublicMessage for routing. Each stage is an RxJava chain whose work runs in
 * doOnNext and whose DefaultSubscriber starts it. The shared StateHolder flag is read before
 * routing and again after the profile arrives, and the chain stops whenever it is set.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.multi.state.StateHolder;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.CallStatusInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.functions.Action1;

public class CallingInfoViewModel extends ViewModel {
    /**
     * Robust patch redirect passed to every PatchProxy.proxy call in this class; when the proxy
     * reports isSupported, the patched result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so this ViewModel does not keep the activity alive; it is null until loadCallingInfo
     * runs and is read only at the very end of the profile callback.
     */
    private WeakReference<Activity> activityRef ;
    public CustomLiveData<GetCallingInfoReqBean> callingInfoLiveData = new CustomLiveData<>();
    /**
     * Written only by ErrorHandler.call, which posts a throwable's message here.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Maps the request to the USER_GET_CALLING_INFO URL key resolved by ChatURLBuilder, with retry
     * enabled; the class declares no fields of its own.
     */
    @RequestBuilder.ParseOptions(urlPattern = "USER_GET_CALLING_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class CallingInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The caller subscribes to the returned Observable; the response wrapper is created with
     * GetCallingInfoReqBean.class so the body is parsed into that type.
     */
    private Observable<ObjectResponse<GetCallingInfoReqBean>> createCallingInfoObservable(Context ctx) {
        ObscureClassHelper.obscure1("rqioyb1_1774998942315");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 53877, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<GetCallingInfoReqBean>>) result.result;
        } else {
            CallingInfoRequest request = new CallingInfoRequest();
            ObjectResponse<GetCallingInfoReqBean> response = new ObjectResponse<>(GetCallingInfoReqBean.class);
            NetworkRequestExecutor requestExecutor = NetworkRequestExecutor.create(ctx);
            return requestExecutor.get(request, response, null, (byte) 0);
        }
    }

    public void  loadCallingInfo(Activity activity){
        ObscureClassHelper.obscure3("pvyhgd3_1774998942315");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 53879, new Class[]{Activity.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Set before the request starts so the asynchronous callbacks can route later; each call
        // replaces the reference, so the most recent activity is the one used.
        this.activityRef  = new WeakReference<Activity>(activity) ;
        createCallingInfoObservable(activity).doOnNext(new Action1<ObjectResponse<GetCallingInfoReqBean>>() {
            @Override
            public void call(ObjectResponse<GetCallingInfoReqBean> response) {
                ObscureClassHelper.obscure0("iqfava0_1774998942278");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{response},this, changeQuickRedirect, false, 53646, new Class[]{ObjectResponse.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // While the StateHolder flag is set, the whole response is dropped and no routing
                // happens.
                if (StateHolder.getInstance().getFlag()) {
                    return;
                }
                // Unsuccessful responses are ignored without any report; only thrown errors reach
                // doOnError.
                if (response.success) {
                    GetCallingInfoReqBean responseBean = response.getData();
                    if (null == responseBean) {
                        return;
                    }
                    // Both the outer bean and its nested data must be present before peer_id, live
                    // and type are read.
                    if (null == responseBean.data) {
                        return;
                    }
                    GetCallingInfoReqBean.CallingInfoData callingInfoData = responseBean.data;
                    routeCallingMessage(callingInfoData.peer_id, callingInfoData.live, callingInfoData.type);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("qmwxib1_1774998942217");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable},this, changeQuickRedirect, false, 53306, new Class[]{Throwable.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // Only logs the error; nothing is posted to errorLiveData on this path.
                IKLog.d("CallingInfoViewModel", "获取通话信息错误=：" + throwable.toString(), new Object[0]);
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<GetCallingInfoReqBean>>("getGetCallingInfoByServer"));
    }

    /**
     * Two-step lookup: the call status for this peer and live id must come back with empty data,
     * and then the peer's profile is fetched to fill the message that is routed.
     */
    private void routeCallingMessage(int peerId, String liveId, int type) {
        ObscureClassHelper.obscure0("izqbca0_1774998942315");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peerId, liveId, type}, this, changeQuickRedirect, false, 53880, new Class[]{Integer.class,String.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // The live id is used both for the status query and, later, as the message's live_id.
        UserInfoApi.getCallStatusInfo(peerId, liveId)
                .doOnNext(new Action1<ObjectResponse<CallStatusInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<CallStatusInfoEntity> response) {
                        ObscureClassHelper.obscure1("surizb1_1774998942256");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{response},this, changeQuickRedirect, false, 53532, new Class[]{ObjectResponse.class}, Void.class);
                        if (result.isSupported) {
                            return;
                        }
                        CallStatusInfoEntity callStatusInfoEntity = response.getData();
                        if (null == callStatusInfoEntity) {
                            return;
                        }
                        // A reply that was not parsed stops the chain even if getData returned a
                        // value.
                        if (!response.isParsed())
                            return;
                        // TextUtils.isEmpty is true for null or "", so only those continue; any
                        // non-empty status string ends the flow with no screen opened.
                        if (!TextUtils.isEmpty(callStatusInfoEntity.data)) {
                            return;
                        }
                        // The profile request takes both the logged-in user's id from LoginManager
                        // and the peer id.
                        int uid = LoginManager.getInstance().getUid2() ;
                        UserInfoApi.getUserInfo(AppEnvironment.getContext(), uid, peerId)
                                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                                    @Override
                                    public void call(ObjectResponse<UserInfoEntity> objectResponse) {
                                        ObscureClassHelper.obscure2("dlmjhc2_1774998942351");
                                        PatchProxyResult result = PatchProxy.proxy(new Object[]{objectResponse},this, changeQuickRedirect, false, 54079, new Class[]{ObjectResponse.class}, Void.class);
                                        if (result.isSupported) {
                                            return;
                                        }
                                        // Runs before every check below, so the CallManager is
                                        // reset even when routing is later abandoned.
                                        CallManager.getInstance().reset();
                                        PublicMessage msg = new PublicMessage();

                                        if (objectResponse != null && objectResponse.isParsed() && objectResponse.getData() != null) {
                                            UserInfoEntity data = objectResponse.getData();
                                            if(data.data == null) {
                                                return ;
                                            }
                                            // Checked again because the flag can change during the
                                            // two network round trips since the first check.
                                            if (StateHolder.getInstance().getFlag()) {
                                                return;
                                            }
                                            msg.live_id = liveId;
                                            msg.type = type;
                                            msg.user_info = new PublicMessage.UserInfoSummary();
                                            msg.user_info.profile = data.data.profile;
                                            // The activity may have been collected while the
                                            // requests were in flight; in that case the message is
                                            // built but not routed.
                                            if (activityRef == null) {
                                                return;
                                            }
                                            Activity topActivity = activityRef.get();
                                            if (null == topActivity) {
                                                return;
                                            }
                                            RouteUtils.startMultiReceive(topActivity, msg);
                                        }


                                    }
                                }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));

                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<CallStatusInfoEntity>>("UserInfoPresenter -----selectCallStatusInfo"));
    }

    /**
     * Action1 that forwards a throwable's message to errorLiveData; its viewModel field must be
     * set before call runs, because call dereferences it directly.
     */
    public static class ErrorHandler  implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        CallingInfoViewModel   viewModel  ;

        @Override
        public void call(Throwable e) {
            ObscureClassHelper.obscure2("ntlwwc2_1774998942347");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e},this, changeQuickRedirect, false, 54060, new Class[]{Throwable.class}, Void.class);
            if (result.isSupported) {
                return;
            }
            viewModel.errorLiveData.postValue(e.getMessage());
        }
    }
}
