/*
 * Shows a dismissible topic tip that slides in from its right edge, counts down and then slides
 * back out. A DurationMultiTip event delivered through EventBus stores the title, content and
 * duration, fills the child text views, and posts show(). show() runs a one-second 0→100
 * ValueAnimator whose update listener drives setProgress() (translation and alpha); when that run
 * ends uncancelled, the listener starts a CountDownTimer. The timer's finish or a tap on the time
 * label calls hide(), which plays 100→0. Both directions share the animator field, so each start
 * first cancels and discards the previous animator.
 */
package com.seldato.findlovepartner.multi.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.conn.manager.DurationMultiTip;
import com.seldato.findlovepartner.common.track.TrackVideoTopicClick;
import com.seldato.findlovepartner.common.track.TrackVideoTopicShow;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

public class MultiTopicGuideView extends LinearLayout {
    /**
     * Consulted by every PatchProxy.proxy call in this class; whenever that call reports
     * isSupported, the surrounding method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private String logTag = "MultiTopicGuideView1";
    private View contentLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView timeView;
    /**
     * Holds whichever of the show (0→100) or hide (100→0) animators was built last;
     * cancelAnimator() clears it so the next show() or hide() builds a fresh one.
     */
    private ValueAnimator animator;

    private String title;
    private String content;
    /**
     * Seconds for the countdown; startCountDown() treats zero or negative as 5.
     */
    private int duration;
    /**
     * Appended to the seconds number on the time label, which reads as "closes in N seconds".
     */
    private String durationSuffix = "秒后关闭";
    private CountDownTimer countDownTimer;
    /**
     * Set by show() and cleared by hide(), so a second hide() (tap plus timer finish) does
     * nothing.
     */
    private boolean isShowing;

