/*
 * Manages one user's long-lived TCP connection using a custom binary protocol over Netty. connect
 * builds a Bootstrap on a shared single-thread event loop and hands it to the ChannelHolder, which
 * owns the live Channel. The pipeline's MessageHandler reports channel events back through
 * onChannelActive, onChannelInactive, onMessage, fireUserEvent and onException, and these fan out
 * to the registered ConnectionListeners. Outgoing packets are built by createMessage or sendJson
 * and written by sendPacket, which reports the outcome through a ConnectCallback. Once shutdown is
 * called, connect and reconnect do nothing and most listener notifications are skipped; a failed
 * connect goes to the reconnect policy.
 */
package com.wellara.conn.connection;

import android.text.TextUtils;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.address.Address;
import com.wellara.conn.core.connect.ChannelHolder;
import com.wellara.conn.core.connect.SimpleConnectStrategy;
import com.wellara.conn.core.decode.ProtocolDecoder;
import com.wellara.conn.core.decode.ProtocolEncoder;
import com.wellara.conn.core.msg.MsgCenter;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.message.EventCodes;
import com.wellara.conn.core.message.UInt8Codes;
import com.wellara.conn.core.message.UInt8Flags;
import com.wellara.conn.core.heartbeat.HeartbeatHandler;
import com.wellara.conn.core.auth.IdentityValidator;
import com.wellara.conn.core.dedup.MsgIdCache;
import com.wellara.conn.core.heartbeat2.HeartbeatManager;
import com.wellara.conn.core.login.LoginManager;
import com.wellara.conn.core.retry.ConnectionHolder;
import com.wellara.conn.core.retry.RetryConnection;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.netty.handler.timeout.WriteTimeoutHandler;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.a.a_2;

/**
 * ConnectionManager 是连接管理模块的核心类，负责对长连接整个生命周期进行管理，
 * 每个ConnectionManager 都对应一个用户，ConnectionManager通信协议属于inke自定义协议，
 * 协议数据格式可以查看{@link com.wellara.conn.core.decode.ProtocolDecoder} {@link com.wellara.conn.core.decode.ProtocolEncoder}
 * <p>
 * 可以通过 {@link com.wellara.conn.core.ConnectionListener} 来监听
 * 和 {@link ConnectionManager#addListener(ConnectionListener)} 来注册监听
 */
public class ConnectionManager {

    /**
     * A single-thread loop shared by every instance in the process, so all channels' I/O and
     * pipeline callbacks run on that one thread.
     */
    private static final EventLoopGroup workerGroup = new NioEventLoopGroup(1);
    /**
     * Handed out through getMsgIdCache and built with a size argument of 2 * 1000 = 2000.
     */
    private final MsgIdCache msgIdCache = new MsgIdCache(2 * 1000);
    protected final LoginManager loginManager = new LoginManager(this);
    // 用户标识通信唯一id
    private final UInt64 uid;
    // 产品id Version of package
    private final UInt16 protocolVersion;
    /**
     * Empty until setGroupId is called, and cleared again whenever the channel goes inactive.
     * While it is empty, isSameGroup accepts every packet and buildRequestBody adds no gid.
     */
    private volatile String groupId = "";
    // 连接状态标识
    private boolean shutdown = false;
    // 连接建立和断开事件处理类扩展
    private volatile ChannelHolder channelHolder = new SimpleConnectStrategy();
    /**
     * Replaced through setReconnectPolicy, which also binds the new policy to this manager;
     * reconnect relies on it being non-null.
     */
    private volatile ConnectionHolder reconnectPolicy; // 重连策略扩展
    // 连接状态监听者
    private final List<ConnectionListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Written by onConnectSuccess.
     */
    private volatile Address currentAddress;

