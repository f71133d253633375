/*
 * Mutable holder for one public int index set by its constructor.
 */
package com.seldato.findlovepartner.chat.call.data;

public class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
