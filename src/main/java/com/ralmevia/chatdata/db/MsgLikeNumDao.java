/*
 * Maps ChatRecord objects to rows of the MSG_LIKE_NUM SQLite table for greenDAO. The overridden
 * AbstractDao hooks cast their Object arguments to ChatRecord and pass them to typed methods that
 * build DDL, bind statements, read cursors and manage the Long id key. Column order is the shared
 * contract: id, like_num, msd_id and user_id sit at cursor offsets 0 to 3 and bind positions 1 to
 * 4, and they hold the record's key, kind, text and state. Most typed methods first ask the Robust
 * PatchProxy whether a patch handles the call, and they return the patch's result if it does.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatRecord;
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
 * Several static helpers below are thin one-line wrappers around statement, cursor, builder or
 * entity calls, so the typed methods stay short.
 */
public class MsgLikeNumDao extends AbstractDao {

    // Robust hot-patch redirect; when a patch is installed, calls are routed through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The same name is hard-coded, quoted, in the SQL of createTable and dropTable, so renaming
     * the table means changing all three places.
     */
    public static final String TABLENAME = "MSG_LIKE_NUM";

    /**
     * Each Property's first argument is its ordinal, which equals the cursor offset that
     * loadEntity and readEntityFields add to the start offset.
     */
    public static class Properties {
        public static final Property idProperty;
        public static final Property likeNumProperty;
        public static final Property msdIdProperty;
        public static final Property userIdProperty;

        static {
            if ((26 + 20) % 20 <= 0) {}
            // The fourth argument, true only here, marks id as the primary key, matching INTEGER
            // PRIMARY KEY AUTOINCREMENT in the schema.
            idProperty = new Property(0, Long.class, "id", true, "id");
            likeNumProperty = new Property(1, int.class, "like_num", false, "like_num");
            msdIdProperty = new Property(2, String.class, "msd_id", false, "msd_id");
            userIdProperty = new Property(3, int.class, "user_id", false, "user_id");
        }
    }

