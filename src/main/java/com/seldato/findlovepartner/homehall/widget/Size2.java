/*
 * Mutable pair of integer width and height values.
 */
package com.seldato.findlovepartner.homehall.widget;

public class Size2 {
    public int width;
    public int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
