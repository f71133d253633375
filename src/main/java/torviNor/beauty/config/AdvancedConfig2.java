package torviNor.beauty.config;

import com.google.gson.annotations.SerializedName;
import java.util.HashMap;

/**
 * The advanced settings of one gear: the item last chosen and the value, 0 to 100, set for each item
 * by name. An item without a value uses its default.
 */
public class AdvancedConfig2 extends TabConfig {
    @SerializedName("selectedName")
    public String selectedName = "";
    @SerializedName("values")
    public HashMap<String, Integer> values = new HashMap<>();
}
