/*
 * Sends a heartbeat packet on a fixed-rate schedule once the channel becomes active, and reports a
 * HeartbeatEvent for each reply. startHeartbeat schedules a single repeating task on the shared
 * ConnManager scheduler. Each run of that task sends a message built from heartbeatCode and, if
 * the send succeeds, stamps lastHeartbeatTime. onMessage recognises replies by the same code and
 * pushes the time elapsed since that stamp through the connection.
 */
package com.wellara.conn.core.heartbeat2;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 定时发送心跳包，收到心跳回包时上报往返耗时
 */
public class HeartbeatManager implements ConnectionListener {

    private final ConnectionManager connection;
    private final long intervalSeconds;
    private final UInt16 heartbeatCode;

    /**
     * Checked and set inside the synchronized block in startHeartbeat, so repeated onChannelActive
     * calls schedule only one task.
     */
    private volatile ScheduledFuture<?> heartbeatTask;
    /**
     * record the time of last send heartbeat
     */
    private volatile long lastHeartbeatTime = ConnUtils.elapsedRealtime();

    public HeartbeatManager(ConnectionManager connection, long intervalSeconds, UInt16 heartbeatCode) {
        this.connection = connection;
        this.intervalSeconds = intervalSeconds;
        this.heartbeatCode = heartbeatCode;
    }

    @Override
    public void onChannelActive() {
        // start the heartbeat when the channel becomes active.
        startHeartbeat();
    }

    @Override
    public void onMessage(InkeProtocol message) {
        //receive heartbeat message
        if (message.cmd.equals(heartbeatCode)) {
            Logger2.logDebug("Heartbeat", "接收到心跳回包: " + message.rescode);
            // The RTT is counted from the last successful send, not from the send this reply
            // answers; for example, a send at 1000 ms and a reply at 1080 ms gives 80. If no send
            // has succeeded yet, it is counted from construction.
            connection.pushMessage(new HeartbeatEvent(ConnUtils.elapsedRealtime() - lastHeartbeatTime));
        }
    }

    private void startHeartbeat() {
        synchronized (this) {
            //start heartbeat task, first beat after 2 seconds
            if (heartbeatTask == null) {
                heartbeatTask = ConnManager.getScheduler().scheduleAtFixedRate(
                        () -> {
                            Logger2.logInfo("Heartbeat", "发送心跳, conn:" + connection);
                            connection.sendPacket(connection.createMessage(heartbeatCode), new ConnectionManager.ConnectCallback() {

                                @Override
                                public void onSuccess() {
                                    Logger2.logDebug("Heartbeat", "send heartbeat success");
                                    // Stamped only after a send succeeds, so a failed send leaves
                                    // the previous time as the RTT baseline.
                                    lastHeartbeatTime = ConnUtils.elapsedRealtime();
                                }

                                @Override
                                public void onFailure(int code, Throwable error) {
                                    Logger2.logError("Heartbeat", "send heartbeat failed, code: " + code, error);
                                }
                            });
                        }, 2L, intervalSeconds, TimeUnit.SECONDS);
            }
        }
    }
}
