/*
 * Decides, for one key and its new value, whether an incoming JSON message field differs from the
 * copy held in a cached JSONObject, answering through matchesWithKey while accepts and rejects let
 * every message through. matchesWithKey picks a comparison helper by key name: ints, booleans,
 * strings and floats are compared directly with the cache entry, source_tag and wait_recover_tag
 * compare only their nested content string, and avatar_frame, nick_colors and male_level walk
 * nested objects and arrays. The helpers for primitive, string and content fields return true when
 * the two sides are equal, while the avatar, colour and level helpers return true on a difference,
 * so matchesWithKey negates only the latter. The net result is false when the value matches the
 * cache and true for any difference or any unlisted key.
 */
package com.seldato.findlovepartner.base;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.manager.JsonMessageFilter;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SourceUpdateFilter implements JsonMessageFilter {
    // Robust hot-fix redirect; when a patch is installed the proxied calls below return its result.
    public static ChangeQuickRedirect changeQuickRedirect;

    public SourceUpdateFilter() {
    }

    /**
     * Never rejects, so every message reaches the key-by-key comparison.
     */
    @Override
    public boolean rejects(JSONObject message) {
        ObscureClassHelper.obscure3("fwhckd3_1774998942383");
        return false;
    }

    /**
     * Accepts every message unconditionally.
     */
    @Override
    public boolean accepts(JSONObject message) {
        ObscureClassHelper.obscure3("jshvcd3_1774998942383");
        return true;
    }


    /**
     * Returns false when the value for key matches what cache holds and true otherwise; a key not
     * named below always reaches the final branch and returns true. With a null cache the
     * primitive helpers report a difference, giving true, while the structured helpers throw
     * inside their try, report it and give false.
     */
    @Override
    public boolean matchesWithKey(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure0("ppqiba0_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, this, changeQuickRedirect, false, 54483, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if ("source_tag".equals(key) && isJsonFieldChanged(key, value, cache, "content")) {
            return false;
        } else if (!"wait_recover_tag".equals(key) || !isJsonFieldChanged(key, value, cache, "content")) {
            // isIntChanged is true on equality, so an equal source_type returns false; an unequal
            // int, or a value boxed as Long rather than Integer, falls through to the log and
            // true.
            if ("source_type".equals(key) && isIntChanged(key, value, cache)) {
                return false;
            } else if ("is_vip".equals(key) && isBooleanChanged(key, value, cache)) {
                return false;
            } else if ("vip_type".equals(key) && isIntChanged(key, value, cache)) {
                return false;
            } else if ("close_num".equals(key) && isStringFieldChanged(key, value, cache)) {
                return false;
            } else if ("close_num_float".equals(key) && this.isFloatChanged(key, value, cache)) {
                return false;
            } else if ("avatar_frame".equals(key) && !this.isAvatarFrameChanged(value, cache)) {
                return false;
            } else if ("nick_colors".equals(key) && !this.isNickColorsChanged(value, cache)) {
                return false;
            } else if ("male_level".equals(key) && !this.isMaleLevelChanged(value, cache)) {
                return false;
            } else {
                // Reached for any detected difference and any unlisted key; a null cache is logged
                // as an empty string.
                String cacheStr = cache != null ? cache.toString() : "";
                IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!更改 Integer first = " + key + " second = " + value);
                IKLog.e("tencent_im", "缓存 更改 Integer cacheStr = " + cacheStr);
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * True when exactly one side has a male_level object, or both do and isLevelChanged finds a
     * difference; a value that is not a JSONObject counts as absent. A null cache throws inside
     * the try, is reported and yields false, which matchesWithKey treats as unchanged.
     */
    private boolean isMaleLevelChanged(Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("gteikb1_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 54484, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            try {
                JSONObject newLevel = null;
                if (value instanceof JSONObject) {
                    newLevel = (JSONObject) value;
                }

                JSONObject cachedLevel = cache.optJSONObject("male_level");
                if (newLevel == null && cachedLevel == null) {
                    return false;
                } else if (newLevel != null && cachedLevel != null) {
                    return this.isLevelChanged(newLevel, cachedLevel);
                } else {
                    return true;
                }
            } catch (Exception e) {
                TrackReporter.reportException("SourceUpdateFilter", e);
                return false;
            }
        }
    }

    /**
     * Checks level with optInt (missing reads as 0), then level_text and level_icon through
     * isStringChanged, which is true on equality, hence the negations. The first difference
     * returns true; if all match, the colors arrays decide.
     */
    private boolean isLevelChanged(JSONObject first, JSONObject second) {
        ObscureClassHelper.obscure1("nbfaib1_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 54485, new Class[]{JSONObject.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (first.optInt("level") != second.optInt("level")) {
            return true;
        } else if (!isStringChanged(first.optString("level_text"), second.optString("level_text"))) {
            return true;
        } else if (!isStringChanged(first.optString("level_icon"), second.optString("level_icon"))) {
            return true;
        } else {
            return this.isColorsChanged(first.optJSONArray("colors"), second.optJSONArray("colors"));
        }
    }

    /**
     * Both null means unchanged; one null or differing lengths means changed, e.g. ["#fff"]
     * against ["#fff","#000"] is true on the length check alone. Equal lengths are compared index
     * by index with optString, and empty strings on both sides count as equal.
     */
    private boolean isColorsChanged(JSONArray first, JSONArray second) {
        ObscureClassHelper.obscure2("pikkmc2_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 54486, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (first == null && second == null) {
            return false;
        } else if (first != null && second != null && first.length() == second.length()) {
            for (int i = 0; i < first.length(); ++i) {
                String firstColor = first.optString(i);
                String secondColor = second.optString(i);
                if (!isStringChanged(firstColor, secondColor)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Same rules as the level colours but read from the cache's nick_colors; a value that is not a
     * JSONArray counts as absent. Equal lengths are checked here before hasNickColorChange runs,
     * and a null cache is reported and yields false.
     */
    private boolean isNickColorsChanged(Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("ezukbb1_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 54487, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            try {
                JSONArray newColors = null;
                if (value instanceof JSONArray) {
                    newColors = (JSONArray) value;
                }

                JSONArray cachedColors = cache.optJSONArray("nick_colors");
                if (newColors == null && cachedColors == null) {
                    return false;
                } else if (newColors != null && cachedColors != null && newColors.length() == cachedColors.length()) {
                    return this.hasNickColorChange(newColors, cachedColors);
                } else {
                    return true;
                }
            } catch (Exception e) {
                TrackReporter.reportException("SourceUpdateFilter", e);
                return false;
            }
        }
    }

    /**
     * Relies on the caller having checked equal lengths; returns true at the first index whose
     * strings differ and false if every pair matches.
     */
    private boolean hasNickColorChange(JSONArray first, JSONArray second) {
        ObscureClassHelper.obscure3("ywnred3_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 54488, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            for (int i = 0; i < first.length(); ++i) {
                String firstColor = first.optString(i);
                String secondColor = second.optString(i);
                if (!isStringChanged(firstColor, secondColor)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Compares frames through their JSON text: a value that is not a JSONObject counts as absent,
     * so a frame sent as a JSON string looks missing. Both absent gives false, exactly one present
     * gives true, and both present defers to isProfileChanged; any exception, including from a
     * null cache, is reported and gives false.
     */
    private boolean isAvatarFrameChanged(Object value, JSONObject cache) {
        ObscureClassHelper.obscure2("mtyxmc2_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 54489, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            try {
                String newFrame = null;
                if (value instanceof JSONObject) {
                    newFrame = value.toString();
                }

                JSONObject cachedFrameObject = cache.optJSONObject("avatar_frame");
                String cachedFrame = null;
                if (cachedFrameObject != null) {
                    cachedFrame = cachedFrameObject.toString();
                }

                if (!TextUtils.isEmpty(newFrame) || !TextUtils.isEmpty(cachedFrame)) {
                    if (!TextUtils.isEmpty(newFrame) && !TextUtils.isEmpty(cachedFrame)) {
                        return this.isProfileChanged(newFrame, cachedFrame);
                    } else {
                        return true;
                    }
                } else {
                    return false;
                }
            } catch (Exception e) {
                TrackReporter.reportException("SourceUpdateFilter", e);
                return false;
            }
        }
    }

    /**
     * Re-parses both texts and checks four URL fields in order, returning true at the first that
     * differs, e.g. the same static_url but a different dynamic_svga_url returns true at the
     * second check. The last line negates the equality test so all four equal yields false; a
     * field empty on both sides counts as equal.
     */
    private boolean isProfileChanged(String first, String second) throws JSONException {
        ObscureClassHelper.obscure2("nrpesc2_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 54490, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            JSONObject firstJson = new JSONObject(first);
            JSONObject secondJson = new JSONObject(second);
            if (!isStringChanged(firstJson.optString("static_url"), secondJson.optString("static_url"))) {
                return true;
            } else if (!isStringChanged(firstJson.optString("dynamic_svga_url"), secondJson.optString("dynamic_svga_url"))) {
                return true;
            } else if (!isStringChanged(firstJson.optString("second_static_url"), secondJson.optString("second_static_url"))) {
                return true;
            } else {
                return !isStringChanged(firstJson.optString("second_dynamic_svga_url"), secondJson.optString("second_dynamic_svga_url"));
            }
        }
    }

    /**
     * True means the strings match: both empty (null or "") gives true, exactly one empty gives
     * false, otherwise TextUtils.equals decides. E.g. (null, "") is true, ("a", "") is false,
     * ("a", "a") is true.
     */
    private static boolean isStringChanged(String first, String second) {
        ObscureClassHelper.obscure1("wpbdcb1_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, null, changeQuickRedirect, true, 54491, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (TextUtils.isEmpty(first) && TextUtils.isEmpty(second)) {
            return true;
        } else {
            return !TextUtils.isEmpty(first) && !TextUtils.isEmpty(second) ? TextUtils.equals(first, second) : false;
        }
    }

    /**
     * True only when value is a Float equal to the cached number narrowed to float; e.g. cached
     * 1.5 with value 1.5f gives true, while a Double value 1.5 fails the instanceof test and is
     * logged as a change.
     */
    private boolean isFloatChanged(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure2("slbibc2_1774998942384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, this, changeQuickRedirect, false, 54492, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (value != null && cache != null && cache.has(key) && value instanceof Float && (float) cache.optDouble(key) == (Float) value) {
            return true;
        } else {
            IKLog.e("tencent_im", "更改 float first = " + key + " second = " + value);
            return false;
        }
    }

    /**
     * True only when value is a Boolean and the cache holds the key with the same boolean; a
     * missing key, null input or other type logs and returns false.
     */
    private static boolean isBooleanChanged(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("fzdifb1_1774998942384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 54493, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (value != null && cache != null && cache.has(key) && value instanceof Boolean && cache.optBoolean(key) == (Boolean) value) {
            return true;
        } else {
            IKLog.e("tencent_im", "更改 boolean first = " + key + " second = " + value);
            return false;
        }
    }

    /**
     * True only when cache[key] is a JSONObject containing field, the value's text parses as JSON
     * containing field, and both field strings are equal. Every other path, including a parse
     * failure or a missing field on either side, ends in false after readStringField is called.
     */
    private static boolean isJsonFieldChanged(String key, Object value, JSONObject cache, String field) {
        ObscureClassHelper.obscure1("hgbafb1_1774998942384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache, field}, null, changeQuickRedirect, true, 54494, new Class[]{String.class, Object.class, JSONObject.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (value != null && cache != null && cache.has(key) && cache.optJSONObject(key) != null) {
            JSONObject cachedObject = cache.optJSONObject(key);
            String cachedField = "";
            if (cachedObject != null && cachedObject.has(field)) {
                cachedField = cachedObject.optString(field);

                try {
                    JSONObject valueJson = new JSONObject(value.toString());
                    if (valueJson.has(field) && valueJson.optString(field).equals(cachedField)) {
                        return true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            readStringField(value, field);
            return false;
        } else {
            readStringField(value, field);
            return false;
        }
    }

    /**
     * Compares via optInt on the cache, so a cached 3.0 or even 3.7 matches an Integer value 3; a
     * value of any other boxed type gives false.
     */
    private static boolean isIntChanged(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("vyxyrb1_1774998942384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 54495, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (value != null && cache != null && cache.has(key) && value instanceof Integer && cache.optInt(key) == (Integer) value) {
            return true;
        } else {
            IKLog.e("tencent_im", "更改 Integer first = " + key + " second = " + value);
            return false;
        }
    }

    /**
     * Compares against optString of the cache entry, so a cached number 5 matches the value "5"; a
     * non-String value always gives false.
     */
    private static boolean isStringFieldChanged(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("ztwvxb1_1774998942384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 54496, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (value != null && cache != null && cache.has(key) && value instanceof String && cache.optString(key).equals((String) value)) {
            return true;
        } else {
            IKLog.e("tencent_im", "更改 String first = " + key + " second = " + value);
            return false;
        }
    }

    /**
     * Returns field's string form from the value's JSON text, or "" when value is null, lacks the
     * field, or fails to parse, in which case the exception is printed.
     */
    private static String readStringField(Object value, String field) {
        ObscureClassHelper.obscure2("npjkhc2_1774998942384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, field}, null, changeQuickRedirect, true, 54497, new Class[]{Object.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            String fieldValue = "";
            if (value != null) {
                try {
                    JSONObject valueJson = new JSONObject(value.toString());
                    if (valueJson.has(field)) {
                        fieldValue = valueJson.optString(field);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return fieldValue;
        }
    }
}
