// Stand-in for the Zego live-room SDK (not served by any registry): capture and encode settings.
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    private int bitrate;
    private int fps;
    private int captureWidth;
    private int captureHeight;
    private int encodeWidth;
    private int encodeHeight;

    /** level 0..5 picks a preset from 320x240 up to 1080x1920; 3 is 540x960. */
    public ZegoAvConfig(int level) {
        int[][] presets = {{240, 320}, {288, 352}, {480, 640}, {540, 960}, {720, 1280}, {1080, 1920}};
        int[] size = presets[Math.max(0, Math.min(level, presets.length - 1))];
        captureWidth = encodeWidth = size[0];
        captureHeight = encodeHeight = size[1];
        fps = 15;
        bitrate = size[0] * size[1] * 2;
    }

    public void setVideoBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setVideoFPS(int fps) {
        this.fps = fps;
    }

    public void setVideoCaptureResolution(int width, int height) {
        captureWidth = width;
        captureHeight = height;
    }

    public void setVideoEncodeResolution(int width, int height) {
        encodeWidth = width;
        encodeHeight = height;
    }

    public int getVideoBitrate() {
        return bitrate;
    }

    public int getVideoFPS() {
        return fps;
    }

    public int getVideoEncodeResolutionWidth() {
        return encodeWidth;
    }

    public int getVideoEncodeResolutionHeight() {
        return encodeHeight;
    }
}
