/*
 * Wraps a native byte pipe, opened with 16 KB, behind a handle kept in native_pipe. write() pushes
 * bytes in, and readData() copies them out in fixed PIPE_SIZE chunks into a buffer and offset set
 * by the constructor or setBuffer. release() closes the native pipe.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class Pipe {
    public static ChangeQuickRedirect changeQuickRedirect;
    private byte[] voiceBuffer = null;
    private int bufferOff = 0;
    /**
     * Size of every chunk readData copies: 4096 bytes. It is public and static, so changing it
     * affects every Pipe.
     */
    public static int PIPE_SIZE = 1024 * 4;
    private long native_pipe = 0;

    public Pipe(byte[] buffer, int off) {
        this.voiceBuffer = buffer;
        this.bufferOff = off;
        // 16384 bytes of native capacity, room for four PIPE_SIZE chunks.
        this.native_pipe = nativePipeOpen(1024*16);
    }

    /*
        write data in pipe buffer
    */
    public int write(byte[] buf, int offset, int len) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{buf, new Integer(offset), new Integer(len)}, this, changeQuickRedirect, false, 129868, new Class[]{byte[].class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        nativePipeWrite(this.native_pipe, buf, offset, len);
        // Returns len as given; the count returned by nativePipeWrite is not passed on.
        return len;
    }

    /*
        get read ready data from native buffer
    */
    public int readData() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129869, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Reads only whole chunks: with 3000 bytes waiting it returns 0 and leaves them, and
            // with 5000 it copies 4096 and leaves 904.
            if (nativePipeAvailable(this.native_pipe) >= PIPE_SIZE) {
                // voiceBuffer must hold at least bufferOff + 4096 bytes to take a chunk.
                nativePipeRead(this.native_pipe, this.voiceBuffer, this.bufferOff, PIPE_SIZE);
                return PIPE_SIZE;
            }
            return 0;
        } catch (Exception e) {
            System.out.println("==================pipe readData err=====");
            e.printStackTrace();
            // -1 tells an exception apart from the 0 of "not enough data yet".
            return -1;
        }
    }

    /**
     * Only reads after this call go to the new buffer and offset.
     */
    public void setBuffer(byte[] buffer, int off) {
        this.voiceBuffer = buffer;
        this.bufferOff = off;
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129870, new Class[0], Void.class).isSupported) {
            return;
        }
        // native_pipe keeps its value after the close.
        nativePipeClose(this.native_pipe);
    }
    /*
	 * audio pipe function,
	 */
    public static native long nativePipeOpen(int size);

    public static native void nativePipeClose(long pipe);

    public static native int nativePipeRead(long pipe, byte[] buffer, int offset, int size);

    public static native int nativePipeWrite(long pipe, byte[] buffer, int offset, int len);

    public static native int nativePipeAvailable(long pipe);

    /*
        PCM data Mixer
    */
    public static native int mixPcmData(ByteBuffer srcBuffer, int srcLen, int bufferSize, ByteBuffer destBuffer);
}
