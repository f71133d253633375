/*
 * Netty inbound stage that drops messages whose header msg-id is already in the shared MsgIdCache
 * and forwards the rest with fireChannelRead. The id comes from the JSON header text; a missing
 * header, missing msg-id or unreadable header yields the no-argument d.a() from extractMsgId.
 */
package com.wellara.conn.core.dedup;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.decode.BodyDecoder;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import org.json.JSONObject;

import xin.banana.a.d;

/**
 * 消息id去重
 */

public class UniqueInboundHandler extends SimpleChannelInboundHandler implements BodyDecoder {
    private volatile MsgIdCache cache;

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Earlier handlers must deliver InkeProtocol here; the cast is unchecked.
        final InkeProtocol response = (InkeProtocol) msg;
        handleMessage(ctx, response);
    }

    public UniqueInboundHandler(MsgIdCache cache) {
        this.cache = cache;
    }

    protected void handleMessage(ChannelHandlerContext ctx, InkeProtocol msg) {
        if (!isDuplicate(msg)) {
            ctx.fireChannelRead(msg);
        } else {
            // Duplicates stop here and are not forwarded to later handlers.
            Logger2.logWarn("UniqueInboundHandler", "收到重复的消息，msg: " + msg);
        }
    }

    public boolean isDuplicate(InkeProtocol msg) {
        final d<Long> msgIdOpt = extractMsgId(msg);
        // The cache is consulted only when c() is true, and that call also records a new id as a
        // side effect.
        return msgIdOpt.c()
                && cache.isDuplicate(msgIdOpt.b());
    }

    static d<Long> extractMsgId(InkeProtocol msg) {
        try {
            final String text = msg.headerInJson;
            if (TextUtils.isEmpty(text)) {
                return d.a();
            }

            // Invalid JSON or a non-numeric msg-id throws into the catch, is logged, and ends at
            // the final d.a().
            final JSONObject header = new JSONObject(text);
            if (!header.has("msg-id")) {
                return d.a();
            }

            final long msgId = header.getLong("msg-id");
            return d.a(msgId);
        } catch (Exception e) {
            Logger2.logError("UniqueInboundHandler", "获取 msgId failed", e);
        }

        return d.a();
    }
}
