/*
 * Presenter that turns live-room actions into RxJava requests: sending a public message, creating,
 * stopping and joining a room, heartbeats and status lookup. Each public method builds an
 * observable from LiveRoomViewModel or LiveApi and attaches a doOnNext side effect that checks the
 * response and calls back LiveRoomView. It then subscribes with a tagged DefaultSubscriber and
 * adds the subscription to one shared CompositeSubscription. unsubscribe clears that container,
 * cancelling every request still in flight.
 */
package com.seldato.findlovepartner.live.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomViewModel;
import com.seldato.findlovepartner.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.findlovepartner.live.api.LiveApi;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;
import com.seldato.findlovepartner.live.view.LiveRoomView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LivePresenter{
    public static ChangeQuickRedirect changeQuickRedirect;
    private LiveRoomView view;
    private LiveRoomViewModel viewModel;
    /**
     * Collects every request subscription so unsubscribe can cancel them together; it is created
     * once and reused after clear.
     */
    private CompositeSubscription compositeSubscription;
    /**
     * Shared setup is private so a presenter can only be built with a view through the public
     * constructor.
     */
    private LivePresenter(){
        compositeSubscription = new CompositeSubscription();
        viewModel = new LiveRoomViewModel();
    }
    /**
     * The callbacks below call view without a null check, so a null view would fail when the first
     * response arrives.
     */
    public LivePresenter(LiveRoomView view){
        this();
        this.view = view;
    }



    public void sendPubMsg(Context context, String roomLiveId, String content){
        // If an installed hot patch reports it handled the call, the original body is skipped; the
        // same guard opens every method in this class.
        if(PatchProxy.proxy(new Object[]{context, roomLiveId, content}, this, changeQuickRedirect, false, 47864, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported){
            return;
        }
        // A null or empty id means room creation has not finished, so the user gets a toast and no
        // request is sent.
        if(TextUtils.isEmpty(roomLiveId)){
            ToastPoster.showDelayed("房间还未创建完成");
            return;
        }
        // The doOnNext and doOnError side effects run before the DefaultSubscriber sees each
        // event.
        Subscription subscription = viewModel.createSendPubMsgRequest(context, roomLiveId, content).doOnNext(new rx.functions.Action1<ObjectResponse<SendLivePubMsgReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<SendLivePubMsgReqBean> objectResponse){
                if(PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 47861, new Class[]{ObjectResponse.class}, Void.class).isSupported){
                    return;
                }
                // Only a parsed response with both a payload and inner data reaches the view; a
                // parsed response missing either is dropped without feedback.
                if(objectResponse.parsed){
                    if(objectResponse.getData() != null && objectResponse.getData().data != null){
                        view.showPubMsgRequest(objectResponse.getData());
                    }
                }else{
                    // On a failed parse, the response's url text is toasted and the view is called
                    // with null.
                    ToastUtils.showToastAtBottom(objectResponse.url);
                    view.showPubMsgRequest((SendLivePubMsgReqBean) null);
                }
            }

        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th){
                if(PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 47862, new Class[]{Throwable.class}, Void.class).isSupported){
                    return;
                }
                // When offline, a fixed network-unavailable string replaces the exception message;
                // either way the error still flows on to DefaultSubscriber afterwards.
                if(!Network.isNetworkAvailable(AppEnvironment.getContext())){
                    ToastPoster.showDelayed(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
                    return;
                }
                ToastPoster.showDelayed(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getSendLivePubMsgByServer"));
        compositeSubscription.add(subscription);
    }

    public void createRoom(){
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47865, new Class[0], Void.class).isSupported){
            return;
        }
        // The result is handled by onCreateRoomResult before the subscriber sees it.
        compositeSubscription.add(
                LiveApi.createRoom().doOnNext(
                        this::onCreateRoomResult
                ).subscribe(new DefaultSubscriber("LivePresenter----reqCreateRoomInfo")));
    }

    private void onCreateRoomResult(ObjectResponse genericResponse){
        if(PatchProxy.proxy(new Object[]{genericResponse}, this, changeQuickRedirect, false, 47873, new Class[]{ObjectResponse.class}, Void.class).isSupported){
            return;
        }
        // The null check runs before isParsed, and the payload is cast because the raw response
        // type carries no element type.
        if(genericResponse.getData() != null && genericResponse.isParsed()){
            view.showRoomInfo((RoomInfoEntity) genericResponse.getData());
        }else{
            view.showMessage(genericResponse.url);
        }
    }

    public void stopRoom(String roomLiveId, int closeType){
        // closeType is boxed to fit the patch argument array, matching the Integer class entry
        // beside it.
        if(PatchProxy.proxy(new Object[]{roomLiveId, new Integer(closeType)}, this, changeQuickRedirect, false, 47866, new Class[]{String.class, Integer.class}, Void.class).isSupported){
            return;
        }
        compositeSubscription.add(LiveApi.stopRoom(roomLiveId, closeType).doOnNext(
                this::onStopRoomResult
        ).subscribe(new DefaultSubscriber("LivePresenter----reqStopRoomInfo")));
    }

    private void onStopRoomResult(ObjectResponse genericResponse){
        if(PatchProxy.proxy(new Object[]{genericResponse}, this, changeQuickRedirect, false, 47872, new Class[]{ObjectResponse.class}, Void.class).isSupported){
            return;
        }
        // On success the payload content is not read; the view is simply refreshed.
        if(genericResponse.getData() != null && genericResponse.isParsed()){
            view.refresh();
        }else{
            view.showMessage(genericResponse.url);
        }
    }

    public void joinRoom(int roomId){
        if(PatchProxy.proxy(new Object[]{new Integer(roomId)}, this, changeQuickRedirect, false, 47867, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        // Unlike onCreateRoomResult, the typed response here lets the payload pass to the view
        // without a cast.
        compositeSubscription.add(LiveApi.joinRoom(roomId).doOnNext(
                objectResponse -> onJoinRoomResult(objectResponse)
        ).subscribe(new DefaultSubscriber("LivePresenter----reqJoinRoomInfo")));
    }

    private void onJoinRoomResult(ObjectResponse<RoomInfoEntity> genericResponse){
        if(PatchProxy.proxy(new Object[]{genericResponse}, this, changeQuickRedirect, false, 47871, new Class[]{ObjectResponse.class}, Void.class).isSupported){
            return;
        }
        if(genericResponse.getData() != null && genericResponse.isParsed()){
            view.updateRoomInfo(genericResponse.getData());
            return;
        }
        view.showMessage(genericResponse.url);
    }

    public void heartBeat(String roomLiveId){
        if(PatchProxy.proxy(new Object[]{roomLiveId}, this, changeQuickRedirect, false, 47868, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        // Fire and forget: no doOnNext is attached, so the response reaches only DefaultSubscriber
        // and the view is never told.
        compositeSubscription.add(LiveApi.heartBeat(roomLiveId).subscribe(new DefaultSubscriber("LivePresenter----reqHeartBeat")));
    }

    public void loadLiveStatus(int uid){
        if(PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 47869, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        rx.Observable loadLiveStatus = LiveApi.getLiveStatus(uid).doOnNext(new rx.functions.Action1<ObjectResponse<LiveStatsEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<LiveStatsEntity> objectResponse){
                if(PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 47863, new Class[]{ObjectResponse.class}, Void.class).isSupported){
                    return;
                }
                // Short-circuit order avoids reading a null payload: an unparsed response, a
                // missing entity or missing data all go to showMessage with the url.
                if(!objectResponse.parsed || objectResponse.getData() == null || objectResponse.getData().data == null){
                    view.showMessage(objectResponse.url);
                }else{
                    view.showStats(objectResponse.getData().data);
                }
            }

        });
        Subscription subscription = loadLiveStatus.subscribe(new DefaultSubscriber("LivePresenter----reqLiveStatus"));
        compositeSubscription.add(subscription);
    }

    public void unsubscribe(){
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47870, new Class[0], Void.class).isSupported){
            return;
        }
        // clear unsubscribes all pending requests but, unlike CompositeSubscription.unsubscribe,
        // leaves the container usable, so later calls still add and run their subscriptions.
        compositeSubscription.clear();
    }
}
