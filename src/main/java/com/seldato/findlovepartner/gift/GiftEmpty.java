/*
 * Marker type with no state and only a no-argument constructor.
 */
package com.seldato.findlovepartner.gift;

public class GiftEmpty {
    public GiftEmpty() {
    }
}
