/*
 * Sends a praise request for a feed and, once the server reports success, tells the author bar of
 * the full-screen video page to show it as praised; it also passes relation changes on to that
 * bar. The bar is held weakly and each result checks that it still exists, and detach() drops any
 * request still in flight.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.content.Context;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.widget.FeedFullVideoUserInfoView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.subscriptions.CompositeSubscription;

/**
 * 全屏视频页的点赞：请求成功后让作者信息栏记下已赞并加一。
 */
public class FeedPraisePresenter {
    /**
     * Weak so that a pending request does not keep the bar alive after its page is gone.
     */
    private final WeakReference<FeedFullVideoUserInfoView> viewRef;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public FeedPraisePresenter(FeedFullVideoUserInfoView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * myUid is the one who praises; the feed's author (ownerUid) is the target of the request.
     */
    public void requestPraise(Context context, long feedId, int myUid, int ownerUid) {
        // The result is handled in doOnNext, so an error in the request never reaches
        // onPraiseResult and the bar stays unchanged.
        subscriptions.add(DynamicRequestModel.likeFeed(feedId, ownerUid)
                .doOnNext(this::onPraiseResult)
                .subscribe(new DefaultSubscriber<ObjectResponse<BaseModel>>("FeedPraisePresenter requestPraise")));
    }

    private void onPraiseResult(ObjectResponse<BaseModel> response) {
        FeedFullVideoUserInfoView view = viewRef.get();
        if (view != null && response != null && response.getData() != null && response.getData().isSuccess()) {
            view.markPraised();
        }
    }

    /**
     * A follow made elsewhere: the follow button of the author's bar follows the new relation.
     */
    public void updateRelation(long uid, int relation) {
        FeedFullVideoUserInfoView view = viewRef.get();
        if (view != null) {
            view.applyRelation(uid, relation);
        }
    }

    public void detach() {
        subscriptions.clear();
    }
}
