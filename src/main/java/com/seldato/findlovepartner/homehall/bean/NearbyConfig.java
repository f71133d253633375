/*
 * Holds a content string and an array of NearbyDetail entries, each with a link, an image url and
 * an int type; ExtraInfo carries it as nearby_config.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class NearbyConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NearbyDetail[] details;
    public String content;




    public static class NearbyDetail implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String link;
        public String img_url;
        public int type;


    }
}
