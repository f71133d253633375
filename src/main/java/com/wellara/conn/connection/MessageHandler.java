/*
 * Bridges Netty channel events to the owning ConnectionManager: inbound packets, activation,
 * deactivation, user events and exceptions. Each override lets the default handling forward the
 * event down the pipeline and then calls the matching manager method. Decoded packets are handed
 * to the manager and then passed on, so the read-timeout handler after this one still sees them.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.InkeProtocol;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

/**
 * 连接状态回调处理类
 */
public class MessageHandler extends SimpleChannelInboundHandler {
    final ConnectionManager manager;

    MessageHandler(ConnectionManager cm) {
        manager = cm;
    }

    /**
     * 收到消息
     */
    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
        // The cast relies on the decoder earlier in the pipeline producing InkeProtocol; any other
        // object would throw ClassCastException.
        InkeProtocol message = (InkeProtocol) msg;
        invokeHandleMessage(this, ctx, message);
    }

    protected void handleMessage(ChannelHandlerContext ctx, InkeProtocol message) {
        manager.onMessage(message);
        // Without this forward the later read-timeout handler would never see reads and would
        // close a busy connection.
        fireChannelRead(ctx, message);
    }

    /**
     * 连接成功
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        // super forwards the event to later handlers before the manager notifies listeners.
        super.channelActive(ctx);
        manager.onChannelActive(ctx);
    }

    /**
     * 连接中断
     */
    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        notifyInactive(manager);
    }

    /**
     * 发生消息事件
     */
    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);
        manager.fireUserEvent(evt);
    }

    /**
     * 异常处理
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // super passes the exception to later handlers; the manager then notifies its listeners
        // unless it is shut down.
        super.exceptionCaught(ctx, cause);
        notifyConnectionException(manager, cause);
    }

    public static void notifyConnectionException(ConnectionManager connectionManager, Throwable t) {
        connectionManager.onException(t);
    }

    public static void notifyInactive(ConnectionManager connectionManager) {
        connectionManager.onChannelInactive();
    }

    public static void invokeHandleMessage(MessageHandler handler, ChannelHandlerContext ctx, InkeProtocol message) {
        handler.handleMessage(ctx, message);
    }

    public static ChannelHandlerContext fireChannelRead(ChannelHandlerContext ctx, Object message) {
        return ctx.fireChannelRead(message);
    }

}
