/*
 * Gives subclasses insert, replace, update, delete and query over one table named by getTableName,
 * with entities turned into ContentValues by toContentValues and rows turned back into entities by
 * readEntity. Each of delete, query, save, insert and update gets a database from the helper and
 * wraps its work in a transaction. The transaction is marked successful only when no exception is
 * thrown. In a finally block the method then ends the transaction and closes the database, so the
 * next operation opens one again. Exceptions caught inside the transaction are logged. They become
 * a 0 count or id, or, for a query, the rows collected so far.
 */
package com.quavatro.ingkee.network.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Base SQLite access for rows mapped to {@code T}. Each operation runs in a
 * transaction and closes the database afterwards.
 * 
 * @param <T> entity type
 */
public abstract class SqliteDao<T> {

    public SqliteDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * Every error logged by the instance methods uses this tag.
     */
    private static final String TAG = "a";

    protected final SQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    protected final SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
    
    /**
     * Each resource is checked for null and open state first, so a null cursor (as passed by
     * delete, save, insert and update) or an already closed one is skipped rather than closed
     * twice.
     */
    protected final void closeResources(SQLiteDatabase db, Cursor cursor) {
        if ((cursor != null) && !cursor.isClosed()) {
            cursor.close();
        }

        if ((db != null) && db.isOpen()) {
            db.close();
        }
    }

    protected abstract String getTableName();
    
    /**
     * Set by the constructor and used for every database this class opens; the operations close
     * the database objects it hands out.
     */
    private SQLiteOpenHelper helper;
    
	/**
	 * A null selection makes SQLiteDatabase.delete remove every row of the table, and the result
	 * is the number removed.
	 */
	public int deleteAll() {
	    return delete(null, null);
	}
	
	/**
	 * A failure also yields 0, so callers cannot tell an error from a selection that matched
	 * nothing. getWritableDatabase runs before the try, so an error while opening the database is
	 * thrown to the caller instead of logged.
	 */
	public int delete(String selection, String whereArgs[]) {
		int count = 0;
	    SQLiteDatabase db = getWritableDatabase();
		try {
	    	db.beginTransaction();
	    	count = db.delete(getTableName(), selection, whereArgs);
	    	db.setTransactionSuccessful();
	    } catch(Exception e) {
	    	Log.e(TAG, e.getMessage());
	    	count = 0;
	    } finally {
	    	// Ending the transaction when setTransactionSuccessful has not run rolls the delete
	    	// back, and it has to happen before closeResources closes the database.
	    	db.endTransaction();
	    	closeResources(db, null);
	    }
		return count;
	}
	
	public List<T> findAll() {
	    return queryWhere(null, null);
	}
	
	/**
	 * Goes through the static queryRows to reach query with every column, no grouping, no ordering
	 * and no limit.
	 */
	public List<T> queryWhere(String selection, String[] selectionArgs) {
        return queryRows(this, null, selection, selectionArgs, null, null, null, null);
	}
	
	/**
	 * Even a read runs inside a transaction on the readable database, and rows are mapped with
	 * readEntity in cursor order. If readEntity or the cursor throws midway, the error is logged
	 * and the rows already added are still returned; for example, two entities come back when the
	 * third row fails.
	 */
	public List<T> query(final String[] columns, final String selection, final String[] selectionArgs, final String groupBy, 
		final String having, final String orderBy, final String limit) {
		SQLiteDatabase db = getReadableDb(this);
		List<T> datas = new ArrayList<T>();
	    Cursor cursor = null;
	    try {
	    	db.beginTransaction();
	    	cursor = queryDatabase(db, getTableName(), columns, selection, selectionArgs, groupBy, having, orderBy, limit);
	    	// The closed check runs first, so moveToNext is never called on a closed cursor.
	    	while (!cursor.isClosed() &&  cursor.moveToNext()) {
	    		datas.add(readEntity(cursor));
	    	}
	    	db.setTransactionSuccessful();
	    } catch(Exception e) {
	    	Log.e(TAG, getExceptionMessage(e));
        } finally {
            db.endTransaction();
            // Closes the cursor before the database, after the transaction has ended.
            closeAfterQuery(this, db, cursor);
        }
	    return datas;
	}

    /**
     * Uses SQLiteDatabase.replace, so a row that clashes with an existing one on a unique or
     * primary key replaces it instead of failing. The result is the row id, -1 when replace
     * reports an error without throwing, or 0 when an exception was caught.
     */
    public long save(T entity) {
        long id = 0;
        SQLiteDatabase db = getWritableDb(this);

        try {
            db.beginTransaction();

            String tableName = getTableName();
            ContentValues values = toContentValues(entity);

            id = db.replace(tableName, null, values);
            db.setTransactionSuccessful();

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            id = 0;
        } finally {
            endTransactionAfterSave(db);
            closeAfterSave(this, db, null);
        }

        return id;
    }

    /**
     * Inserts {@code entity}.
     * 
     * @param entity row to insert
     * @return the new row id, or 0 if an exception occurred
     */
	public long insert(T entity) {
		long id = 0;
		SQLiteDatabase db = getWritableDb(this);
	    // The cursor stays null throughout, and closeResources skips it.
	    Cursor cursor = null;
	    try {
	    	db.beginTransaction();
	    	String tableName = getTableName();
	    	ContentValues values = toContentValues(entity);
	        // SQLiteDatabase.insert reports a failed insert as -1 rather than throwing, so the
	        // caller may see -1 as well as 0.
	        id = insertRow(db, tableName, null, values);
	        markTransactionSuccessful(db);
	    } catch(Exception e) {
	    	Log.e(TAG, getErrorMessage(e));
	    	id = 0;
        } finally {
            endTransactionOnInsert(db);
            closeAfterInsert(this, db, cursor);
        }
		return id;
	}

