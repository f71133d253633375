/*
 * Parcelable and Serializable holder of a newbie flag and a content string. Its CREATOR forwards
 * to helper methods that call the protected Parcel constructor or allocate an array.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class NewbieModel implements Parcelable, ProguardKeep, Serializable {
    public static final Creator<NewbieModel> CREATOR = new Creator() {
        @Override
        public NewbieModel createFromParcel(Parcel parcel) {
            return createModel(parcel);
        }

        @Override
        public NewbieModel[] newArray(int i) {
            return createArray(i);
        }

        public NewbieModel createModel(Parcel parcel) {
            return new NewbieModel(parcel);
        }

        public NewbieModel[] createArray(int i) {
            return new NewbieModel[i];
        }
    };
    public String content;
    public boolean is_newbie;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror writeToParcel: first one byte for is_newbie, read as false for 0 and true for
     * anything else, then the content string.
     */
    protected NewbieModel(Parcel parcel) {
        boolean z = true;
        if (parcel.readByte() == (byte) 0) {
            z = false;
        }
        this.is_newbie = z;
        this.content = readContent(parcel);
    }

    /**
     * Writes is_newbie as 1 or 0 before content. A new field has to go in the same position here
     * and in the constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        byte b;
        if (this.is_newbie) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        parcel.writeByte(b);
        parcel.writeString(this.content);
    }

    public static String readContent(Parcel parcel) {
        return parcel.readString();
    }
}
