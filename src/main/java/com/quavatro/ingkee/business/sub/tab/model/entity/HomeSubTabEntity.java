/*
 * Carries one home sub-tab (key, id, title, icon, url, svga and a selected flag) and lets it move
 * between Android components as a Parcelable or a Serializable. Parcel reads in the constructor
 * and writes in writeToParcel follow one fixed field order, partly through the small static
 * helpers below, which only delegate to Parcel or TextUtils. Identity is the trio tab_key, tab_id
 * and tab_title: equals and hashCode both use just these, so icon, url, svga and select never
 * affect set or map lookups.
 */
package com.quavatro.ingkee.business.sub.tab.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quavatro.ingkee.json.JsonUtils;

import java.io.Serializable;

public class HomeSubTabEntity implements Parcelable, Serializable, Cloneable {

    public String tab_key;
    public String tab_id;
    public String tab_title;
    public String icon;
    public String url;
    public String svga;

    //是否被选中
    public int select;

    public HomeSubTabEntity() {
    }

    /**
     * Leaves select at 0 and svga null.
     */
    public HomeSubTabEntity(String tab_key, String tab_id, String tab_title, String icon, String url) {
        this.tab_key = tab_key;
        this.tab_id = tab_id;
        this.tab_title = tab_title;
        this.icon = icon;
        this.url = url;
    }

    /**
     * Field order must match writeToParcel exactly (key, id, title, icon, url, select, svga), or
     * every later value is read into the wrong field.
     */
    protected HomeSubTabEntity(Parcel in) {
        tab_key = readTabKey(in);
        tab_id = readTabId(in);
        tab_title = in.readString();
        icon = in.readString();
        url = in.readString();
        select = in.readInt();
        svga = in.readString();
    }

    public static final Creator<HomeSubTabEntity> CREATOR = new Creator<HomeSubTabEntity>() {
        @Override
        public HomeSubTabEntity createFromParcel(Parcel in) {
            return new HomeSubTabEntity(in);
        }

        @Override
        public HomeSubTabEntity[] newArray(int size) {
            return new HomeSubTabEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tab_key);
        writeTabId(dest, tab_id);
        writeTabTitle(dest, tab_title);
        dest.writeString(icon);
        writeUrl(dest, url);
        dest.writeInt(select);
        dest.writeString(svga);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeSubTabEntity)) return false;

        HomeSubTabEntity that = (HomeSubTabEntity) o;

        // TextUtils.equals is null-safe and treats two nulls as equal, so tabs missing the same
        // fields still match.
        return equalsTabId(that.tab_id, tab_id)
                && equalsTitle(that.tab_title, tab_title)
                && TextUtils.equals(that.tab_key, tab_key);
    }

    @Override
    public int hashCode() {
        // With tab_key "a" (hash 97) and the other two null, result goes 97, then 31*97 = 3007,
        // then 31*3007 = 93217.
        int result = tab_key != null ? tab_key.hashCode() : 0;
        result = 31 * result + (tab_id != null ? hashTabId(tab_id) : 0);
        result = 31 * result + (tab_title != null ? tab_title.hashCode() : 0);
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy; the fields are immutable Strings and an int, so the
        // copy shares nothing mutable.
        return super.clone();
    }

    @Override
    public String toString() {
        // Prints the JSON form that JsonUtils.toJson produces instead of the default
        // class-and-hash text.
        return JsonUtils.toJson(this);
    }

    public static String readTabKey(Parcel parcel) {
        return parcel.readString();
    }

    public static String readTabId(Parcel parcel) {
        return parcel.readString();
    }

    public static void writeUrl(Parcel parcel, String s) {
        parcel.writeString(s);
    }

    public static void writeTabId(Parcel parcel, String s) {
        parcel.writeString(s);
    }

    public static boolean equalsTitle(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean equalsTabId(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static int hashTabId(String s) {
        return s.hashCode();
    }

    public static void writeTabTitle(Parcel parcel, String s) {
        parcel.writeString(s);
    }
}
