/*
 * Reconnects a connection whenever it is found down. From connect start, a check runs every second
 * on the shared scheduler and reconnects if the channel is inactive and not shut down; the same
 * check runs at once on channel inactive.
 */
package com.wellara.conn.core.heartbeat;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeartbeatHandler implements ConnectionListener {

  private final ConnectionManager channel;
  private ScheduledFuture<?> timerFuture;

  public HeartbeatHandler(ConnectionManager channel) {
    this.channel = channel;
  }

  @Override
  public void onConnectStart() {
    Runnable task = this::routineCheck;
    // Cancel and reschedule happen under one lock, so only the latest schedule is kept even if
    // connects start together.
    synchronized (this) {
      ConnUtils.cancelIfPending(timerFuture);
      this.timerFuture = ConnManager.getScheduler().scheduleAtFixedRate(task, 1, 1, TimeUnit.SECONDS);
    }
  }

  private void routineCheck() {
    checkTimeout("routine check");
  }

  // Reconnects when the connection is down and the manager has not been shut down.
  private void checkTimeout(String reason) {
    if (!channel.isChannelActive() && !channel.isShutdown()) {
      channel.reconnect(reason + ", " + channel);
    }
  }

  @Override
  public void onUserEvent(Object evt) {
    if (evt instanceof TimeoutEvent) {
      int code = ((TimeoutEvent) evt).code;
      // Unlike checkTimeout, this reconnects on any TimeoutEvent even after shutdown.
      channel.reconnect("timeout-" + code);
    }
  }

  @Override
  public void onChannelInactive() {
    checkTimeout("channelInActive");
  }
}
