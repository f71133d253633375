/*
 * Maps a location response whose loc_info array becomes a list of LocationInfo, each carrying a
 * uid, a city, coordinates, a distance and activity fields. Each field is bound to its snake_case
 * JSON key through Gson's SerializedName, so renaming a Java field leaves parsing intact, while
 * changing an annotation value breaks it.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class LoactionEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("loc_info")
    public List<LocationInfo> locInfo;

    public static class LocationInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("active_time")
        public String activeTime;

        @SerializedName("city")
        public String city;

        @SerializedName("is_active")
        public int isActive;

        /**
         * Latitude and longitude arrive as strings while distance is a double, so any arithmetic
         * on coordinates needs them parsed first.
         */
        @SerializedName("latitude")
        public String latitude;

        @SerializedName("longitude")
        public String longitude;

        @SerializedName("distance")
        public double distance;

        @SerializedName("uid")
        public int uid;

        @SerializedName("status")
        public int status;

        @SerializedName("distance_str")
        public String distanceStr;
    }
}
