/*
 * Bundles nine service endpoint URLs and converts them to and from the JCE tagged format, one
 * optional string per tag from 0 to 8. The no-argument constructor keeps the literal defaults from
 * the field initializers. readFrom then replaces each field with what the stream yields for its
 * tag, and writeTo emits each non-null field under the same tag. Several reads, writes,
 * comparisons and simple displays go through public static one-line helpers at the end of the
 * class. These forward unchanged to JceInputStream, JceOutputStream, JceUtil or JceDisplayer.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class JCUrlConfig extends JceStruct implements Cloneable {
    /**
     * The fields are declared alphabetically, which is not their tag order. Tags follow the
     * constructor's parameter order, from drive_route_url at 0 through traffic_light_url at 8.
     */
    public String action_url = "https://navgw.example/nav/actionupload";
    public String drive_route_url = "https://navgw.example/nav/route";
    public String drive_traffic_url = "https://navgw.example/nav/traffic";
    public String reflux_url = "https://reflux.example";
    public String replaced_enlarged_map_url = "https://tiles.example";
    public String toll_station_url = "https://navgw.example/nav/etctoll";
    public String traffic_light_url = "https://navgw.example/nav/traffic/light_sync";
    public String upload_location_url = "https://navgw.example/nav/trackupload";
    public String walk_route_url = "https://navgw.example/nav/walk";

    /**
     * Leaves every field at its initializer URL.
     */
    public JCUrlConfig() {
    }

    /**
     * Parameters come in tag order (drive_route_url 0, drive_traffic_url 1, upload_location_url 2,
     * walk_route_url 3, action_url 4, reflux_url 5, replaced_enlarged_map_url 6, toll_station_url
     * 7, traffic_light_url 8), not declaration order, so positional arguments must follow that
     * order. Any null argument is later left out by writeTo.
     */
    public JCUrlConfig(String drive_route_url, String drive_traffic_url, String upload_location_url, String walk_route_url, String action_url, String reflux_url, String replaced_enlarged_map_url, String toll_station_url, String traffic_light_url) {
        this.drive_route_url = drive_route_url;
        this.drive_traffic_url = drive_traffic_url;
        this.upload_location_url = upload_location_url;
        this.walk_route_url = walk_route_url;
        this.action_url = action_url;
        this.reflux_url = reflux_url;
        this.replaced_enlarged_map_url = replaced_enlarged_map_url;
        this.toll_station_url = toll_station_url;
        this.traffic_light_url = traffic_light_url;
    }

    public final String className() {
        return "tx_opensdk_protocol.JCUrlConfig";
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.JCUrlConfig";
    }

    public final String getDrive_route_url() {
        return this.drive_route_url;
    }

    public final String getDrive_traffic_url() {
        return this.drive_traffic_url;
    }

    public final String getUpload_location_url() {
        return this.upload_location_url;
    }

    public final String getWalk_route_url() {
        return this.walk_route_url;
    }

    public final String getAction_url() {
        return this.action_url;
    }

    public final String getReflux_url() {
        return this.reflux_url;
    }

    public final String getReplaced_enlarged_map_url() {
        return this.replaced_enlarged_map_url;
    }

    public final String getToll_station_url() {
        return this.toll_station_url;
    }

    public final String getTraffic_light_url() {
        return this.traffic_light_url;
    }

    public final void setDrive_route_url(String drive_route_url) {
        this.drive_route_url = drive_route_url;
    }

    public final void setDrive_traffic_url(String drive_traffic_url) {
        this.drive_traffic_url = drive_traffic_url;
    }

    public final void setUpload_location_url(String upload_location_url) {
        this.upload_location_url = upload_location_url;
    }

    public final void setWalk_route_url(String walk_route_url) {
        this.walk_route_url = walk_route_url;
    }

    public final void setAction_url(String action_url) {
        this.action_url = action_url;
    }

    public final void setReflux_url(String reflux_url) {
        this.reflux_url = reflux_url;
    }

    public final void setReplaced_enlarged_map_url(String replaced_enlarged_map_url) {
        this.replaced_enlarged_map_url = replaced_enlarged_map_url;
    }

    public final void setToll_station_url(String toll_station_url) {
        this.toll_station_url = toll_station_url;
    }

    public final void setTraffic_light_url(String traffic_light_url) {
        this.traffic_light_url = traffic_light_url;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof JCUrlConfig)) {
            return false;
        }
        JCUrlConfig jCUrlConfig = (JCUrlConfig) obj;
        // All nine fields must match. Each comparison goes through JceUtil.equals, whether
        // directly or through a one-line wrapper. An argument that is not a JCUrlConfig gives
        // false.
        return equalsDriveRouteUrl(this.drive_route_url, jCUrlConfig.drive_route_url) && JceUtil.equals(this.drive_traffic_url, jCUrlConfig.drive_traffic_url) && equalsUploadLocationUrl(this.upload_location_url, jCUrlConfig.upload_location_url) && JceUtil.equals(this.walk_route_url, jCUrlConfig.walk_route_url) && JceUtil.equals(this.action_url, jCUrlConfig.action_url) && equalsRefluxUrl(this.reflux_url, jCUrlConfig.reflux_url) && equalsReplacedEnlargedMapUrl(this.replaced_enlarged_map_url, jCUrlConfig.replaced_enlarged_map_url) && equalsTollStationUrl(this.toll_station_url, jCUrlConfig.toll_station_url) && equalsTrafficLightUrl(this.traffic_light_url, jCUrlConfig.traffic_light_url);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    /**
     * Every tag is read as optional. readString takes no default argument, so the initializer URLs
     * are not passed as fallbacks, and a field's value after the call is whatever readString
     * returns for its tag.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.drive_route_url = readDriveRouteUrl(jceInputStream, 0, false);
        // readTrafficUrl is the reader for drive_traffic_url at tag 1.
        this.drive_traffic_url = readTrafficUrl(jceInputStream, 1, false);
        this.upload_location_url = jceInputStream.readString(2, false);
        this.walk_route_url = readWalkRouteUrl(jceInputStream, 3, false);
        this.action_url = readActionUrl(jceInputStream, 4, false);
        this.reflux_url = jceInputStream.readString(5, false);
        this.replaced_enlarged_map_url = jceInputStream.readString(6, false);
        this.toll_station_url = jceInputStream.readString(7, false);
        // traffic_light_url holds the highest tag, 8. Any added field needs a new tag that
        // readFrom and writeTo both use.
        this.traffic_light_url = readTrafficLightUrl(jceInputStream, 8, false);
    }

    /**
     * Writes tags in ascending order 0 to 8, matching readFrom. A null field is skipped, so
     * setting a URL to null removes its tag from the encoding.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.drive_route_url != null) {
            jceOutputStream.write(this.drive_route_url, 0);
        }
        if (this.drive_traffic_url != null) {
            // writeTrafficUrl, writeReplacedEnlargedMapUrl and writeStringField all just call
            // write(value, tag). Tags 1, 6 and 7 therefore encode exactly like the direct writes
            // around them.
            writeTrafficUrl(jceOutputStream, this.drive_traffic_url, 1);
        }
        if (this.upload_location_url != null) {
            jceOutputStream.write(this.upload_location_url, 2);
        }
        if (this.walk_route_url != null) {
            jceOutputStream.write(this.walk_route_url, 3);
        }
        if (this.action_url != null) {
            jceOutputStream.write(this.action_url, 4);
        }
        if (this.reflux_url != null) {
            jceOutputStream.write(this.reflux_url, 5);
        }
        if (this.replaced_enlarged_map_url != null) {
            writeReplacedEnlargedMapUrl(jceOutputStream, this.replaced_enlarged_map_url, 6);
        }
        if (this.toll_station_url != null) {
            writeStringField(jceOutputStream, this.toll_station_url, 7);
        }
        if (this.traffic_light_url != null) {
            jceOutputStream.write(this.traffic_light_url, 8);
        }
    }

    /**
     * Labels each value with its field name in tag order, so drive_route_url comes first and
     * traffic_light_url last.
     */
    public final void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.drive_route_url, "drive_route_url");
        jceDisplayer.display(this.drive_traffic_url, "drive_traffic_url");
        jceDisplayer.display(this.upload_location_url, "upload_location_url");
        jceDisplayer.display(this.walk_route_url, "walk_route_url");
        jceDisplayer.display(this.action_url, "action_url");
        jceDisplayer.display(this.reflux_url, "reflux_url");
        jceDisplayer.display(this.replaced_enlarged_map_url, "replaced_enlarged_map_url");
        jceDisplayer.display(this.toll_station_url, "toll_station_url");
        jceDisplayer.display(this.traffic_light_url, "traffic_light_url");
    }

    /**
     * Writes values only, with no labels. The separator flag is true for the first eight fields
     * and false for traffic_light_url, the last.
     */
    public final void displaySimple(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(this.drive_route_url, true);
        jceDisplayer.displaySimple(this.drive_traffic_url, true);
        jceDisplayer.displaySimple(this.upload_location_url, true);
        jceDisplayer.displaySimple(this.walk_route_url, true);
        displaySimpleActionUrl(jceDisplayer, this.action_url, true);
        jceDisplayer.displaySimple(this.reflux_url, true);
        displaySimpleReplacedEnlargedMapUrl(jceDisplayer, this.replaced_enlarged_map_url, true);
        displaySimpleTollStationUrl(jceDisplayer, this.toll_station_url, true);
        jceDisplayer.displaySimple(this.traffic_light_url, false);
    }

    /**
     * Returns null instead of throwing if the superclass clone fails with
     * CloneNotSupportedException.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            return null;
        }
    }

    /**
     * The static readers pass tag and isRequire straight to readString. readFrom always passes
     * false, so each field is optional.
     */
    public static String readDriveRouteUrl(JceInputStream jceInputStream, int tag, boolean isRequire) {
        return jceInputStream.readString(tag, isRequire);
    }

    /**
     * The equality helpers take Object and delegate to JceUtil.equals. equals makes that same call
     * directly for drive_traffic_url, walk_route_url and action_url.
     */
    public static boolean equalsDriveRouteUrl(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    /**
     * writeTo uses this generic string writer only for toll_station_url at tag 7.
     */
    public static void writeStringField(JceOutputStream jceOutputStream, String value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static String readTrafficLightUrl(JceInputStream jceInputStream, int tag, boolean isRequire) {
        return jceInputStream.readString(tag, isRequire);
    }

    public static String readTrafficUrl(JceInputStream jceInputStream, int tag, boolean isRequire) {
        return jceInputStream.readString(tag, isRequire);
    }

    public static boolean equalsTrafficLightUrl(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static void writeTrafficUrl(JceOutputStream jceOutputStream, String value, int tag) {
        jceOutputStream.write(value, tag);
    }

    /**
     * displaySimpleActionUrl, displaySimpleReplacedEnlargedMapUrl and displaySimpleTollStationUrl
     * each forward the caller's separator flag to displaySimple. All three calls from
     * displaySimple pass true.
     */
    public static JceDisplayer displaySimpleActionUrl(JceDisplayer jceDisplayer, String value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    public static void writeReplacedEnlargedMapUrl(JceOutputStream jceOutputStream, String value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static boolean equalsReplacedEnlargedMapUrl(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static JceDisplayer displaySimpleReplacedEnlargedMapUrl(JceDisplayer jceDisplayer, String value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    public static JceDisplayer displaySimpleTollStationUrl(JceDisplayer jceDisplayer, String value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    public static String readActionUrl(JceInputStream jceInputStream, int tag, boolean isRequire) {
        return jceInputStream.readString(tag, isRequire);
    }

    public static String readWalkRouteUrl(JceInputStream jceInputStream, int tag, boolean isRequire) {
        return jceInputStream.readString(tag, isRequire);
    }

    /**
     * equalsRefluxUrl, equalsUploadLocationUrl and equalsTollStationUrl are each used once, by
     * equals, for the fields at tags 5, 2 and 7.
     */
    public static boolean equalsRefluxUrl(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsUploadLocationUrl(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsTollStationUrl(Object first, Object second) {
        return JceUtil.equals(first, second);
    }
}
