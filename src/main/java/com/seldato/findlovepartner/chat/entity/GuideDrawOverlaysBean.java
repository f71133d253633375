/*
 * Record of overlay guide state: an int close count, up to three show records and two close
 * records, each pairing an int target id with a long time value.
 */
package com.seldato.findlovepartner.chat.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GuideDrawOverlaysBean implements ProguardKeep {

    public int allCloseNum;
    public OverlayShowRecord first;
    public OverlayShowRecord second;
    public OverlayShowRecord third;
    public OverlayCloseRecord firstCloseBean;
    public OverlayCloseRecord secondCloseBean;

    public static class OverlayShowRecord implements ProguardKeep {
        public int targetId;
        public long date;
    }

    public static class OverlayCloseRecord implements ProguardKeep {
        public int targetId;
        public long closeDate;
    }
}
