/*
 * Parcelable holder of a flag, a title and a content string. CREATOR rebuilds instances through
 * the protected Parcel constructor, which must read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LiveauthModel implements Parcelable, ProguardKeep {
    public static final Creator<LiveauthModel> CREATOR = new Creator() {
        @Override
        public LiveauthModel createFromParcel(Parcel parcel) {
            return new LiveauthModel(parcel);
        }

        @Override
        public LiveauthModel[] newArray(int i) {
            return new LiveauthModel[i];
        }
    };
    public String content;
    public boolean pal_8;
    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the flag as one byte, where 0 means false and any other value true, then reads title,
     * then content. Changing this order without changing writeToParcel shifts every field.
     */
    protected LiveauthModel(Parcel parcel) {
        boolean z = true;
        if (parcel.readByte() == (byte) 0) {
            z = false;
        }
        this.pal_8 = z;
        this.title = readNullableString(parcel);
        this.content = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        byte b;
        if (this.pal_8) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        parcel.writeByte(b);
        writeNullableString(parcel, this.title);
        parcel.writeString(this.content);
    }

    /**
     * Delegates to Parcel.writeString, which accepts null and reads back as null.
     */
    public static void writeNullableString(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static String readNullableString(Parcel parcel) {
        return parcel.readString();
    }
}
