// Stand-in for RandomAccessData of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.io;

public class RandomAccessData {
    public long length() {
        return 0L;
    }
    public long position() {
        return 0L;
    }
    public int read() {
        return 0;
    }
    public int read(byte[] bs) {
        return 0;
    }
    public int read(byte[] bs, int i, int i2) {
        return 0;
    }
    public <R> R seek(long l) {
        return null;
    }
    public long skip(long l) {
        return 0L;
    }
    public int write(byte[] bs, int i, int i2) {
        return 0;
    }
    public int write(Object object) {
        return 0;
    }
}
