/*
 * Polls an HTTP endpoint as a backup path for a subscription while the long connection is being
 * established, and feeds any messages it returns into the normal message pipeline. A connect start
 * arms a 3-second delay, after which doSubscribe encodes a subscribe request, posts it, decodes
 * the binary reply frame by frame, drops duplicates, publishes the rest to MsgCenter and reports a
 * BackupResult through the connection. The armed flag and the two futures are shared across the
 * scheduler thread and callers, and a successful subscribe result for the same subscribe id stops
 * the polling.
 */
package com.wellara.conn.backup;

import android.os.SystemClock;
import android.text.TextUtils;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.decode.MsgBodyDecodeHandler;
import com.wellara.conn.core.decode.ProtocolDecoder;
import com.wellara.conn.core.decode.ProtocolEncoder;
import com.wellara.conn.core.dedup.MsgIdCache;
import com.wellara.conn.core.dedup.UniqueInboundHandler;
import com.wellara.conn.core.dedup.UniqueOutboundHandler;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.subscribe.event.BackupResult;
import com.wellara.conn.subscribe.event.SubscribeResult;
import com.wellara.conn.subscribe.Subscriber;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import xin.banana.function.Consumer;

public class HttpBackupTask implements ConnectionListener {

    /**
     * Static, so every instance shares one thread and all scheduled attempts run one after another
     * rather than in parallel.
     */
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "HttpBackup"));

    private final ConnectionManager connection;
    private final Subscriber subscribeContext;

    /**
     * These handlers come from the connection's codec pipeline and are driven by hand here,
     * because the HTTP reply never passes through a channel.
     */
    private final ProtocolDecoder messageDecoder;
    private final MsgBodyDecodeHandler bodyDecoder;
    private final UniqueInboundHandler messageFilter;
    private final UniqueOutboundHandler maxIdHandler;
    private final ProtocolEncoder messageEncoder;

    /**
     * armed stops an attempt that is already running or about to run from rescheduling, while the
     * futures let cancelSubscribe drop attempts that have not started yet.
     */
    private volatile Future<?> retryFuture = null;
    private volatile Future<?> delayFuture;
    private volatile boolean armed = false;

    public HttpBackupTask(ConnectionManager connection, Subscriber subscribeContext) {
        this.connection = connection;
        this.subscribeContext = subscribeContext;

        // The same id cache feeds both the outbound max-id stamping and the inbound duplicate
        // check, so messages already seen on the long connection are skipped here too.
        MsgIdCache msgIdCache = connection.getMsgIdCache();

        messageDecoder = new ProtocolDecoder();
        bodyDecoder = new MsgBodyDecodeHandler(connection);
        messageFilter = new UniqueInboundHandler(msgIdCache);
        maxIdHandler = new UniqueOutboundHandler(msgIdCache);
        messageEncoder = new ProtocolEncoder();
    }

    @Override
    public void onConnectStart() {
        delaySubscribe();
    }

    @Override
    public void onUserEvent(Object event) {
        if (!(event instanceof SubscribeResult)) {
            return;
        }
        SubscribeResult msg = (SubscribeResult) event;
        // Results for other subscriptions that pass through the same connection are ignored.
        if (!TextUtils.equals(msg.subscribeId, subscribeContext.getSubscribeId())) {
            return;
        }
        // Any action other than unsubscribe that succeeded means the main path now delivers
        // messages, so HTTP polling is no longer needed.
        if (msg.action != Subscriber.UNSUBSCRIBE_ACTION) {
            if (msg.success) {
                cancelSubscribe();
            }
        }
    }

    /**
     * 取消立即尝试订阅和重试订阅
     */
    public void cancelSubscribe() {
        Logger2.logInfo("HttpBackup", "cancelSubscribe, subscribeID = " + subscribeContext.getSubscribeId());
        // Cleared before the futures are cancelled, so an attempt already running when this is
        // called sees false and stops scheduling further retries.
        armed = false;

        ConnUtils.cancelIfPending(delayFuture);
        ConnUtils.cancelIfPending(retryFuture);
    }

    /**
     * 延迟订阅
     */
    public void delaySubscribe() {
        Logger2.logInfo("HttpBackup", "delaySubscribe, subscribeID = " + subscribeContext.getSubscribeId());

        // Cancelling first keeps at most one chain of attempts alive when connect starts repeat.
        this.cancelSubscribe();
        this.delayFuture = scheduler.schedule(this::onDelayTimeout, 3, TimeUnit.SECONDS);
    }

    private void onDelayTimeout() {
        // Only this delayed path sets the flag, so a doSubscribe left over from before a cancel
        // returns at the first check.
        armed = true;
        doSubscribe();
    }

    /**
     * 发送订阅请求
     */
    private void doSubscribe() {
        String subscribeID = subscribeContext.getSubscribeId();
        if (!armed) {
            Logger2.logDebug("HttpBackup", "is cancel, subscribeID = " + subscribeID);
            return;
        }
        if (connection.isShutdown()) {
            Logger2.logDebug("HttpBackup", "conn hasShutdown, subscribeID = " + subscribeID);
            return;
        }
        if (!ConnUtils.isNetworkConnected()) {
            Logger2.logDebug("HttpBackup", "no network, subscribeID = " + subscribeID);
            // Offline, and again in the empty-URI case below, a retry is scheduled without sending
            // anything or pushing a BackupResult.
            retryFuture = scheduler.schedule(this::doSubscribe, 3, TimeUnit.SECONDS);
            return;
        }

        String uri = HttpBackManager.pickUri();
        if (TextUtils.isEmpty(uri)) {
            Logger2.logWarn("HttpBackup", "single_backup_uri is empty, subscribeID = " + subscribeID);
            retryFuture = scheduler.schedule(this::doSubscribe, 3, TimeUnit.SECONDS);
            return;
        }

        Logger2.logDebug("HttpBackup", String.format(Locale.US, "HttpBackup -> single_backup_uri = %s, subscribeID = %s", uri, subscribeID));
        long start = SystemClock.elapsedRealtime();
        try {
            byte[] requestData = requestBackup();
            // The clock is reset after encoding, so rtt covers only the HTTP round trip. If
            // encoding throws, the failure time still counts from the earlier start.
            start = SystemClock.elapsedRealtime();
            byte[] response = requestHttp(uri, requestData);
            long rtt = SystemClock.elapsedRealtime() - start;
            // Rechecking armed drops a reply that arrives after a cancel, so neither dispatch nor
            // a success result happens then.
            if (response != null && armed) {
                int backupCount = handleResponse(response);
                connection.pushMessage(new BackupResult(true, backupCount, "", rtt));
            }
        } catch (Exception e) {
            connection.pushMessage(new BackupResult(false, 0, e.getMessage(), SystemClock.elapsedRealtime() - start));
            Logger2.logWarn("HttpBackup", String.format(Locale.US, "http 备份失败 error = %s, subscribeID = %s", e.getMessage(), subscribeID));
        } finally {
            // This reschedules after every attempt, success or failure, so polling repeats every 3
            // seconds until cancelSubscribe stops it. No retry is scheduled here once a cancel has
            // cleared the flag.
            if (armed) {
                retryFuture = scheduler.schedule(this::doSubscribe, 3, TimeUnit.SECONDS);
            }
        }
    }

    private byte[] requestBackup() {
        InkeProtocol subscribeMsg = subscribeContext.buildSubscribeMessage(connection, Subscriber.SUBSCRIBE_ACTION, subscribeContext.getSubscribeId());
        // Attaches the highest message id seen so far, which lets the reply be limited to messages
        // not yet received.
        maxIdHandler.attachMaxId(subscribeMsg);
        ByteBuf subscribeBuf = messageEncoder.encodeProtocol(subscribeMsg);

        return subscribeBuf.array();
    }

    /**
     * Returns true for every message, so no message is rejected by this predicate.
     */
    static boolean isValidMessage(JSONObject msg) {
        return true;
    }

    /**
     * 处理http回执消息
     *
     * @param response 回执消息
     */
    private int handleResponse(byte[] response) {
        String subscribeID = subscribeContext.getSubscribeId();
        Logger2.logDebug("HttpBackup", String.format(Locale.US, "success = %d, subscribeID = %s", response.length, subscribeID));
        try {
            // Decode errors are logged and counted as zero, so the caller still pushes a success
            // result for a reply it could not parse.
            return decodeMessages(response, HttpBackupTask::dispatchMessage);
        } catch (Exception e) {
            Logger2.logError("HttpBackup", "解析回执消息失败, subscribeID = " + subscribeID, e);
            return 0;
        }
    }

    private int decodeMessages(byte[] buf, Consumer<InkeProtocol> callback) throws Exception {
        ByteBuf backupMsgBody = Unpooled.wrappedBuffer(buf);
        int hostBackupCount = 0;
        try {
            while (true) {
                InkeProtocol msg = messageDecoder.decodeProtocol(null, backupMsgBody);
                // A null result ends the loop, which is how the end of the buffer stops decoding.
                if (msg == null) {
                    break;
                }
                // Counted before the duplicate check, so the returned total includes frames that
                // were skipped. For example, three frames with one duplicate return 3 but dispatch
                // 2.
                hostBackupCount++;
                bodyDecoder.decodeBody(msg);
                // The body is decoded first because the duplicate check may depend on fields read
                // from it.
                if (messageFilter.isDuplicate(msg)) {
                    continue;
                }
                Logger2.logDebug("HttpBackup", String.format("http备份成功, subscribeID = %s, msg = %s", subscribeContext.getSubscribeId(), msg));
                callback.accept(msg);
            }
        } finally {
            // Releasing in finally frees the wrapper even when a frame fails to decode.
            ReferenceCountUtil.release(backupMsgBody);
        }
        return hostBackupCount;
    }

    private static void dispatchMessage(InkeProtocol backupMsg) {
        // Published through the same message centre as messages from the long connection, so
        // subscribers need not know which path a message took.
        MsgCenter.getInstance().publish(backupMsg, HttpBackupTask::isValidMessage);
    }

    private static byte[] requestHttp(String requestURI, byte[] request) throws Exception {
        return HttpPost.post(requestURI, request);
    }

}
