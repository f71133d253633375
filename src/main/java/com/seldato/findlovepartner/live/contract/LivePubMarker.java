/*
 * Empty marker interface with no methods; BaseLivePubModel implements it.
 */
package com.seldato.findlovepartner.live.contract;

public interface LivePubMarker {
}
