/*
 * Provides a check-in entry view whose visibility and tap behaviour come from a server response.
 * getClockStatus fetches the status through getClockUrl. On the main thread it stores the entity,
 * updates visibility and attaches the tap handler, so the view has no click listener until a
 * usable response arrives. animateIn and animateOut slide a view sideways and record the shown
 * state in a static flag shared by all instances. ClockAnimHandler calls them for messages 1 and
 * 2, and getClockStatus installs such a handler for this view.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.annimon.stream.Optional;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.common.track.TrackMyselfCalendarClick;
import com.seldato.findlovepartner.common.track.TrackMyselfCalendarShow;
import com.seldato.findlovepartner.homehall.widget.DailySignDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.ClockEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Timer;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Check-in clock entry, shown only to male users when the server sets data.show; a tap opens
 * DailySignDialog.
 */
public class MyClockView extends LinearLayout {
    /**
     * Static, so a single flag is shared by every instance. It starts true and is changed only by
     * animateIn and animateOut.
     */
    private static boolean clockShown = true;
    private ClockEntity clockEntity;
    /**
     * Tracks the choice made in updateVisibility: true only when the view was set to VISIBLE.
     */
    private boolean clockVisible = false;
    private DailySignDialog signInDialog;

    private Subscription clockSubscription;
    /**
     * Replaced by a ClockAnimHandler bound to this view each time getClockStatus runs.
     */
    private Handler handler = new Handler();
    private Timer timer;


    public MyClockView(Context context) {
        this(context, null);
    }

    public MyClockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyClockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_my_clock_entyr, this, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Created here because detach cancels the timer and sets it to null, and a cancelled Timer
        // cannot schedule tasks again. Re-attaching therefore gets a fresh one.
        if (timer == null) {
            timer = new Timer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void bindClick(View clock) {
        clock.setOnClickListener(v -> {
            onCalendarClick(v);
        });
    }

    private void onCalendarClick(View v) {
        if (IdentityThrottle.isAllowed(v)) {
            // A null data field makes the tap do nothing.
            if (clockEntity.data == null) return;
            // Any dialog still showing is dismissed before the reference is replaced, so at most
            // one tracked dialog is open.
            if (signInDialog != null && signInDialog.isShowing()) {
                signInDialog.dismiss();
            }
            signInDialog = new DailySignDialog(getContext());
            signInDialog.show();
            signInDialog.setSourceAndLoad("");
            if (LoginManager.getInstance().getUserInfoDetail() != null) {
                // A missing is_vip value counts as nonmember in the click event.
                final Optional<Boolean> is_vip = Optional.ofNullable(LoginManager.getInstance().getUserInfoDetail().is_vip);
                TrackMyselfCalendarClick trackMyselfCalendarClick = new TrackMyselfCalendarClick();
                if (is_vip.orElse(false)) {
                    trackMyselfCalendarClick.type = "member";
                } else {
                    trackMyselfCalendarClick.type = "nonmember";
                }
                Trackers.getInstance().sendTrackData(trackMyselfCalendarClick);
            }
        }
    }

    private void updateVisibility(ClockEntity clockEntity) {
        // Null data leaves the current visibility as it is. Otherwise the view is shown only for a
        // male user with data.show true, and every such update sends one show event.
        if (clockEntity.data == null) return;
        if (LoginManager.getInstance().isMale()) {
            if (clockEntity.data.show) {
                setVisibility(View.VISIBLE);
                clockVisible = true;
                Trackers.getInstance().sendTrackData(new TrackMyselfCalendarShow());
            } else {
                setVisibility(View.GONE);
                clockVisible = false;
            }
        } else {
            setVisibility(View.GONE);
            clockVisible = false;
        }
    }

    public void getClockStatus() {
        // Installing the animation handler here binds it to this view, so messages 1 and 2 sent to
        // handler animate this entry.
        handler = new ClockAnimHandler(this);
        clockSubscription = MyClockView.getClockUrl()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((ObjectResponse<ClockEntity> objectResponse) -> {
                    if (objectResponse == null) return;
                    // Unparsed or data-less responses change nothing, so visibility and click
                    // handling stay as they were.
                    if (objectResponse.isParsed()) {
                        if (objectResponse.getData() == null) return;
                        clockEntity = objectResponse.getData();
                        updateVisibility(clockEntity);
                        // The listener is bound only after clockEntity is assigned a non-null
                        // value, so onCalendarClick can read it without a null check. Repeated
                        // calls just replace the listener.
                        bindClick(this);
                    }
                }).subscribe(new DefaultSubscriber("MyClockView------------getClockStatus"));
    }

    /**
     * Builds a GET request whose URL comes from ClockStatusParam's annotation, resolved by
     * ChatURLBuilder, and whose body is parsed into ClockEntity. The returned observable does
     * nothing until a caller subscribes.
     */
    public static rx.Observable<ObjectResponse<ClockEntity>> getClockUrl() {
        ClockStatusParam param = new ClockStatusParam();
        ObjectResponse<ClockEntity> response = new ObjectResponse<>(ClockEntity.class);
        NetworkRequestExecutor requestProviderInterface =
                NetworkRequestExecutor.create(AppEnvironment.getContext());
        return requestProviderInterface.get(param, response, null, (byte) 0);
    }


    /**
     * The class carries no fields; only its annotation matters, naming the URL pattern and the
     * builder that resolves it.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY",
            builderClass = ChatURLBuilder.class)
    private static class ClockStatusParam extends ParamEntity {
    }

    /**
     * Slides the view from 300 px to the right back to its place over 1000 ms. Alpha rises from
     * 0.5 to 1 during the first 300 ms, and fillAfter keeps the end state once the animation
     * finishes.
     */
    public static void animateIn(View view) {
        clockShown = true;
        TranslateAnimation inAnimation = new TranslateAnimation(300, 0, 0, 0);
        inAnimation.setDuration(1000);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1f);
        alphaAnimation.setDuration(300);
        AnimationSet inAnimationSet = new AnimationSet(true);
        inAnimationSet.setFillAfter(true);
        inAnimationSet.addAnimation(inAnimation);
        inAnimationSet.addAnimation(alphaAnimation);
        view.startAnimation(inAnimationSet);
    }

    /**
     * Moves the view 300 px right over 1000 ms and fades it to 0.5 within 300 ms. fillAfter leaves
     * it drawn shifted and half-transparent, but its layout position and touch area stay where
     * they were.
     */
    public static void animateOut(View view) {
        clockShown = false;
        TranslateAnimation outAnimation = new TranslateAnimation(0, 300, 0, 0);
        outAnimation.setDuration(1000);
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(1f, 0.5f);
        alphaAnimation1.setDuration(300);
        AnimationSet outAnimationSet = new AnimationSet(true);
        outAnimationSet.setFillAfter(true);
        outAnimationSet.addAnimation(outAnimation);
        outAnimationSet.addAnimation(alphaAnimation1);
        view.startAnimation(outAnimationSet);
    }
}
