/*
 * Adapts a RandomAccessData to the OutputStream API by passing each write straight to the sink,
 * with no buffering. flush does nothing and close only calls flush, so closing the stream leaves
 * the sink open for its owner. Checked exceptions from the sink's ranged write pass through
 * rethrow unchanged instead of being wrapped.
 */
package com.bykv.vk.openvk.preload.geckox.io.stream;

import com.bykv.vk.openvk.preload.geckox.io.RandomAccessData;

import java.io.IOException;

public class SinkOutputStream extends BaseOutputStream {
    private RandomAccessData sink;

    public SinkOutputStream(RandomAccessData sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) throws IOException {
        this.sink.write(b);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        this.sink.write(buffer);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        writeSink(this.sink, buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
    }

    @Override
    public void close() throws IOException {
        flushSink(this);
    }

    /**
     * Returns the sink's count for the ranged write; the overriding write above discards it.
     */
    public static int writeSink(RandomAccessData sink, byte[] buffer, int offset, int length) {
        try {
            return sink.write(buffer, offset, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void flushSink(SinkOutputStream stream) {
        try {
            stream.flush();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
