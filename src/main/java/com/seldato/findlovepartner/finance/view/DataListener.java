/*
 * Interface that receives a loading flag from the member charge view, true when loading starts.
 */
package com.seldato.findlovepartner.finance.view;

public interface DataListener {
    void onStateChanged(boolean start);
}
