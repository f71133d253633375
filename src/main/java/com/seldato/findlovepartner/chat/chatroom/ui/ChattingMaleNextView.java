/*
 * Shows a clickable avatar of a tip's sender and rolls to a new sender's avatar with a vertical
 * slide. setTipData resets the view without animation. showTip starts a roll: when it begins, the
 * new portrait loads into the hidden second icon; the current icon then slides up out of place
 * while the second slides up into it, and finally the two references swap. A click sends a
 * tracking event and posts a ChatCounter with the current tip's sender on the EventBus.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.bean.MaleTipBean;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackNewMessageClick;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

public class ChattingMaleNextView extends RelativeLayout {

    private SimpleDraweeView displayIcon;
    /**
     * Trades roles with displayIcon at the end of each roll, so the icon that just left becomes
     * the next incoming one.
     */
    private SimpleDraweeView backupIcon;

    /**
     * Read on click and when a roll starts, so both use the bean from the latest setTipData or
     * showTip call.
     */
    private MaleTipBean tipData;
    private ValueAnimator animator;

    public ChattingMaleNextView(Context context) {
        this(context, null);
    }

    public ChattingMaleNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChattingMaleNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_chatting_user_roll, this, true);
        displayIcon = (SimpleDraweeView) findViewById(R.id.display_roll_user_icon);
        backupIcon = (SimpleDraweeView) findViewById(R.id.backup_roll_user_icon);

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Trackers.getInstance().sendTrackData(new TrackNewMessageClick());
                EventBus.getDefault().post(new ChatCounter(tipData.data.sender));

            }
        });

        initAnimator();
    }

    private void initAnimator() {
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator anim) {
                // Example with a view 40 px high: at value 0.5 the display icon sits at -20 and
                // the backup at 20. At 1 the display icon is a full height above and the backup
                // rests at 0.
                float value = (float) anim.getAnimatedValue();
                float fixFactor = -1.0f * value;
                float backupFactor = 1.0f - value;

                float selfOffset = fixFactor * ChattingMaleNextView.this.getHeight();
                float backupOffset = backupFactor * ChattingMaleNextView.this.getHeight();

                displayIcon.setTranslationY(selfOffset);
                backupIcon.setTranslationY(backupOffset);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swapping keeps displayIcon pointing at the visible icon, so the next roll slides
                // that one out.
                SimpleDraweeView backupButTmp = backupIcon;
                backupIcon = displayIcon;
                displayIcon = backupButTmp;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                backupIcon.setTag(null);
                // The portrait is loaded here rather than in showTip, as a 22 dp square thumbnail.
                String url = ImageUrlBuilder.buildThumbnailUrl(tipData.data.portrait, DisplayUtils.dp2px(ChattingMaleNextView.this.getContext(), 22), DisplayUtils.dp2px(getContext(), 22));
                FrescoImageLoader.loadImage(backupIcon, url, ImageRequest.CacheChoice.DEFAULT);
                backupIcon.setVisibility(VISIBLE);
            }
        });
    }

    public void setTipData(MaleTipBean data) {
        tipData = data;
        // If a roll is running, cancel also fires onAnimationEnd, so the references swap before
        // the reset below.
        animator.cancel();
        if (data == null) {
            this.setVisibility(View.GONE);
            return;
        }
        this.setVisibility(View.VISIBLE);

        // Puts one icon at rest, whatever state an interrupted roll left behind.
        backupIcon.setVisibility(View.GONE);
        displayIcon.setTranslationY(0);
        displayIcon.setTag(null);
        String url = ImageUrlBuilder.buildThumbnailUrl(data.data.portrait, DisplayUtils.dp2px(getContext(), 22), DisplayUtils.dp2px(getContext(), 22));
        FrescoImageLoader.loadImage(displayIcon, url, ImageRequest.CacheChoice.DEFAULT);
        displayIcon.setVisibility(View.VISIBLE);
    }

    public void showTip(MaleTipBean data) {
        tipData = data;
        // Cancelling first means a new roll restarts from value 0 instead of overlapping the old
        // one.
        animator.cancel();
        if (data == null) {
            return;
        }
        animator.start();
    }

    /**
     * Only delegates to the superclass; a running roll is not paused here.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }
}
