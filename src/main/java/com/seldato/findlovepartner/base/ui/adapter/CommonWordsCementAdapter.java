/*
 * Simple cement adapter variant holding a selected position that starts at -1.
 */
package com.seldato.findlovepartner.base.ui.adapter;

public class CommonWordsCementAdapter<T> extends SimpleCementAdapter {
    private int selectedPosition = -1;
}
