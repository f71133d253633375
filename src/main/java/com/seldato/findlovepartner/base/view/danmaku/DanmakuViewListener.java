/*
 * Called by DanmakuManager's callback task once a queued view's delay has elapsed.
 */
package com.seldato.findlovepartner.base.view.danmaku;

public interface DanmakuViewListener {
  void onDanmakuViewReady (DanmakuView danmakuView);
}
