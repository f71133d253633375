/*
 * Wraps one mutable int index in an object, set at construction.
 */
package com.seldato.findlovepartner.finance;

public class PageIndex {
    public int index;

    public PageIndex(int index) {
        this.index = index;
    }
}
