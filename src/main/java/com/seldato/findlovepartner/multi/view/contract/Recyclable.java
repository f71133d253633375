/*
 * Marks an object as recyclable; recycle does nothing unless an implementer overrides it.
 */
package com.seldato.findlovepartner.multi.view.contract;

public interface Recyclable {
    default void recycle() {
    }
}
