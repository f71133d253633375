/*
 * Mutable holder for a single String, set at construction and reassignable through value.
 */
package com.seldato.findlovepartner.finance.bean;

public class ValueHolder {
    public String value;
    public ValueHolder(String value) {
        this.value = value;
    }
}
