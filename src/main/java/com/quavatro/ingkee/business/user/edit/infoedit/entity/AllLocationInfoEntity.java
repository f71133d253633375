/*
 * Holds location choices under data: country names, city names and named points with addresses.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllLocationInfoEntity extends BaseModel{
    public LocationData data;

    public static class LocationData implements ProguardKeep {
        public List<String> countrys;
        public List<String> citys;
        public List<LocationPoint> points;
    }

    /**
     * A point pairs a display name with an address string.
     */
    public static class LocationPoint implements ProguardKeep{
        public String name;
        public String address;
    }

}
