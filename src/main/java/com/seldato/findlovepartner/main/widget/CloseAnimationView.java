/*
 * Plays a timed closing effect inside a given RelativeLayout, driven by a float animator whose
 * value runs from 0 to 5500 over 5500 ms. Each show call resets the inflated views, makes the
 * container visible, sets the message text and starts an SVGA clip that is decoded from assets
 * once and then cached. Each animator tick runs updateProgress, which fades in the portraits, then
 * the message, pulses the heart icon, and fades the whole item out at the end, after which the end
 * listener hides the container. An upward drag on the SVGA view slides the container up. The
 * parser and animator callbacks hold this object only through weak references, so a collected
 * instance turns them into no-ops.
 */
package com.seldato.findlovepartner.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class CloseAnimationView {
    private RelativeLayout container;
    private CloseAnimationViewHolder holder;
    /**
     * Cached after the first successful decode, so later show calls replay the clip without
     * parsing the asset again.
     */
    private SVGAVideoEntity videoEntity;
    private SVGADynamicEntity videoItem;
    private ObjectAnimator translateAnimator;
    private ValueAnimator progressAnimator;
    /**
     * End value of the progress animator and the denominator of the final fade; because the
     * duration is also 5500 ms, each animated value equals the elapsed milliseconds.
     */
    private float animationDuration = 5500;
    private String tag = "CloseAnimationView1";
    /**
     * Y of the latest ACTION_DOWN on the SVGA view, set back to 0 once a slide has fired.
     */
    private float dragOffset;
    private CloseAnimatorUpdateListener updateListener;
    private EndAnimationListener endListener;
    private Context context;

    public CloseAnimationView(Context context, RelativeLayout container) {
        this.context = context;
        this.container = container;
        View view = View.inflate(context, R.layout.layout_close_animation, null);
        container.addView(view, new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The touch listener starts a slide when a single gesture moves upward more than 10 dp.
        holder = new CloseAnimationViewHolder(view, new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    dragOffset = event.getY();
                }
                // After a slide, dragOffset is 0, so dragOffset minus a non-negative Y can't
                // exceed the threshold again until the next ACTION_DOWN records a new start.
                if (event.getAction() == MotionEvent.ACTION_MOVE && dragOffset - event.getY() > dpToPx(10)) {
                    slideUp();
                    dragOffset = 0;
                }
                // Returning true for every event, ACTION_DOWN included, is what keeps the later
                // ACTION_MOVE events coming to this view.
                return true;
            }
        }, new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRepeat() {

            }
        });
        // The listeners are built once and reused, so startAnimator can detach this exact end
        // listener from an earlier animator.
        updateListener = new CloseAnimatorUpdateListener(this);
        endListener = new EndAnimationListener(this);
    }

    public void loadPortrait(String portrait) {
        if (holder == null) {
            return;
        }
        holder.loadPortrait(portrait);
    }

    /**
     * The slide is cancelled first, so a new upward drag replaces any slide still running.
     */
    private void slideUp() {
        cancelSlide();
        // The distance scales with screen width, not density; on a 1080 px wide screen, 1080 * 250
        // / 375 = 720 px.
        int translation = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) * 250 / 375;
        // The slide starts from the current translation, so a second slide continues from wherever
        // the first one stopped.
        translateAnimator = ObjectAnimator.ofFloat(container, "translationY", container.getTranslationY(), -translation);
        translateAnimator.setDuration(500);
        translateAnimator.start();
    }

    public void showMessage(PublicMessage publicMessage) {
        // A null message reaches show as null, and setFlickText then leaves the earlier text in
        // place.
        String msg = publicMessage != null ? publicMessage.flick_msg : null;
        show(msg);
    }

    /**
     * The views are reset before the container becomes visible, so alphas and scale left over from
     * an earlier run are not drawn. Zeroing the translation undoes any earlier slide.
     */
    public void show(String msg) {
        if (holder != null) {
            holder.resetViews();
        }
        if (container != null) {
            container.setTranslationY(0);
            container.setVisibility(View.VISIBLE);
        }
        if (holder != null) {
            holder.setFlickText(msg);
        }
        loadSvga();
    }

    /**
     * Once both cached objects exist, the clip and the progress animator start right away;
     * otherwise SvgaLoadCallback starts them after the decode completes.
     */
    private void loadSvga() {
        if (videoItem != null && videoEntity != null) {
            if (holder != null) {
                holder.playSvga(videoEntity, videoItem);
            }
            startAnimator();
            return;
        }
        SVGAParser parser = new SVGAParser(context);
        parser.decodeFromAssets("close_change.svga", new SvgaLoadCallback(this), new FilesReadyCallback());
    }

    private void startSvga() {
        if (holder != null) {
            holder.startSvga();
        }
    }

    /**
     * A fresh dynamic entity is created alongside the decoded clip, and the pair is kept for every
     * later show.
     */
    private void setSvgaEntity(SVGAVideoEntity videoEntity) {
        videoItem = new SVGADynamicEntity();
        this.videoEntity = videoEntity;
        if (holder != null) {
            holder.playSvga(videoEntity, videoItem);
        }
        startAnimator();
    }

    /**
     * The value is elapsed milliseconds: 0–1000 fades in the portraits and heart, 1000–2000 fades
     * in the message, and after 5000 the whole item fades out. For example, 500 gives a portrait
     * alpha of 1 - 500/1000 = 0.5.
     */
    private void updateProgress(float value) {
        if (holder == null) {
            return;
        }
        if (value <= 1000) {
            holder.setPortraitAlpha(1 - (1000 - value) / 1000);
        } else if (value <= 2000) {
            holder.setFlickAlpha(1 - (2000 - value) / 1000);
        } else if (value <= 3000 || value <= 4000 || value <= 5000) {
            // alphas stay unchanged until 5000
        } else {
            // With a duration of 5500 the fade lasts 500 ms; at 5250 the alpha is 1 - 250/500 =
            // 0.5.
            holder.setItemAlpha(1 - (value - 5000) / (animationDuration - 5000));
        }

        // The heart keeps its reset scale of 0.8 through the first second and keeps its last
        // scale, about 1.5, after 4000.
        if (value >= 4000 || value <= 1000) {
            return;
        }

        if (value <= 2000) {
            // The icon grows from 0.8 to 1.5 in this second, shrinks back during the next one, and
            // grows again in the one after that; at 1500 the scale is (80 + 35) / 100 = 1.15.
            holder.setIconScale((80f + (70f * (value - 1000) / 1000)) / 100);
        } else if (value <= 3000) {
            holder.setIconScale((150f - (70f * (value - 2000) / 1000)) / 100);
        } else {
            holder.setIconScale((80f + (70f * (value - 3000) / 1000)) / 100);
        }

    }

    /**
     * Each call starts a fresh animator that runs from 0 to animationDuration at a linear rate.
     */
    private void startAnimator() {
        if (progressAnimator != null) {
            // ValueAnimator.cancel also calls onAnimationEnd, so if the end listener stayed
            // attached, cancelling the old run would hide the container that show has just made
            // visible.
            progressAnimator.removeListener(endListener);
        }
        cancelProgress();
        progressAnimator = ValueAnimator.ofFloat(0, animationDuration);
        progressAnimator.setDuration(5500);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(updateListener);
        progressAnimator.addListener(endListener);
        progressAnimator.start();
    }

    private void hide() {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * This cancels the progress animator with the end listener still attached, so hide runs as
     * well, which matches the GONE visibility already set here.
     */
    public void reset() {
        if (container != null) {
            container.setVisibility(View.GONE);
            container.setTranslationY(0);
        }
        if (holder != null) {
            holder.stopSvga();
        }
        cancelSlide();
        cancelProgress();
    }

    private void cancelSlide() {
        if (translateAnimator != null) {
            translateAnimator.cancel();
        }
    }

    private void cancelProgress() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    /**
     * Uses DisplayUtils.dp2px, a density conversion, unlike the holder's helper, which scales by
     * screen width.
     */
    private int dpToPx(int dp) {
        return DisplayUtils.dp2px(AppEnvironment.getContext(), dp);
    }

    /**
     * Wraps the inflated layout only to find its child views and set them; setting alpha on
     * itemView fades everything at once.
     */
    private static class CloseAnimationViewHolder extends RecyclerView.ViewHolder {

        private SVGAImageView svgaView;
        private ImageView heartIcon;
        private ChatLivePortraitView targetPortrait;
        private View portraitParent;
        private View flickMsgContainer;
        private TextView flickMsgText;
        private String tag = "CloseAnimationViewHolder1";

        public CloseAnimationViewHolder(View itemView, View.OnTouchListener touchListener, SVGACallback callback) {
            super(itemView);
            // If binding fails, the exception is reported and the fields may stay null, so each
            // helper below checks for null before use.
            try {
                bindViews(itemView);
                svgaView.setOnTouchListener(touchListener);
                svgaView.setCallback(callback);
            } catch (Exception e) {
                TrackReporter.reportException(tag, e);
            }
        }

        private void bindViews(View view) {
            svgaView = view.findViewById(R.id.svga_close);
            heartIcon = view.findViewById(R.id.iv_heart);
            targetPortrait = view.findViewById(R.id.target_portrait);
            portraitParent = view.findViewById(R.id.rl_portrait_parent);
            flickMsgContainer = view.findViewById(R.id.fl_close_animation_flick_msg);
            flickMsgText = view.findViewById(R.id.tv_close_animation_flick_msg);
            loadMyPortrait(view.findViewById(R.id.myself_portrait));
        }

        /**
         * Sets the starting state, matching what updateProgress produces at value 0.
         */
        private void resetViews() {
            setIconScale(0.8f);
            setPortraitAlpha(0);
            setFlickAlpha(0);
            setItemAlpha(1);
        }

        /**
         * Alpha is clamped to 0–1 because the fade formulas can overshoot near the edges of their
         * ranges.
         */
        public void setItemAlpha(float alpha) {
            if (alpha < 0) {
                alpha = 0;
            }
            if (alpha > 1) {
                alpha = 1;
            }
            if (itemView != null) {
                itemView.setAlpha(alpha);
            }
        }

        /**
         * Only a lower bound is applied because the pulse deliberately goes up to 1.5.
         */
        private void setIconScale(float scale) {
            if (scale < 0) {
                scale = 0;
            }
            if (heartIcon != null) {
                heartIcon.setScaleX(scale);
                heartIcon.setScaleY(scale);
            }
        }

        private void setPortraitAlpha(float alpha) {
            if (alpha < 0) {
                alpha = 0;
            }
            if (alpha > 1) {
                alpha = 1;
            }
            if (portraitParent != null) {
                portraitParent.setAlpha(alpha);
            }
            if (heartIcon != null) {
                heartIcon.setAlpha(alpha);
            }
        }

        private void setFlickAlpha(float alpha) {
            if (alpha < 0) {
                alpha = 0;
            }
            if (alpha > 1) {
                alpha = 1;
            }
            if (flickMsgContainer != null) {
                flickMsgContainer.setAlpha(alpha);
            }
        }

        private void setFlickText(String msg) {
            if (flickMsgText != null && msg != null) {
                flickMsgText.setText(msg);
            }
        }

        /**
         * An empty or null portrait leaves the current image unchanged.
         */
        private void loadPortrait(String portrait) {
            if (!TextUtils.isEmpty(portrait)) {
                String url = ImageUrlBuilder.buildThumbnailUrl(portrait, dpToPx(48), dpToPx(48));
                if (targetPortrait != null) {
                    targetPortrait.loadPortrait(url);
                }
            }
        }

        /**
         * One loop with forward fill keeps the last frame on screen, and with clearing switched
         * off that frame stays after the clip stops, until the container is hidden.
         */
        private void playSvga(SVGAVideoEntity videoEntity, SVGADynamicEntity videoItem) {
            try {
                if (svgaView != null) {
                    SVGADrawable drawable = new SVGADrawable(videoEntity, videoItem);
                    svgaView.setImageDrawable(drawable);
                    svgaView.setLoops(1);
                    svgaView.setFillMode(SVGAImageView.FillMode.Forward);
                    svgaView.setClearsAfterStop(false);
                    svgaView.startAnimation();
                }
            } catch (Exception e) {
                TrackReporter.reportException(tag, e);
            }
        }

        /**
         * Each step of the login chain can be null; any null along the way means no image is
         * loaded.
         */
        private void loadMyPortrait(ChatLivePortraitView myPortrait) {
            LoginEntity entity = LoginManager.getInstance().getLoginEntity();
            LoginEntity.LoginData data = entity != null ? entity.getData() : null;
            UserInfoDetailEntity user = data != null ? data.getProfile() : null;
            String portrait = user != null ? user.portrait : null;
            if (!TextUtils.isEmpty(portrait)) {
                String url = ImageUrlBuilder.buildThumbnailUrl(portrait, dpToPx(48), dpToPx(48));
                if (myPortrait != null) {
                    myPortrait.loadPortrait(url);
                }
            }
        }

        private void stopSvga() {
            if (svgaView != null) {
                svgaView.stopAnimation();
            }
        }

        private void startSvga() {
            if (svgaView != null) {
                svgaView.stopAnimation(true);
            }
        }

        /**
         * Scales by screen width against a 375-wide design, so 48 on a 1080 px screen gives 48 *
         * 1080 / 375 = 138 px.
         */
        private int dpToPx(int dp) {
            return dp * DisplayUtils.getScreenWidth(AppEnvironment.getContext()) / 375;
        }
    }

    /**
     * Resumes the show flow after an asynchronous decode from assets.
     */
    private static class SvgaLoadCallback implements SVGAParser.ParseCompletion {

        private WeakReference<CloseAnimationView> view;

        private SvgaLoadCallback(CloseAnimationView view) {
            this.view = new WeakReference<>(view);
        }

        @Override
        public void onComplete(SVGAVideoEntity entity) {
            CloseAnimationView closeView = view.get();
            if (closeView == null) {
                return;
            }
            closeView.setSvgaEntity(entity);
        }

        /**
         * On a parse failure the progress animator still runs, so the item fades and the container
         * hides.
         */
        @Override
        public void onError() {
            CloseAnimationView closeView = view.get();
            if (closeView == null) {
                return;
            }
            closeView.startSvga();
            closeView.startAnimator();
        }
    }

    /**
     * Passes each frame's value to updateProgress; exceptions are reported rather than thrown out
     * of the animation callback.
     */
    private static class CloseAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private WeakReference<CloseAnimationView> view;

        private CloseAnimatorUpdateListener(CloseAnimationView view) {
            this.view = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            try {
                updateValue(animation);
            } catch (Exception e) {
                TrackReporter.reportException("CloseAnimatorUpdateListener", e);
            }
        }

        private void updateValue(ValueAnimator animation) {
            CloseAnimationView animationView = view.get();
            if (animationView == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            // The animator is built with ofFloat, so the value is a Float; the check still skips a
            // null or another type.
            if (value instanceof Float) {
                animationView.updateProgress((Float) value);
            }
        }
    }

    /**
     * Fires both when the run ends on its own and when it is cancelled, and hides the container in
     * either case.
     */
    private static class EndAnimationListener extends AnimatorListenerAdapter {

        private WeakReference<CloseAnimationView> view;

        EndAnimationListener(CloseAnimationView view) {
            this.view = new WeakReference<>(view);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            CloseAnimationView animationView = view.get();
            if (animationView != null) {
                animationView.hide();
            }
        }
    }
}
