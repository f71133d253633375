/*
 * Callback contract for a countdown: whole seconds left, then completion.
 */
package com.seldato.findlovepartner.multi.animation;

public interface CountdownListener {

    void onFinish();

    void onTick(int second);


}
