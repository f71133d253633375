/*
 * Base holder for a full-screen feed item that pairs a user-info view with a like animation view.
 * bind stores the message and position and hands the message to the user-info view; the lifecycle
 * methods then forward pause, resume, stop and start to that view and refresh its relation from
 * the bound message's feed id and user id. A gesture detector routes double taps and confirmed
 * single taps to overridable handlers, and a like request from the user-info view plays the
 * animation.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.widget.DynamicLikeView;
import com.seldato.findlovepartner.dynamic.widget.FeedFullVideoUserInfoView;
import com.seldato.findlovepartner.dynamic.widget.Listener2;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;

public class FeedFullBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
        Listener2 {
    protected DynamicMessageData dynamicMessage;
    /**
     * Sends double taps to onDoubleTapHandled and confirmed single taps to onSingleTap; it only
     * sees the events that other code feeds to it.
     */
    GestureDetector gestureDetector;
    public int position;

    private FeedFullVideoUserInfoView userInfoView;
    private DynamicLikeView likeView;

    protected final String logTag = "DynamicBigPicBaseViewHolder";

    public FeedFullBaseViewHolder(View itemView) {
        super(itemView);
        gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return onDoubleTapHandled(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                return onSingleTap(event);
            }
        });
        userInfoView = (FeedFullVideoUserInfoView) itemView.findViewById(R.id.dynamic_big_pic_user_info_view);
        // The holder implements Listener2, so a like request from the user-info view reaches
        // onLikeRequested.
        userInfoView.setListener(this);
        likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_like_svga);
        // Lets code that holds only the item view get back to this holder.
        itemView.setTag(this);
    }


    /**
     * 绑定数据
     */
    public void bind(DynamicMessageData dynamic, int position) {
        dynamicMessage = dynamic;
        this.position = position;
        userInfoView.setDynamicMessageData(dynamicMessage);
    }

    public void onPause() {
        if (userInfoView != null) {
            userInfoView.setIsResume(false);
        }
        if (likeView != null) {
            likeView.clearAnimation();
        }
        TrackReporter.trackLog(logTag, "onPause  position=: " + position + "  " + dynamicMessage);
        IKLog.d(logTag, "onPause  position=: " + position + " " + dynamicMessage);
    }

    public void onResume(int position) {
        if (userInfoView != null) {
            userInfoView.setIsResume(true);
            // Refreshing the relation needs both the message and its user info, so before bind, or
            // without user info, only the resume flag changes.
            if (dynamicMessage != null && dynamicMessage.user_info != null) {
                userInfoView.updateRelation(dynamicMessage.feed_id, dynamicMessage.user_info.uid);
            }
        }
        TrackReporter.trackLog(logTag, "onResume   position=: " + this.position + " " + dynamicMessage);
        IKLog.d(logTag, "onResume position=: " + this.position + " " + dynamicMessage);
    }

    public void onStop() {
        if (userInfoView != null) {
            // Only marks the view; onStart does the relation refresh when the item becomes visible
            // again.
            userInfoView.markRefreshPending();
        }
    }

    public void onStart() {
        if (dynamicMessage != null && dynamicMessage.user_info != null) {
            if (userInfoView != null)
                userInfoView.updateRelation(dynamicMessage.feed_id, dynamicMessage.user_info.uid);
        }
    }

    @Override
    public void onLikeRequested() {
        playLikeAnimation();
    }

    public void playLikeAnimation() {
        if (likeView != null) {
            likeView.loadAnimation();
        }
    }


    public boolean onSingleTap(MotionEvent event) {
        // A tap on a feed whose author uid equals getUid2 does nothing; any other bound feed
        // triggers the praise click. The method returns false in every case.
        if (dynamicMessage != null && dynamicMessage.user_info != null && (LoginManager.getInstance().getUid2() == dynamicMessage.user_info.uid))
            return false;
        if (dynamicMessage != null) {
            userInfoView.onPraiseClick();
        }
        return false;
    }

    /**
     * Default consumes no double tap; subclasses override it to react.
     */
    public boolean onDoubleTapHandled(MotionEvent e) {
        return false;
    }


    public DynamicMessageData getDynamicMessage() {
        return dynamicMessage;
    }

    @Override
    public void onClick(View view) {

        // Only the close view is handled; the host finishes only when the view's context is itself
        // an Activity, so a wrapped context is ignored.
        if (view.getId() == R.id.iv_close) {
            onCloseClicked(view);
        }

    }

    private void onCloseClicked(View view) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

}
