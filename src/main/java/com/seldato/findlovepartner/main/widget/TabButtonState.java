/*
 * Plain holder for a tab index, starting at 0, and its minimum and maximum.
 */
package com.seldato.findlovepartner.main.widget;

public class TabButtonState {

    public int index = 0;

    public int minIndex;

    public int maxIndex;

}
