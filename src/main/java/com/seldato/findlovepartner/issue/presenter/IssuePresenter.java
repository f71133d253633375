/*
 * Sends a new feed post through IssueApi and reports the outcome to an IssueViewCallback. publish
 * builds one RxJava chain with a filter chosen by feed type, handlePublishResult for each
 * response, error logging, and a DefaultSubscriber that starts the request. A successful post that
 * carries a result is also announced on the default EventBus before the view hears of it.
 */
package com.seldato.findlovepartner.issue.presenter;

import android.content.Context;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.issue.api.IssueApi;
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity;
import com.seldato.findlovepartner.issue.event.IssuePublishEvent;
import com.seldato.findlovepartner.issue.view.IssueViewCallback;
import com.seldato.findlovepartner.main.NetErrorFilters;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IssuePresenter {
    public static ChangeQuickRedirect redirect;

    private rx.subscriptions.CompositeSubscription subscriptions;
    private IssueViewCallback view;
    public IssuePresenter(IssueViewCallback view){
        subscriptions = new rx.subscriptions.CompositeSubscription();
        this.view = view;
    }

    public void publish(int feedType,IssueReqBodyEntity.IssueBody data, IssueReqBodyEntity.PlaceInfo location
            , int status,int waterfall){
        if (PatchProxy.proxy(new Object[]{new Integer(feedType),data,location,new Integer(status),new Integer(waterfall)}, this, redirect, false, 116767, new Class[]{Integer.class,IssueReqBodyEntity.IssueBody.class,IssueReqBodyEntity.PlaceInfo.class,Integer.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without a view there is no one to report to, so the request is not sent at all.
        if (view == null){
            return;
        }
        IssueApi.Companion.publishFeed(feedType,data,location, status, waterfall)
                .filter(feedType == 2 ? NetErrorFilters.createAuthRedirectFilter((Context) view) : new rx.functions.Func1() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public Object call(Object obj) {
                        // The untyped call from RxJava forwards to the typed overload below.
                        return call((ChatEntityResponser)obj);
                    }

                    public Boolean call(ChatEntityResponser<BaseModel> responser) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{responser}, this, redirect, false, 116794, new Class[]{ChatEntityResponser.class}, Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }
                        return Boolean.valueOf(true);
                    }
                })
                .doOnNext(new rx.functions.Action1() {
                    @Override
                    public void call(Object responser) {
                        handlePublishResult((ChatEntityResponser) responser);
                    }
                }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Object o) {
                call((Throwable) o);
            }

            public void call(Throwable db) {
                if (PatchProxy.proxy(new Object[]{db}, this, redirect, false, 116782, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                String err = "";
                String msg = "";
                if (db != null) {
                    // String concatenation turns a missing cause into the text "null"; e.g. an
                    // exception with message "timeout" and no cause logs err = null and msg =
                    // timeout.
                    err = err + db.getCause();
                    msg = msg + db.getMessage();
                }
                TrackReporter.trackError("IssuePresenter",
                        String.format("reqIssuePublish doOnError=: %s,\nmsg = %s", new Object[]{err, msg}));
            }
        }).subscribe(new DefaultSubscriber("IssuePresenter-------------reqIssuePublish"));

    }
    private void handlePublishResult(ChatEntityResponser data){
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 116769, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // A successful response without a result ends handling; a failed one still reaches onError.
        if (data.isSuccess() && data.getResult() == null) {
            return;
        }
        if(data.isSuccess()){
            // The event is posted before the view is told, so other EventBus subscribers learn of
            // the new post first.
            de.greenrobot.event.EventBus.getDefault().post(new IssuePublishEvent());
            // The result is cast to BaseModel, so a successful response must carry that type.
            view.onData((BaseModel)data.getResult());
        }else{
            view.onError(data.getErrorCode(),data.getErrorMessage());
        }
    }
}
