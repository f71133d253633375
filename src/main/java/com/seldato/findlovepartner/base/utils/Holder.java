/*
 * Holds the LocalStateCache that getInstance returns, built once when Holder is first initialized.
 */
package com.seldato.findlovepartner.base.utils;

public class Holder {

    static final LocalStateCache instance = new LocalStateCache();
}
