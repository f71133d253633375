/*
 * Splits the inbound byte stream into whole frames without copying. The first byte is peeked for
 * the length flag, and a length field at a fixed offset gives the body size. For flagged frames a
 * second length field right after the body adds the size of a trailing part. decodeFrame returns
 * null until every byte of a frame is buffered, leaving the reader index alone so
 * ByteToMessageDecoder calls again with more data; once the frame is complete it returns a
 * retained slice and moves past it.
 */
package com.wellara.conn.core.decode;

import com.wellara.conn.core.message.UInt8Flags;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;

import java.nio.ByteOrder;
import java.util.List;

/**
 * Splits frames by a length field and, when the mark byte carries the length flag,
 * by an extra length field that follows the body.
 */
public abstract class FrameDecoder extends ByteToMessageDecoder {

    private final ByteOrder byteOrder;
    private final int lengthFieldOffset;
    private final int lengthFieldLength;
    private final int headerLength;
    /**
     * Size of the second length field, which sits right after the body in flagged frames.
     */
    private final int extraLengthFieldLength;

    public FrameDecoder( //
                         final ByteOrder byteOrder,        //
                         final int lengthFieldOffset,      //
                         final int lengthFieldLength,      //
                         final int extraLengthFieldLength  //
    ) {
        this.byteOrder = byteOrder;
        this.lengthFieldOffset = lengthFieldOffset;
        this.lengthFieldLength = lengthFieldLength;
        this.headerLength = this.lengthFieldOffset + this.lengthFieldLength;
        this.extraLengthFieldLength = extraLengthFieldLength;
    }

    @Override
    protected void decode(
            ChannelHandlerContext ctx, //
            ByteBuf in, //
            List<Object> out//
    ) throws Exception //
    {
        final Object decoded = decodeFrame(ctx, in);
        if (decoded != null) {
            out.add(decoded);
        }
    }

    protected Object decodeFrame(
            ChannelHandlerContext ctx, //
            ByteBuf in //
    ) throws Exception {
        if (in.readableBytes() < 1) { // not a complete frame yet
            return null;
        }

        // getByte does not move the reader index, so the mark byte stays part of the frame.
        final boolean withExtraLen = this.hasExtraLength(in);

        final int readableBytes = in.readableBytes();
        if (readableBytes < lengthFieldOffset + lengthFieldLength) {
            return null; // not a complete frame yet
        }

        // Absolute index, because the get methods index from the buffer start and not from the
        // reader index.
        final int actualLengthFieldOffset = in.readerIndex() + lengthFieldOffset;

        final int lengthFieldValue = readLengthField(in, actualLengthFieldOffset,
                lengthFieldLength);

        // E.g. offset 18, a 2-byte field and a value of 10 give 18 + 2 + 10 = 30 bytes.
        int frameLength = lengthFieldOffset + lengthFieldLength + lengthFieldValue;

        if (withExtraLen) {
            if (in.readableBytes() < frameLength + this.extraLengthFieldLength) {
                return null; // not a complete frame yet
            }

            // The extra field starts where the body ends, frameLength bytes after the reader
            // index.
            final int extraLengthFieldValue = readLengthField(in,
                    in.readerIndex() + frameLength,
                    this.extraLengthFieldLength);

            // Written as a subtraction so the check itself cannot overflow int; adding the three
            // terms first could wrap to a negative value.
            if (extraLengthFieldValue > Integer.MAX_VALUE - frameLength - this.extraLengthFieldLength) {
                final StringBuilder builder = builder()
                        .append("too long len: ")
                        .append((long) frameLength + this.extraLengthFieldLength + extraLengthFieldValue)
                        .append(", exceed")
                        .append(Integer.MAX_VALUE);
                final String message = buildTooLongMessage(builder);
                throw new CorruptedFrameException(message);
            }

            // E.g. a 30-byte frame, a 4-byte extra field and a value of 6 become 40 bytes.
            frameLength += this.extraLengthFieldLength + extraLengthFieldValue;
        }

        if (in.readableBytes() < frameLength) {
            return null; // not a complete frame yet
        }

        final int readerIndex = in.readerIndex();

        // The slice shares memory with the input and holds an extra reference, so the caller owns
        // it and must release it.
        final ByteBuf decoded = in.retainedSlice(readerIndex, frameLength);
        // Moving past the frame lets the base decoder drop these bytes and look for the next
        // frame.
        in.readerIndex(readerIndex + frameLength);
        return decoded;
    }

    private boolean hasExtraLength(ByteBuf in) {
        return UInt8Flags.hasFlag(in.getByte(in.readerIndex()));
    }

    private int readLengthField(ByteBuf in, int offset, int length) {
        in = in.order(byteOrder);
        long frameLength;
        switch (length) {
            case 1:
                frameLength = in.getUnsignedByte(offset);
                break;
            case 2:
                frameLength = in.getUnsignedShort(offset);
                break;
            case 3:
                frameLength = in.getUnsignedMedium(offset);
                break;
            case 4:
                frameLength = in.getUnsignedInt(offset);
                break;
            case 8:
                frameLength = in.getLong(offset);
                break;
            default:
                final StringBuilder builder = builder()
                        .append("unsupported lengthFieldLength: ")
                        .append(lengthFieldLength)
                        .append(" (expected: 1, 2, 3, 4, or 8)");
                final String message = buildUnsupportedMessage(builder);
                throw new DecoderException(message);
        }

        // Lengths that do not fit an int are rejected, e.g. that 4294967295, because frame sizes
        // and buffer indices are int.
        if (frameLength > Integer.MAX_VALUE) {
            final StringBuilder builder = builder()
                    .append("too long len: ")
                    .append(frameLength)
                    .append(", exceed")
                    .append(Integer.MAX_VALUE);
            final String message = buildTooLongMessage(builder);
            throw new CorruptedFrameException(message);
        }

        return (int) frameLength;
    }

    static StringBuilder builder() {
        return new StringBuilder();
    }

    static String buildUnsupportedMessage(StringBuilder builder) {
        return builder.toString();
    }

    static String buildTooLongMessage(StringBuilder builder) {
        return builder.toString();
    }

}
