/*
 * Stores and reads typed preference values through a ContentProvider by encoding the value type,
 * key and file name into a content URI and calling update, getType, delete or query on the
 * application's ContentResolver. Writes put the value under the "value" column of a ContentValues
 * and run while holding the SpProvider class lock, while reads, remove, clear and getAll take no
 * lock. Single-value reads treat the string returned by getType as the stored value and parse it
 * to the requested type, falling back to the caller's default when the context or resolver is
 * missing, the text is empty or "null", or parsing throws. String sets travel as their toString()
 * form with commas escaped, and getAll rebuilds a map from a cursor of name, type and value
 * columns. Failures inside each operation are caught and discarded, so a write can be lost without
 * any signal.
 */
package com.bytedance.sdk.component.storage.prefs;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.storage.AppContextHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SpProvider {

    /**
     * Builds the common prefix ProviderConfig.baseUri followed by "/t_sp/"; every URI this class
     * sends starts with it.
     */
    private static String getBasePath() {
        StringBuilder builder = new StringBuilder();
        builder.append(ProviderConfig.baseUri);
        appendPath(builder, "/t_sp/");
        return builder.toString();
    }

    // The provider can only be reached once an application context is available.
    public static boolean isReady() {
        return AppContextHolder.getContext() != null;
    }


    /**
     * Each isReadyFor* variant only delegates to isReady, and each getResolverFor* variant below
     * only delegates to getResolver, so all of them share one readiness rule.
     */
    public static boolean isReadyForStringGet() {
        return isReady();
    }


    public static boolean isReadyForResolver() {
        return isReady();
    }

    public static boolean isReadyForInt() {
        return isReady();
    }

    public static boolean isReadyForFloat() {
        return isReady();
    }

    public static boolean isReadyForGetAll() {
        return isReady();
    }

    public static boolean isReadyForStringSet() {
        return isReady();
    }

    public static boolean isReadyForLong() {
        return isReady();
    }

    /**
     * Returns null instead of throwing when no context is set or getting the resolver fails, which
     * is why every caller checks the resolver for null before using it.
     */
    private static ContentResolver getResolver() {
        try {

            if (isReadyForResolver()) {
                return AppContextHolder.getContext().getContentResolver();
            } else {
                return null;
            }
        } catch (Throwable th) {
            return null;
        }
    }

    public static ContentResolver getResolverForBoolean() {
        return getResolver();
    }

    public static ContentResolver getResolverForString() {
        return getResolver();
    }

    public static ContentResolver getResolverForInt() {
        return getResolver();
    }

    public static ContentResolver getResolverForFloat() {
        return getResolver();
    }

    public static ContentResolver getResolverForClear() {
        return getResolver();
    }

    public static Context getContext() {
        return getContextFromHolder();
    }

    /**
     * Names the target file through a query parameter; a null or empty name yields an empty
     * string, so the URI then carries no file name.
     */
    private static String getFileQuery(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return "?sp_file_name=".concat(String.valueOf(str));
    }

    /**
     * Arguments are type segment, key and file name, in that order. For type "int", key "count"
     * and file "cfg" the result is the base prefix + "int/count?sp_file_name=cfg". The key is
     * appended as given, without URI encoding.
     */
    private static String buildPath(String str, String str2, String str3) {
        String getBasePath = getBasePath();
        StringBuilder sb = new StringBuilder();
        sb.append(getBasePath);
        sb.append(str);
        sb.append("/" + str2);
        sb.append(getFileQuery(str3));
        return sb.toString();
    }


    /**
     * buildIntPath, buildFloatPath, buildBooleanPath and buildStringPath all return buildPath
     * unchanged; the type segment comes from the first argument, not from the method name.
     */
    public static String buildIntPath(String str, String str2, String str3) {
        return buildPath(str, str2, str3);
    }

    public static String buildFloatPath(String str, String str2, String str3) {
        return buildPath(str, str2, str3);
    }

    public static String buildBooleanPath(String str, String str2, String str3) {
        return buildPath(str, str2, str3);
    }

    public static String buildStringPath(String str, String str2, String str3) {
        return buildPath(str, str2, str3);
    }

    public static String buildFileQueryClean(String str) {
        return getFileQuery(str);
    }

    public static String buildFileQueryCleanFor(String str) {
        return getFileQuery(str);
    }

    /**
     * Callers pass the file name first and the key second, while the path builders take type, key,
     * file, so the arguments are reordered in the call below.
     */
    public static void putBoolean(String str, String str2, Boolean bool) {
        // Every put holds the SpProvider class lock, the same monitor that the static synchronized
        // puts such as putInt use, so writes from different threads reach the provider one at a
        // time.
        synchronized (SpProvider.class) {
            if (isReady()) {
                try {
                    ContentResolver resolver = getResolverForBoolean();
                    if (resolver != null) {
                        ContentValues values = new ContentValues();
                        values.put("value", bool);
                        // The update's row count is ignored and any exception is caught and
                        // dropped, so a failed write leaves no trace for the caller.
                        resolver.update(parseUriBoolean(buildBooleanPath("boolean", str2, str)), values, null, null);
                    }
                } catch (Throwable th) {

                }
            }
        }
    }

    public static void putString(String str, String str2, String str3) {
        synchronized (SpProvider.class) {
            if (isReady()) {
                try {
                    ContentResolver resolver = getResolverForString();
                    if (resolver != null) {
                        Uri parseUri = parseUriString(buildPath("string", str2, str));
                        ContentValues values = new ContentValues();
                        values.put("value", str3);
                        updateWithValues(resolver, parseUri, values, null, null);
                    }
                } catch (Throwable th) {

                }
            }
        }
    }

    public static synchronized void putInt(String str, String str2, Integer num) {
        if (isReady()) {
            try {
                ContentResolver resolver = getResolver();
                if (resolver != null) {
                    ContentValues values = new ContentValues();
                    values.put("value", num);
                    updateRows(resolver, Uri.parse(buildIntPath("int", str2, str)), values, null, null);
                }
            } catch (Throwable th) {

            }
        }
    }

    public static void putLong(String str, String str2, Long l) {
        synchronized (SpProvider.class) {
            if (isReadyForLong()) {
                try {
                    ContentResolver resolver = getResolver();
                    if (resolver != null) {
                        ContentValues values = new ContentValues();
                        values.put("value", l);
                        resolver.update(parseUri(buildPath("long", str2, str)), values, null, null);
                    }
                } catch (Throwable th) {

                }
            }
        }
    }

    public static synchronized void putFloat(String str, String str2, Float f) {
        if (isReady()) {
            try {
                ContentResolver resolver = getResolver();
                if (resolver != null) {
                    ContentValues values = new ContentValues();
                    values.put("value", f);
                    resolver.update(Uri.parse(buildFloatPath("float", str2, str)), values, null, null);
                }
            } catch (Throwable th) {

            }
        }
    }

    /**
     * A null set throws when iterated; the exception is caught, so nothing is written in that
     * case.
     */
    public static synchronized void putStringSet(String str, String str2, Set<String> set) {
        if (isReady()) {
            try {
                ContentResolver resolver = getResolver();
                if (resolver != null) {
                    ContentValues values = new ContentValues();
                    Set<String> hashSet = new HashSet<>();
                    Iterator<String> it = set.iterator();
                    // Commas inside values are escaped so the set can be split back from its toString() form.
                    while (it.hasNext()) {
                        hashSet.add(replaceText(it.next(), ",", "__COMMA__"));
                    }
                    // For {"x, y", "z"} the text written looks like "[x__COMMA__ y, z]", with
                    // element order following the HashSet; an empty set is written as "[]".
                    values.put("value", hashSet.toString());
                    resolver.update(Uri.parse(buildPath("string_set", str2, str)), values, null, null);
                }
            } catch (Throwable th) {

            }
        }
    }

    public static String getString(String str, String str2, String str3) {
        if (!isReadyForStringGet()) {
            return str3;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                // The provider hands the stored value back as the type string of the key's URI, so
                // getType serves as the read call here and in the other single-value getters.
                String type = resolver.getType(Uri.parse(buildPath("string", str2, str)));
                // An absent value and the literal text "null" both give the caller's default, so a
                // stored string "null" reads back as the default.
                if (type == null || isEmptyString(type) || equalsValue(type, "null")) {
                    return str3;
                }
                return type;
            }
        } catch (Throwable th) {

        }
        return str3;
    }

    public static int getInt(String str, String str2, int i) {
        if (!isReadyForInt()) {
            return i;
        }
        try {
            ContentResolver resolver = getResolverForInt();
            if (resolver != null) {
                String type = getTypeForInt(resolver, Uri.parse(buildIntPath("int", str2, str)));
                if (type == null || TextUtils.isEmpty(type) || type.equals("null")) {
                    return i;
                }
                // Text that is not a valid int, such as "12.5" or a number past Integer.MAX_VALUE,
                // throws NumberFormatException, which is caught so the default i is returned.
                return Integer.parseInt(type);
            }
        } catch (Throwable th) {

        }
        return i;
    }

    public static float getFloat(String str, String str2, float f) {
        if (!isReadyForFloat()) {
            return f;
        }
        try {
            ContentResolver resolver = getResolverForFloat();
            if (resolver != null) {
                String typeForFloat = getTypeForFloat(resolver, parseUriFloat(buildFloatPath("float", str2, str)));
                if (typeForFloat == null || isEmptyFloat(typeForFloat) || typeForFloat.equals("null")) {
                    return f;
                }
                // Float.parseFloat also accepts forms such as "NaN" or "1e3"; any text it rejects
                // throws and falls back to f through the catch.
                return Float.parseFloat(typeForFloat);
            }
        } catch (Throwable th) {

        }
        return f;
    }

    public static boolean getBoolean(String str, String str2, boolean z) {
        if (!isReady()) {
            return z;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(parseUriType(buildBooleanPath("boolean", str2, str)));
                if (type == null || TextUtils.isEmpty(type) || type.equals("null")) {
                    return z;
                }
                // Boolean.parseBoolean never throws: "true" in any letter case gives true and
                // every other non-empty text gives false, not the default z.
                return Boolean.parseBoolean(type);
            }
        } catch (Throwable th) {

        }
        return z;
    }

    public static long getLong(String str, String str2, long j) {
        if (!isReady()) {
            return j;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String typeOfLong = getTypeOfLong(resolver, Uri.parse(buildStringPath("long", str2, str)));
                if (typeOfLong == null || TextUtils.isEmpty(typeOfLong) || equalsObject(typeOfLong, "null")) {
                    return j;
                }
                // An out-of-range or non-numeric value throws NumberFormatException and the
                // default j is returned from the catch.
                return Long.parseLong(typeOfLong);
            }
        } catch (Throwable th) {

        }
        return j;
    }

    public static Set<String> getStringSet(String str, String str2, Set<String> set) {
        if (!isReadyForStringSet()) {
            return set;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                String type = resolver.getType(Uri.parse(buildPath("string_set", str2, str)));
                if (type == null || TextUtils.isEmpty(type) || type.equals("null")) {
                    return set;
                }
                // Only text wrapped in square brackets is decoded; any other text yields the
                // caller's default set.
                if (!type.matches("\\[.*\\]")) {
                    return set;
                }
                // Example: "[a__COMMA__b, c]" becomes "a__COMMA__b, c", splits at ", " into two
                // parts, and each part is unescaped, giving {"a,b", "c"}.
                String substring = substring(type, 1, type.length() - 1);
                String[] split = substring.split(", ");
                Set<String> hashSet = new HashSet<>();
                // For "[]" the inner text is empty and split would yield one empty string, so this
                // check returns an empty set instead of a set holding "".
                if (!isEmptyString(substring)) {
                    for (String str3 : split) {
                        hashSet.add(replaceText(str3, "__COMMA__", ","));
                    }
                }
                return hashSet;
            }
        } catch (Throwable th) {
        }
        return set;
    }

    /**
     * SP 删除对应的数据
     */
    public static void remove(String str, String str2) {
        // No lock is taken. The delete goes to the key's URI under the "long" type segment, the
        // same URI getLong reads, whatever put stored the key, and its row count is ignored.
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                resolver.delete(Uri.parse(buildPath("long", str2, str)), null, null);
            }
        } catch (Throwable th) {

        }
    }

    /**
     * 清除SP 整个文件
     */
    public static void clear(String name) {
        if (!isReady()) {
            return;
        }
        try {
            ContentResolver contentResolver = getResolverForClear();
            if (contentResolver != null) {
                StringBuilder builder = new StringBuilder();
                // Uses the segment "clean" in place of a type and key, giving the base prefix +
                // "clean?sp_file_name=" + name; with an empty name the URI has no file query.
                appendBase(builder, getBasePath());
                appendKeyword(builder, "clean");
                builder.append(buildFileQueryCleanFor(name));
                contentResolver.delete(parseUri(builder.toString()), null, null);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Returns null when no context or resolver is available or anything throws, and an empty map
     * when the cursor is null or has no rows; otherwise one entry per row keyed by the cursor_name
     * column.
     */
    public static Map<String, ?> getAll(String str) {
        if (!isReadyForGetAll()) {
            return null;
        }
        Cursor cursor = null;
        Map<String, Object> hashMap;
        try {
            ContentResolver resolver = getResolver();
            if (resolver == null) {
                return null;
            }
            // Queries the base prefix + "get_all" plus the file query, for example
            // "get_all?sp_file_name=cfg", with no projection, selection or sort order.
            cursor = resolver.query(Uri.parse(toUriString(new StringBuilder().append(getSpBasePath()).append("get_all").append(getFileQuery(str)))), null, null, null, null);
            hashMap = new HashMap<>();
            if (!(cursor == null || !moveToFirstRow(cursor))) {
                // The three column indexes are looked up once before the loop and reused for every
                // row.
                int columnIndex = cursor.getColumnIndex("cursor_name");
                int columnIndex2 = cursor.getColumnIndex("cursor_type");
                int columnIndex3 = cursor.getColumnIndex("cursor_value");

                do {
                    String string = getStringAt(cursor, columnIndex);
                    String string2 = getTypeAt(cursor, columnIndex2);
                    Object string3;
                    if (string2.equalsIgnoreCase("string")) {
                        string3 = cursor.getString(columnIndex3);
                        // A "string" row whose value both contains the comma escape and is wrapped
                        // in square brackets is decoded into a Set the same way getStringSet does
                        // it; any other string value stays as plain text.
                        if (containsText((String) string3, "__COMMA__") && ((String) string3).matches("\\[.*\\]")) {
                            String substring = ((String) string3).substring(1, lengthOf((String) string3) - 1);
                            String[] split = substring.split(", ");
                            Set<String> hashSet = new HashSet<>();
                            if (!isEmptyText(substring)) {
                                for (String part : split) {
                                    hashSet.add(replaceComma(part, "__COMMA__", ","));
                                }
                            }
                            string3 = hashSet;
                        }
                    } else if (isBooleanType(string2, "boolean")) {
                        string3 = cursor.getString(columnIndex3);
                    } else if (isSameTypeIgnoreCase(string2, "int")) {
                        string3 = Integer.valueOf(cursor.getInt(columnIndex3));
                    } else if (string2.equalsIgnoreCase("long")) {
                        string3 = Long.valueOf(cursor.getLong(columnIndex3));
                    } else if (isFloatType(string2, "float")) {
                        string3 = boxFloat(getFloatAt(cursor, columnIndex3));
                    } else if (isStringSetType(string2, "string_set")) {
                        string3 = cursor.getString(columnIndex3);
                    } else {
                        string3 = null;
                    }
                    // A name repeated across rows keeps the value of its last row.
                    hashMap.put(string, string3);
                } while (cursor.moveToNext());
            }
        } catch (Throwable th) {
            // The cursor is closed both on this failure path and on the normal path below,
            // whichever one ends the method.
            if (!(cursor == null || cursor.isClosed())) {
                cursor.close();
            }
            return null;
        }
        if (!(cursor == null || isCursorClosed(cursor))) {
            cursor.close();
        }
        return hashMap;
    }

    /**
     * Plain String.replace: every occurrence of target is replaced left to right, with no regular
     * expression.
     */
    public static String replaceText(String str, CharSequence target, CharSequence replacement) {
        return str.replace(target, replacement);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * updateRows and updateWithValues both pass straight to ContentResolver.update and return its
     * changed-row count, which their callers in this class ignore.
     */
    public static int updateRows(ContentResolver resolver, Uri uri, ContentValues values, String where, String[] selectionArgs) {
        return resolver.update(uri, values, where, selectionArgs);
    }

    public static boolean isSameTypeIgnoreCase(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean moveToFirstRow(Cursor cursor) {
        return cursor.moveToFirst();
    }

    public static String getSpBasePath() {
        return getBasePath();
    }

    public static int lengthOf(String str) {
        return str.length();
    }

    public static boolean isFloatType(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static boolean matchesPattern(String str, String regex) {
        return str.matches(regex);
    }

    public static boolean isBooleanType(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static boolean addToSet(Set set, Object item) {
        return set.add(item);
    }

    public static boolean containsText(String str, CharSequence sequence) {
        return str.contains(sequence);
    }

    public static Uri parseUriString(String str) {
        return Uri.parse(str);
    }

    public static String getTypeOfLong(ContentResolver resolver, Uri uri) {
        return resolver.getType(uri);
    }

    public static boolean isEmptyString(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static String getTypeForInt(ContentResolver resolver, Uri uri) {
        return resolver.getType(uri);
    }

    public static float getFloatAt(Cursor cursor, int index) {
        return cursor.getFloat(index);
    }

    public static Uri parseUriBoolean(String str) {
        return Uri.parse(str);
    }

    public static String getStringAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static StringBuilder appendKeyword(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendBase(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendPath(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String getTypeAt(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static boolean isEmptyFloat(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String getTypeForFloat(ContentResolver resolver, Uri uri) {
        return resolver.getType(uri);
    }

    public static boolean isCursorClosed(Cursor cursor) {
        return cursor.isClosed();
    }

    public static String substring(String str, int begin, int end) {
        return str.substring(begin, end);
    }

    public static boolean isEmptyFileName(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String concat(String str, String str2) {
        return str.concat(str2);
    }

    public static int updateWithValues(ContentResolver resolver, Uri uri, ContentValues values, String where, String[] selectionArgs) {
        return resolver.update(uri, values, where, selectionArgs);
    }

    public static boolean isStringSetType(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static boolean equalsValue(String str, Object other) {
        return str.equals(other);
    }

    public static String toUriString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean equalsObject(String str, Object other) {
        return str.equals(other);
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static Uri parseUriType(String str) {
        return Uri.parse(str);
    }

    public static Context getContextFromHolder() {
        return AppContextHolder.getContext();
    }

    public static ContentResolver resolverOf(Context context) {
        return context.getContentResolver();
    }

    public static String replaceComma(String str, CharSequence target, CharSequence replacement) {
        return str.replace(target, replacement);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Uri parseUriFloat(String str) {
        return Uri.parse(str);
    }
}
