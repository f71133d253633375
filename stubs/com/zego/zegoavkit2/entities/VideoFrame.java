// Stand-in for the Zego AV kit (not served by any registry): a decoded video frame handed to an external renderer.
package com.zego.zegoavkit2.entities;

import java.nio.ByteBuffer;

public class VideoFrame {
    public ByteBuffer[] byteBuffers;
    public int width;
    public int height;
}
