package torviNor.beauty.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.annotations.SerializedName;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import torviNor.storage.PrefsStore;

public class BeautyItem {
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("track_name")
    public String trackName;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("defaultValue")
    public int defaultValue = 65;
    public int sortOrder = 0;
    @SerializedName("isNew")
    public boolean isNew = false;
    public int useCount = 0;
    /** The icon drawable, for items built in rather than loaded with an icon path. */
    public int iconRes = 0;
    /** The value at the middle of the slider: 0, or 50 for two-way items such as mouth and chin. */
    public int centerValue = 0;
    /** The name the effects engine knows the item by. */
    public String key;

    // The "new" flag is stored per user, keyed by item name followed by the uid
    public boolean hasUnreadNew(Context context) {
        PrefsStore store = BeautyItem.getPrefs(context);
        StringBuilder builder = new StringBuilder();
        BeautyItem.appendName(builder, name);
        String key = builder.append(getUid()).toString();
        // A missing key reads as true, so an item counts as unread until markRead stores false for
        // this uid. It is still reported as new only when isNew is set.
        boolean b = BeautyItem.getPrefBoolean(store, key, true);
        return b && isNew;
    }

    /**
     * Writes under the same name-plus-uid key that hasUnreadNew reads, so both must build it
     * identically. A null context does nothing.
     */
    public void markRead(Context context) {
        if (null != context) {
            PrefsStore store = BeautyItem.getPrefs(context);
            StringBuilder builder = new StringBuilder();
            BeautyItem.appendKeyName(builder, name);
            String key = builder.append(SDKToolkit.getUID()).toString();
            BeautyItem.putPrefBoolean(store, key, false);
        }
    }

    public static PrefsStore getPrefs(Context context) {
        return PrefsStore.getInstance(context);
    }

    public static boolean getPrefBoolean(PrefsStore store, String key, boolean b) {
        return store.getBoolean(key, b);
    }

    public static String getUid() {
        return SDKToolkit.getUID();
    }

    public static SharedPreferences.Editor putPrefBoolean(PrefsStore store, String key, boolean b) {
        return store.putBoolean(key, b);
    }

    public static StringBuilder appendName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendKeyName(StringBuilder builder, String s) {
        return builder.append(s);
    }

}
