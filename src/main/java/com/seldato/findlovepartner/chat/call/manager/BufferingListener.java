/*
 * Callback that StreamPlayer invokes when its pull stream reports buffering.
 */
package com.seldato.findlovepartner.chat.call.manager;

public interface BufferingListener {
  void onPullBuffering();
}
