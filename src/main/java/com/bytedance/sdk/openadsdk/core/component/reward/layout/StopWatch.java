/*
 * Measures elapsed milliseconds across app pauses; each instance registers itself as a lifecycle
 * listener on construction, so onPause and onResume drive pause and resume.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.env.lifecycle.LifecycleListener;

import java.util.concurrent.TimeUnit;

public class StopWatch implements LifecycleListener {

  /**
   * Zero means stopped; otherwise this holds the time of the last resume.
   */
  private long startTime;
  private long pausedAt;
  long elapsed;

  public StopWatch() {
    AdSdkManager.getInstance().registerLifecycleListener(this);
  }

  public void resume() {
    final long now = System.currentTimeMillis();
    if (startTime != 0) {
      // still running: add the time since the last resume()
      elapsed = elapsed + (now - startTime);
    }
    startTime = now;
  }

  public void pause() {
    if (startTime == 0) {
      return;
    }
    pausedAt = System.currentTimeMillis();
    elapsed += pausedAt - startTime;
    startTime = 0;
    pausedAt = 0;
  }


  /**
   * A null unit returns raw milliseconds. For example, a resume at 1000 and a pause at 4000 leave
   * 3000, which SECONDS turns into 3. Time since a resume that has not yet been paused is not
   * counted.
   */
  public long getElapsed(TimeUnit timeUnit) {
    if (timeUnit != null) {
      return timeUnit.convert(elapsed, TimeUnit.MILLISECONDS);
    }

    return elapsed;
  }


  public void reset() {
    startTime = 0;
    pausedAt = 0;
    elapsed = 0;
  }

  @Override public void onPause() {
    pause();
  }

  @Override public void onResume() {
    resume();
  }
}
