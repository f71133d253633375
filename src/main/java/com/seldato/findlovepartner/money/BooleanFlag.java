/*
 * Holds one boolean in a public, mutable field that callers can change after construction.
 */
package com.seldato.findlovepartner.money;

public class BooleanFlag {
    public boolean enabled;

    public BooleanFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
