/*
 * Holds three Position tags, for positions a, b and c, and parcels them for passing between
 * Android components. Each Position is written with writeSerializable rather than through its own
 * Parcelable methods, so the tag travels by Java serialization and is cast back to Position on
 * read. The write method and the Parcel constructor must keep the order a, b, c; the static
 * helpers each wrap a single Parcel call.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class TagsBean extends BaseModel implements Parcelable {

    public static final Creator<TagsBean> CREATOR = new Creator<TagsBean>() {
        public TagsBean createFromParcel(Parcel source) {
            return new TagsBean(source);
        }

        public TagsBean[] newArray(int size) {
            return new TagsBean[size];
        }
    };
    private Position posa;
    private Position posb;
    private Position posc;

    public Position getPosa() {
        return posa;
    }

    public void setPosa(Position posa) {
        this.posa = posa;
    }

    public Position getPosb() {
        return posb;
    }

    public void setPosb(Position posb) {
        this.posb = posb;
    }

    public Position getPosc() {
        return posc;
    }

    public void setPosc(Position posc) {
        this.posc = posc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Position's Parcelable path is not used here; Java serialization writes the whole object,
        // including its text field.
        dest.writeSerializable(this.posa);
        writeSecondPos(dest, this.posb);
        dest.writeSerializable(this.posc);
    }

    /**
     * Accepts any Serializable, not only Position; whether the value reads back depends on the
     * cast in the constructor.
     */
    public static void writeSecondPos(Parcel dest, Serializable posb) {
        dest.writeSerializable(posb);
    }

    public TagsBean() {
    }

    protected TagsBean(Parcel in) {
        // The cast throws ClassCastException if the slot holds another serializable type, for
        // example a non-Position value written through writeSecondPos.
        this.posa = (Position) readFirstPos(in);
        this.posb = (Position) readSecondPos(in);
        this.posc = (Position) in.readSerializable();
    }

    public static Serializable readSecondPos(Parcel in) {
        return in.readSerializable();
    }

    public static Serializable readFirstPos(Parcel in) {
        return in.readSerializable();
    }

    /**
     * A tag's text, parcelable on its own as one string; being Serializable is what lets TagsBean
     * write it with writeSerializable.
     */
    public static class Position implements Parcelable, ProguardKeep, Serializable {
        public static final Creator<Position> CREATOR = new Creator<Position>() {
            public Position createFromParcel(Parcel source) {
                return new Position(source);
            }

            public Position[] newArray(int size) {
                return new Position[size];
            }
        };
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            writeText(dest, this.text);
        }

        public static void writeText(Parcel dest, String text) {
            dest.writeString(text);
        }

        public Position() {
        }

        /**
         * Reads back the single string that writeToParcel writes.
         */
        protected Position(Parcel in) {
            this.text = readText(in);
        }

        public static String readText(Parcel in) {
            return in.readString();
        }
    }
}
