/*
 * Abstract base screen for the waiting phase of a match. initView binds the timer and status
 * views, and setupImmerseContent then needs matchType already set by a subclass.
 * setupImmerseContent puts audio in normal mode and ties the volume keys to the voice-call stream.
 * It then picks one of two paths. For the "charge" type, a runnable fires after two seconds: it
 * shows a toast, pauses the shared SoundPlayer, calls the onMatchEnd hook, opens the charge page
 * and finishes. Otherwise, only for male users, a looping dot animation and a 19-second countdown
 * start; onDestroy cancels all three.
 */
package com.seldato.findlovepartner.discover;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.SoundPlayer;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;

public abstract class BaseChanceMeetActivity extends ChatBaseActivity {

    /**
     * Hidden until createCountDown makes it visible, so non-male and "charge" sessions never show
     * the timer.
     */
    private PercentRelativeLayout timeContainer;
    private TextView matchTag;
    private TextView matchTime;
    private TextView matchTimeTag;
    /**
     * Read with equals in setupImmerseContent, so a subclass must assign it before that call.
     */
    protected String matchType;
    private Context context;
    private Handler handler5 = new Handler();
    /**
     * Posted only on the "charge" path, where it ends the session without user input.
     */
    private Runnable finishRunnable = new Runnable() {
        private Context activity = BaseChanceMeetActivity.this;

        @Override
        public void run() {
            ToastUtils.showToast("");
            SoundPlayer.getInstance().pause();
            if (activity instanceof BaseChanceMeetActivity) {
                onMatchEnd();
            }

            if (activity != null && activity instanceof Activity) {
                RouteUtils.gotoChargeDefault(activity);
                ((Activity) activity).finish();
            }
        }
    };
    private MatchCountDownTimer countDownTimer;
    private ValueAnimator dotAnimator;
    /**
     * Indexed by the animated value modulo its length, so the suffix grows over three frames and
     * then starts again.
     */
    private String[] dotFrames = {" . ", " . . ", " . . ."};

    @Override
    public void initView() {

        context = this;

        timeContainer = (PercentRelativeLayout) findViewById(R.id.time_container);
        matchTag = (TextView) findViewById(R.id.match_tag);
        matchTime = (TextView) findViewById(R.id.match_time);
        matchTimeTag = (TextView) findViewById(R.id.match_time_tag);


    }

    @Override
    public void setupImmerseContent() {

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        }

        // A literal match on "charge" chooses the auto-finish path; any other value falls through
        // to the gender check.
        if (matchType.equals("charge")) {
            handler5.postDelayed(finishRunnable, 2000);
        } else {
            if (LoginManager.getInstance().isMale()) {

                startDotAnimation();

                createCountDown();
                startCountDown();
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed while matching
        if ((event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startDotAnimation() {
        // The null check keeps a second call from stacking another animator and listener.
        if (dotAnimator == null) {

            // Values run 0 to 3 across two seconds per cycle; 3 maps back to frame 0 through the
            // modulo in the listener.
            dotAnimator = ValueAnimator.ofInt(0, 3).setDuration(2000);
            dotAnimator.setRepeatCount(ValueAnimator.INFINITE);
            dotAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int count = (Integer) animation.getAnimatedValue();
                    if (matchTag != null) {
                        matchTag.setText("\u6b63\u5728\u4e3a\u60a8\u5339\u914d\u7f8e\u5973" + dotFrames[count % dotFrames.length]);
                    }
                }
            });

            dotAnimator.start();
        }
    }

    private void startCountDown() {
        // Needs createCountDown to run first, since the timer is built there.
        countDownTimer.start();
    }

    private void createCountDown() {
        timeContainer.setVisibility(View.VISIBLE);

        // A 19000 ms span with one tick per second; onFinish swaps the digits for matchTimeTag.
        countDownTimer = new MatchCountDownTimer(19000, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing the pending callback keeps the runnable from finishing or routing from an
        // activity that is already destroyed.
        handler5.removeCallbacks(finishRunnable);
        finishRunnable = null;

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;

        }
        if (dotAnimator != null) {
            matchTag.clearAnimation();
            dotAnimator.cancel();
            dotAnimator = null;
        }
    }

    /**
     * Called before leaving for the charge page; subclasses may override it.
     */
    public void onMatchEnd() {}

    private class MatchCountDownTimer extends CountDownTimer {

        MatchCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            Log.e("pengpeng", "millisUntilFinished = " + millisUntilFinished);

            // Integer truncation plus one rounds up to whole seconds: 18500 ms gives 18.5,
            // truncated to 18, shown as 19.
            int second = (int) (millisUntilFinished / 1000f) + 1;

            String secondText;
            // Pads to two digits: 5 becomes "05", so the text reads "00:05".
            if (second >= 10) {
                secondText = String.valueOf(second);
            } else {
                secondText = "0" + second;
            }

            String timeHint = "00:" + secondText;

            matchTime.setText(timeHint);

        }

        @Override
        public void onFinish() {
            matchTime.setVisibility(View.INVISIBLE);
            matchTimeTag.setVisibility(View.VISIBLE);
        }
    }

}
