/*
 * Describes one live room, including its cover review state, and moves it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the same thirteen
 * values in the same order, and the small static read and write helpers each wrap one Parcel call.
 * CREATOR hands incoming parcels to that constructor. A field added on one side must be added at
 * the same position on the other, or every later value lands in the wrong field.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 直播信息
 */
public class RoomInfo implements Parcelable, ProguardKeep, Serializable {
    /**
     * These three values are the states cover_status takes.
     */
    public static final int CHECK_ING = 0;//审核中
    public static final int CHECK_FAIL = 1;//审核失败
    public static final int CHECK_PASS = 2;//审核通过
    public int playid;
    public String show_room_resource;//活动id
    public String statement;//广播声明
    public boolean display;//是否显示
    public int show_room_id;
    public int cover_status;//封面审核状态，0:审核中，1:审核未通过，2:审核通过
    public String cover_check;//封面审核文案
    /**
     * 房间ID
     */
    public int id;
    /**
     * 主播ID
     **/
    public int owner;
    /**
     * 房间标题
     **/
    public String title;
    /**
     * 公告
     **/
    public String annoncement;
    /**
     * 封面
     **/
    public String cover;
    /**
     * 房间状态
     **/
    public int status;

    public String liveid;

    /**
     * Rebuilds a room through the protected Parcel constructor; newArray only allocates, leaving
     * every slot null.
     */
    public static final Creator<RoomInfo> CREATOR = new Creator<RoomInfo>() {
        public RoomInfo createFromParcel(Parcel source) {
            return new RoomInfo(source);
        }

        public RoomInfo[] newArray(int size) {
            return new RoomInfo[size];
        }
    };

    public RoomInfo() {

    }

    /**
     * Reads in exactly the order writeToParcel writes; parcel values carry no names, so any
     * mismatch moves values into the wrong fields.
     */
    protected RoomInfo(Parcel in) {
        this.id = readId(in);
        this.owner = readOwner(in);
        this.title = readTitle(in);
        this.annoncement = in.readString();
        this.cover = in.readString();
        this.status = in.readInt();
        this.liveid = readLiveid(in);
        this.playid = in.readInt();
        this.show_room_id = in.readInt();
        this.cover_status = in.readInt();
        this.cover_check = readCoverCheck(in);
        this.statement = readStatement(in);
        // display travels as an int; only 1 maps back to true, so 0 or any other value yields
        // false.
        this.display = readDisplay(in) == 1;
    }

    public static String readCoverCheck(Parcel in) {
        return in.readString();
    }

    public static String readStatement(Parcel in) {
        return in.readString();
    }

    public static int readDisplay(Parcel in) {
        return in.readInt();
    }

    public static String readLiveid(Parcel in) {
        return in.readString();
    }

    public static void writeTitle(Parcel dest, String title) {
        dest.writeString(title);
    }

    public static void writeStatus(Parcel dest, int status) {
        dest.writeInt(status);
    }

    public static int readOwner(Parcel in) {
        return in.readInt();
    }

    public static int readId(Parcel in) {
        return in.readInt();
    }

    public static String readTitle(Parcel in) {
        return in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.owner);
        writeTitle(dest, this.title);
        dest.writeString(this.annoncement);
        dest.writeString(this.cover);
        writeStatus(dest, this.status);
        dest.writeString(this.liveid);
        dest.writeInt(this.playid);
        dest.writeInt(this.show_room_id);
        dest.writeInt(this.cover_status);
        dest.writeString(this.cover_check);
        dest.writeString(this.statement);
        // Encodes display as 1 or 0 to match the comparison in the constructor.
        dest.writeInt(this.display ? 1 : 0);
    }
}
