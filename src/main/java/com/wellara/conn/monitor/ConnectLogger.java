/*
 * Implements ConnectionListener by writing a Logger2 line for each connection event and keeping
 * per-instance counters and timestamps. Connect starts, successes, total connect cost and
 * per-channel received messages are counted. The start, success and channel-active timestamps feed
 * the elapsed-time figures in later lines. Every method that touches this state runs under the
 * instance lock, so events from different threads are serialised. Each line is assembled by
 * chaining small static append helpers that return the same StringBuilder.
 */
package com.wellara.conn.monitor;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.address.Address;
import com.wellara.conn.core.message.EventCodes;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

public class ConnectLogger implements ConnectionListener {
    private final String logTag;
    /**
     * Holds -1 until the first onConnectStart. The first start log therefore reports now() + 1
     * rather than a real interval, e.g. 8001 when the clock reads 8000.
     */
    private volatile long lastConnectStartTime = -1;
    private int connectStartCount = 0;
    private int connectSuccessCount = 0;
    /**
     * int accumulator. The compound += in onConnectSuccess narrows the long cost implicitly.
     */
    private int totalConnectCost = 0;
    /**
     * Counts messages since the last onChannelActive. It is reset to 0 there and reported by
     * onChannelInactive.
     */
    private int receiveCount = 0;
    /**
     * Stays 0 until onChannelActive first runs, as connectSuccessTime does until a success.
     * Intervals measured before then come out as the raw clock value.
     */
    private long channelActiveTime;
    private long connectSuccessTime;

    /**
     * @param logTag    log tag
     */
    public ConnectLogger(String logTag) {
        this.logTag = logTag;
    }

    @Override
    public synchronized void onConnectStart() {
        // The gap is logged before lastConnectStartTime is overwritten, so it measures from the
        // previous start. For example, starts at 1000 and 4000 log 3000 on the second call.
        StringBuilder sb = appendSinceLastConnect(appendStartLogHeader(new StringBuilder()), getConnectedTimeSinceLastConnectStart());
        String log = buildStartLog(sb);
        logConnectStart(this.logTag, log);
        lastConnectStartTime = now();
        connectStartCount++;
    }

    @Override
    public synchronized void onConnectSuccess(Address addr, long cost) {
        // Produces "onConnectSuccess，addr: <addr>, cost: <cost>".
        StringBuilder sb = appendSuccessCostLabel(appendSuccessAddress(appendSuccessLogHeader(new StringBuilder()), addr), cost);
        String log = buildSuccessLog(sb);
        Logger2.logInfo(this.logTag, log);
        connectSuccessCount++;
        totalConnectCost += cost;
        // Reference point for the first-message latency logged in onMessage.
        this.connectSuccessTime = now();
    }

    @Override
    public synchronized void onConnectFailed(Throwable cause, long cost) {
        // Produces "onConnectFailed() called with: cause = [<cause>], cost = [<cost>]". A failure
        // changes no counter or timestamp.
        StringBuilder sb = appendCostFailureLabel(appendFailedMiddle(appendCauseLabel(appendConnectFailedHeader(new StringBuilder()), cause)), cost).append("]");
        String log = buildConnectFailedLog(sb);
        logConnectFailed(this.logTag, log);
    }

    @Override
    public synchronized void onConnectCanceled(Address addr, long cost) {
        // Produces "onConnectCanceled() called with: addr = [<addr>], cost = [<cost>]". Like a
        // failure, a cancel leaves counters and timestamps untouched.
        StringBuilder sb = appendCostLabel(appendFailedMiddle(appendCanceledAddress(appendCanceledHeader(new StringBuilder()), addr)), cost).append("]");
        String log = buildCanceledLog(sb);
        logCanceled(this.logTag, log);
    }

    static StringBuilder appendCostFailureLabel(StringBuilder sb, long cost) {
        return sb.append(cost);
    }

    static StringBuilder appendCanceledAddress(StringBuilder sb, Address addr) {
        return sb.append(addr);
    }

    @Override
    public synchronized void onExceptionCaught(Throwable cause) {
        // Produces "onExceptionCaught() called with: cause = [<cause>]".
        StringBuilder sb = appendCauseLabel(appendExceptionHeader(new StringBuilder()), cause).append("]");
        String log = buildExceptionLog(sb);
        Logger2.logInfo(this.logTag, log);
    }

    @Override
    public synchronized void onMessage(InkeProtocol msg) {
        this.receiveCount++;
        // receiveCount is reset in onChannelActive, so only the first message on each channel
        // gets the timing line.
        if (this.receiveCount == 1) {
            // A single clock reading serves both intervals, so they refer to the same instant. For
            // example, success at 5000, active at 5200 and first message at 5500 log 500 and 300.
            long now = now();
            StringBuilder sb = new StringBuilder();
            sb.append("receive first msg, cost since connected: ");
            sb.append(now - this.connectSuccessTime);
            sb.append(", cost since last active: ");
            sb.append(now - this.channelActiveTime);
            String log = sb.toString();
            Logger2.logInfo(this.logTag, log);
        }
        // rescode must be non-null or this throws; every code other than EventCodes.SUCCESS is logged
        // as a warning.
        if (!msg.rescode.equals(EventCodes.SUCCESS)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("收到resCode不成功的消息: ");
            sb2.append(msg);
            Logger2.logWarn(this.logTag, sb2.toString());
        }
    }

