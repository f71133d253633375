/*
 * Wraps the ContentResolver insert, delete, update and query calls, plus a raw SQL request, so
 * that callers reach a content provider through URIs built as the provider prefix, then
 * "/t_db/ttopensdk.db/", then a table name or command. Each public operation first checks its
 * arguments, then gets a resolver (falling back to the app-wide context), builds the URI with a
 * fresh StringBuilder and forwards to a one-line helper that makes the actual resolver call. Every
 * Throwable is swallowed, so callers see 0, null or nothing instead of an exception.
 */
package com.bytedance.sdk.openadsdk.core.multipro.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.multipro.lastLoadTime;

/**
 * 暴露出给外部使用的，操作DB的方法
 */
public class DbProxy {

    /**
     * 获取ContentResolver
     */
    private static ContentResolver getResolver(Context context) {
        // A null context is replaced by the one held in AppContextHolder; if that is also null,
        // resolverOf throws a NullPointerException, which is caught here and turned into a null
        // resolver that every caller checks before use.
        ContentResolver resolver = null;
        try {
            if (context == null) {
                context = getContext();
            }
            resolver = resolverOf(context);
        } catch (Throwable e) {
            // ignoreException
        }
        return resolver;
    }

    /**
     * The path ends with a slash so a table name appended straight after it becomes the last path
     * segment, e.g. prefix + "/t_db/ttopensdk.db/" + "events" gives prefix +
     * "/t_db/ttopensdk.db/events"; it is rebuilt on every call rather than cached.
     */
    private static String buildDbPath() {
        StringBuilder sb = new StringBuilder();
        sb.append(lastLoadTime.dbProviderPrefix);
        appendDbFile(sb, "/t_db/" + "ttopensdk.db" + "/");
        return builderToString(sb);
    }


