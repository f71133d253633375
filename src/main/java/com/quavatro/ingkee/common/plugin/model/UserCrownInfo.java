/*
 * Holds a user's crown strings together with an int point value and parcels them for passing
 * between Android components. writeToParcel and the Parcel constructor handle light, cl, bg, img,
 * point and top in that order, some through static helpers that each wrap one Parcel call, and
 * CREATOR connects incoming parcels to the constructor.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class UserCrownInfo extends BaseModel implements Parcelable,Serializable{

    public String light;
    public String cl;
    public String point_color;
    public String bg;
    public String img;
    public int point;
    public String top;

    public UserCrownInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence light, cl, bg, img, point, top must match the constructor; point is the
        // only int in it, so shifting it changes how every later value is read.
        writeLight(dest, this.light);
        writeCl(dest, this.cl);
        writeBg(dest, this.bg);
        dest.writeString(this.img);
        dest.writeInt(this.point);
        dest.writeString(this.top);
    }

    public static void writeBg(Parcel dest, String bg) {
        dest.writeString(bg);
    }

    public static void writeCl(Parcel dest, String cl) {
        dest.writeString(cl);
    }

    public static void writeLight(Parcel dest, String light) {
        dest.writeString(light);
    }

    /**
     * Reads the six values back in write order; a change on either side moves every value after it
     * into the wrong field.
     */
    protected UserCrownInfo(Parcel in) {
        this.light = readLight(in);
        this.cl = readCl(in);
        this.bg = in.readString();
        this.img = in.readString();
        this.point = in.readInt();
        this.top = readTop(in);
    }

    public static String readTop(Parcel in) {
        return in.readString();
    }

    public static String readCl(Parcel in) {
        return in.readString();
    }

    public static String readLight(Parcel in) {
        return in.readString();
    }

    /**
     * Builds each instance through the protected Parcel constructor; newArray only allocates null
     * slots.
     */
    public static final Creator<UserCrownInfo> CREATOR = new Creator<UserCrownInfo>() {
        public UserCrownInfo createFromParcel(Parcel source) {
            return new UserCrownInfo(source);
        }

        public UserCrownInfo[] newArray(int size) {
            return new UserCrownInfo[size];
        }
    };
}
