// Stand-in for BaseOutputStream of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.io.stream;

import java.io.IOException;

public class BaseOutputStream {
    public void close() throws IOException {
    }
    public void flush() throws IOException {
    }
    public void write(byte[] bs) throws IOException {
    }
    public void write(byte[] bs, int i, int i2) throws IOException {
    }
    public void write(int i) throws IOException {
    }
}