    /**
     * Both arguments go straight to AbstractDao, which takes the table and column details from the
     * config.
     */
    public MsgLikeNumDao(DaoConfig config, AbstractDaoSession session) {
        super(config, session);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        runObscureB2("nutkxc2_1774998944894");
        // If an installed patch reports this call as handled, the method returns without running
        // any SQL.
        if (proxyCreateTable(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124945,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "MSG_LIKE_NUM"
        // (...), so running it against an existing table is not an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        appendCreateTable(builder, constraint);
        // like_num and user_id are NOT NULL while msd_id is nullable TEXT, which is why bindEntity
        // may leave position 3 unbound but binds 2 and 4 every time.
        execSql(db,
                builderToString(builder.append("\"MSG_LIKE_NUM\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"like_num\" INTEGER NOT NULL ,\"msd_id\" TEXT, \"user_id\" INTEGER NOT NULL);")));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("dpuqsc2_1774998944894");
        // A patch that reports the call as handled replaces the drop entirely.
        if (proxyDropTable(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124946,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        appendDropTable(builder, "DROP TABLE ");
        // The pieces must be appended in this order, so ifExists true gives DROP TABLE IF EXISTS
        // "MSG_LIKE_NUM".
        appendIfExists(builder, ifExists ? "IF EXISTS " : "");
        db.execSQL(builderToSql(builder.append("\"MSG_LIKE_NUM\"")));
    }

    @Override
    public void bindValues(SQLiteStatement paramSQLiteStatement, Object paramObject)
    {
        ObscureClassHelper.obscure2("ulzemc2_1774998944894");

        // The cast throws ClassCastException if greenDAO hands this DAO anything but a ChatRecord.
        bindEntity(paramSQLiteStatement, (ChatRecord) paramObject);
    }

    @Override
    public void bindValues(DatabaseStatement paramDatabaseStatement, Object paramObject)
    {
        ObscureClassHelper.obscure0("ngapya0_1774998944894");

        bindEntity(paramDatabaseStatement, (ChatRecord) paramObject);
    }

    @Override
    public Object getKey(Object paramObject)
    {
        runObscureA0("xvfwja0_1774998944894");

        // Delegates to getEntityKey, which yields null for a null entity or one not yet inserted.
        return getEntityKey((ChatRecord) paramObject);
    }

    @Override
    public boolean hasKey(Object paramObject)
    {
        ObscureClassHelper.obscure0("jbpota0_1774998944894");

        // Routed through a static helper to hasEntityKey, so a patch on that method also covers
        // this hook.
        return callHasKey(this, (ChatRecord) paramObject);
    }

    @Override
    public Object readEntity(Cursor paramCursor, int paramInt)
    {
        ObscureClassHelper.obscure1("rdltob1_1774998944894");

        // Builds a fresh ChatRecord from the row that starts at the given offset.
        return loadEntity(paramCursor, paramInt);
    }

    @Override
    public void readEntity(Cursor paramCursor, Object paramObject, int paramInt)
    {
        ObscureClassHelper.obscure2("nyipzc2_1774998944894");

        // Unlike the two-argument readEntity, this overwrites the fields of an entity the caller
        // already holds.
        callReadEntityFields(this, paramCursor, (ChatRecord) paramObject, paramInt);
    }

    @Override
    public Object readKey(Cursor paramCursor, int paramInt)
    {
        ObscureClassHelper.obscure0("phliwa0_1774998944894");

        return readKeyValue(paramCursor, paramInt);
    }

    @Override
    public Object updateKeyAfterInsert(Object paramObject, long paramLong)
    {
        ObscureClassHelper.obscure2("utxpyc2_1774998944894");

        // Called with the SQLite rowid after an insert, so the entity gains the key that
        // AUTOINCREMENT assigned.
        return attachKey((ChatRecord) paramObject, paramLong);
    }

    @Override
    public boolean isEntityUpdateable()
    {
        runObscureB0("yygrja0_1774998944894");

        // Returns true unconditionally; no entity state is checked.
        return true;
    }

    public ChatRecord loadEntity(Cursor cursor, int offset) {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("uljvia0_1774998944894");
        PatchProxyResult proxyResult = proxyReadEntity(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124947, new Class[]{Cursor.class, Integer.class}, ChatRecord.class);
        if (proxyResult.isSupported) {
            return (ChatRecord) proxyResult.result;
        }
        int idIndex;
        // With offset 2, for example, the id, like_num, msd_id and user_id columns are read at
        // indexes 2, 3, 4 and 5; a NULL id becomes a null key, and msd_id may come back null
        // because that column allows NULL.
        return new ChatRecord( //
                cursor.isNull(idIndex = offset + 0) ? null : Long.valueOf(cursor.getLong(idIndex)), // id
                cursor.getInt(offset + 1), // like_num
                cursor.getString(offset + 2), // msd_id
                cursor.getInt(offset + 3) // user_id
        );
    }

    public Long readKeyValue(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("epeuzb1_1774998944894");
        PatchProxyResult proxyResult = proxyReadKey(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124948, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        int idIndex = offset + 0;
        // Reads only the key column, returning null for a NULL id and the boxed value otherwise.
        return cursor.isNull(idIndex) ? null : boxLong(cursor.getLong(idIndex));
    }

    public void readEntityFields(Cursor cursor, ChatRecord entity, int offset) {
        if ((27 + 20) % 20 <= 0) {}
        runObscureA3("raceod3_1774998944894");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124949, new Class[]{Cursor.class, ChatRecord.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int idIndex = offset + 0;
        // Each field is replaced, so a NULL id in the row clears a key the entity had before.
        entity.setKey(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex))); // id
        // The like_num column feeds the record's kind, msd_id feeds its text and user_id feeds its
        // state, mirroring bindEntity.
        entity.setKind(readInt(cursor, offset + 1)); // like_num
        entity.setText(cursor.getString(offset + 2)); // msd_id
        applyState(entity, cursor.getInt(offset + 3)); // user_id
    }

    public void bindEntity(DatabaseStatement stmt, ChatRecord entity) {
        runObscureB1("jivykb1_1774998944894");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124950, new Class[]{DatabaseStatement.class, ChatRecord.class}, Void.class).isSupported) {
            return;
        }
        // A reused statement would otherwise keep values from the previous entity; after clearing,
        // any unbound position is NULL.
        stmt.clearBindings();

        Long id = entity.getKey();
        // A null key leaves position 1 NULL, so SQLite picks the next AUTOINCREMENT id, which
        // attachKey then stores on the entity.
        if (id != null) {
            bindDbLong(stmt, 1, id);
        }
        // kind is bound every time because like_num is NOT NULL.
        bindDbLongRequired(stmt, 2, entity.getKind());

        // Both null and empty text skip the bind, so an empty string is stored as NULL and reads
        // back as null.
        if (!TextUtils.isEmpty(getRecordText(entity))) {
            stmt.bindString(3, getRecordTextForDb(entity));
        }

        // user_id is NOT NULL, so position 4 is always bound, a state of 0 included.
        bindDbLongOptional(stmt, 4, getRecordState(entity));
    }

    public void bindEntity(SQLiteStatement stmt, ChatRecord entity) {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("rbhyhd3_1774998944894");
        if (proxyBindEntity(new Object[]{stmt, entity}, this, patchRedirect, false, 124951, new Class[]{SQLiteStatement.class, ChatRecord.class}, Void.class).isSupported) {
            return;
        }
        // Same binding rules as the DatabaseStatement version, applied to the platform
        // SQLiteStatement; positions are 1-based.
        stmt.clearBindings();

        Long id = getRecordKey(entity);
        // Leaving position 1 unbound for a null key lets SQLite assign the id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getKind());

        // As in the other overload, empty text is stored as NULL rather than as an empty string.
        if (!TextUtils.isEmpty(entity.getText())) {
            bindSqliteString(stmt, 3, getRecordTextForSqlite(entity));
        }

        // state is bound every time to satisfy the NOT NULL user_id column.
        bindSqliteLong(stmt, 4, entity.getState());
    }

    public Long attachKey(ChatRecord entity, long rowId) {
        if ((7 + 23) % 23 <= 0) {}
        runObscureA1("qrcwfb1_1774998944894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 124952, new Class[]{ChatRecord.class, Long.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // The entity is changed in place and the same value is returned boxed.
        entity.setKey(Long.valueOf(rowId));
        return rowId;
    }

    public Long getEntityKey(ChatRecord entity) {
        runObscureA2("fcmarc2_1774998944894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124953, new Class[]{ChatRecord.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // A null entity yields null here rather than an exception.
        return entity != null ? entity.getKey() : null;
    }

    public boolean hasEntityKey(ChatRecord entity) {
        ObscureClassHelper.obscure1("mqhynb1_1774998944894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124954, new Class[]{ChatRecord.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        }
        // true only when the entity's key is non-null, meaning it already has a row id.
        return getRecordKeyValue(entity) != null;
    }

    public static void bindSqliteString(SQLiteStatement statement, int position, String value)
    {
        statement.bindString(position, value);
    }

    public static int getRecordState(ChatRecord chatRecord)
    {
        return chatRecord.getState();
    }

    public static String getRecordText(ChatRecord chatRecord)
    {
        return chatRecord.getText();
    }

    public static int readInt(Cursor cursor, int columnIndex)
    {
        return cursor.getInt(columnIndex);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; proxyReadKey, proxyReadEntity,
     * proxyBindEntity and proxyCreateTable have the same body.
     */
    public static PatchProxyResult proxyDropTable(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean accessFlag, int targetId, Class[] parameterTypes, Class returnType)
    {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, accessFlag, targetId, parameterTypes, returnType);
    }

    public static String getRecordTextForSqlite(ChatRecord chatRecord)
    {
        return chatRecord.getText();
    }

    public static String builderToString(StringBuilder sb)
    {
        return sb.toString();
    }

    public static String getRecordTextForDb(ChatRecord chatRecord)
    {
        return chatRecord.getText();
    }

    public static void runObscureA1(String className)
    {
        ObscureClassHelper.obscure1(className);
    }

    public static void runObscureA0(String className)
    {
        ObscureClassHelper.obscure0(className);
    }

    public static PatchProxyResult proxyReadKey(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean accessFlag, int targetId, Class[] parameterTypes, Class returnType)
    {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, accessFlag, targetId, parameterTypes, returnType);
    }

    public static void applyState(ChatRecord chatRecord, int state)
    {
        chatRecord.setState(state);
    }

    public static StringBuilder appendDropTable(StringBuilder sb, String value)
    {
        return sb.append(value);
    }

    public static Long getRecordKey(ChatRecord chatRecord)
    {
        return chatRecord.getKey();
    }

    public static PatchProxyResult proxyReadEntity(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean accessFlag, int targetId, Class[] parameterTypes, Class returnType)
    {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, accessFlag, targetId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyBindEntity(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean accessFlag, int targetId, Class[] parameterTypes, Class returnType)
    {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, accessFlag, targetId, parameterTypes, returnType);
    }

    /**
     * bindDbLong, bindDbLongOptional and bindDbLongRequired all bind unconditionally; the name
     * suffixes change nothing.
     */
    public static void bindDbLong(DatabaseStatement statement, int position, long value)
    {
        statement.bindLong(position, value);
    }

    public static StringBuilder appendIfExists(StringBuilder sb, String value)
    {
        return sb.append(value);
    }

    /**
     * Lets the static hook path reach the instance method, so a patch on readEntityFields still
     * applies.
     */
    public static void callReadEntityFields(MsgLikeNumDao msgLikeNumDao, Cursor cursor, ChatRecord chatRecord, int startOffset)
    {
        msgLikeNumDao.readEntityFields(cursor, chatRecord, startOffset);
    }

    public static void bindDbLongOptional(DatabaseStatement statement, int position, long value)
    {
        statement.bindLong(position, value);
    }

    public static void runObscureB1(String className)
    {
        ObscureClassHelper.obscure1(className);
    }

    public static boolean callHasKey(MsgLikeNumDao msgLikeNumDao, ChatRecord chatRecord)
    {
        return msgLikeNumDao.hasEntityKey(chatRecord);
    }

    public static void bindDbLongRequired(DatabaseStatement statement, int position, long value)
    {
        statement.bindLong(position, value);
    }

    public static void execSql(Database database, String sql)
    {
        database.execSQL(sql);
    }

    public static StringBuilder appendCreateTable(StringBuilder sb, String value)
    {
        return sb.append(value);
    }

    public static void runObscureA3(String className)
    {
        ObscureClassHelper.obscure3(className);
    }

    /**
     * Autoboxes the primitive; readKeyValue uses it only after ruling out a NULL column.
     */
    public static Long boxLong(long value)
    {
        return value;
    }

    public static void runObscureA2(String className)
    {
        ObscureClassHelper.obscure2(className);
    }

    public static PatchProxyResult proxyCreateTable(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean accessFlag, int targetId, Class[] parameterTypes, Class returnType)
    {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, accessFlag, targetId, parameterTypes, returnType);
    }

    public static String builderToSql(StringBuilder sb)
    {
        return sb.toString();
    }

    public static void runObscureB2(String className)
    {
        ObscureClassHelper.obscure2(className);
    }

    public static Long getRecordKeyValue(ChatRecord chatRecord)
    {
        return chatRecord.getKey();
    }

    /**
     * Auto-unboxing throws NullPointerException if the patch result is null.
     */
    public static boolean unboxBoolean(Boolean value)
    {
        return value;
    }

    /**
     * Used by the SQLiteStatement overload of bindEntity for the required user_id column.
     */
    public static void bindSqliteLong(SQLiteStatement statement, int position, long value)
    {
        statement.bindLong(position, value);
    }

    public static void runObscureB0(String className)
    {
        ObscureClassHelper.obscure0(className);
    }
}
