/*
 * Turns each outgoing InkeProtocol into one heap ByteBuf, writing fields in the same order
 * ProtocolDecoder reads them. Before writing, it fills an empty body from text and, for flagged
 * frames, an empty header from headerInJson. It then recomputes bodyLength and headLen from the
 * arrays, changing the message itself, so the length fields match what is written.
 */
package com.wellara.conn.core.decode;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.message.UInt8Flags;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

public class ProtocolEncoder extends MessageToMessageEncoder<InkeProtocol> implements BodyDecoder {

    public ProtocolEncoder() {
        super(InkeProtocol.class);
    }

    @Override
    protected void encode(
            ChannelHandlerContext ctx, //
            InkeProtocol msg,//
            List<Object> out//
    ) throws Exception //
    {
        encodeToList(ctx, msg, out);
    }

    protected void encodeToList(
            ChannelHandlerContext ctx,
            InkeProtocol msg,
            List<Object> out //
    ) {
        out.add(encodeProtocol(msg));
    }

    public ByteBuf encodeProtocol(InkeProtocol protocol) {
        // totalLength only sizes the first allocation, using lengths from before they are
        // recomputed below; the buffer grows if more bytes are written.
        final ByteBuf buf = Unpooled.buffer(protocol.totalLength());

        writeMark(protocol.mark, buf);
        protocol.version.writeTo(buf);
		/*------------------- Basic header fields ---------------------*/
        protocol.basic.writeTo(buf);
        // cmd, seq, uid and session default to null in InkeProtocol, so a message missing any of
        // them fails here with a NullPointerException.
        protocol.cmd.writeTo(buf);
        protocol.seq.writeTo(buf);
        protocol.uid.writeTo(buf);
        writeSession(protocol.session, buf);
        protocol.rescode.writeTo(buf);

        // Fill text back to body
        if (ConnUtils.isEmptyBytes(protocol.body) && !TextUtils.isEmpty(protocol.text)) {
            protocol.body = ConnUtils.toBytes(protocol.text);
        }

        // Recomputed from the array rather than trusted, so a stale bodyLength cannot misframe the
        // output.
        protocol.bodyLength = UInt16.of(protocol.body.length);
        protocol.bodyLength.writeTo(buf);
        writeRawBytes(buf, protocol.body);

        // With the length flag set, the head length and header bytes follow the body
        if (UInt8Flags.hasFlagInt(protocol.mark.getValue())) {
            if (ConnUtils.isEmptyBytes(protocol.headerBytes) && !TextUtils.isEmpty(protocol.headerInJson)) {
                protocol.headerBytes = ConnUtils.toBytes(protocol.headerInJson);
            }

            protocol.headLen = UInt32.of(protocol.headerBytes.length);
            // The head length goes right after the body, where FrameDecoder looks for the extra
            // length field.
            writeHeadLen(protocol.headLen, buf);

            writeRawBytes(buf, protocol.headerBytes);
        }

        return buf;
    }

    private static ByteBuf writeRawBytes(ByteBuf buf, byte[] body) {
        return buf.writeBytes(body);
    }

    private static void writeHeadLen(final UInt32 headLen, final ByteBuf out) {
        headLen.writeTo(out);
    }

    private static void writeMark(com.wellara.conn.core.uint.UInt8 mark, ByteBuf out) {
        mark.writeTo(out);
    }

    private static void writeSession(com.wellara.conn.core.uint.UInt32 session, ByteBuf out) {
        session.writeTo(out);
    }
}