    /**
     * Listeners are notified in the order they are registered here: heartbeat manager, identity
     * validator, MsgCenter publisher, heartbeat handler, then any added later. The reconnect
     * policy is attached last, so reconnect works right after construction.
     */
    protected ConnectionManager(UInt64 uid, UInt16 protocolVersion) {
        this.uid = uid;
        this.protocolVersion = protocolVersion;

        // getHeartbeatIntervalSeconds() returns ConnManager.getHeartbeatIntervalSeconds().
        initListener(this,
                new HeartbeatManager
                        (this,
                                getHeartbeatIntervalSeconds(),
                                CommandCodes.HEARTBEAT));

        addListenerOf(this, new IdentityValidator(this));

        addListener(new ConnectionListener() {
            @Override
            public void onMessage(InkeProtocol message) {
                // Each received message goes to MsgCenter's subscribers when its gid belongs to
                // this connection's group.
                MsgCenter.getInstance().publish(message, ConnectionManager.this::isSameGroup);
            }
        });

        addListener(new HeartbeatHandler(this));
        // The policy gets this manager through setConnection inside setReconnectPolicy.
        setReconnectPolicy(new RetryConnection(400, 1.5f, 1000 * 2));
    }

    public UInt64 getUid() {
        return uid;
    }

    public MsgIdCache getMsgIdCache() {
        return msgIdCache;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 获取登陆接入层服务器所属机器group
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 是否给定的包在一个group中
     */
    public boolean isSameGroup(JSONObject connInfo) {
        // optString returns "" for a missing key, so a packet without "gid" counts as same-group.
        String sessionGroupId = connInfo.optString("gid");
        String groupId = getGroupId();
        // True when either side is empty or both match. Examples: gid "a" with groupId "" gives
        // true, "a" with "a" gives true, and "a" with "b" gives false.
        return isEmptyText(sessionGroupId) || TextUtils.isEmpty(groupId) || TextUtils.equals(sessionGroupId, groupId);
    }

    public void setReconnectPolicy(ConnectionHolder reconnectPolicy) {
        this.reconnectPolicy = reconnectPolicy;
        attachPolicy(reconnectPolicy, ConnectionManager.this);
    }

    public Address getServerAddress() {
        return loadServerAddress();
    }

    /**
     * Sends a handshake request whose JSON header also carries "liveid". If the existing header
     * cannot be parsed, the error is logged and the packet is still sent with its original header.
     */
    public void sendWithLiveId(String liveId, ConnectCallback callback) {
        InkeProtocol message = buildMessageFor(this, CommandCodes.HANDSHAKE_REQ);
        try {
            JSONObject headJson;
            String header = message.headerInJson;
            if (TextUtils.isEmpty(header)) {
                headJson = new JSONObject();
            } else {
                headJson = new JSONObject(header);
            }
            headJson.put("liveid", liveId);
            message.headerInJson = headJson.toString();
        } catch (Exception e) {
            Logger2.logError("Connection", "添加liveid发生异常", e);
        }
        sendPacket(message, callback);

    }

    /**
     * This depends only on the holder having a channel, not on Netty's isActive.
     */
    public boolean isChannelActive() {
        return channelHolder.getChannel() != null;
    }

    public synchronized boolean isShutdown() {
        return shutdown;
    }

    /**
     * 关闭连接，之后不再重连
     */
    public void shutdown() {
        // The flag is set under the same lock that isShutdown reads, so later calls on other
        // threads see it before the holder is cancelled.
        synchronized (this) {
            shutdown = true;
        }
        stopHolder(channelHolder);
    }

    /**
     * 重连时调用
     */
    public final void reconnect(String reason) {
        if (isShutdown() || isConnecting()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendLabel(sb, "reconnect, reason: ");
        sb.append(reason);
        Logger2.logDebug("Connection", sb.toString());
        stopHolder(channelHolder);
        reconnectPolicy.onReconnect(reason);
    }

    public boolean isConnecting() {
        return channelHolder.isConnecting();
    }

    /**
     * 构建连接
     */
    public void connect(String reason) {
        // There are three guards: a shut-down manager never connects, and an existing channel or
        // an attempt in progress is not duplicated.
        if (isShutdownState(ConnectionManager.this)) {
            Logger2.logWarn("Connection", "has shutdown, should not connect");
            return;
        }
        if (isChannelActive() || isConnecting()) {
            logWarn("Connection", getClass().getSimpleName() + " channel Active or isConnecting, no need to build new connection");
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("connect, reason: ");
        appendReason(sb, reason);
        Logger2.logInfo("Connection", sb.toString());
        Bootstrap b = new Bootstrap();
        b.group(workerGroup);
        b.option(ChannelOption.SO_KEEPALIVE, true);
        b.option(ChannelOption.TCP_NODELAY, true);
        // The timeout comes from ConnManager.getConnectTimeout and is boxed because
        // ChannelOption.CONNECT_TIMEOUT_MILLIS takes an Integer.
        b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, boxInt(getConnectTimeout()));
        b.channel(NioSocketChannel.class);
        b.handler(new ChannelInitializer() {
            @Override
            protected void initChannel(Channel channel) throws Exception {
                // The cast holds because the bootstrap's channel class is NioSocketChannel.
                configure((SocketChannel) channel);
            }

            protected void configure(SocketChannel ch) {
                ChannelPipeline pipeline = ch.pipeline();
                initPipeline(pipeline);
            }
        });
        // The holder performs the connect and tracks its channel and connecting state, which
        // isChannelActive and isConnecting read.
        bootstrapChannel(channelHolder, b, ConnectionManager.this);
    }

    /**
     * inke 网络协议处理流程
     * <p>
     * InkeProtocol encoder
     * 1. 写超时控制
     * -------- --------
     * 2. 协议编码处理
     * -------- --------
     * 3. 协议解码处理
     * -------- --------
     * 4. 连接状态处理
     * -------- --------
     * 5. 读超时处理
     * -------- --------
     * InkeProtocol decoder
     */
    protected final void initPipeline(ChannelPipeline pipeline) {

        // step 1 写超时控制
        pipeline.addLast("inke-write-timeout", new WriteTimeoutHandler(5L, TimeUnit.SECONDS));

        // step 2 协议编码处理
        addEncoderHandler(pipeline, "inke-Encoder", new ProtocolEncoder());
        // A subclass hook placed between the encoder and the decoder; by default it adds nothing.
        addBaseHandlers(pipeline);
        // step 3 协议解码处理
        addDecoderHandler(pipeline, "inke-Decoder", new ProtocolDecoder());
        // Custom handlers see decoded inbound messages before MessageHandler. MessageHandler must
        // pass each message on, as handleMessage does, because the read-timeout handler after it
        // counts a read as activity only when the message reaches it. Its limit is
        // ConnManager.getIdleTimeoutSeconds() seconds.
        addCustomHandlers(pipeline);
        // step 4 业务处理服务，连接上事件，消息接收事件，断开连接事件，异常事件...
        pipeline.addLast("inke-watch-conn-state", createHandler());
        // step 5 读超时处理
        addReadTimeoutHandler(pipeline, "inke-read-timeout", new ReadTimeoutHandler(ConnManager.getIdleTimeoutSeconds(), TimeUnit.SECONDS));

    }

    /**
     * Subclasses can add handlers here; they sit after the encoder and before the decoder.
     */
    protected void addBaseHandlers(ChannelPipeline pipeline) {
    }

    /**
     * Subclasses can add handlers here; they receive decoded messages before MessageHandler.
     */
    protected void addCustomHandlers(ChannelPipeline pipeline) {
    }

    /**
     * 新增连接事件监听器
     */
    public void addListener(ConnectionListener listener) {
        // The list is copy-on-write, so adding or removing during a notification does not affect
        // the iteration already running.
        listeners.add(listener);
    }

    /**
     * 移除连接事件监听器
     */
    public void removeListener(ConnectionListener listener) {
        removeFromList(listeners, listener);
    }

    /**
     * 通知所有监听器 onReady()
     */
    public void notifyReadyListeners() {
        // Calls onConnectStart on every listener.
        forEachListenerReady(listeners, ConnectionListener::onConnectStart);
    }

    /**
     * 记录当前地址并通知监听器 onConnectSuccess(address, connectTime)
     */
    public void onConnectSuccess(Address address, long connectTime) {
        // The address is stored before listeners run, so they can read the new value.
        currentAddress = address;
        ConnUtils.forEach(listeners, listener -> notifyConnectSuccessTo(address, connectTime, listener));
    }

    /**
     * 通知监听器 onConnectCanceled(address, connectTime)
     */
    public void onConnectCanceled(Address address, long connectTime) {
        ConnUtils.forEach(listeners, listener -> notifyConnectCanceledTo(address, connectTime, listener));
    }


    /**
     * 通知监听器连接失败，然后重连
     */
    public void onConnectFailed(Throwable t, long connectTime) {
        // Listeners hear about the failure before the reconnect. That reconnect is skipped if the
        // manager is shut down or the holder still reports connecting.
        forEachListenerFailure(listeners, listener -> notifyConnectFailed(t, connectTime, listener));
        reconnect("connect failed");

    }

    /**
     * channel 连接
     */
    protected void onChannelActive(ChannelHandlerContext ctx) {
        // Each listener's onChannelActive runs through runSafely, so a listener that throws is
        // logged and reported through onException, and the next listener is still notified.
        if (checkShutdownFlag(ConnectionManager.this))
            return;
        ConnUtils.forEach(listeners, listener -> notifyListenerOf(this, listener));
    }

    /**
     * channel 断开
     */
    protected void onChannelInactive() {
        if (isShutdown()) {
            return;
        }
        // Clearing the group makes isSameGroup accept packets from any group until a new group id
        // is set.
        synchronized (ConnectionManager.this) {
            setGroupId("");
        }
        forEachListenerSafe(listeners, listener -> registerListenerOf(this, listener));
    }

    /**
     * 发生异常时通知监听器 onException(Throwable)
     */
    protected void onException(Throwable t) {
        if (isShutdown()) {
            return;
        }
        // Unlike the other notifications this does not go through runSafely, so an exception from
        // onExceptionCaught is not routed back here.
        ConnUtils.forEach(listeners, listener -> notifyExceptionTo(t, listener));
    }

    /**
     * Lets callers inject an event that takes the same path as a Netty user event.
     */
    public void pushMessage(Object evt) {
        fireUserEvent(evt);
    }

    /**
     * 接收到消息时通知监听器 onMessageReceived(InkeProtocol)
     */
    protected void onMessage(InkeProtocol message) {
        if (isShutdownGuard(this)) {
            return;
        }
        // Runs on the event-loop thread for inbound packets. Each listener is wrapped by
        // runSafely, so one failing listener does not stop delivery to the rest.
        ConnUtils.forEach(listeners, listener -> dispatchMessageOf(this, message, listener));
    }

    /**
     * 用户或者网络 事件触发调用onUserEvent(Object type)
     */
    protected void fireUserEvent(Object evt) {
        if (checkShutdown(ConnectionManager.this)) {
            return;
        }
        forEachListener(listeners, listener -> dispatchUserEventTo(evt, listener));
    }

    private void dispatchUserEventTo(Object evt, ConnectionListener listener) {
        runSafely(() -> notifyUserEvent(listener, evt));
    }


    /**
     * ConnectionManager 事件和异常处理业务管理类
     */
    private ChannelInboundHandlerAdapter createHandler() {
        return new MessageHandler(this);
    }

    /**
     * 创造一个长链接数据包
     */
    public InkeProtocol createMessage(UInt16 cmd) {
        // Fills a packet with defaults: session from ConnManager, a fresh 16-bit sequence from
        // ConnUtils, a zero 32-bit uid, an empty body, and a JSON header holding the 64-bit uid
        // under "long-uid".
        final InkeProtocol message = new InkeProtocol();
        message.basic = UInt8Codes.ZERO;
        message.version = protocolVersion;
        message.cmd = cmd;
        message.session = loadSession();
        message.seq = ConnUtils.nextUInt16();
        message.uid = UInt32.of(0L);
        message.rescode = EventCodes.NONE;
        message.body = InkeProtocol.EMPTY_BYTES;
        message.mark = UInt8Flags.FLAG_SIZE;
        JSONObject headJson = new JSONObject();
        try {
            headJson.put("long-uid", uid.value);
        } catch (JSONException e) {
            // put with a constant non-null key and a long value is not expected to fail, so a
            // failure here is treated as a program error.
            throw new RuntimeException("impossible", e);
        }
        message.headerInJson = serializeJson(headJson);
        return message;
    }

    /**
     * 封装一个指定命令操作的数据包 并发送
     */
    public Future<Void> sendJson(UInt16 cmd, JSONObject json, ConnectCallback callback) {
        // The JSON is wrapped by buildRequestBody, which may also add gid and clientId to the
        // caller's object.
        final String bodyText = buildRequestBodyOf(this, json);
        final InkeProtocol message = createMessage(cmd);
        message.text = bodyText;
        return sendPacket(message, callback);
    }

    /**
     * 发送数据包
     */
    public Future<Void> sendPacket(InkeProtocol message, ConnectCallback callback) {
        Channel ch = channelOf(channelHolder);
        if (ch == null) {
            notifySendFailure(callback, -1, new InkeConnException("connect is not alive"));
            return null;
        }
        if (!isWritable(ch)) {
            callback.onFailure(-3, new InkeConnException("connection is not isWritable"));
            return null;
        }
        try {
            ChannelFuture future = writeAndFlush(ch, message);
            // The listener runs when the write completes, usually on the event-loop thread.
            return addFutureListener(future, (GenericFutureListener<Future<? super Void>>)
                    future1 -> onSendComplete(callback, future1));
        } catch (Exception e) {
            notifyCallbackFailure(callback, -2, e);
        }
        return null;
    }


    // 定义回调接口（成功回调和失败回调）
    public interface ConnectCallback {
        void onSuccess();

        void onFailure(int code, Throwable t);
    }


    /**
     * The static methods up to deliverMessage's use are one-line forwards that keep the same
     * argument order as the instance paths above.
     */
    static void _lambda$4CfhFs6og2206aolSh6J_RujF_E(ConnectionManager manager, ConnectionListener listener) {
        notifyListenerOf(manager, listener);
    }

    static void _lambda$_F9HuKVBYPSt5jaknZlbIcHbaC8(ConnectionManager manager, ConnectionListener listener) {
        registerListenerOf(manager, listener);
    }

    static void _lambda$FgGh59bNujQBFCHeD1v8niFn2Js(Address address, long connectTime, ConnectionListener listener) {
        notifyConnectSuccessTo(address, connectTime, listener);
    }

    static void _lambda$Rp_4fCQxJJTiD_rNUSakluVhQgg(Address address, long connectTime, ConnectionListener listener) {
        notifyConnectCanceledTo(address, connectTime, listener);
    }

    static void _lambda$HMOUkVDFJW41eI25cgDmIII1iis(Throwable t, long connectTime, ConnectionListener listener) {
        notifyConnectFailed(t, connectTime, listener);
    }

    static void _lambda$W_JjYAhVKJ_Hi_wQJXUCulgbXCs(ConnectionManager manager, InkeProtocol message, ConnectionListener listener) {
        dispatchMessageOf(manager, message, listener);
    }

    static void _lambda$WxH2qkx0pVwuA4b7ZHcgysaHHkA(ConnectionManager manager, Object evt, ConnectionListener listener) {
        manager.dispatchUserEventTo(evt, listener);
    }

    static void _lambda$kk_iSv1NkeEyp4LLNQDwOqkAsaQ(ConnectionListener listener, Object evt) {
        notifyUserEvent(listener, evt);
    }

    static void _lambda$oJ0m7nENVNh4Trb7y0rq4fziT7k(ConnectionListener listener, InkeProtocol message) {
        deliverMessage(listener, message);
    }

    /**
     * Returns the future; the write itself is queued on the channel's event loop.
     */
    public static ChannelFuture writeAndFlush(Channel ch, Object message) {
        return ch.writeAndFlush(message);
    }

    /**
     * 构造真实请求，通过在json中间封装了一层默认的内容
     */
    public String buildRequestBody(JSONObject bus_buf) {
        try {
            // Both extra fields are added only when a group is known; with an empty groupId,
            // bus_buf passes through unchanged.
            if (bus_buf != null && !isBlankText(groupId)) {
                bus_buf.put("gid", groupId);
                bus_buf.put("clientId", toClientId(uid.value));
            }

            final JSONObject body = new JSONObject();
            putLong(body, "uid", uid.value);
            // With org.json, putting a null value removes the key, so a null bus_buf gives a body
            // that holds only "uid".
            putObject(body, "bus_buf", bus_buf);
            return toJsonText(body);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    public static void onSendComplete(ConnectCallback callback, Future<? super Void> future) throws Exception {
        handleSendResult(callback, future);
    }

    /**
     * Only Exception is caught; an Error thrown by a listener still propagates.
     */
    private void runSafely(Runnable command) {
        try {
            command.run();
        } catch (Exception e) {
            Logger2.logError("Connection", "exception caught", e);
            onException(e);
        }
    }

    private void dispatchMessage(InkeProtocol message, ConnectionListener listener) {
        runSafely(() -> deliverMessage(listener, message));
    }

    private void dispatchListenerEvent(ConnectionListener listener) {
        runSafely(listener::onChannelActive);
    }

    private void registerInternal(ConnectionListener listener) {
        runSafely(listener::onChannelInactive);
    }

    private static void notifyException(Throwable t, ConnectionListener listener) {
        notifyExceptionOn(listener, t);
    }

    private static void notifyMessage(ConnectionListener listener, InkeProtocol message) {
        listener.onMessage(message);
    }

    private static void notifyUserEvent(ConnectionListener listener, Object evt) {
        listener.onUserEvent(evt);
    }

    private static void handleSendResult(ConnectCallback callback, Future<? super Void> future) throws Exception {
        // A cancelled write gets no callback at all.
        if (future.isCancelled()) {
            return; // 已取消
        }
        if (isSuccessful(future)) {
            invokeSuccess(callback);
        } else {
            // Code -2 is shared with a write that threw in sendPacket; the cause tells them apart.
            invokeFailureCallback(callback, -2, future.cause());
        }
    }

    private static void notifyConnectSuccess(Address address, long connectTime, ConnectionListener listener) {
        invokeConnectSuccess(listener, address, connectTime);
    }

    private static void notifyConnectCanceled(Address address, long connectTime, ConnectionListener listener) {
        listener.onConnectCanceled(address, connectTime);
    }

    private static void notifyConnectFailed(Throwable t, long connectTime, ConnectionListener listener) {
        notifyConnectFailedTo(listener, t, connectTime);
    }

    public static Address loadServerAddress() {
        return ConnManager.getServerAddress();
    }

    public static UInt32 loadSession() {
        return ConnManager.getSession();
    }

    public static void deliverMessage(ConnectionListener listener, InkeProtocol message) {
        notifyMessage(listener, message);
    }

    /**
     * Removes the first element equal to ele and reports whether one was found.
     */
    public static boolean removeFromList(List list, Object ele) {
        return list.remove(ele);
    }

    public static int getHeartbeatIntervalSeconds() {
        return ConnManager.getHeartbeatIntervalSeconds();
    }

    public static String toClientId(long l) {
        return ConnUtils.uniqueId(l);
    }
    public static StringBuilder appendLabel(StringBuilder ver, String net) {
        return ver.append(net);
    }
    /**
     * This may return null when no channel is held, which sendPacket checks for.
     */
    public static Channel channelOf(ChannelHolder exceptionHolder) {
        return exceptionHolder.getChannel();
    }

    public static boolean checkShutdown(ConnectionManager connectionManager) {
        return connectionManager.isShutdown();
    }

    public static Integer boxInt(int connectTimeout) {
        return connectTimeout;
    }

    /**
     * Used by shutdown and reconnect to drop the current channel or attempt.
     */
    public static void stopHolder(ChannelHolder exceptionHolder) {
        exceptionHolder.cancel();
    }

    public static void bootstrapChannel(ChannelHolder exceptionHolder, Bootstrap b, ConnectionManager connectionManager) {
        exceptionHolder.connect(b, connectionManager);
    }

    public static String buildRequestBodyOf(ConnectionManager connectionManager,
                                            JSONObject bus_buf) {
        return connectionManager.buildRequestBody(bus_buf);
    }

    public static InkeProtocol buildMessageFor(ConnectionManager connectionManager, UInt16 cmd) {
        return connectionManager.createMessage(cmd);
    }

    public static void invokeSuccess(ConnectCallback callback) {
        callback.onSuccess();
    }

    public static void invokeFailureCallback(ConnectCallback callback, int code, Throwable cause) {
        callback.onFailure(code, cause);
    }

    public static void invokeConnectSuccess(ConnectionListener listener, Address address, long connectTime) {
        listener.onConnectSuccess(address, connectTime);
    }

    public static void notifyConnectFailedTo(ConnectionListener l, Throwable t, long connectTime) {
        l.onConnectFailed(t, connectTime);
    }

    public static void notifyExceptionOn(ConnectionListener listener, Throwable exception) {
        listener.onExceptionCaught(exception);
    }

    public static void notifySendFailure(ConnectCallback callback, int code, Throwable t) {
        callback.onFailure(code, t);
    }

    public static void notifyExceptionTo(Throwable t, ConnectionListener listener) {
        notifyException(t, listener);
    }

    public static void notifyConnectSuccessTo(Address address, long connectTime, ConnectionListener listener) {
        notifyConnectSuccess(address, connectTime, listener);
    }

    public static void notifyCallbackFailure(ConnectCallback callback, int code, Throwable e) {
        callback.onFailure(code, e);
    }

    public static void dispatchMessageOf(ConnectionManager connectionManager, InkeProtocol message, ConnectionListener listener) {
        connectionManager.dispatchMessage(message, listener);
    }

    public static void notifyConnectCanceledTo(Address address, long connectTime, ConnectionListener listener) {
        notifyConnectCanceled(address, connectTime, listener);
    }

    public static StringBuilder appendReason(StringBuilder ger, String in) {
        return ger.append(in);
    }

    public static boolean isShutdownGuard(ConnectionManager connectionManager) {
        return connectionManager.isShutdown();
    }

    public static void forEachListenerSafe(Iterable<ConnectionListener> listeners, a_2<ConnectionListener> c) {
        ConnUtils.forEach(listeners, c);
    }

    public static boolean isShutdownState(ConnectionManager connectionManager) {
        return connectionManager.isShutdown();
    }

    public static void forEachListenerFailure(Iterable<ConnectionListener> listeners, a_2<ConnectionListener> consumer) {
        ConnUtils.forEach(listeners, consumer);
    }

    public static boolean checkShutdownFlag(ConnectionManager connectionManager) {
        return connectionManager.isShutdown();
    }

    public static ChannelPipeline addEncoderHandler(ChannelPipeline pipeline, String name, ChannelHandler handler) {
        return pipeline.addLast(name, handler);
    }

    public static ChannelPipeline addDecoderHandler(ChannelPipeline pipeline, String name, ChannelHandler handler) {
        return pipeline.addLast(name, handler);
    }

    public static ChannelPipeline addReadTimeoutHandler(ChannelPipeline pipeline, String name, ChannelHandler handler) {
        return pipeline.addLast(name, handler);
    }

    public static void logWarn(String label, String msg) {
        Logger2.logWarn(label, msg);
    }

    public static void forEachListenerReady(Iterable<ConnectionListener> listeners, a_2<ConnectionListener> consumer) {
        ConnUtils.forEach(listeners, consumer);
    }

    public static void notifyListenerOf(ConnectionManager connectionManager, ConnectionListener listener) {
        connectionManager.dispatchListenerEvent(listener);
    }

    public static void registerListenerOf(ConnectionManager connectionManager, ConnectionListener listener) {
        connectionManager.registerInternal(listener);
    }

    /**
     * Binds the policy to a manager; setReconnectPolicy calls this for every new policy.
     */
    public static void attachPolicy(ConnectionHolder reconnectPolicy, ConnectionManager connectionManager) {
        reconnectPolicy.setConnection(connectionManager);
    }

    public static void initListener(ConnectionManager connectionManager, ConnectionListener listener) {
        connectionManager.addListener(listener);
    }

    public static void forEachListener(Iterable<ConnectionListener> listeners, a_2<ConnectionListener> consumer) {
        ConnUtils.forEach(listeners, consumer);
    }

    public static void addListenerOf(ConnectionManager connectionManager, ConnectionListener listener) {
        connectionManager.addListener(listener);
    }

    public static String serializeJson(JSONObject message) {
        return message.toString();
    }

    public static JSONObject putObject(JSONObject o, String key, Object value) throws JSONException {
        return o.put(key, value);
    }

    public static JSONObject putLong(JSONObject o, String key, long value) throws JSONException {
        return o.put(key, value);
    }

    public static String toJsonText(JSONObject object) {
        return object.toString();
    }

    /**
     * Treats null and "" as blank; whitespace-only text is not blank.
     */
    public static boolean isBlankText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static int getConnectTimeout() {
        return ConnManager.getConnectTimeout();
    }

    public static ChannelFuture addFutureListener(ChannelFuture future, GenericFutureListener<Future<? super Void>> listener) {
        return future.addListener(listener);
    }

    public static boolean isSuccessful(Future<? super Void> future) {
        return future.isSuccess();
    }

    /**
     * False when Netty's outbound buffer is above its high-water mark; sendPacket then fails with
     * -3 rather than queueing.
     */
    public static boolean isWritable(Channel ch) {
        return ch.isWritable();
    }

}
