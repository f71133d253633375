package com.seldato.findlovepartner.base.view.flow;

/**
 * Where a floating window sits and how far it may grow: its place and size, the screen it moves
 * on, and the room kept free at the top and bottom. Kept so that the window opens again where the
 * user left it.
 */
public class FloatViewParams {
    public int x;
    public int y;
    public int width;
    public int height;
    public int contentWidth;
    public int screenWidth;
    public int screenHeight;
    public int topOffset;
    public int bottomOffset;
    public int maxWidth;
    public int minWidth;
    public int edgeSlop;
    public float aspectRatio;
}
