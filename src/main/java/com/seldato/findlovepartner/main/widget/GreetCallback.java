/*
 * Single-method callback; implementers supply onGreet to be notified, with no arguments.
 */
package com.seldato.findlovepartner.main.widget;

public interface GreetCallback {
    void onGreet();
}
