/*
 * Holds size, loop, duration, offset and priority settings for a spine animation as public int
 * fields. Each setter first hands a fixed string to an ObscureClassHelper method, either directly
 * or through one of the static helpers at the end, then stores its value and returns the same
 * instance so that calls can be chained.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;

public class SpineParams {
    /**
     * Plain public fields, so callers may read or write them without the setters; priority has no
     * setter and is only set through its field.
     */
    public int width;
    public int height;
    public int loopCount;
    public int duration;
    public int offsetX;
    public int offsetY;
    public int priority;

    /**
     * Example: new SpineParams().setWidth(300).setHeight(400) returns one object with width 300
     * and height 400.
     */
    public SpineParams setWidth(int value) {
        ObscureClassHelper.obscure0("lktdva0_1774998940991");
        this.width = value;
        return this;
    }

    public SpineParams setHeight(int value) {
        trackSize("orflra0_1774998940991");
        this.height = value;
        return this;
    }

    public SpineParams setLoopCount(int value) {
        ObscureClassHelper.obscure3("mxlbxd3_1774998940991");
        this.loopCount = value;
        return this;
    }

    public SpineParams setDuration(int value) {
        ObscureClassHelper.obscure0("pgpzva0_1774998940991");
        this.duration = value;
        return this;
    }

    public SpineParams setOffsetX(int value) {
        trackOffset("awsqga0_1774998940991");
        this.offsetX = value;
        return this;
    }

    public SpineParams setOffsetY(int value) {
        trackPriority("wuzcnd3_1774998940991");
        this.offsetY = value;
        return this;
    }

    /**
     * Each of these helpers only forwards its string to an ObscureClassHelper method and keeps no
     * state.
     */
    public static void trackPriority(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }

    public static void trackOffset(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }

    public static void trackSize(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }
}
