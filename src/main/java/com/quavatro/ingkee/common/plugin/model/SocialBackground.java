/*
 * Represents a selectable room background, with a thumbnail for the picker, an image for the live
 * screen and colour settings, and parcels it for passing between Android components. writeToParcel
 * and the Parcel constructor walk the same ten fields, id through mode, in one order, mixing
 * direct Parcel calls with static helpers that each wrap a single call. CREATOR routes incoming
 * parcels to the constructor, so reordering or adding a field means changing both paths together.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 背景图
 */
public class SocialBackground extends BaseModel implements Parcelable, ProguardKeep {
    /**
     * Feeds each parcel into the protected constructor; newArray returns an array whose slots are
     * all null.
     */
    public static final Creator<SocialBackground> CREATOR = new Creator<SocialBackground>() {
        public SocialBackground createFromParcel(Parcel source) {
            return new SocialBackground(source);
        }

        public SocialBackground[] newArray(int size) {
            return new SocialBackground[size];
        }
    };

    public int id;
    public String label;
    public String thumbnail;//设置背景界面缩略图
    public String normal;//直播界面背景
    public String android_bg;
    public int bg_type;
    public String bg_color;//弹出评论颜色
    /**
     * Kept as an int rather than a boolean and parcelled with writeInt, so values other than 0 and
     * 1 survive a round trip.
     */
    public int selected;//是否当前选中
    public String room_bg_color;
    public int mode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order, id, label, thumbnail, normal, android_bg, bg_type, bg_color, selected,
        // room_bg_color, mode, is the contract the constructor reads back.
        writeId(dest, this.id);
        dest.writeString(this.label);
        writeThumbnail(dest, this.thumbnail);
        writeNormal(dest, this.normal);
        dest.writeString(this.android_bg);
        dest.writeInt(this.bg_type);
        writeBgColor(dest, this.bg_color);
        dest.writeInt(this.selected);
        dest.writeString(this.room_bg_color);
        writeMode(dest, this.mode);
    }

    /**
     * Each public write helper is a single Parcel call, and the order it is invoked in
     * writeToParcel is what matters.
     */
    public static void writeMode(Parcel dest, int mode) {
        dest.writeInt(mode);
    }

    public static void writeBgColor(Parcel dest, String bg_color) {
        dest.writeString(bg_color);
    }

    public static void writeNormal(Parcel dest, String normal) {
        dest.writeString(normal);
    }

    public static void writeThumbnail(Parcel dest, String thumbnail) {
        dest.writeString(thumbnail);
    }

    public static void writeId(Parcel dest, int id) {
        dest.writeInt(id);
    }

    public SocialBackground() {
    }

    /**
     * Must read in the write order; swapping bg_color and room_bg_color, for example, would still
     * compile but hand each field the other's value, since both are plain strings.
     */
    protected SocialBackground(Parcel in) {
        this.id = in.readInt();
        this.label = readLabel(in);
        this.thumbnail = readThumbnail(in);
        this.normal = in.readString();
        this.android_bg = readAndroidBg(in);
        this.bg_type = in.readInt();
        this.bg_color = readBgColor(in);
        this.selected = in.readInt();
        this.room_bg_color = readRoomBgColor(in);
        this.mode = in.readInt();
    }

    public static String readRoomBgColor(Parcel in) {
        return in.readString();
    }

    public static String readBgColor(Parcel in) {
        return in.readString();
    }

    public static String readAndroidBg(Parcel in) {
        return in.readString();
    }

    public static String readThumbnail(Parcel in) {
        return in.readString();
    }

    public static String readLabel(Parcel in) {
        return in.readString();
    }
}
