/*
 * Shows round-robin items as a vertical ticker, two entries at a time, each with a small avatar
 * and a text whose trailing flag is styled apart. setRemindDataList fills the first two slots,
 * start enables rolling, and updateRollState lets it run only while the window is also visible.
 * While rolling, a self-reposting runnable starts a 600 ms animator that slides the displayed text
 * layout up and out and the backup layout in from below. At animation start the next two items go
 * into slots three and four, and at its end the layouts and slot references swap, so the next roll
 * fills slots three and four again.
 */
package com.seldato.findlovepartner.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.discover.bean.DiscoverBean;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class DiscoverRollView extends RelativeLayout {

    /**
     * Robust patch hook passed to each PatchProxy.proxy call in this class; when PatchProxy
     * reports a call as supported, the method returns before its own body runs. The anonymous
     * classes below hold their own hook the same way.
     */
    public static ChangeQuickRedirect quickRedirect;
    private SimpleDraweeView oneUserHead;
    private SimpleDraweeView twoUserHead;
    private SimpleDraweeView threeUserHead;
    private SimpleDraweeView fourUserHead;
    private View oneTextLayout;
    private TextView oneDesc;
    private View twoTextLayout;
    private TextView twoDesc;
    private View threeTextLayout;
    private TextView threeDesc;
    private View fourTextLayout;
    private TextView fourDesc;
    private ValueAnimator animator;
    /**
     * The layout currently in view; it and backupTextLayout trade places at the end of each
     * animation, so these two fields name roles rather than fixed views.
     */
    private View displayedTextLayout;
    private View backupTextLayout;
    /**
     * Items to roll through; a null or empty list hides the view, and start only enables rolling
     * with at least three items.
     */
    private List<DiscoverBean.RoundRobinItem> remindList;
    /**
     * Index of the item bound into slot three by the latest roll; it advances by two per roll and
     * wraps at the list size.
     */
    private int currentIndex;
    private int nextIndex;
    /**
     * Delay between roll starts in milliseconds; the 600 ms animation fits well inside it.
     */
    private int rollIntervalMs = 3000;
    /**
     * rolling records whether rollRunnable is scheduled; enabled is set by start and stop,
     * windowVisible by the window callbacks, and updateRollState keeps rolling equal to enabled &&
     * windowVisible.
     */
    private boolean rolling = false;
    private boolean enabled = false;
    private boolean windowVisible = false;
    /**
     * Runs one roll and posts itself again, so rolls repeat every rollIntervalMs while rolling
     * stays true; removeCallbacks in updateRollState breaks the chain.
     */
    private final Runnable rollRunnable = new Runnable() {
        public static ChangeQuickRedirect quickRedirect;
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72241, new Class[0], Void.class).isSupported) {
                return;
            }
            if (rolling) {
                playAnimation();
                postDelayed(rollRunnable, rollIntervalMs);
            }
        }
    };

    public DiscoverRollView(Context context) {
        super(context);
        initView();
    }

    public DiscoverRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DiscoverRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the roll layout with this view as parent and attaches it, so the child views sit
     * directly inside this RelativeLayout; each constructor calls it.
     */
    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72193, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_roll, this, true);
    }

    /**
     * Looks up every child and builds the animator; setRemindDataList, bindText and playAnimation
     * use these fields, so they need this to have run first.
     */
    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72194, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        oneUserHead = findViewById(R.id.one_user_small_head);
        twoUserHead = findViewById(R.id.two_user_small_head);
        threeUserHead = findViewById(R.id.three_user_small_head);
        fourUserHead = findViewById(R.id.four_user_small_head);
        oneDesc = findViewById(R.id.one_desc);
        twoDesc = findViewById(R.id.two_desc);
        threeDesc = findViewById(R.id.three_desc);
        oneTextLayout = findViewById(R.id.one_text_layout);
        twoTextLayout = findViewById(R.id.two_text_layout);
        threeTextLayout = findViewById(R.id.three_text_layout);
        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        backupTextLayout = findViewById(R.id.backup_text_layout);
        fourDesc = findViewById(R.id.four_desc);
        fourTextLayout = findViewById(R.id.four_text_layout);
        setupAnimator();
    }

    /**
     * Builds one reusable animator from 0 to 1 over 600 ms with a decelerating curve; each roll
     * restarts the same instance.
     */
    private void setupAnimator() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72195, new Class[0], Void.class).isSupported) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect quickRedirect;
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 72315, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float value = (float) animator.getAnimatedValue();
                // Both layouts move by one full view height: for a 40 px tall view at value 0.5
                // the displayed layout sits at -20 px and the backup at 20 px, and at value 1 the
                // backup reaches 0 while the displayed one is a full height above.
                float topY = -value * getHeight();
                float bottomY = (1 - value) * getHeight();
                displayedTextLayout.setTranslationY(topY);
                backupTextLayout.setTranslationY(bottomY);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect quickRedirect;
            // Binds the next pair before the layouts move. The index steps by two because each
            // roll replaces both visible entries: with five items the pairs go 0 and 1, then 2 and
            // 3, then 4 and 0, then 1 and 2.
            @Override
            public void onAnimationStart(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 72180, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                currentIndex = (currentIndex + 2) % remindList.size();
                nextIndex = (currentIndex + 1) % remindList.size();
                DiscoverBean.RoundRobinItem currentItem = remindList.get(currentIndex);
                // Avatars are requested as 22 dp square thumbnails, the same size
                // setRemindDataList uses for the first pair.
                String avatarUrl = ImageUrlBuilder.buildThumbnailUrl(currentItem.portrait, DisplayUtils.dp2px(getContext(), 22), DisplayUtils.dp2px(getContext(), 22));
                FrescoImageLoader.loadImage(threeUserHead, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
                bindText(currentItem, threeDesc);
                DiscoverBean.RoundRobinItem nextItem = remindList.get(nextIndex);
                String nextAvatarUrl = ImageUrlBuilder.buildThumbnailUrl(nextItem.portrait, DisplayUtils.dp2px(getContext(), 22), DisplayUtils.dp2px(getContext(), 22));
                FrescoImageLoader.loadImage(fourUserHead, nextAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
                fourDesc.setText(nextItem.content);
                bindText(nextItem, fourDesc);
            }

            // Swaps roles instead of resetting positions: the layout now at translation 0 becomes
            // displayedTextLayout and the one moved out becomes the backup, which the next update
            // places one height below before sliding it in. The slot fields swap one with three
            // and two with four, so the slots just filled count as one and two and the next roll
            // writes into the ones just hidden.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 72179, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                View tempTextLayout = backupTextLayout;
                backupTextLayout = displayedTextLayout;
                displayedTextLayout = tempTextLayout;
                View tempLayout = oneTextLayout;
                oneTextLayout = threeTextLayout;
                threeTextLayout = tempLayout;
                tempLayout = twoTextLayout;
                twoTextLayout = fourTextLayout;
                fourTextLayout = tempLayout;
                SimpleDraweeView tempAvatar = oneUserHead;
                oneUserHead = threeUserHead;
                threeUserHead = tempAvatar;
                tempAvatar = twoUserHead;
                twoUserHead = fourUserHead;
                fourUserHead = tempAvatar;
                TextView tempDesc = oneDesc;
                oneDesc = threeDesc;
                threeDesc = tempDesc;
                tempDesc = twoDesc;
                twoDesc = fourDesc;
                fourDesc = tempDesc;
            }
        });
    }


    /**
     * Replaces the list and shows its first two items without rolling; it calls stop first, so the
     * caller must call start again to resume. A null or empty list hides the view.
     */
    public void setRemindDataList(List<DiscoverBean.RoundRobinItem> remindDataList) {
        if (PatchProxy.proxy(new Object[]{remindDataList}, this, quickRedirect, false, 72196, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        stop();
        this.remindList = remindDataList;
        if (remindList == null || remindList.isEmpty()) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        currentIndex = 0;
        // Indices restart at 0, so the first roll binds items 2 and 3.
        nextIndex = currentIndex;

        // 直接渲染第一二两条
        DiscoverBean.RoundRobinItem data0 = remindList.get(0);
        bindText(data0, oneDesc);
        oneDesc.setVisibility(VISIBLE);

        // The modulo lets a one-item list show item 0 in both slots.
        DiscoverBean.RoundRobinItem data1 = remindList.get(1 % remindList.size());
        bindText(data1, twoDesc);
        twoDesc.setVisibility(VISIBLE);

        String avatarUrl0 = ImageUrlBuilder.buildThumbnailUrl(data0.portrait, DisplayUtils.dp2px(getContext(), 22), DisplayUtils.dp2px(getContext(), 22));
        FrescoImageLoader.loadImage(oneUserHead, avatarUrl0, ImageRequest.CacheChoice.DEFAULT);

        String avatarUrl1 = ImageUrlBuilder.buildThumbnailUrl(data1.portrait, DisplayUtils.dp2px(getContext(), 22), DisplayUtils.dp2px(getContext(), 22));
        FrescoImageLoader.loadImage(twoUserHead, avatarUrl1, ImageRequest.CacheChoice.DEFAULT);
    }


    /**
     * Appends the flag right after the content and spans only the flag part with SpecialStyleSpan
     * and the color string; for content "abc" and flag "xy" the span covers offsets 3 to 5.
     */
    private void bindText(DiscoverBean.RoundRobinItem data0, TextView desc) {
        if (PatchProxy.proxy(new Object[]{data0, desc}, this, quickRedirect, false, 72197, new Class[]{DiscoverBean.RoundRobinItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString contentString = new SpannableString(data0.content);
        builder.append(contentString);
        SpannableString flagString = new SpannableString(data0.flag);
        builder.append(flagString);
        SpecialStyleSpan textSpan = new SpecialStyleSpan(0, "#FF7A46");
        builder.setSpan(textSpan, data0.content.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        desc.setText(builder);
    }

    /**
     * Detaching counts as hidden, which removes the pending roll.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72198, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        windowVisible = false;
        updateRollState();
    }

    /**
     * Any visibility other than VISIBLE, including INVISIBLE, counts as hidden and pauses rolling;
     * becoming visible again resumes it only if start was called.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (PatchProxy.proxy(new Object[]{visibility}, this, quickRedirect, false, 72199, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        windowVisible = (visibility == View.VISIBLE);
        updateRollState();
    }

    /**
     * Does nothing with fewer than three items, so such lists stay static; otherwise the first
     * roll comes rollIntervalMs later, once the window is visible.
     */
    public void start() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72200, new Class[0], Void.class).isSupported) {
            return;
        }
        if (remindList == null || remindList.size() < 3) {
            return;
        }
        enabled = true;
        updateRollState();
    }

    /**
     * Clears enabled and removes any pending roll; an animation already running still finishes and
     * swaps the slots.
     */
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72201, new Class[0], Void.class).isSupported) {
            return;
        }
        enabled = false;
        updateRollState();
    }

    /**
     * Schedules or cancels rollRunnable only when the combined state changes, so repeated start
     * calls never post a second runnable and do not reset the interval.
     */
    private void updateRollState() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72202, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean shouldRoll = windowVisible && enabled;

        if (shouldRoll == rolling) return;

        if (shouldRoll) {
            postDelayed(rollRunnable, rollIntervalMs);
        } else {
            removeCallbacks(rollRunnable);
        }
        rolling = shouldRoll;
    }

    /**
     * Runs one roll at once regardless of the rolling state; the start listener reads remindList,
     * so it needs a non-empty list.
     */
    public void playAnimation() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72203, new Class[0], Void.class).isSupported) {
            return;
        }
        animator.start();
    }


}
