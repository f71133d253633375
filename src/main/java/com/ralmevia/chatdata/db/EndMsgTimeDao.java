/*
 * Maps BlockRecord objects to the END_MSG_TIME SQLite table through greenDAO. Static methods
 * create and drop the table, and the overridden AbstractDao hooks pass their work to public
 * helpers that bind entity fields to statement parameters and rebuild entities from cursor rows.
 * Column id is read and written through getUserId/setUserId, end_msg_time through
 * getUpdateTime/setUpdateTime, and user_id through getStatus/setStatus, so the bind and read
 * helpers must keep this order in step with Properties and the CREATE statement. Most helpers
 * first ask Robust's PatchProxy, using the shared static patchRedirect and a fixed method number,
 * whether a patch handles the call; if so, its result replaces the default body. Every overridden
 * hook also passes a fixed string to ObscureClassHelper before doing its work.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.BlockRecord;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "END_MSG_TIME".
*/
public class EndMsgTimeDao extends AbstractDao<BlockRecord, Long> {
    /**
     * Must stay equal to the quoted table name hard-coded in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "END_MSG_TIME";

        /**
         * Properties of entity BlockRecord.<br/>
         * Can be used for QueryBuilder and for referencing column names.
         */
        public static class Properties {
            /**
             * Each ordinal (0, 1, 2) is also the column position, counted from the offset, that
             * the cursor readers use; the true flag marks id as the primary key.
             */
            public final static Property Id = new Property(0, Long.class, "id", true, "id");
            public final static Property EndMsgTime = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
            /**
             * Typed int, unlike the two Long properties, because its value comes from the int
             * returned by getStatus.
             */
            public final static Property UserId = new Property(2, int.class, "user_id", false, "user_id");
        }


        public EndMsgTimeDao(DaoConfig config, AbstractDaoSession daoSession) {
            super(config, daoSession);
        }

        /** Creates the underlying database table. */
        public static void createTable(Database db, boolean ifNotExists) {
            if ((30 + 14) % 14 <= 0) {}
            traceCreate("azikja0_1774998944891");
            // When a patch is registered under method number 124913, it handles table creation and
            // the SQL below is not run.
            if (invokePatchCreate(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124913, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS
            // "END_MSG_TIME" (...), so calling it on an existing table does nothing instead of
            // failing.
            String constraint = ifNotExists? "IF NOT EXISTS ": "";
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE ");
            appendString(builder, constraint);
            executeCreate(db, toSqlString(builder.append("\"END_MSG_TIME\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"end_msg_time\" INTEGER NOT NULL , \"user_id\" INTEGER NOT NULL);")));
        }

        /** Drops the underlying database table. */
        public static void dropTable(Database db, boolean ifExists) {
            ObscureClassHelper.obscure0("liaula0_1774998944891");
            if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124914, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("DROP TABLE ");
            // With ifExists true, this yields DROP TABLE IF EXISTS "END_MSG_TIME", which does not
            // fail when the table is absent.
            appendDropClause(builder, ifExists ? "IF EXISTS " : "");
            executeDrop(db, builder.append("\"END_MSG_TIME\"").toString());
        }

        /**
         * greenDAO calls this to fill insert and update statements; the parameter layout is set in
         * bindEntityDbStatement.
         */
        @Override
        public void bindValues(DatabaseStatement stmt, BlockRecord entity) {
            traceBindStatement("rsussd3_1774998944891");
            bindEntityDbStatement(stmt, entity);
        }

        @Override
        public void bindValues(SQLiteStatement stmt, BlockRecord entity) {
            ObscureClassHelper.obscure0("jpapea0_1774998944891");
            bindEntitySqliteStatement(stmt, entity);
        }

    /**
     * Returns the primary key found at the row's first selected column, or null when that column
     * is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        traceKeyRead("aivcfd3_1774998944891");
        return keyFromCursor(cursor, offset);
    }

    @Override
    public BlockRecord readEntity(Cursor cursor, int offset) {
        traceReadEntity("jmmzxd3_1774998944891");
        return entityFromCursor(cursor, offset);
    }

        /**
         * Overwrites the fields of an already existing BlockRecord in place, rather than building
         * a new one as the two-argument readEntity does.
         */
        @Override
        public void readEntity(Cursor cursor, BlockRecord entity, int offset) {
            ObscureClassHelper.obscure1("pgnmnb1_1774998944891");
            readEntityFields(cursor, entity, offset);
        }

    /**
     * Called after an insert so the in-memory entity carries the row id that SQLite assigned.
     */
    @Override
    public Long updateKeyAfterInsert(BlockRecord entity, long rowId) {
        traceInsert("vvxfuc2_1774998944891");
        return applyInsertedKey(entity, rowId);
    }

    @Override
    public Long getKey(BlockRecord entity) {
        traceGetKey("gkxded3_1774998944891");
        return getKeyFromEntity(entity);
    }

    @Override
    public boolean hasKey(BlockRecord entity) {
        traceHasKey("wibwtb1_1774998944891");
        return hasEntityKey(entity);
    }

    /**
     * Returning true allows greenDAO update and refresh operations on this entity type.
     */
    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure0("zkinra0_1774998944891");
        return true;
    }

    public BlockRecord entityFromCursor(Cursor cursor, int offset) {
        if ((9 + 11) % 11 <= 0) {}
        traceEntityCursor("qoqwcc2_1774998944891");
        PatchProxyResult result = invokePatchEntity(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124915, new Class[]{Cursor.class, Integer.class}, BlockRecord.class);
        // With offset 0, id comes from column 0 and may be null, end_msg_time from column 1 and
        // user_id from column 2; both of those are NOT NULL in the table, so they are read without
        // a null check.
        return result.isSupported ? (BlockRecord) result.result : new BlockRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // endMsgTime
            cursor.getInt(offset + 2) // userId
        );
    }

