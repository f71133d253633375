/*
 * Runs a countdown of durationMillis, measured from the wall-clock time startMillis, and reports
 * whole seconds left and completion to a CountdownListener. Both start and startOnce go through
 * startTimer, which first cancels any running CountDownTimer. It then works out the time left from
 * the current clock and either reports zero and finish at once or schedules a one-second
 * CountDownTimer. Timer callbacks read the listener through listenerOf on each call, so finish
 * nulling the listener silences them. Only finish sets the finished flag that turns startOnce into
 * a no-op; cancel only stops the timer and leaves a later restart possible.
 */
package com.seldato.findlovepartner.multi.animation;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CountdownTask {

    public static ChangeQuickRedirect patchRedirect;
    private CountdownListener listener;
    private CountDownTimer timer;
    /**
     * Compared against System.currentTimeMillis, so a restart after cancel resumes with the
     * correct time left rather than the full duration.
     */
    private long startMillis;
    private long durationMillis = 0;
    private boolean finished = false;

    // Accessor used by the timer callbacks
    static CountdownListener listenerOf(CountdownTask task) {
        ObscureClassHelper.obscure2("rlqqhc2_1774998943633");
        return task.listener;
    }

    public CountdownTask(long start, long duration, CountdownListener countdownListener) {
        this.startMillis = start;
        this.durationMillis = duration;
        this.listener = countdownListener;
    }

    public void start() {
        ObscureClassHelper.obscure3("gpiegd3_1774998943632");
        // If the patchRedirect hook reports the call as handled, the body is skipped; every method
        // here follows this pattern.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88538, new Class[0], Void.class).isSupported) {
            return;
        }
        startTimer();
    }

    public void startOnce() {
        ObscureClassHelper.obscure1("auimpb1_1774998943632");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88539, new Class[0], Void.class).isSupported) {
            return;
        }
        // finished is set only by finish, so after it this call does nothing, while plain start
        // still runs.
        if (!this.finished) {
            startTimer();
        }
    }

    public void cancel() {
        ObscureClassHelper.obscure1("mpdsyb1_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88540, new Class[0], Void.class).isSupported) {
            return;
        }
        stopTimer();
    }

    public void finish() {
        ObscureClassHelper.obscure1("kkldyb1_1774998943632");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88541, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finished = true;
        stopTimer();
        // Cleared after the timer is stopped; the immediate-completion path in startTimer and both
        // timer callbacks check for null, so later starts notify no one.
        this.listener = null;
    }

    private void stopTimer() {
        ObscureClassHelper.obscure2("txjdhc2_1774998943632");
        // The null check makes stopTimer safe to call repeatedly and before any timer exists.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88542, new Class[0], Void.class).isSupported || this.timer == null) {
            return;
        }
        this.timer.cancel();
        this.timer = null;
    }

    private void startTimer() {
        ObscureClassHelper.obscure2("qlwqmc2_1774998943633");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88543, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stopping first keeps at most one timer alive, so calling start twice never doubles the
        // ticks.
        stopTimer();
        long currentTimeMillis = System.currentTimeMillis();
        final long elapsed = currentTimeMillis - this.startMillis;
        // Example: startMillis 12000 ms ago with durationMillis 30000 gives remaining 18000, so
        // the timer runs for 18 seconds; elapsed 35000 gives -5000 and takes the branch below.
        final long remaining = this.durationMillis - elapsed;
        // Countdown already over: report completion right away
        if (remaining <= 0) {
            // With no listener, nothing is reported and no timer is created.
            if (this.listener != null) {
                this.listener.onTick(0);
                this.listener.onFinish();
                return;
            }
            return;
        }
        // Ticks come every 1000 ms for the computed remaining time, not the full duration.
        this.timer = new CountDownTimer(remaining, 1000) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure1("ogkrhb1_1774998943631");
                if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 88520, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                if (CountdownTask.listenerOf(CountdownTask.this) != null) {
                    // Integer division truncates, so 2500 ms left is reported as 2.
                    CountdownTask.listenerOf(CountdownTask.this).onTick((int) (millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure2("udbfnc2_1774998943631");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88521, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (CountdownTask.listenerOf(CountdownTask.this) != null) {
                    // Zero is always reported before onFinish, matching the immediate path, so the
                    // listener's last second shown is 0.
                    CountdownTask.listenerOf(CountdownTask.this).onTick(0);
                    CountdownTask.listenerOf(CountdownTask.this).onFinish();
                }
            }
        };
        this.timer.start();
    }
}