    @Override
    public synchronized void onUserEvent(Object evt) {
        // Produces "onUserEvent() called with: evt = [<evt>]", using evt's toString, or "null".
        StringBuilder sb = appendUserEventClose(appendEventLabel(appendUserEventHeader(new StringBuilder()), evt));
        String log = buildUserEventLog(sb);
        logUserEvent(this.logTag, log);
    }

    static StringBuilder appendUserEventHeader(StringBuilder sb) {
        return sb.append("onUserEvent() called with: evt = [");
    }

    static StringBuilder appendUserEventClose(StringBuilder sb) {
        return sb.append("]");
    }

    static void logUserEvent(String logTag, String log) {
        Logger2.logInfo(logTag, log);
    }

    /**
     * Every timestamp and interval in this class comes from this one non-private method, so a
     * subclass overriding it shifts them all consistently.
     */
    long now() {
        return ConnUtils.elapsedRealtime();
    }

    @Override
    public void onChannelActive() {
        synchronized (this) {
            Logger2.logInfo(this.logTag, "onChannelActive() called");
            // Marks the start of a channel. Resetting receiveCount makes the next onMessage take
            // the first-message branch again.
            this.channelActiveTime = now();
            this.receiveCount = 0;
        }
    }

    @Override
    public void onChannelInactive() {
        synchronized (this) {
            logChannelInactive(this.logTag, "onChannelInActive() called");
            StringBuilder sb = new StringBuilder();
            sb.append("active time: ");
            // Reports how long the channel stayed active and how many messages it received since
            // the last onChannelActive.
            sb.append(now() - this.channelActiveTime);
            sb.append(", receiveMsgCount: ");
            sb.append(this.receiveCount);
            Logger2.logInfo(this.logTag, sb.toString());
        }
    }

    private static void logChannelInactive(String logTag, String log) {
        Logger2.logInfo(logTag, log);
    }

    private static StringBuilder appendConnectFailedHeader(StringBuilder sb) {
        return sb.append("onConnectFailed() called with: cause = [");
    }

    private static StringBuilder appendCanceledHeader(StringBuilder sb) {
        return sb.append("onConnectCanceled() called with: addr = [");
    }

    private static StringBuilder appendCostLabel(StringBuilder sb, long cost) {
        return sb.append(cost);
    }

    private static StringBuilder appendSuccessAddress(StringBuilder sb, Address addr) {
        return sb.append(addr);
    }

    private static StringBuilder appendSuccessCostLabel(StringBuilder sb, long cost) {
        return sb.append(", cost: ").append(cost);
    }

    private static StringBuilder appendSuccessLogHeader(StringBuilder sb) {
        return sb.append("onConnectSuccess，addr: ");
    }

    private static StringBuilder appendSinceLastConnect(StringBuilder sb, long elapsed) {
        return sb.append(elapsed);
    }

    private long getConnectedTimeSinceLastConnectStart() {
        // Read before onConnectStart updates lastConnectStartTime, so the result is the time since
        // the previous attempt.
        return now() - this.lastConnectStartTime;
    }

    private static StringBuilder appendStartLogHeader(StringBuilder sb) {
        return sb.append("onConnectStart() called, cost since last connect: ");
    }

    private static StringBuilder appendCauseLabel(StringBuilder sb, Throwable cause) {
        return sb.append(cause);
    }

    private static StringBuilder appendExceptionHeader(StringBuilder sb) {
        return sb.append("onExceptionCaught() called with: cause = [");
    }

    private static String buildStartLog(StringBuilder sb) {
        return sb.toString();
    }

    private static void logConnectStart(String logTag, String log) {
        Logger2.logInfo(logTag, log);
    }

    static String buildSuccessLog(StringBuilder sb) {
        return sb.toString();
    }

    static String buildCanceledLog(StringBuilder sb) {
        return sb.toString();
    }

    private static void logCanceled(String logTag, String log) {
        Logger2.logInfo(logTag, log);
    }

    private static String buildConnectFailedLog(StringBuilder sb) {
        return sb.toString();
    }

    private static void logConnectFailed(String logTag, String log) {
        Logger2.logInfo(logTag, log);
    }

    private static String buildExceptionLog(StringBuilder sb) {
        return sb.toString();
    }

    private static StringBuilder appendEventLabel(StringBuilder sb, Object evt) {
        return sb.append(evt);
    }

    private static String buildUserEventLog(StringBuilder sb) {
        return sb.toString();
    }

    private static StringBuilder appendFailedMiddle(StringBuilder sb) {
        // Shared by the failure and cancel logs. It closes the first bracket and opens the cost
        // bracket, and callers append the final "]".
        return sb.append("], cost = [");
    }
}
