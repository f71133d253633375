/*
 * Netty inbound handler that gunzips message bodies into text for selected commands and then
 * passes every message on to the next handler. decodeBody leaves a message untouched when its body
 * is empty or its command is not in the list; otherwise it sets msg.text from the decompressed
 * bytes. A decompression failure is logged and pushed to the ConnectionManager as a DecodeError,
 * and the message still moves on with its text left as it was.
 */
package com.wellara.conn.core.decode;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.GzipUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

public class MsgBodyDecodeHandler extends SimpleChannelInboundHandler<InkeProtocol> implements BodyDecoder {

    // commands whose body is compressed and gets decoded here
    private static final List<UInt16> allowedCommands = Arrays.asList(
                    CommandCodes.RSA_KEY);

    private final ConnectionManager listener;

    public MsgBodyDecodeHandler(ConnectionManager listener) {
        super(InkeProtocol.class);
        this.listener = listener;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, InkeProtocol msg) throws Exception {
        decodeAndForward(ctx, msg);
    }

    protected void decodeAndForward(ChannelHandlerContext ctx, InkeProtocol msg) {
        decodeBody(msg);
        // Forwarded whether decoding succeeded, failed or was skipped, so later handlers may
        // receive a message whose text was never set here.
        ctx.fireChannelRead(msg);
    }

    @Override
    public void decodeBody(InkeProtocol msg) {
        if (isEmptyBody(msg.body)) {
            return;
        }

        // filter
        if (!listContains(allowedCommands, msg.cmd)) {
            return;
        }

        try {
            msg.text = bytesToString(inflate(msg.body));
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("\u89e3\u538b\u6d88\u606f\u4f53\u5931\u8d25: ");
            appendObject(builder, msg);
            logError("MsgBodyDecoder", builderToString(builder), e);
            // The error is pushed to the manager as a message rather than thrown, so the message
            // still reaches the next handler.
            notifyListener(listener, new DecodeError(e, msg));
        }

    }

    public static byte[] inflate(byte[] body) throws Exception {
        return GzipUtils.decompress(body);
    }

    public static boolean isEmptyBody(byte[] body) {
        return ConnUtils.isEmptyBytes(body);
    }

    public static boolean listContains(List list, Object o) {
        return list.contains(o);
    }

    public static String bytesToString(byte[] buffer) {
        return ConnUtils.bytesToString(buffer);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logError(String tag, String s, Throwable throwable) {
        Logger2.logError(tag, s, throwable);
    }

    public static StringBuilder appendObject(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static void notifyListener(ConnectionManager connectionManager, Object message) {
        connectionManager.pushMessage(message);
    }
}
