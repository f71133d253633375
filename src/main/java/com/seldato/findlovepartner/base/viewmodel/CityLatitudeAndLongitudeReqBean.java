/*
 * Response with a city name and its longitude and latitude, all kept as strings, so the
 * coordinates must be parsed before any arithmetic.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CityLatitudeAndLongitudeReqBean extends BaseModel implements ProguardKeep {


    public LocationData data;

    public static class LocationData implements ProguardKeep {

        public String longitude;
        public String latitude;
        public String city_name;
    }
}
