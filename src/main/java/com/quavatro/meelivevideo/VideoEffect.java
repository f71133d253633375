package com.quavatro.meelivevideo;

/**
 * Effects of the SDK's native media library.
 */
public class VideoEffect {
    static {
        VideoEngine.loadLibraries();
    }

    /** Encodes frames ARGB pictures of width x height, one after another in argbFrames, as an animated WebP at outPath. */
    public static native void compileWebp(byte[] argbFrames, int width, int height, int frames, String outPath);
}