    public MultiTopicGuideView(Context context) {
        this(context, null);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // The inflated children are added under this view; initViews() looks them up later, so the
        // view fields stay null until onFinishInflate runs.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_topic_guide, this);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("qlsoja0_1774998943654");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 88692,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("uibsfd3_1774998943654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88693, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Needs the inflated children, so it comes after super.onFinishInflate().
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("pyvaqa0_1774998943654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88694, new Class[0], Void.class).isSupported) {
            return;
        }
        contentLayout = findViewById(R.id.multi_topic_guide_ll_content);
        titleView = (TextView) findViewById(R.id.multi_topic_guide_tv_title);
        contentView = (TextView) findViewById(R.id.multi_topic_guide_tv_content);
        timeView = (TextView) findViewById(R.id.multi_topic_guide_tv_time);

        // Tapping the countdown label dismisses the tip early and reports a topic click.
        timeView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ykaylc2_1774998943670");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88918, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                hide();
                //  主题点击
                TrackReporter.trackAsync(new TrackVideoTopicClick());
            }
        });

        if (contentLayout != null) {
            contentLayout.setVisibility(INVISIBLE);
        }

        // Starts fully transparent, so the tip stays unseen even though updateViews() below makes
        // the content visible.
        setAlpha(0f);

        // Rounded background with a 12dp radius in semi-transparent black (ARGB alpha 0x66).
        Drawable drawableShape = ShapeDrawables.createDiagonalRoundedDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(), 12), Color.parseColor("#66000000"));
        contentLayout.setBackground(drawableShape);
        // Applies any title, content and duration stored by setData() before the children were
        // found.
        updateViews(title, content, duration, durationSuffix);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("jzundc2_1774998943654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88695, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // EventBus rejects a second registration of the same subscriber, so the check keeps a
        // repeated attach safe.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("tdosoa0_1774998943654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88696, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregisters and stops the animator and timer so no callback keeps running on a detached
        // view.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        cancelAnimator();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Called by EventBus on the main thread for each DurationMultiTip post; a new tip restarts the
     * whole show sequence, even while one is visible.
     */
    public void onEventMainThread(final DurationMultiTip tip) {
        ObscureClassHelper.obscure1("ipbewb1_1774998943655");
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 88697, new Class[]{DurationMultiTip.class}, Void.class).isSupported) {
            return;
        }
        setData(tip.title, tip.content, tip.duration, "秒后关闭");
    }

    private void setData(String title, String content, int duration, String durationSuffix) {
        ObscureClassHelper.obscure0("xxnora0_1774998943655");
        if (PatchProxy.proxy(new Object[]{title, content, duration, durationSuffix}, this, changeQuickRedirect, false, 88698,
                new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        this.content = content;
        this.duration = duration;
        this.durationSuffix = durationSuffix;

        // Texts are filled before the slide-in so the gradient width is measured against the new
        // title.
        updateViews(title, content, duration, durationSuffix);

        IKLog.i(logTag, "setData title=： " + title + "  content=："+content+"  duration=：" + duration);

        // Posted rather than run directly, so show() reads getWidth() on a later main-thread pass.
        scheduleShow();

        // 主题显示
        TrackReporter.trackAsync(new TrackVideoTopicShow());
    }

    private void startCountDown() {
        ObscureClassHelper.obscure2("lzrrzc2_1774998943655");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88699, new Class[0], Void.class).isSupported) {
            return;
        }
        int temp = duration;
        // A missing or zero duration still gets a five-second countdown; the label keeps showing
        // the raw value (e.g. 0) until the first tick.
        if (temp <= 0) temp = 5;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Total run in milliseconds with one tick per second, e.g. duration 5 gives 5000 ms.
        countDownTimer = new CountDownTimer(temp*1000, 1000) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure3("xwaijd3_1774998943655");
                if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 88711, new Class[]{Long.class},
                        Void.class).isSupported) {
                    return;
                }
                if (timeView != null) {
                    // Integer division truncates, so 4,980 ms left shows 4; under 100 ms shows 0
                    // directly.
                    if (millisUntilFinished >= 100) {
                        timeView.setText((int)millisUntilFinished / 1000 + durationSuffix);
                    } else {
                        timeView.setText("0" + durationSuffix);
                    }
                }
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure0("rozwwa0_1774998943655");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88712, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (timeView != null) {
                    timeView.setText("0" + durationSuffix);
                }
                // The countdown's natural end dismisses the tip the same way a tap does.
                hide();
            }
        };
        countDownTimer.start();
    }

    private void hide() {
        ObscureClassHelper.obscure2("ltfvfc2_1774998943655");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88700, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding only happens after a show() has set isShowing.
        if (!isShowing) return;
        isShowing = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The hide animator gets the update listener but not animatorListener, so finishing the
        // slide-out never starts another countdown.
        cancelAnimator();
        if (animator == null) {
            animator = ValueAnimator.ofInt(100, 0).setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(updateListener);
        }
        animator.start();
    }

    private void cancelAnimator() {
        ObscureClassHelper.obscure1("ggemgb1_1774998943655");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88701, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling the show animator fires animatorListener's cancel callback, which prevents
        // its end callback from starting a countdown.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void scheduleShow() {
        ObscureClassHelper.obscure2("zztcmc2_1774998943655");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88702, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Runnable runs on the view's message queue, after work already queued there.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("uwjnad3_1774998943651");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88643, new Class[0], Void.class).isSupported) {
                    return;
                }
                show();
            }
        });
    }

    private void show() {
        ObscureClassHelper.obscure1("zhhvmb1_1774998943655");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88703, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops any countdown left from an earlier tip before the new slide-in.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = true;
        if (contentLayout != null) {
            contentLayout.setVisibility(VISIBLE);
        }
        // Resets alpha and, below, translation so the slide-in always starts hidden and fully off
        // to the right.
        setAlpha(0f);

        int width = getWidth();
        // Before the first layout the width is 0, so a 136dp fallback sets the slide distance.
        if (width <= 0) width = DisplayUtils.dp2px(AppEnvironment.getContext(), 136);

        cancelAnimator();

        setTranslationX(width);
        if (animator == null) {
            // Linear 0→100 over one second; animatorListener starts the countdown when it
            // completes.
            animator = ValueAnimator.ofInt(0, 100).setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(animatorListener);
            animator.addUpdateListener(updateListener);
        }
        animator.start();
    }

    private void setProgress(int progress) {
        ObscureClassHelper.obscure0("clkbpa0_1774998943655");
        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 88704, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        int width = getWidth();
        if (width <= 0) width = DisplayUtils.dp2px(AppEnvironment.getContext(), 136);

        // Maps progress to a slide from one full width to the right back to 0, e.g. width 400 and
        // progress 50 gives translationX 200.
        setTranslationX(width - width * progress / 100f);

        // Fades in over the first quarter, e.g. progress 10 gives alpha 0.4; in hide() the same
        // mapping keeps it opaque until progress falls to 25, about the last 250 ms.
        if (progress <= 25) {
            setAlpha((progress * 4) / 100f);
        } else {
            setAlpha(1f);
        }
    }

    private void updateViews(String title, String content, int duration, String durationSuffix) {
        ObscureClassHelper.obscure1("oxvkvb1_1774998943655");
        if (PatchProxy.proxy(new Object[]{title, content, duration, durationSuffix}, this, changeQuickRedirect, false, 88705,
                new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (contentLayout != null) {
            contentLayout.setVisibility(VISIBLE);
        }

        if (titleView != null) {
            titleView.setText(title);
            // Gradient width is estimated as text size times character count, e.g. size 40 and 5
            // characters gives 200 px; CLAMP keeps the end color beyond that.
            LinearGradient linearGradient2 = new LinearGradient(
                    0, 0,
                    titleView.getPaint().getTextSize() * titleView.getText().length(), 0,
                    Color.parseColor("#FF6A6E"),
                    Color.parseColor("#FF3F8F"),
                    Shader.TileMode.CLAMP);
            titleView.getPaint().setShader(linearGradient2);
            titleView.invalidate();
        }
        if (contentView != null) {
            contentView.setText(content);
        }
        if (timeView != null) {
            // Shows the raw stored duration until the countdown's first tick replaces it.
            timeView.setText(duration + durationSuffix);
        }
    }

    private ValueAnimator.AnimatorUpdateListener updateListener = new TopicGuideUpdateListener(this);
    /**
     * Static, holding the view only through a WeakReference, so a running animator keeps no strong
     * hold on it and stops updating once it is cleared.
     */
    private static class TopicGuideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<MultiTopicGuideView> viewRef;

        public TopicGuideUpdateListener(MultiTopicGuideView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure1("dcwyjb1_1774998943655");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 88710, new Class[]{ValueAnimator.class},
                    Void.class).isSupported) {
                return;
            }
            final MultiTopicGuideView view = viewRef.get();
            if (view == null) return;

            Object value = animation.getAnimatedValue();
            // Both animators are built with ofInt, so the value is normally an Integer between 0
            // and 100.
            if (value instanceof Integer) {
                int progressValue = (int) value;
                view.setProgress(progressValue);
            }
        }
    }

    /**
     * Starts the countdown only after the slide-in completes without being cancelled.
     */
    private Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MultiTopicGuideView> viewRef = new WeakReference<>(MultiTopicGuideView.this);
        private boolean cancelled;

        @Override
        public void onAnimationStart(Animator animation) {
            ObscureClassHelper.obscure3("gcfbad3_1774998943656");
            // Clears a cancel flag left from an earlier run.
            cancelled = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            ObscureClassHelper.obscure2("mplzoc2_1774998943656");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 88722, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            // Android calls onAnimationEnd after onAnimationCancel too, so this flag keeps a
            // cancelled slide-in from starting a countdown.
            if (cancelled) return;
            MultiTopicGuideView view = viewRef.get();
            if (view == null) return;
            view.startCountDown();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ObscureClassHelper.obscure2("wmlooc2_1774998943656");
            // Set when cancelAnimator() or detaching stops the slide-in midway.
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            ObscureClassHelper.obscure3("yxkbmd3_1774998943656");
        }
    };
}
