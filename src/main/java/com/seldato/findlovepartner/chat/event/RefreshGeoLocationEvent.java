/*
 * Event holding geo-location data, an int status and a string; with no constructor, data starts
 * null.
 */
package com.seldato.findlovepartner.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RefreshGeoLocationEvent implements ProguardKeep {

    public GeoLocationData data;

    public static class GeoLocationData implements ProguardKeep {
        public int status;
        public String male_female;
    }
}
