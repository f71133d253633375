/*
 * Holds a medal count, a link and a list of medal items mapped by Gson. getMedalCount turns a
 * number into short display text with a k or w suffix.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MedalInfoModel extends BaseModel implements Serializable {
    private static final long serialVersionUID = 3446344902250810711L;
    @SerializedName("count")
    public int count;
    @SerializedName("link")
    public String link;
    @SerializedName("medals")
    public ArrayList<MedalItem> medals;

    public class Medal implements Serializable {
        private static final long serialVersionUID = 1360310909365729283L;
        public int id;
        public String light_icon;
        public String name;
    }

    public class MedalItem implements Serializable {
        private static final long serialVersionUID = -4633309102080901828L;
        public Medal medal;
    }

    /**
     * Above 9999 it divides by 10000 and adds "w", and above 999 it divides by 1000 and adds "k",
     * both with one decimal place. For example 12345 gives "1.2w", 1500 gives "1.5k", and 9999
     * rounds 9.999 up to "10.0k". 999 and negative values print unchanged.
     */
    public static String getMedalCount(int i) {
        if (i > 9999) {
            return formatWan(new DecimalFormat("#.0"), ((float) i) / 10000.0f) + "w";
        } else if (i > 999) {
            StringBuilder stringBuilder = new StringBuilder();
            appendSuffix(stringBuilder, formatThousands(new DecimalFormat("#.0"), ((float) i) / 1000.0f));
            return toText(stringBuilder.append("k"));
        } else {
            return toText(new StringBuilder().append(i).append(""));
        }
    }

    public static StringBuilder appendSuffix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * formatThousands and formatWan both simply call DecimalFormat.format.
     */
    public static String formatThousands(DecimalFormat decimalFormat, double d) {
        return decimalFormat.format(d);
    }

    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String formatWan(DecimalFormat decimalFormat, double d) {
        return decimalFormat.format(d);
    }
}
