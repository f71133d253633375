package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * An image of a floating buoy: its url and its size in dp.
 */
public class TitleImgBean implements ProguardKeep {
    public String url;
    public int width;
    public int height;
}
