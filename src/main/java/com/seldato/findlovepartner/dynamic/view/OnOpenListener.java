/*
 * Callback HomeIndividuationView fires once the server accepts the opt-in.
 */
package com.seldato.findlovepartner.dynamic.view;

public interface OnOpenListener {
    void onOpen();
}
