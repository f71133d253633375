/*
 * Maps rows of the END_MSG_TIME_NEW table to UserContactInfo objects for greenDAO and back. The
 * untyped AbstractDao overrides cast to UserContactInfo and forward to typed methods, which read
 * cursor columns at offset plus ordinal or bind statement parameters at ordinal plus one. On the
 * entity, the row id travels through the userId accessors, end_msg_time through peerId, user_id
 * through status, masked_msg_end_time through updateTime and remark_json through remark. The two
 * table methods and each typed row method first ask PatchProxy with patchRedirect and a fixed
 * method number; when the result is supported, it is returned and the method's own body is
 * skipped.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.UserContactInfo;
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
 * DAO for table "END_MSG_TIME_NEW".
*/
public class EndMsgTimeNewDao extends AbstractDao {


    /**
     * Static and shared by every instance and by the static table methods; each PatchProxy call
     * passes it along with that method's own number.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The SQL strings in createTable and dropTable spell this name out again, so a rename has to
     * change them as well.
     */
    public static final String TABLENAME = "END_MSG_TIME_NEW";

    /**
     * Column metadata in table order; the first argument is the ordinal that the read offsets and
     * bind indices follow, and only id is flagged as primary key.
     */
    public static  class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property endMsgTime = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
        /**
         * Declared as int, read with getInt, but bound as a long, which SQLite stores as the same
         * INTEGER.
         */
        public final static Property userId = new Property(2, int.class, "user_id", false, "user_id");
        public final static Property maskedMsgEndTime = new Property(3, Long.class, "masked_msg_end_time", false, "masked_msg_end_time");
        public final static Property remarkJson = new Property(4, String.class, "remark_json", false, "remark_json");
    };


    public EndMsgTimeNewDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        if((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bwnaua0_1774998944886");
        // When the patch redirect reports this static call as supported, no table is created here.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124859, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder builder = new StringBuilder();
        appendCreateTable(builder, "CREATE TABLE ");
        appendIfNotExists(builder, constraint);
        // Column order here must match the Properties ordinals and the read and bind indices
        // below. end_msg_time, user_id and masked_msg_end_time are NOT NULL.
        builder.append("\"END_MSG_TIME_NEW\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"end_msg_time\" INTEGER NOT NULL  ,\"user_id\" INTEGER NOT NULL  , \"masked_msg_end_time\" INTEGER NOT NULL,  \"remark_json\" STRING);");
        execSql(db, buildCreateSql(builder));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        if((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("hxxhnc2_1774998944886");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124860, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Built as DROP TABLE, then optionally IF EXISTS, then the quoted name; with ifExists
        // false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE ";
        StringBuilder builder = new StringBuilder();
        appendDropTable(builder, sql);
        builder.append(ifExists ? "IF EXISTS " : "");
        builder.append("\"END_MSG_TIME_NEW\"");
        db.execSQL(buildDropSql(builder));
    }

    /** @inheritdoc */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        ObscureClassHelper.obscure2("kkrdnc2_1774998944887");
        bindEntity(stmt, (UserContactInfo) entity);
    }

    /**
     * Builds a new entity from one row. Only the id column is checked for NULL first, so a missing
     * id becomes null rather than 0.
     */
    public UserContactInfo readEndMsgTime(Cursor cursor, int offset) {
        traceReadEntity("vhhkfc2_1774998944887");
        PatchProxyResult result = invokePatchProxyCall(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124861, new Class[]{Cursor.class, Integer.class}, UserContactInfo.class);
        if (result.isSupported) {
            return (UserContactInfo) result.result;
        }
        // Columns are read at offset plus the Properties ordinal. With offset 3, id is read at 3
        // and remark_json at 7.
        int index = offset + 0;
        // Values are passed in Properties order, as the trailing comments show, so the argument
        // order here decides which field each column lands in.
        UserContactInfo entity = new UserContactInfo( //
            cursor.isNull(index + 0) ? null : readIdLong(cursor, index + 0), // id
            readLongAt(cursor, offset + 1), // endMsgTime
            cursor.getInt(offset + 2), // userId
            cursor.getLong(offset + 3), // maskedMsgEndTime
            readRemarkJson(cursor, offset + 4) // remarkJson
        );
        return entity;
    }

    /**
     * Reads only the primary key at offset, for example column 3 when offset is 3, returning null
     * for a NULL column instead of 0.
     */
    public Long readIdAt(Cursor cursor, int offset) {
        if((9 + 12) % 12 <= 0) {}
        traceReadKey("ugccec2_1774998944887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124862, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return isColumnNull(cursor, offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("xpjlgc2_1774998944887");
        return readIdAt(cursor, offset);
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure0("toxuxa0_1774998944887");
        delegateReadEntity(this, cursor, (UserContactInfo) entity, offset);
    }

    public void readEntity(Cursor cursor, UserContactInfo entity, int offset) {
        if((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ooyvgb1_1774998944887");
        if (invokePatchProxyRead(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124863, new Class[]{Cursor.class, UserContactInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A change to which column feeds which setter here has to be repeated in readEndMsgTime,
        // bindEntity and bindEntityStatement, or rows will not round-trip.
        int index = offset + 0;
        // A NULL id column sets the id to null, so a reused entity does not keep the key of an
        // earlier row.
        entity.setUserId(cursor.isNull(index) ? null : boxEndMsgTime(cursor.getLong(index)));
        entity.setPeerId(cursor.getLong(offset + 1));
        assignUserId(entity, cursor.getInt(offset + 2)); // userId
        assignMaskedEndTime(entity, cursor.getLong(offset + 3)); // maskedMsgEndTime
        assignRemarkJson(entity, readStringColumn(cursor, offset + 4)); // remarkJson
     }

    /** @inheritdoc */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure3("nuajcd3_1774998944887");
        return updateIdAfterInsert((UserContactInfo) entity, rowId);
    }

    /**
     * Binds one entity into an insert or update statement, with parameters 1 to 5 following the
     * column order of createTable.
     */
    public void bindEntity(DatabaseStatement stmt, UserContactInfo entity) {
        if((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tfiula0_1774998944887");
        if (invokePatchProxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124864, new Class[]{DatabaseStatement.class, UserContactInfo.class}, Void.class).isSupported) {
            return;
        }
        // The statement is reused across inserts, and id and remark are bound only conditionally.
        // Clearing first keeps a value left over from the previous entity from being written for
        // this one.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so SQLite inserts NULL into the INTEGER PRIMARY
        // KEY and assigns the next row id; a set id keeps that key.
        Long id = entity.getUserId();
        if (id != null) {
            bindDbId(stmt, 1, id);
        }
        // Bind indices are 1-based, one more than the Properties ordinal. end_msg_time has
        // ordinal 1 and binds at 2.
        stmt.bindLong(2, endMsgTimeOf(entity));
        // User id is always bound, including 0, since the column is NOT NULL.
        bindDbUserId(stmt, 3, userIdOf(entity));
        // masked_msg_end_time comes from getUpdateTime, the field readEntity fills from column
        // offset plus 3.
        stmt.bindLong(4, entity.getUpdateTime());
        // A null remark stays unbound after clearBindings, so remark_json is stored as SQL NULL.
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
    }

    /** @inheritdoc */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        traceBindValues("vnlyzb1_1774998944887");
        bindEntityStatement(stmt, (UserContactInfo) entity);
    }

    /**
     * Mirrors bindEntity parameter for parameter; the two must stay in step, or rows written
     * through one statement type would differ from those written through the other.
     */
    public void bindEntityStatement(SQLiteStatement stmt, UserContactInfo entity) {
        if((17 + 29) % 29 <= 0) {}
        traceBindStatement("kcibra0_1774998944887");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124865, new Class[]{SQLiteStatement.class, UserContactInfo.class}, Void.class).isSupported) {
            return;
        }
        // Cleared for the same reason as in bindEntity, since id and remark are bound only
        // conditionally.
        clearBindings(stmt);
 
        Long id = idOf(entity);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // end_msg_time comes from getPeerId and user_id from getStatus, exactly as in bindEntity.
        bindEndMsgTime(stmt, 2, entity.getPeerId());
        // Same rule as bindEntity: the user id is always bound, including 0.
        bindUserId(stmt, 3, entity.getStatus());
        stmt.bindLong(4, entity.getUpdateTime());
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
    }

    /**
     * For example, an insert that returns row id 42 sets the entity's id to 42 through assignId,
     * so hasKey returns true for it afterwards.
     */
    public Long updateIdAfterInsert(UserContactInfo entity, long rowId) {
        if((17 + 31) % 31 <= 0) {}
        traceUpdateKey("kizvad3_1774998944887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 124866, new Class[]{UserContactInfo.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        assignId(entity, boxId(rowId));
        return rowId;
    }

    /**
     * Returns null both for a null entity and for one whose id is not yet set.
     */
    public Long getKey(UserContactInfo entity) {
        if((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("iqwaxd3_1774998944887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124867, new Class[]{UserContactInfo.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return entity != null ? entity.getUserId() : null;
    }

    @Override
    public Object getKey(Object entity) {
        traceGetKey("rcwgqb1_1774998944887");
        return delegateGetKey(this, (UserContactInfo) entity);
    }

    /**
     * Unlike getKey, it reads the id without a null check, so hasKey(null) throws
     * NullPointerException when the patch redirect does not handle the call.
     */
    public boolean hasKey(UserContactInfo entity) {
        if((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("lfpiob1_1774998944887");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124868, new Class[]{UserContactInfo.class}, Boolean.class);
        if (result.isSupported) {
            return booleanOf((Boolean) result.result);
        }
        return entity.getUserId() != null;
    }

    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure0("fhbwxa0_1774998944887");
        return hasKey((UserContactInfo) entity);
    }

    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure2("rckvqc2_1774998944887");
        return true;
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        traceCreateEntity("dkdmfb1_1774998944887");
        return this.readEndMsgTime(cursor, offset);
    }

    public static void assignRemarkJson(UserContactInfo entity, String remarkJson) {
        entity.setRemark(remarkJson);
    }

    public static void bindEndMsgTime(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void traceCreateEntity(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Reads the end time from getPeerId, the field that readEntity fills from end_msg_time.
     */
    public static long endMsgTimeOf(UserContactInfo entity) {
        if((28 + 12) % 12 <= 0) {}
        return entity.getPeerId();
    }

    public static void traceUpdateKey(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String readStringColumn(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void assignId(UserContactInfo entity, Long id) {
        entity.setUserId(id);
    }

    public static void traceGetKey(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendCreateTable(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * invokePatchProxy, invokePatchProxyRead and invokePatchProxyCall each pass their arguments
     * unchanged to PatchProxy.proxy and differ only in name.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceReadKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The UserContactInfo parameter makes dao.readEntity resolve to the typed three-argument
     * overload; typed as Object, it would call the untyped override again and recurse.
     */
    public static void delegateReadEntity(EndMsgTimeNewDao dao, Cursor cursor, UserContactInfo entity, int offset) {
        dao.readEntity(cursor, entity, offset);
    }

    public static void bindUserId(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    /**
     * As with delegateReadEntity, the typed parameter selects getKey(UserContactInfo) rather than
     * getKey(Object), which would call back into this method.
     */
    public static Long delegateGetKey(EndMsgTimeNewDao dao, UserContactInfo entity) {
        return dao.getKey(entity);
    }

    /**
     * Unboxes the patched result from hasKey; a null Boolean here throws NullPointerException.
     */
    public static boolean booleanOf(Boolean value) {
        return value;
    }

    public static Long idOf(UserContactInfo entity) {
        return entity.getUserId();
    }

    public static StringBuilder appendIfNotExists(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildDropSql(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * bindDbId and bindDbUserId take long, so the int from userIdOf is widened before binding.
     */
    public static void bindDbId(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindDbUserId(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static String buildCreateSql(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxyRead(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceReadEntity(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void execSql(Database db, String sql) {
        db.execSQL(sql);
    }

    public static void clearBindings(SQLiteStatement stmt) {
        stmt.clearBindings();
    }

    public static PatchProxyResult invokePatchProxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int userIdFor(UserContactInfo entity) {
        return entity.getStatus();
    }

    /**
     * Boxes the row id so that assignId can take a Long; the result is never null.
     */
    public static Long boxId(long value) {
        return value;
    }

    public static boolean isColumnNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static StringBuilder appendDropTable(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void assignUserId(UserContactInfo entity, int userId) {
        entity.setStatus(userId);
    }

    public static int userIdOf(UserContactInfo entity) {
        return entity.getStatus();
    }

    public static void traceBindStatement(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used in readEntity to box the id column value after its NULL check, so the result is never
     * null.
     */
    public static Long boxEndMsgTime(long value) {
        return value;
    }

    public static void assignMaskedEndTime(UserContactInfo entity, long maskedMsgEndTime) {
        entity.setUpdateTime(maskedMsgEndTime);
    }

    /**
     * Used by readEndMsgTime for the end_msg_time column, which the schema declares NOT NULL.
     */
    public static long readLongAt(Cursor cursor, int index) {
        return cursor.getLong(index);
    }

    public static String readRemarkJson(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static void traceBindValues(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Called only after readEndMsgTime has found the id column non-NULL, so its result is a stored
     * id.
     */
    public static long readIdLong(Cursor cursor, int index) {
        if((5 + 13) % 13 <= 0) {}
        return cursor.getLong(index);
    }
}
