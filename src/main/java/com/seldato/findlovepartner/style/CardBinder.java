package com.seldato.findlovepartner.style;

/**
 * A user card's style for one UI version: HelperFactory picks the one that the app's UI version
 * names. Each style says itself what it sets (layout, avatar size, what shows).
 */
public interface CardBinder {
}
