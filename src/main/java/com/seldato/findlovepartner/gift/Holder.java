/*
 * Holds the single GiftPreloader, which is created when getInstance first causes this class to
 * initialize.
 */
package com.seldato.findlovepartner.gift;

final class Holder {
    final static GiftPreloader INSTANCE = new GiftPreloader();
}
