/*
 * Wraps a single mutable int in a public field set by the constructor.
 */
package com.seldato.findlovepartner;

public class IntHolderA {
    public int value;

    public IntHolderA(int value) {
        this.value = value;
    }
}
