// Stand-in for SVGAPlayer's SVGACallback (com.opensource.svgaplayer, not served by any registry):
// what SVGAImageView reports while it plays.
package com.opensource.svgaplayer;

public interface SVGACallback {
    default void onPause() {
    }

    void onFinished();

    default void onRepeat() {
    }

    void onStep(int frame, double percentage);
}
