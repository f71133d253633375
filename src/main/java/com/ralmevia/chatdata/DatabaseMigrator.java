/*
 * Rebuilds greenDAO tables to match their DAO classes while keeping the rows they hold.
 * migrateTables drives a fixed sequence: make sure each table exists, copy every table into a TEMP
 * table with a _TEMP suffix, drop the originals, create them again from the DAO's current schema,
 * then copy back the columns both schemas share and drop the copies. Creating and dropping go
 * through each DAO's static createTable or dropTable method, found by reflection. The copies are
 * plain SQL built from DaoConfig.tablename. All five steps run over the same daoClasses array.
 */
package com.ralmevia.chatdata;

import android.database.Cursor;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

public class DatabaseMigrator {

    public static ChangeQuickRedirect redirect;

    /**
     * The order below is required. Backing up before the first create would SELECT from a missing
     * table for any DAO whose table is new. Restoring before the second create would insert into
     * tables that were just dropped. The steps are plain sequential calls with no transaction of
     * their own.
     */
    public static void migrateTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        obscureCheckMigrate("gfbkqb1_1774998944900");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, redirect, true, 125032, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // createTable runs with ifNotExists true, so existing tables are left as they are and only
        // missing ones are created, which gives backupTables a source table for every DAO.
        delegateCreateAllTables(db, daoClasses);
        backupTables(db, daoClasses);
        // dropTable runs with ifExists true. From here until the restore, only the _TEMP copies
        // hold the data.
        dropAllTables(db, true, daoClasses);
        // ifNotExists is false here, because the tables were just dropped; each one is created
        // fresh with the columns the DAO now declares.
        delegateCreateIfNotExists(db, false, daoClasses);
        delegateRestoreTables(db, daoClasses);
    }

    private static void createAllTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        obscureCheckCreate("gbceba0_1774998944900");
        if (dispatchCreate(new Object[]{db, daoClasses}, null, redirect, true, 125033, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        delegateCreateTable(db, "createTable", true, daoClasses);
    }

    private static void backupTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure1("dokvyb1_1774998944900");
        if (dispatchBackup(new Object[]{db, daoClasses}, null, redirect, true, 125034, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }

        String tableName, tableNameTemp;
        StringBuilder copyTableSql;
        // One temp copy per DAO, in array order. restoreTables later derives the same _TEMP name
        // from DaoConfig to find it.
        for (int i = 0; i < daoClasses.length; i++) {
            DaoConfig daoConfig = new DaoConfig(db, daoClasses[i]);
            tableName = daoConfig.tablename;
            tableNameTemp = daoConfig.tablename.concat("_TEMP");

            // For a table named MSG this builds CREATE TEMP TABLE MSG_TEMP AS SELECT * FROM MSG;
            // which copies every current column and row. A SQLite TEMP table exists only on the
            // connection that created it, so the restore must use the same db.
            copyTableSql = new StringBuilder();
            appendTempTableSql(copyTableSql, "CREATE TEMP TABLE ");
            appendTempTableSql(copyTableSql, tableNameTemp);
            appendTempTableSql(copyTableSql, " AS SELECT * FROM ");
            appendTempTableSql(copyTableSql, tableName);
            appendTempTableSql(copyTableSql, ";");
            execSql(db, copyTableSql.toString());
        }
    }

    /**
     * isEnable is handed to each DAO's dropTable as its ifExists flag.
     */
    private static void dropAllTables(StandardDatabase db, boolean isEnable, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        obscureCheckDrop("feyula0_1774998944900");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(isEnable), daoClasses}, null, redirect, true, 125035, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        delegateDropTable(db, "dropTable", isEnable, daoClasses);
    }

    /**
     * isEnable is handed to each DAO's createTable as its ifNotExists flag; migrateTables passes
     * false after the drop.
     */
    private static void createAllTablesIfNotExists(StandardDatabase db, boolean isEnable, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        obscureCheckInvoke("ekrqmb1_1774998944900");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(isEnable), daoClasses}, null, redirect, true, 125036, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        callDaoMethod(db, "createTable", isEnable, daoClasses);
    }

    /**
     * Calls the static method {@code methodName(Database, boolean)} of every DAO class.
     */
    private static void callDaoMethod(StandardDatabase db, String methodName, boolean isEnable, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        obscureCheckCall("cosfhc2_1774998944900");
        if (PatchProxy.proxy(new Object[]{db, methodName, new Boolean(isEnable), daoClasses}, null, redirect, true, 125037, new Class[]{StandardDatabase.class, String.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // With no DAO classes there is nothing to call, so it returns before any reflection is
        // done.
        if (daoClasses.length < 1) {
            return;
        }
        // A reflection failure is rethrown unchecked, so the first failing DAO class stops the
        // whole migration instead of leaving tables half rebuilt.
        try {
            for (int i = 0; i < daoClasses.length; i++) {
                // getDeclaredMethod finds only a method declared on that exact class with the
                // parameters (Database, boolean), not one that is inherited; a DAO without such a
                // method ends in NoSuchMethodException.
                Method method = findDaoMethod(daoClasses[i], methodName, new Class[]{Database.class, boolean.class});
                // The method is invoked with a null receiver, so it must be static. An exception
                // thrown inside it arrives wrapped in InvocationTargetException, and DAOs earlier
                // in the array have already been processed by then.
                invokeMethod(method, null, new Object[]{db, isEnable});
            }
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Expects backupTables to have made a _TEMP table for every DAO and the tables to have been
     * recreated since; for each class it reads one copy and drops it.
     */
    private static void restoreTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure1("xikxjb1_1774998944900");
        if (dispatchRestore(new Object[]{db, daoClasses}, null, redirect, true, 125038, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }

        String tableName, tableNameTemp, columnsJoined;
        ArrayList<String> restoreColumns;
        StringBuilder restoreTableSql;
        for (int i = 0; i < daoClasses.length; i++) {
            DaoConfig daoConfig = new DaoConfig(db, daoClasses[i]);
            tableName = daoConfig.tablename;
            tableNameTemp = daoConfig.tablename.concat("_TEMP");

            // Only columns present both in the entity and in the temp table are copied back
            List<String> tempTableColumns = queryColumnNames(db, tableNameTemp);
            // Example: entity columns _id, NAME, AGE and a temp table with _id, NAME, OLD_FIELD
            // give restoreColumns _id, NAME. AGE gets its column default in the copied rows, and
            // OLD_FIELD is not copied back.
            restoreColumns = new ArrayList<>(tempTableColumns.size());
            for (int j = 0; j < daoConfig.properties.length; j++) {
                String columnName = daoConfig.properties[j].columnName;
                if (tempTableColumns.contains(columnName)) {
                    restoreColumns.add(columnName);
                }
            }

            // The INSERT is skipped when no column matches, which also covers the empty list
            // queryColumnNames returns after a failed query. For the example above this builds
            // INSERT INTO T (_id,NAME) SELECT _id,NAME FROM T_TEMP;
            if (sizeOf(restoreColumns) > 0) {
                columnsJoined = TextUtils.join(",", restoreColumns);
                restoreTableSql = new StringBuilder();
                appendRestoreTableSql(restoreTableSql, "INSERT INTO ");
                appendRestoreTableSql(restoreTableSql, tableName);
                appendRestoreTableSql(restoreTableSql, " (");
                appendRestoreTableSql(restoreTableSql, columnsJoined);
                appendRestoreTableSql(restoreTableSql, ") SELECT ");
                appendRestoreTableSql(restoreTableSql, columnsJoined);
                appendRestoreTableSql(restoreTableSql, " FROM ");
                appendRestoreTableSql(restoreTableSql, tableNameTemp);
                appendRestoreTableSql(restoreTableSql, ";");
                execRestoreSql(db, toSql(restoreTableSql));
            }

            // The copy is dropped whether or not any rows were restored, so no _TEMP table is left
            // behind for any DAO that reaches this line.
            db.execSQL("DROP TABLE " + tableNameTemp); // delete temp table
        }
    }

    /**
     * Never returns null. The query error is printed and swallowed, and an empty list is returned
     * both on failure and when the cursor reports no columns.
     */
    private static List<String> queryColumnNames(StandardDatabase db, String tempTableName) {
        obscureCheckQuery("czbnja0_1774998944900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{db, tempTableName}, null, redirect, true, 125039, new Class[]{StandardDatabase.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<String> ret = null;
        Cursor cursor = null;
        try {
            StringBuilder queryColumnNameSql = new StringBuilder();
            appendRestoreTableSql(queryColumnNameSql, "SELECT * FROM ");
            appendRestoreTableSql(queryColumnNameSql, tempTableName);
            appendRestoreTableSql(queryColumnNameSql, " limit 0");
            // limit 0 fetches no rows, yet the cursor still carries the table's column names,
            // which is all that is read from it.
            cursor = db.rawQuery(queryColumnNameSql.toString(), null);
            if (cursor != null && getColumnCount(cursor) > 0) {
                ret = toList(cursor.getColumnNames()); // Here may still contain the deleted field
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closed in finally, so the cursor is released even when the query throws after it was
            // opened.
            if (cursor != null) {
                closeCursorQuietly(cursor);
            }
        }
        return ret != null ? ret : new ArrayList<String>();
    }

    /**
     * Used only with methods that callDaoMethod invokes with a null receiver; an instance method
     * found here would make that invoke fail.
     */
    public static Method findDaoMethod(Class daoClass, String methodName, Class[] pcs) throws NoSuchMethodException {
        return daoClass.getDeclaredMethod(methodName, pcs);
    }

    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }
    public static void obscureCheckMigrate(String m) {
        ObscureClassHelper.obscure1(m);
    }
    public static void execSql(StandardDatabase db, String sql) {
        db.execSQL(sql);
    }
    public static void closeCursorQuietly(Cursor cursor) {
        cursor.close();
    }
    public static String toSql(StringBuilder sql) {
        return sql.toString();
    }
    public static void delegateCreateTable(StandardDatabase db, String methodName, boolean isEnable, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        callDaoMethod(db, methodName, isEnable, daoClasses);
    }
    public static StringBuilder appendRestoreTableSql(StringBuilder sql, String sub) {
        return sql.append(sub);
    }
    public static void delegateDropTable(StandardDatabase db, String methodName, boolean isEnable, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        callDaoMethod(db, methodName, isEnable, daoClasses);
    }
    public static int sizeOf(ArrayList list) {
        return list.size();
    }
    public static StringBuilder appendTempTableSql(StringBuilder sql, String sub) {
        return sql.append(sub);
    }
    /**
     * obj is null for the static DAO methods that callDaoMethod passes. Checked reflection
     * exceptions propagate to callDaoMethod, which rethrows them unchecked.
     */
    public static Object invokeMethod(Method method, Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, args);
    }
    public static int getColumnCount(Cursor cursor) {
        return cursor.getColumnCount();
    }
    public static PatchProxyResult dispatchBackup(Object[] args, Object self, ChangeQuickRedirect r, boolean isStatic, int method_id, Class[] pcs, Class retCls) {
        return PatchProxy.proxy(args, self, r, isStatic, method_id, pcs, retCls);
    }
    public static void execRestoreSql(StandardDatabase db, String sql) {
        db.execSQL(sql);
    }
    public static void obscureCheckQuery(String m) {
        ObscureClassHelper.obscure0(m);
    }
    public static PatchProxyResult dispatchRestore(Object[] args, Object self, ChangeQuickRedirect r, boolean isStatic, int method_id, Class[] pcs, Class retCls) {
        return PatchProxy.proxy(args, self, r, isStatic, method_id, pcs, retCls);
    }
    public static void obscureCheckCreate(String m) {
        ObscureClassHelper.obscure0(m);
    }
    public static void obscureCheckInvoke(String m) {
        ObscureClassHelper.obscure1(m);
    }
    public static void obscureCheckCall(String m) {
        ObscureClassHelper.obscure2(m);
    }
    public static void obscureCheckDrop(String m) {
        ObscureClassHelper.obscure0(m);
    }
    public static void delegateCreateIfNotExists(StandardDatabase db, boolean isEnable, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        createAllTablesIfNotExists(db, isEnable, daoClasses);
    }
    public static PatchProxyResult dispatchCreate(Object[] args, Object self, ChangeQuickRedirect r, boolean isStatic, int method_id, Class[] pcs, Class retCls) {
        return PatchProxy.proxy(args, self, r, isStatic, method_id, pcs, retCls);
    }
    public static void delegateRestoreTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        restoreTables(db, daoClasses);
    }
    /**
     * Arrays.asList returns a fixed-size list backed by the given array. Its callers here only
     * call contains and size on it.
     */
    public static List toList(Object[] columnNames) {
        return Arrays.asList(columnNames);
    }
    public static void delegateCreateAllTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        createAllTables(db, daoClasses);
    }
}
