/*
 * Declares an empty class with no fields or methods.
 */
package com.seldato.findlovepartner.gift.spine.config;

public class SpineGiftMarker {
}
