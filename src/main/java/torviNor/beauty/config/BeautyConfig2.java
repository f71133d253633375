package torviNor.beauty.config;

import com.google.gson.annotations.SerializedName;

/**
 * The new beauty tab: the chosen gear, 0 (natural) to 4; each gear has its own AdvancedConfig2.
 */
public class BeautyConfig2 extends TabConfig {
    @SerializedName("level")
    public int level;
}