    public Long keyFromCursor(Cursor cursor, int offset) {
        if ((9 + 15) % 15 <= 0) {}
        traceReadKey("ltfrtd3_1774998944891");
        PatchProxyResult result = invokePatchReadKey(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124916, new Class[]{Cursor.class, Integer.class}, Long.class);
        // A NULL id column gives null, not 0, so callers can tell a row without a key from key 0.
        return result.isSupported ? (Long) result.result : cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
     }

    public void readEntityFields(Cursor cursor, BlockRecord entity, int offset) {
        traceReadInto("zeqmob1_1774998944891");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124917, new Class[]{Cursor.class, BlockRecord.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The setter order matches the column order: id to setUserId, end_msg_time to
        // setUpdateTime, user_id to setStatus.
        setEntityIdValue(entity, isCursorNull(cursor, offset + 0) ? null : cursor.getLong(offset + 0)); // id
        entity.setUpdateTime(cursor.getLong(offset + 1)); // endMsgTime
        entity.setStatus(cursor.getInt(offset + 2)); // userId
     }

    public void bindEntityDbStatement(DatabaseStatement statement, BlockRecord entity) {
        traceBindDb("lhmrcc2_1774998944891");
        if (PatchProxy.proxy(new Object[]{statement, entity}, this, patchRedirect, false, 124918, new Class[]{DatabaseStatement.class, BlockRecord.class}, Void.class).isSupported) {
            return;
        }
        // A reused statement would otherwise still hold the previous entity's id in parameter 1
        // whenever this entity's id is null.
        statement.clearBindings();
        Long idKey = entity.getUserId();
        // A null id leaves parameter 1 as NULL, so SQLite's INTEGER PRIMARY KEY AUTOINCREMENT
        // assigns the next row id on insert.
        if (idKey != null) {
            statement.bindLong(1,idKey);
         }
        statement.bindLong(2, entity.getUpdateTime());
        bindLongValue(statement, 3, getEntityUserId(entity));
    }

    /**
     * Same binding as bindEntityDbStatement, but for a raw Android SQLiteStatement; the two must
     * keep the same parameter order.
     */
    public void bindEntitySqliteStatement(SQLiteStatement statement, BlockRecord entity) {
        ObscureClassHelper.obscure0("ckruba0_1774998944891");
        if (PatchProxy.proxy(new Object[]{statement, entity}, this, patchRedirect, false, 124919, new Class[]{SQLiteStatement.class, BlockRecord.class}, Void.class).isSupported) {
            return;
        }
        statement.clearBindings();
        Long idKey = entity.getUserId();
        if (idKey != null) {
            statement.bindLong(1,idKey);
         }
        statement.bindLong(2, entity.getUpdateTime());
        bindLongSqlite(statement, 3, getEntityUserIdSqlite(entity));
    }

    public Long applyInsertedKey(BlockRecord entity, long insertedId) {
        ObscureClassHelper.obscure2("zivudc2_1774998944891");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(insertedId)}, this, patchRedirect, false, 124920, new Class[]{BlockRecord.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // For insertedId 42, this passes 42 to setUserId and returns 42 as the entity's key.
        setEntityId(entity, insertedId);
        return insertedId;
     }

    public Long getKeyFromEntity(BlockRecord entity) {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("rdukwc2_1774998944891");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124921, new Class[]{BlockRecord.class}, Long.class);
        // A null entity yields a null key instead of an exception.
        return result.isSupported ? (Long) result.result : entity != null ? entity.getUserId() : null;
     }