    /**
     * Returns silently on null values or an empty table name, and the URI returned by the
     * provider's insert is discarded, so the caller cannot tell whether a row was written.
     */
    public static void insert(Context context, String table, ContentValues contentValues) {
        if (contentValues == null || TextUtils.isEmpty(table)) {
            return;
        }
        try {
            ContentResolver resolver = getResolver(context);
            if (resolver == null) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            appendBasePathForInsert(sb, getInsertDbPath());
            appendTableNameForInsert(sb, table);
            insertResolver(resolver, parseUri(sb.toString()), contentValues);
        } catch (Throwable e) {
            // ignoreException
        }
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    /**
     * Same path as buildDbPath, exposed publicly for the insert URI.
     */
    public static String getInsertDbPath() {
        return buildDbPath();
    }

    public static StringBuilder appendTableNameForInsert(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the row count reported by the provider, but also 0 for an empty table name, a
     * missing resolver or any exception, so 0 does not separate failure from "nothing matched".
     */
    public static int delete(Context context, String tableName, String str, String[] strArr) {
        int result = 0;
        if (isEmptyText(tableName)) {
            return 0;
        }
        try {
            ContentResolver resolver = getResolver(context);
            if (resolver == null) {
                return 0;
            }
            StringBuilder sb = new StringBuilder();
            appendBasePathForDelete(sb, buildDbPath());
            appendTableNameForDelete(sb, tableName);
            result = deleteResolver(resolver, Uri.parse(sb.toString()), str, strArr);
        } catch (Throwable e) {
            // ignoreException
        }
        return result;
    }

    public static StringBuilder appendBasePathForDelete(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTableNameForDelete(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * str is the table name and becomes the last URI segment, while str2 and strArr are the
     * selection and its arguments; the result follows the same 0-on-failure rule as delete.
     */
    public static int update(Context context, String str, ContentValues contentValues, String str2, String[] strArr) {
        int result = 0;
        if (contentValues == null || isEmptyValue(str)) {
            return 0;
        }
        try {
            ContentResolver resolver = getUpdateResolver(context);
            if (resolver == null) {
                return 0;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(getDbPath());
            appendTableName4UpdateUri(sb, str);
            result = updateResolver(resolver, toUri(sb.toString()), contentValues, str2, strArr);
        } catch (Throwable e) {
            // ignoreException
        }
        return result;
    }

    public static Uri toUri(String str) {
        return Uri.parse(str);
    }

    public static String getDbPath() {
        return DbProxy.buildDbPath();
    }

    public static ContentResolver getUpdateResolver(Context context) {
        return getResolver(context);
    }

    /**
     * Returns null for an empty table name, a missing resolver or any exception, so callers must
     * null-check and close any returned cursor; of the last three strings only str4 is forwarded,
     * where ContentResolver treats it as the sort order.
     */
    public static Cursor query(Context context, String tableName, String[] strArr, String str, String[] strArr2, String str2, String str3, String str4) {
        Cursor query = null;
        if (TextUtils.isEmpty(tableName)) {
            return null;
        }
        try {
            ContentResolver resolver = getQueryResolver(context);
            if (resolver == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            appendBasePathForQuery(sb, buildDbPath());
            appendTableNameForQuery(sb, tableName);
            query = queryResolver(resolver, Uri.parse(sb.toString()), strArr, str, strArr2, str4);
        } catch (Throwable e) {
            // ignoreException
        }
        return query;
    }

    public static StringBuilder appendTableNameForQuery(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static ContentResolver getQueryResolver(Context context) {
        return getResolver(context);
    }

    /**
     * execSql uses this call purely to deliver its URI to the provider; the returned type string
     * is ignored there.
     */
    public static String getType(ContentResolver resolver, Uri uri) {
        return resolver.getType(uri);
    }

    public static StringBuilder appendEncoded(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Empty or null SQL is ignored before any resolver lookup, and like insert this reports
     * neither success nor failure to the caller.
     */
    public static void execSql(Context context, String str) {
        if (isEmptySql(str)) {
            return;
        }
        try {
            ContentResolver resolver = getResolver(context);
            if (resolver == null) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            appendBasePathForExec(sb, buildDbPath());
            // The command segment and the sql query parameter follow the database path, so the
            // provider receives prefix + "/t_db/ttopensdk.db/unknown/execSQL?sql=" + the encoded
            // statement.
            appendExecSqlPrefix(sb, "unknown/execSQL?sql=");
            // Uri.encode percent-encodes spaces and reserved characters so the whole statement
            // survives as one query parameter, e.g. "DELETE FROM t" becomes "DELETE%20FROM%20t",
            // and an '&' or '=' inside the SQL cannot split it.
            appendEncoded(sb, Uri.encode(str));
            // 通过getType把SQL交给provider端执行
            getType(resolver, Uri.parse(sb.toString()));
        } catch (Throwable e) {
            // ignoreException
        }
    }

    public static StringBuilder appendBasePathForExec(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendDbFile(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The fifth argument goes to ContentResolver.query as its sort order.
     */
    public static Cursor queryResolver(ContentResolver resolver, Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return resolver.query(uri, strArr, str, strArr2, str2);
    }

    public static ContentResolver resolverOf(Context context) {
        return context.getContentResolver();
    }

    public static StringBuilder appendExecSqlPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static boolean isEmptySql(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyValue(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuilder appendBasePathForQuery(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int updateResolver(ContentResolver resolver, Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return resolver.update(uri, contentValues, str, strArr);
    }

    public static StringBuilder appendBasePathForInsert(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int deleteResolver(ContentResolver resolver, Uri uri, String str, String[] strArr) {
        return resolver.delete(uri, str, strArr);
    }

    public static StringBuilder appendTableName4UpdateUri(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the provider's URI for the new row, which insert does not use.
     */
    public static Uri insertResolver(ContentResolver resolver, Uri uri, ContentValues contentValues) {
        return resolver.insert(uri, contentValues);
    }
}
