package torviNor.beauty.config;

import com.google.gson.annotations.SerializedName;

/**
 * Which tab the panel showed last: type 0 filter, 4 beauty; for beauty, subType 1 the old tab and
 * 2 the new one.
 */
public class BeautyState extends TabConfig {
    @SerializedName("type")
    public int type;
    @SerializedName("subType")
    public int subType;
}
