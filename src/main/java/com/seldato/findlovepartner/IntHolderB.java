/*
 * Wraps a single mutable int in a public field set by the constructor.
 */
package com.seldato.findlovepartner;

public class IntHolderB {
    public int value;

    public IntHolderB(int value) {
        this.value = value;
    }
}
