/*
 * Mutable integer x,y corner point passed to TrapezoidView's trapezoid clipping, tied to the view
 * that made it.
 */
package com.seldato.findlovepartner.main.widget;

public class Point2{
    final TrapezoidView owner;

    public int x, y;

    public Point2(TrapezoidView owner, int x, int y){
        this.owner = owner;
        this.x = x;
        this.y = y;
    }
}
