/*
 * Netty outbound stage that stamps each outgoing InkeProtocol header with max-id, taken from the
 * shared MsgIdCache's getLatest, and xid, a sequence number from a process-wide counter. Other
 * message types pass through unchanged. Each field is added by re-parsing and re-serializing
 * headerInJson; a failure in either step is logged, leaves that field out, and the write still
 * proceeds.
 */
package com.wellara.conn.core.dedup;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.decode.BodyDecoder;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 添加消息id去重
 */

public class UniqueOutboundHandler extends ChannelOutboundHandlerAdapter implements BodyDecoder {
    private volatile MsgIdCache cache;
    /**
     * Static, so the counter is shared by every handler instance in the process rather than kept
     * per channel.
     */
    private static AtomicInteger xidCounter = new AtomicInteger(0);

    public UniqueOutboundHandler(MsgIdCache cache) {
        this.cache = cache;
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (msg instanceof InkeProtocol) {
            final InkeProtocol command = (InkeProtocol) msg;
            // max-id goes first; each step rewrites headerInJson, so attachXid parses the output
            // of attachMaxId.
            attachMaxId(command);
            attachXid(command);
        }
        super.write(ctx, msg, promise);
    }

    public void attachMaxId(InkeProtocol msg) {
        cache.getLatest()
                .a((Long maxId) -> putMaxId(msg, maxId));
    }

    private static void putMaxId(InkeProtocol msg, Long l) {
        try {
            final String text = msg.headerInJson;
            // An empty header starts a fresh object; keys already in a non-empty header are kept.
            final JSONObject header = TextUtils.isEmpty(text) ? new JSONObject() : new JSONObject(text);

            header.put("max-id", l);
            msg.headerInJson = header.toString();
        } catch (Exception e) {
            Logger2.logError("UniqueOutboundHandler", "添加max-id发生异常", e);
        }
    }

    public void attachXid(InkeProtocol msg) {
        try {
            final String text = msg.headerInJson;
            final JSONObject header = TextUtils.isEmpty(text) ? new JSONObject() : new JSONObject(text);
            // After Integer.MAX_VALUE ids, incrementAndGet wraps to Integer.MIN_VALUE; the branch
            // below resets to 0 and takes 1, so xids stay within 1 to Integer.MAX_VALUE.
            int xid = xidCounter.incrementAndGet();

            // 如果是负数,说明溢出了,重新计数
            if (xid < 0) {
                // 重置
                xidCounter.getAndSet(0);
                //再加1
                xid = xidCounter.incrementAndGet();
            }

            header.put("xid", xid);
            msg.headerInJson = header.toString();
        } catch (Exception e) {
            Logger2.logError("UniqueOutboundHandler", "添加xid发生异常", e);
        }
    }
}
