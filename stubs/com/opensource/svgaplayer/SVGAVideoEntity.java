// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer, not served by any registry).
// SVGAPlayer is an animation renderer: the entity keeps the size of the file it was decoded from
// and a frame count, and renders nothing.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final int frames;
    private final int fps;
    private final long sourceBytes;

    public SVGAVideoEntity(long sourceBytes) {
        this(sourceBytes, 1, 20);
    }

    public SVGAVideoEntity(long sourceBytes, int frames, int fps) {
        this.sourceBytes = sourceBytes;
        this.frames = frames;
        this.fps = fps;
    }

    public int getFrames() {
        return frames;
    }

    public int getFPS() {
        return fps;
    }

    public long getSourceBytes() {
        return sourceBytes;
    }
}
