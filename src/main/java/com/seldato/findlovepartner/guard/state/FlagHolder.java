/*
 * Wraps one mutable public boolean so it can be shared and changed by reference.
 */
package com.seldato.findlovepartner.guard.state;

/**
 * 标志位持有者
 */
public class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
