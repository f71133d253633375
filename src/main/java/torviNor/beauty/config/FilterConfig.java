package torviNor.beauty.config;

import com.google.gson.annotations.SerializedName;
import java.util.HashMap;

/**
 * The filter tab: the chosen filter, the bundle it loads from, and the strength, 0 to 100, set for
 * each filter by name.
 */
public class FilterConfig extends TabConfig {
    @SerializedName("selectedName")
    public String selectedName;
    @SerializedName("selectedBundle")
    public String selectedBundle;
    @SerializedName("values")
    public HashMap<String, Integer> values = new HashMap<>();
}
