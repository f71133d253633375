/*
 * Adapts a RandomAccessData to the InputStream API, reading, skipping and reporting length from
 * the source's own position. mark records that position and reset seeks back to it. close does
 * nothing, leaving the source open. The static helpers call the source and pass any checked
 * exception on unchanged through rethrow.
 */
package com.bykv.vk.openvk.preload.geckox.io.stream;

import com.bykv.vk.openvk.preload.geckox.io.RandomAccessData;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private RandomAccessData source;
    /**
     * Source position saved by mark; it starts at 0, so a reset before any mark seeks to the
     * start.
     */
    private long markPosition;

    public SourceInputStream(RandomAccessData source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    public final int read() throws IOException {
        return readSourceByte(this.source);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return readSource(this.source, buffer);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.source.read(buffer, offset, length);
    }

    @Override
    public final long skip(long count) throws IOException {
        return skipSource(this.source, count);
    }

    @Override
    public final int available() throws IOException {
        long remaining;
        // Remaining bytes are clamped to int range. With a length of 3,000,000,000 and position 0
        // the difference exceeds 2147483647, so Integer.MAX_VALUE is returned; with length 100 and
        // position 40 the result is 60.
        return (remaining = this.source.length() - readPosition(this.source)) > 2147483647L ? Integer.MAX_VALUE : (int) remaining;
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final void mark(int readLimit) {
        synchronized (this) {
            // readLimit is not used: the mark stays valid however far the stream reads, since
            // reset seeks the source instead of replaying a buffer.
            this.markPosition = readPosition(this.source);
        }
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            seekSource(this.source, this.markPosition);
        }
    }

    public static int readSourceByte(RandomAccessData source) {
        try {
            return source.read();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static int readSource(RandomAccessData source, byte[] buffer) {
        try {
            return source.read(buffer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long skipSource(RandomAccessData source, long count) {
        try {
            return source.skip(count);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long readPosition(RandomAccessData source) {
        try {
            return source.position();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void seekSource(RandomAccessData source, long position) {
        try {
            source.seek(position);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
