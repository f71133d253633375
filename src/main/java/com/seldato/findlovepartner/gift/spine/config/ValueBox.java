/*
 * Wraps one Object value, set at construction and publicly writable.
 */
package com.seldato.findlovepartner.gift.spine.config;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