    /**
     * Updates the rows matching {@code whereClause} with the values of {@code entity}.
     * 
     * @param entity source of the new values
     * @param whereClause selection
     * @param whereArgs selection arguments
     * @return number of updated rows, or 0 if an exception occurred
     */
	public int update(T entity, String whereClause, String[] whereArgs) {
		int count = 0;
		SQLiteDatabase db = getWritableDb(this);
		try {
	    	db.beginTransaction();
	    	String tableName = getTableName();
	    	ContentValues values = toContentValues(entity);
	    	// A null whereClause applies the entity's values to every row of the table.
	    	count = db.update(tableName, values, whereClause, whereArgs);
	    	db.setTransactionSuccessful();
	    } catch(Exception e) {
	    	Log.e(TAG, e.getMessage());
	    	count = 0;
        } finally {
            db.endTransaction();
            closeResources(db, null);
        }
		return count;
	}

    // Static delegates for the operations above.

    public static boolean listAdd(List list, Object object) {
        return list.add(object);
    }

    public static String queryTableName(SqliteDao sqliteDao) {
        return sqliteDao.getTableName();
    }

    public static void closeAfterDelete(SqliteDao dao, SQLiteDatabase sqlitedatabase, Cursor cursor) {
        dao.closeResources(sqlitedatabase, cursor);
    }

    public static String getExceptionMessage(Exception exception) {
        return exception.getMessage();
    }

    public static void beginTransactionForUpdate(SQLiteDatabase sqlitedatabase) {
        sqlitedatabase.beginTransaction();
    }

    public static void closeAfterUpdate(SqliteDao dao, SQLiteDatabase sqlitedatabase, Cursor cursor) {
        dao.closeResources(sqlitedatabase, cursor);
    }

    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static int deleteRows(SqliteDao dao, String selection, String whereArgs[]) {
        return dao.delete(selection, whereArgs);
    }

    /**
     * Backs queryWhere; like the other static methods here, it only forwards to the instance or
     * database method it wraps.
     */
    public static List queryRows(SqliteDao dao, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return dao.query(columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public static boolean isCursorClosed(Cursor cursor) {
        return cursor.isClosed();
    }

    public static void setTransactionSuccessful(SQLiteDatabase db) {
        db.setTransactionSuccessful();
    }

    public static String getErrorMessage(Exception exception) {
        return exception.getMessage();
    }

    public static Cursor queryDatabase(SQLiteDatabase sqlitedatabase, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return sqlitedatabase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public static void beginTransactionForQuery(SQLiteDatabase db) {
        db.beginTransaction();
    }

    public static String deleteTableName(SqliteDao sqliteDao) {
        return sqliteDao.getTableName();
    }

    public static int logSaveError(String string, String string1) {
        return Log.e(string, string1);
    }

    public static void endTransactionAfterDelete(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static SQLiteDatabase getWritableDb(SqliteDao dao) {
        return dao.getWritableDatabase();
    }

    public static void closeAfterUpdateFailure(SqliteDao dao, SQLiteDatabase sqlitedatabase, Cursor cursor) {
        dao.closeResources(sqlitedatabase, cursor);
    }

    public static void markTransactionSuccessful(SQLiteDatabase db) {
        db.setTransactionSuccessful();
    }

    public static int logUpdateError(String string, String string1) {
        return Log.e(string, string1);
    }

    public static void closeAfterInsert(SqliteDao dao, SQLiteDatabase sqlitedatabase, Cursor cursor) {
        dao.closeResources(sqlitedatabase, cursor);
    }

    public static void endTransactionOnInsert(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void closeAfterSave(SqliteDao dao, SQLiteDatabase sqlitedatabase, Cursor cursor) {
        dao.closeResources(sqlitedatabase, cursor);
    }

    public static SQLiteDatabase getReadableDb(SqliteDao dao) {
        return dao.getReadableDatabase();
    }

    public static void closeAfterInsertFailure(SqliteDao dao, SQLiteDatabase sqlitedatabase, Cursor cursor) {
        dao.closeResources(sqlitedatabase,cursor);
    }
    
	/**
	 * insert always passes null for the null column hack.
	 */
	public static long insertRow(SQLiteDatabase db, String table, String nullColumnHack,
		ContentValues initialValues)
	{
	    return db.insert(table, nullColumnHack, initialValues);
	}

    /**
     * Closes the cursor and database used by a query.
     *
     * @param dao owner of the resources
     * @param db database to close
     * @param cursor cursor to close, may be null
     */
    public static void closeAfterQuery(SqliteDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    public static void endTransactionAfterSaveFailure(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void endTransactionAfterSave(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static boolean moveToNextRow(Cursor cursor) {
        return cursor.moveToNext();
    }

    public static int logDeleteError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void endTransactionOnUpdateFailure(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void endTransactionOnDelete(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static int logQueryError(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * Called once per row with the cursor already on that row; query moves the cursor itself
     * between calls.
     */
    public abstract T readEntity(Cursor cursor);
	/**
	 * Supplies the column values written by save, insert and update, both for new rows and as the
	 * new values that update sets on matching rows.
	 */
	public abstract ContentValues toContentValues(T entity);

}
