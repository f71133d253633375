/*
 * Holds the one shared SharedVideoPlayerController, built together with its VideoPlayer when this
 * class first loads.
 */
package com.seldato.findlovepartner.multi.view.video;

class SharedPlayerHolder {
  static SharedVideoPlayerController instance = new SharedVideoPlayerController();
}
