/*
 * Callback that receives one string.
 */
package com.seldato.findlovepartner.mine.cover.video.contract;

public interface StringCallback {
    void onText(String string);
}
