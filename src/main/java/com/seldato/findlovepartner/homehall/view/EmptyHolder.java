/*
 * Holder type with no state; its constructor does nothing.
 */
package com.seldato.findlovepartner.homehall.view;

public class EmptyHolder {

    public EmptyHolder() {

    }
}
