/*
 * Starts the publish flow. onEnter sends a type 1 precheck request through IssueApi.precheckFeed
 * and attaches a PreloadCallback with doOnNext, which inspects the response and may open the
 * publish page through openIssuePageStatic. The page is routed with the stored topic. The activity
 * is held weakly, so if it is gone by the time the response arrives, no page opens.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;

import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcPublishClick;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.issue.api.IssueApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class IssueEnterHelper {

    /**
     * Package-private so that PreloadCallback can read the activity for its error branches.
     */
    WeakReference<Activity> activityRef;
    private TopicBean topic;
    private boolean preloaded = false;

    public IssueEnterHelper(Activity activityRef, TopicBean topic) {
        this.activityRef = new WeakReference<Activity>(activityRef);
        this.topic = topic;
    }

    /**
     * 预加载数据
     */
    public void onEnter(int issueSource) {
        // Issue type is always 1 here; the source is passed through to the callback.
        preloadIssueStatic(this, 1, issueSource);

        // The tracking event is sent as soon as the request starts, without waiting for its
        // result.
        TrackUgcPublishClick trackData = new TrackUgcPublishClick();
        Trackers.getInstance().sendTrackData(trackData);
    }


    private void preloadIssue(int issueType, int issueSource) {
        // doOnNext runs the callback before the DefaultSubscriber's own onNext; the returned
        // Subscription is not kept.
        subscribeRequest(requestPreload(IssueApi.Companion, issueType)
                        .doOnNext(new PreloadCallback(this, issueType, issueSource)),
                new DefaultSubscriber<>("DynamicIssueEnterPopupWindow------reqIssuePreload"));
    }

    private void openIssuePage(int issueType, int issueSource) {
        Activity activity = (Activity) getReferent(activityRef);
        // The weak reference may already be cleared, and in that case nothing is opened.
        if (activity == null) return;

        routeToIssue(activity, topic);
    }


    public static void openIssuePageStatic(IssueEnterHelper helper, int issueType, int issueSource) {
        helper.openIssuePage(issueType, issueSource);
    }

    public static void preloadIssueStatic(IssueEnterHelper helper, int issueType, int issueSource) {
        helper.preloadIssue(issueType, issueSource);
    }

    /**
     * Returns null once the referent has been collected; obj itself must not be null.
     */
    public static Object getReferent(WeakReference obj) {
        return obj.get();
    }

    public static void routeToIssue(Activity activity, TopicBean topic) {
        RouteUtils.startIssueWithTopic(activity, topic);
    }

    public static Observable requestPreload(IssueApi.Companion api, int issueType) {
        return api.precheckFeed(issueType);
    }

    public static Subscription subscribeRequest(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

}
