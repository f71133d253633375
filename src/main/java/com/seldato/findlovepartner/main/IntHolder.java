/*
 * Boxes one int in a mutable package-visible field so it can be shared and updated by reference.
 */
package com.seldato.findlovepartner.main;

public class IntHolder {
    int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
