/*
 * Holds one public Object value, null until something assigns it.
 */
package com.seldato.findlovepartner.gift.spine.config;

public class ValueHolder {
    public Object value;
}
