package com.quavatro.meelivevideo.mp4processor.mediaplayer;

/**
 * What a video observer gets to draw: the size of the decoded picture and its position in ms.
 */
public class RenderBean {
    public int width;
    public int height;
    public long timeMs;
}
