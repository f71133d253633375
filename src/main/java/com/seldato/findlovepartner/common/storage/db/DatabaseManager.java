/*
 * Provides one shared gateway to the app's writable SQLite database, which it gets from DbHelper.
 * getInstance builds a single instance from the application context on first use, and the
 * constructor reads the logged-in uid, derives a name from it and opens the database at once.
 * update, insert, query and delete each reopen the database if an earlier close left it null. When
 * it still cannot be opened they return 0, 0L or null. Every public method first passes its call
 * to PatchProxy, and a supported result from there replaces the local logic.
 */
package com.seldato.findlovepartner.common.storage.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class DatabaseManager{
    /**
     * Passed to every PatchProxy.proxy call here; each method runs its own body only when the
     * returned result is not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final byte[] lock = new byte[1];


    /**
     * Uid of the logged-in user, read from LoginManager in the constructor and again in
     * refreshUser.
     */
    int userId;
    /**
     * Holds the handle from DbHelper, or null before opening, after a failed open, or after
     * closeDatabase; each data method checks it before use.
     */
    private SQLiteDatabase database;
    private String dbName;
    private static DatabaseManager instance;
    /**
     * Static, so setContext replaces the helper for the single instance, and later openDatabase
     * calls use the new helper.
     */
    private static DbHelper dbHelper;



    /**
     * Private and called only from getInstance; it opens the database right away, and a failed
     * open leaves database null instead of throwing.
     */
    private DatabaseManager(Context context) {
        this.userId = 0;
        this.dbName = "chatlive" + userId;
        // 库名按当前用户 id 区分
        this.userId = LoginManager.getInstance().getUid2();
        this.dbName = "chatlive" + this.userId;
        dbHelper = DbHelper.getInstance(context);
        this.openDatabase();
    }

    public static synchronized DatabaseManager getInstance() {
        ObscureClassHelper.obscure2("mlmgvc2_1774998941522");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34204, new Class[0], DatabaseManager.class);
        if (redirectResult.isSupported) {
            return (DatabaseManager) redirectResult.result;
        }
        // Builds the instance on the first call, or again after clearInstance has set it to null;
        // the class lock on this method keeps two threads from building two instances.
        instance = instance == null ? new DatabaseManager(AppEnvironment.getApplication()) : instance;

        return instance;
    }

    /**
     * Re-reads the uid and rebuilds dbName only; it neither closes nor reopens, so database still
     * points at the handle that is already open.
     */
    public void refreshUser() {
        ObscureClassHelper.obscure1("thwdfb1_1774998941522");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34205, new Class[0], Void.class).isSupported) {
            this.userId = LoginManager.getInstance().getUid2();
            this.dbName = "chatlive" + this.userId;
        }
    }

    private void openDatabase() {
        synchronized (this) {
            ObscureClassHelper.obscure1("eiaiab1_1774998941522");
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34206, new Class[0], Void.class).isSupported) {
                try {
                    // Any exception from getWritableDatabase is printed and swallowed, so database
                    // keeps its earlier value, which is null after a first failed open.
                    this.database = dbHelper.getWritableDatabase();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Takes a helper from the given context and opens again, so the handle from the new helper's
     * getWritableDatabase replaces database.
     */
    public synchronized void setContext(Context paramContext) {
        ObscureClassHelper.obscure3("tkbgqd3_1774998941522");
        if (!PatchProxy.proxy(new Object[]{paramContext}, this, changeQuickRedirect, false, 34207, new Class[]{Context.class}, Void.class).isSupported) {
            dbHelper = DbHelper.getInstance(paramContext);
            this.openDatabase();
        }
    }

    public void closeDatabase() {
        synchronized (this) {
            ObscureClassHelper.obscure0("yszdja0_1774998941522");
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34208, new Class[0], Void.class).isSupported) {
                // The null check makes repeated closes harmless, and resetting to null lets the
                // data methods reopen on their next call.
                if (this.database != null) {
                    this.database.close();
                    this.database = null;
                }

            }
        }
    }

    /**
     * Drops the static reference under the class lock, which is the same lock getInstance holds,
     * so the next getInstance builds a fresh instance; this object's database is left as it is.
     */
    public void clearInstance() {
        ObscureClassHelper.obscure0("htzvia0_1774998941522");
        synchronized (DatabaseManager.class) {
            instance = null;
        }
    }

    public synchronized int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        ObscureClassHelper.obscure0("ypcara0_1774998941522");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{table, values, whereClause, whereArgs}, this, changeQuickRedirect, false, 34209, new Class[]{String.class, ContentValues.class, String.class, String[].class}, Integer.class);
        if (redirectResult.isSupported) {
            return ((Number) redirectResult.result).intValue();
        } else {
            // Reopens after a close; if opening still fails, 0 rows are reported instead of
            // throwing.
            if (this.database == null) {
                this.openDatabase();
            }

            return this.database != null ? this.database.update(table, values, whereClause, whereArgs) : 0;
        }
    }

    public synchronized long insert(String table, String nullColumnHack, ContentValues values) {
        ObscureClassHelper.obscure2("vfxioc2_1774998941523");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{table, nullColumnHack, values}, this, changeQuickRedirect, false, 34211, new Class[]{String.class, String.class, ContentValues.class}, Long.class);
        if (redirectResult.isSupported) {
            return ((Number) redirectResult.result).longValue();
        } else {
            if (this.database == null) {
                this.openDatabase();
            }

            // 0L comes back when no database is available, while SQLiteDatabase.insert itself
            // returns -1 on error, so 0 and -1 signal different failures.
            return this.database != null ? this.database.insert(table, nullColumnHack, values) : 0L;
        }
    }

    public synchronized Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        ObscureClassHelper.obscure2("gtgutc2_1774998941523");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{table, columns, selection, selectionArgs, groupBy, having, orderBy, limit}, this, changeQuickRedirect, false, 34213, new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class, String.class, String.class}, Cursor.class);
        if (redirectResult.isSupported) {
            return (Cursor) redirectResult.result;
        } else {
            if (this.database == null) {
                this.openDatabase();
            }

            // Returns null, not an empty cursor, when the database cannot be opened, so callers
            // must null-check; the caller owns the returned cursor and must close it.
            return this.database != null ? this.database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit) : null;
        }
    }

    /**
     * Not synchronized itself, but it delegates with a null limit to the eight-argument query,
     * which takes the lock.
     */
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        ObscureClassHelper.obscure0("kqvgwa0_1774998941523");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{table, columns, selection, selectionArgs, groupBy, having, orderBy}, this, changeQuickRedirect, false, 34214, new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class, String.class}, Cursor.class);
        return redirectResult.isSupported ? (Cursor) redirectResult.result : this.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, (String) null);
    }

    public synchronized int delete(String table, String whereClause, String[] whereArgs) {
        ObscureClassHelper.obscure0("cmsqga0_1774998941523");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{table, whereClause, whereArgs}, this, changeQuickRedirect, false, 34215, new Class[]{String.class, String.class, String[].class}, Integer.class);

        if (redirectResult.isSupported) {
            return ((Number) redirectResult.result).intValue();
        } else {
            if (this.database == null) {
                this.openDatabase();
            }

            // Follows the same reopen rule as update; a result of 0 means either no row matched or
            // no database was available.
            return this.database != null ? this.database.delete(table, whereClause, whereArgs) : 0;
        }
    }
}
