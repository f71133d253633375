/*
 * Shows a one-line strip of chat-room notices that rolls from item to item, each with a title and
 * optional link text, and opens the current item's link when tapped. Two stacked row layouts take
 * turns. The animator slides the displayed row up and out while the backup row slides in from
 * below, then swaps the references so the next roll reuses both rows. A self-reposting runnable
 * starts each roll, but only while the window is visible and rolling is enabled. setRemindDataList
 * needs the views and animator set up in onFinishInflate, and enableRolling only works after a
 * list of two or more items has been set.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatNoticeResult.NoticeItem;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUploadvideoLinkClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChattingRollView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Row that is visible at rest; it trades places with the backup row after every roll.
     */
    private View displayedTextLayout;
    private TextView displayDesc;
    private TextView displayedTipSetting;

    /**
     * Row that waits below the visible area and is filled with the next item when a roll starts.
     */
    private View backupTextLayout;
    private TextView backupDesc;
    private TextView backupTipSetting;

    private ValueAnimator animator;

    /**
     * Delay in milliseconds between roll starts; the 600 ms animation ends well within it.
     */
    private int interval = 3000;
    /**
     * Mirrors whether rollRunnable is currently posted, so updateScheduling never posts it twice
     * or removes it needlessly.
     */
    private boolean scheduled = false;
    /**
     * True only after enableRolling saw at least two items; disableRolling clears it.
     */
    private boolean hasMultiple = false;

    private List<NoticeItem> remindList;
    /**
     * Index of the item a tap opens; it moves to the incoming item when a roll starts, not when it
     * ends.
     */
    private int currentIndex;
    private boolean windowVisible = false;

    public ChattingRollView(Context context) {
        super(context);
        // The layout is attached to this view, so its rows become children that findViewById can
        // reach in onFinishInflate, which runs only when this view is inflated from XML.
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("rqulaa0_1774998943022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68181, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        displayDesc = findViewById(R.id.display_desc);
        backupTextLayout = findViewById(R.id.backup_text_layout);
        backupDesc = findViewById(R.id.backup_desc);
        // Both rows share one listener because they keep swapping roles; onClick relies on
        // currentIndex, not on which row was tapped.
        displayedTextLayout.setOnClickListener(this);
        backupTextLayout.setOnClickListener(this);
        displayedTipSetting = findViewById(R.id.displayed_tip_setting);
        backupTipSetting = findViewById(R.id.backup_tip_setting);

        setupAnimator();
    }

    private void inflateLayout() {
        ObscureClassHelper.obscure0("zisaya0_1774998943022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68182, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_chatting_view, this, true);
    }

    private void setupAnimator() {
        ObscureClassHelper.obscure0("impaxa0_1774998943022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68183, new Class[0], Void.class).isSupported) {
            return;
        }
        // The animated fraction goes from 0 to 1 and drives both rows' offsets on every frame.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure3("ecdadd3_1774998942941");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 67199, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float f = (Float) animation.getAnimatedValue();
                // With a height of 40 and f = 0.5, the displayed row sits at -20 and the backup
                // row at 20; at f = 1 they reach -40 and 0.
                float displayTextYValue = -(f * getHeight());
                float backupTextYValue = (1 - f) * getHeight();
                displayedTextLayout.setTranslationY(displayTextYValue);
                backupTextLayout.setTranslationY(backupTextYValue);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("avazad3_1774998942968");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 67421, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Swap the displayed and backup views so the backup becomes the visible one
                View oldBackupLayout = backupTextLayout;
                TextView oldBackupDesc = backupDesc;
                TextView oldBackupTipSetting = backupTipSetting;
                backupTextLayout = displayedTextLayout;
                backupDesc = displayDesc;
                displayedTextLayout = oldBackupLayout;
                displayDesc = oldBackupDesc;
                backupTipSetting = displayedTipSetting;
                displayedTipSetting = oldBackupTipSetting;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure1("ejjuqb1_1774998942968");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 67422, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The index wraps around: with three items, index 2 moves to 0.
                currentIndex = (currentIndex + 1) % remindList.size();
                NoticeItem item = remindList.get(currentIndex);
                backupDesc.setText(item.title);
                if (!TextUtils.isEmpty(item.link_title)) {
                    backupTipSetting.setText(buildLinkText(item));
                } else {
                    // The backup row is reused, so old link text has to be cleared when the new
                    // item has none.
                    backupTipSetting.setText("");
                }
                if (!TextUtils.isEmpty(item.link_color)) {
                    backupTipSetting.setTextColor(Color.parseColor(item.link_color));
                }
            }
        });
    }

    public void setRemindDataList(List<NoticeItem> remindDataList) {
        ObscureClassHelper.obscure1("wwxfzb1_1774998943022");
        if (PatchProxy.proxy(new Object[]{remindDataList}, this, patchRedirect, false, 68184, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Rolling stops before the list is replaced. Ending a running animation jumps it to f = 1
        // and runs the swap, so the new displayed row rests at offset 0.
        disableRolling();
        if (animator.isRunning()) {
            animator.end();
        }
        this.remindList = remindDataList;
        // A null or empty list hides the whole view and leaves rolling off; remindList still keeps
        // the null or empty value.
        if (remindDataList == null || remindDataList.isEmpty()) {
            ChattingRollView.this.setVisibility(View.GONE);
            return;
        }
        ChattingRollView.this.setVisibility(View.VISIBLE);

        // The list always restarts from its first item, shown directly in the displayed row
        // without animation.
        currentIndex = 0;

        NoticeItem noticeItem = remindDataList.get(0);
        displayDesc.setText(noticeItem.title);

        if (!TextUtils.isEmpty(noticeItem.link_color)) {
            displayedTipSetting.setTextColor(Color.parseColor(noticeItem.link_color));
        }
        // buildLinkText may return a null link title, which TextView shows as empty text.
        displayedTipSetting.setText(buildLinkText(noticeItem));
        displayDesc.setVisibility(View.VISIBLE);

    }

    private CharSequence buildLinkText(NoticeItem noticeItem) {
        ObscureClassHelper.obscure0("xlfdra0_1774998943022");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{noticeItem}, this, patchRedirect, false, 68185, new Class[]{NoticeItem.class}, CharSequence.class);
        if (redirect.isSupported) {
            return (CharSequence) redirect.result;
        }
        // Underline the title only when it leads somewhere
        if (!TextUtils.isEmpty(noticeItem.link) && !TextUtils.isEmpty(noticeItem.link_title)) {
            SpannableString spannableString = new SpannableString(noticeItem.link_title);
            spannableString.setSpan(new UnderlineSpan(), 0, noticeItem.link_title.length(), 0);
            return spannableString;
        }
        return noticeItem.link_title;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("uyoyeb1_1774998943022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68186, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Detaching counts as hidden, so the pending roll is removed and no callbacks outlive the
        // window.
        windowVisible = false;
        updateScheduling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure1("pumvmb1_1774998943022");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 68187, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // Only VISIBLE counts; INVISIBLE and GONE both stop rolling until the window is shown
        // again.
        windowVisible = visibility == View.VISIBLE;
        updateScheduling();
    }

    public void enableRolling() {
        ObscureClassHelper.obscure3("nkyvyd3_1774998943022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68188, new Class[0], Void.class).isSupported) {
            return;
        }
        // With fewer than two items there is nothing to roll, so hasMultiple keeps its current
        // value.
        if (remindList == null || remindList.size() < 2) {
            return;
        }
        hasMultiple = true;
        updateScheduling();
    }

    public void disableRolling() {
        ObscureClassHelper.obscure2("psuysc2_1774998943023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68189, new Class[0], Void.class).isSupported) {
            return;
        }
        hasMultiple = false;
        updateScheduling();
    }

    private void updateScheduling() {
        ObscureClassHelper.obscure3("lgtkpd3_1774998943023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68190, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rolling runs only when both conditions hold. For example, if windowVisible and
        // hasMultiple are true and scheduled is false, the first roll is posted; a repeat call
        // with the same state returns early.
        boolean onoff = windowVisible && hasMultiple;
        if (onoff == scheduled) {
            return;
        }
        if (onoff) {
            // The first roll waits a full interval, so a newly shown item stays in place before it
            // moves.
            postDelayed(rollRunnable, interval);
        } else {
            removeCallbacks(rollRunnable);
        }
        // scheduled is updated only after posting or removing, and it always matches whether the
        // runnable is pending.
        scheduled = onoff;
    }

    private final Runnable rollRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("juwmsb1_1774998943025");
            // If scheduled was cleared, the runnable returns without reposting itself, which ends
            // the chain of rolls.
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68206, new Class[0], Void.class).isSupported || !ChattingRollView.this.scheduled) {
                return;
            }
            ChattingRollView.this.startAnimator();
            // The runnable reposts itself after starting the animation, so roll starts are spaced
            // one interval apart.
            postDelayed(rollRunnable, interval);
        }
    };

    public void startAnimator() {
        ObscureClassHelper.obscure0("plpkka0_1774998943023");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68191, new Class[0], Void.class).isSupported) {
            return;
        }
        animator.start();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("ladwqc2_1774998943023");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68192, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.backup_text_layout || id == R.id.displayed_text_layout) {
            // Before routing, the page name parsed from the link is compared with "ringtone", and
            // only a match sends the click tracking event.
            if ("ringtone".equals(RouteUtils.getPnameFromUrl(v.getContext(), remindList.get(currentIndex).link))) {
                Trackers.getInstance().sendTrackData(new TrackUploadvideoLinkClick());
            }
            // The link comes from the item at currentIndex; during a roll, that is the incoming
            // item, even though it is still sliding in.
            RouteUtils.handleRouteLink(getContext(), remindList.get(currentIndex).link);

        }
    }
}
