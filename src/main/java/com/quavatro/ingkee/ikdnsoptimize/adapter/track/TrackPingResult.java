/*
 * Holds the per-IP ping records sent as one tracking event, each carrying host, IP, raw result and
 * the quality scores read after that ping.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 域名测速cost上报结果
 */
public class TrackPingResult implements Serializable {
    public List<PingInfo> infos = new ArrayList<>();

    public static class PingInfo implements Serializable {
        public String host = "";
        public String ip = "";
        /**
         * String form of the ping result, so a failed ping arrives as "-1".
         */
        public String cost = "";
        /**
         * Gson writes these fields under the snake_case names given here, not the field names.
         */
        @SerializedName("net_status")
        public String   netStatus = "";
        @SerializedName("net_score")
        public String   delayScore = "";
        @SerializedName("stability_score")
        public String stabilityScore = "";
        @SerializedName("wait_score")
        public String waitScore = "";

        public PingInfo(String host, String ip, String cost) {
            this.host = host;
            this.ip = ip;
            this.cost = cost;
        }
    }
}
