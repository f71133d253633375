/*
 * Mutable box around one int, read and written through its public field.
 */
package com.seldato.findlovepartner.homehall.view;

public class CounterHolder {
    public int value;

    public CounterHolder(int value) {
        this.value = value;
    }
}
