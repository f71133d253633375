/*
 * Parses each frame cut by FrameDecoder into an InkeProtocol. The constructor fixes the layout:
 * big-endian, a 2-byte body length after 18 leading bytes, and a 4-byte head length after the body
 * in flagged frames. Overriding decodeFrame makes the base decode emit parsed messages instead of
 * raw slices. Fields are read in the order the encoder writes them, the slice is released after
 * parsing, and validate runs when ConnManager.isEnabled() returns true.
 */
package com.wellara.conn.core.decode;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.message.UInt8Flags;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.ByteOrder;

public class ProtocolDecoder extends FrameDecoder implements BodyDecoder {

    public ProtocolDecoder() {
        // 18 = mark 1 + version 2 + format 1 + cmd 2 + seq 2 + uid 4 + session 4 + rescode 2, the
        // bytes before bodyLength.
        super(ByteOrder.BIG_ENDIAN, 18, 2, 4);
    }

    public InkeProtocol decodeProtocol(
            ChannelHandlerContext ctx, //
            ByteBuf in) throws Exception //
    {
        // Must go through super, because a plain decodeFrame call would dispatch to the override
        // below and recurse forever.
        final ByteBuf frame = (ByteBuf) super.decodeFrame(ctx, in);
        if (frame == null) {
            return null;
        }
        final InkeProtocol content;
        try {
            content = readProtocol(frame);
        } finally {
            // Released in finally because the frame slice was retained, so its reference is
            // dropped even if parsing throws.
            ReferenceCountUtil.release(frame);
        }

        if (ConnManager.isEnabled()) { // Validation
            content.validate();
        }
        return content;
    }

    @Override
    public Object decodeFrame(ChannelHandlerContext ctx, ByteBuf in)
            throws Exception {
        return decodeProtocol(ctx, in);
    }

    private InkeProtocol readProtocol( //
                                       final ByteBuf in //
    ) throws IOException {
        final InkeProtocol content = new InkeProtocol();
        /*--------------------- Basic header parts ---------------------*/
        final UInt8 mark = content.mark = readMark(in);
        content.version = UInt16.read(in);

        content.basic = UInt8.read(in);
        content.cmd = readCmd(in);
        content.seq = readSeq(in);
        content.uid = UInt32.read(in);
        content.session = readSession(in);
        content.rescode = UInt16.read(in);
        content.bodyLength = UInt16.read(in);

        // The frame was cut to include bodyLength bytes of body, so this read has enough data.
        final byte[] body = new byte[content.bodyLength.getValue()];
        in.readBytes(body);
        content.body = body;

        /*--------------------- Extended Header parts ---------------------*/
        if (UInt8Flags.hasFlagInt(mark.getValue())) {
            content.headLen = UInt32.read(in);
            final ByteBuf headerBuf = in.slice(in.readerIndex(), content.headLen.value);
            final byte[] headerBytes = new byte[headerBuf.readableBytes()];
            headerBuf.readBytes(headerBytes);
            content.headerBytes = headerBytes;
            content.headerInJson = ConnUtils.bytesToString(headerBytes);
        }

        return content;
    }

	/* ------------------------- Util for Reading bytes ---------------------------- */

    private static com.wellara.conn.core.uint.UInt8 readMark(ByteBuf in) {
        return com.wellara.conn.core.uint.UInt8.read(in);
    }

    private static com.wellara.conn.core.uint.UInt16 readCmd(ByteBuf in) {
        return com.wellara.conn.core.uint.UInt16.read(in);
    }

    private static com.wellara.conn.core.uint.UInt16 readSeq(ByteBuf in) {
        return com.wellara.conn.core.uint.UInt16.read(in);
    }

    private static com.wellara.conn.core.uint.UInt32 readSession(ByteBuf in) {
        return com.wellara.conn.core.uint.UInt32.read(in);
    }

	/* ---------------------------------------------------------------------------- */
}
