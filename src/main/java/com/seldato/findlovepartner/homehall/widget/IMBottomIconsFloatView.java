/*
 * Shows a floating tip that cycles through a list of icon entries, one avatar image at a time, and
 * opens the current entry's link when tapped. Two tip/avatar view pairs take turns: a value
 * animator slides the visible pair out to the left while the other slides in from the right, and
 * the field references are swapped when it ends. A self-reposting runnable starts each slide, but
 * only while the window is visible and a list of two or more entries has been set. Data must
 * arrive through setDataList, which stops any cycle in progress and restarts from the first entry.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImbuoyLuckydrawentryClick;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

public class IMBottomIconsFloatView extends RelativeLayout implements View.OnClickListener {

    /**
     * The pair currently on screen; after each slide these references point at the pair that just
     * slid in.
     */
    private SimpleDraweeView avatarView;
    private View tipView;
    /**
     * The off-screen pair that receives the next icon before it slides in.
     */
    private SimpleDraweeView avatarView2;
    private View tipView2;
    /**
     * Index into buoyDataList of the entry on screen, or of the incoming one once a slide has
     * started.
     */
    private int currentIndex;
    private ValueAnimator slideAnimator;
    /**
     * Null until setDataList is called; the animator and click handler read it without a null
     * check.
     */
    private List<GetIMTaskRoomInfoReqBean.IconInfo> buoyDataList;

    public IMBottomIconsFloatView(Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_bottom_float_view, this, true);
    }

    /**
     * Binds both pairs by id and builds the animator, so the slide and the click handling depend
     * on this having run.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        avatarView = findViewById(R.id.avatar);
        avatarView2 = findViewById(R.id.avatar2);
        tipView = findViewById(R.id.lin_tip);
        tipView2 = findViewById(R.id.lin_tip2);
        tipView.setOnClickListener(this);
        tipView2.setOnClickListener(this);
        setupSlideAnimation();
    }

    /**
     * 初始化滑动动画
     */
    private void setupSlideAnimation() {
        // Progress 0 to 1 drives both pairs at once, so their offsets always differ by exactly one
        // view width.
        slideAnimator = ValueAnimator.ofFloat(0f, 1f);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            // Because the pairs are swapped at the end, the pair that left at minus one width is
            // put back to plus one width on the next first frame, ready to enter again.
            tipView.setTranslationX(-progress * getWidth());
            tipView2.setTranslationX((1 - progress) * getWidth());
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                //切换数据
                currentIndex = (currentIndex + 1) % buoyDataList.size();
                GetIMTaskRoomInfoReqBean.IconInfo next = buoyDataList.get(currentIndex);
                loadAvatarImage(DisplayUtils.dp2px(getContext(), 48f), avatarView2, next.icon);
                avatarView2.setVisibility(VISIBLE);
                avatarView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the two pairs so tipView and avatarView again name the pair now on screen.
                SimpleDraweeView swapAvatar = avatarView2;
                View swapTip = tipView2;

                tipView2 = tipView;
                avatarView2 = avatarView;

                tipView = swapTip;
                avatarView = swapAvatar;

            }
        });
    }

    /**
     * 设置浮窗数据
     *
     * @param dataList 浮窗数据列表
     */
    public void setDataList(List<GetIMTaskRoomInfoReqBean.IconInfo> dataList) {
        // Clears the cycling flag first so no queued switch fires while the list is replaced.
        resetDataState();
        if (slideAnimator.isRunning()) {
            // Ending a running slide still runs onAnimationEnd, so the pairs are swapped into a
            // consistent state before the new data is loaded.
            slideAnimator.end();
        }
        this.buoyDataList = dataList;
        if (CollectionUtils.isNullOrEmpty(dataList)) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            // With a single entry there is nothing to cycle, so only the first pair is shown and
            // no switch is scheduled.
            if (dataList.size() == 1) {
                avatarView2.setVisibility(GONE);
            }
            currentIndex = 0;
            GetIMTaskRoomInfoReqBean.IconInfo iconInfo = dataList.get(currentIndex);
            avatarView.setTag(null);
            loadAvatarImage(DisplayUtils.dp2px(getContext(), 48f), avatarView, iconInfo.icon);
            if (dataList.size() > 1) {
                dataShown = true;
                // Starts cycling only if the window is also visible; otherwise the visibility
                // callback starts it later.
                updateScheduling();
            }
        }

    }

    /**
     * Loads the icon and, once the final image is known, resizes the view to fitWidth pixels wide
     * with a height that keeps the image's aspect ratio.
     */
    private static void loadAvatarImage(float fitWidth, SimpleDraweeView avatarView, String icon) {
        FrescoImageLoader.loadImageWithBaseListener(avatarView, icon,
                ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        super.onFinalImageSet(id, imageInfo, animatable);
                        int imageHeight = imageInfo.getHeight();
                        int imageWidth = imageInfo.getWidth();

                        ViewGroup.LayoutParams params = avatarView.getLayoutParams();
                        if (params != null) {
                            // For a 100 by 50 image and a fitWidth of 144 pixels the height
                            // becomes 144 * 50 / 100 = 72.
                            int displayHeight = (int) (fitWidth * imageHeight / imageWidth);
                            params.height = displayHeight;
                            params.width = (int) fitWidth;
                            avatarView.setLayoutParams(params);
                        }

                    }
                });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the pending switch so the runnable is not left posted on a detached view.
        windowVisible = false;
        updateScheduling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisible = (visibility == View.VISIBLE);
        updateScheduling();
    }

    // 状态变量
    private boolean windowVisible = false;
    /**
     * Set only when a list of two or more entries is shown; together with windowVisible it decides
     * whether cycling runs.
     */
    private boolean dataShown = false;
    /**
     * Mirrors whether switchRunnable is currently posted, so updateScheduling posts or removes it
     * only on a change and never queues it twice.
     */
    private boolean switchScheduled = false;
    /**
     * Milliseconds between slide starts, measured from one start to the next, not from the end of
     * a slide.
     */
    private int switchInterval = 3000; // 切换间隔
    //重置状态，停止轮播切换
    public void resetDataState() {
        dataShown = false;
        updateScheduling();
    }

    private void updateScheduling() {
        // Acts only when the wanted state differs from the current one, so repeated calls with the
        // same conditions do nothing.
        boolean shouldSchedule = windowVisible && dataShown;
        if (shouldSchedule != switchScheduled) {
            if (shouldSchedule) {
                postDelayed(switchRunnable, switchInterval);
            } else {
                removeCallbacks(switchRunnable);
            }
            switchScheduled = shouldSchedule;
        }
    }

    private final Runnable switchRunnable = new Runnable() {
        @Override
        public void run() {
            // Checked again on each run so a switch that fires after scheduling was turned off
            // neither slides nor reposts itself.
            if (switchScheduled) {
                startSlideAnimation();
                postDelayed(this, switchInterval);
            }
        }
    };

    public void startSlideAnimation() {
        slideAnimator.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // Uses the entry at currentIndex, which already points at the incoming entry while
                // a slide is under way.
                GetIMTaskRoomInfoReqBean.IconInfo iconInfo = buoyDataList.get(currentIndex);
                // Entries without a link are not tappable, and no tracking is sent for them.
                if (TextUtils.isEmpty(iconInfo.link)) {
                    return;
                }
                if ("luck_lottery".equals(iconInfo.type_name)) {
                    Trackers.getInstance().sendTrackData(new TrackImbuoyLuckydrawentryClick());
                }
                RouteUtils.handleRouteLink(getContext(), iconInfo.link);
                break;
        }
    }

    public List<GetIMTaskRoomInfoReqBean.IconInfo> getBuoyDataList() {
        return buoyDataList;
    }
}
