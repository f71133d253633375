/*
 * Per-line timing record read and updated by DanmakuManager's computeDelay and updateState.
 */
package com.seldato.findlovepartner.base.view.danmaku;

public class DanmakuState {
  float elapsed;

  float offset;

  DanmakuView view;

  DanmakuState() {}
}
