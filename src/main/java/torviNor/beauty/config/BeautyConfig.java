package torviNor.beauty.config;

import com.google.gson.annotations.SerializedName;

/**
 * The old beauty tab: the chosen level (-1 none, 0 to 3) and its four values, 0 to 100.
 */
public class BeautyConfig extends TabConfig {
    @SerializedName("level")
    public int level = -1;
    @SerializedName("whiten")
    public int whiten;
    @SerializedName("eye")
    public int eye;
    @SerializedName("smooth")
    public int smooth;
    @SerializedName("face")
    public int face;
}