    public boolean hasEntityKey(BlockRecord entity) {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zcgyjc2_1774998944891");
        PatchProxyResult result = invokePatchHasKey(new Object[]{entity}, this, patchRedirect, false, 124922, new Class[]{BlockRecord.class}, Boolean.class);
        // Unlike getKeyFromEntity, this path does not check entity for null before calling
        // getUserId through getEntityKey.
        return result.isSupported ? (Boolean) result.result : getEntityKey(entity) != null;
    }

    /**
     * Supplies the value bound to parameter 3, the user_id column, from the entity's status field.
     */
    public static int getEntityUserId(BlockRecord entity) {
        return entity.getStatus();
    }

    public static boolean isCursorNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static void traceCreate(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void traceInsert(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void executeDrop(Database db, String sql) {
        db.execSQL(sql);
    }

    public static void traceHasKey(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * The key used by hasEntityKey, taken from getUserId, the same getter that fills the id column
     * when binding.
     */
    public static Long getEntityKey(BlockRecord entity) {
        return entity.getUserId();
    }

    public static void traceBindStatement(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static StringBuilder appendDropClause(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String toSqlString(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceGetKey(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void traceReadKey(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void traceReadEntity(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void executeCreate(Database db, String sql) {
        db.execSQL(sql);
    }

    public static void traceEntityCursor(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, so the result matches a direct call;
     * the other invokePatch methods work the same way.
     */
    public static PatchProxyResult invokePatchEntity(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceBindDb(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void bindLongValue(DatabaseStatement statement, int index, long value) {
        statement.bindLong(index, value);
    }

    /**
     * Used after an insert; setEntityIdValue does the same when reading from a cursor, so both key
     * paths write through setUserId.
     */
    public static void setEntityId(BlockRecord entity, Long id) {
        entity.setUserId(id);
    }

    public static void traceKeyRead(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static PatchProxyResult invokePatchHasKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceReadInto(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void bindLongSqlite(SQLiteStatement statement, int index, long value) {
        statement.bindLong(index, value);
    }

    public static void setEntityIdValue(BlockRecord entity, Long id) {
        entity.setUserId(id);
    }

    /**
     * Same mapping as getEntityUserId, used by the SQLiteStatement binding path.
     */
    public static int getEntityUserIdSqlite(BlockRecord entity) {
        return entity.getStatus();
    }

    public static PatchProxyResult invokePatchReadKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Shared by every PatchProxy check in the class, both static and instance methods, which tells
     * each check where a patch for that method is looked up.
     */
    public static ChangeQuickRedirect patchRedirect;
}
