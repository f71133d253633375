/*
 * Maps ChatMessage objects to and from the CHAT_MESSAGE SQLite table for greenDAO: createTable and
 * dropTable run the schema SQL, and the greenDAO overrides (bind, read, key handling) each
 * forward, sometimes through a static helper, to a public worker method. Every worker first asks
 * PatchProxy whether patchRedirect takes the call, and runs its own body only when it does not.
 * Writes bind fifteen columns at 1-based statement indexes 1–15, and reads take them from cursor
 * positions offset+0 to offset+14, so the column order in createTable, Properties, the bind
 * methods and the read methods must stay in step. The id column is the only key: a null id is left
 * unbound on insert and is filled from the returned row id afterwards.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_MESSAGE".
 */
public class ChatMessageDao extends AbstractDao<ChatMessage, Long> {

    /**
     * Table name as used unquoted; the SQL in createTable and dropTable spells the same name
     * quoted, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "CHAT_MESSAGE";
    /**
     * Shared by every PatchProxy.proxy call in this class; when it routes a call elsewhere, the
     * proxy result reports isSupported and the calling method returns early, using the proxy's
     * result when it has a return value.
     */
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Properties of entity ChatMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal, matching cursor offset+ordinal and
         * bind index ordinal+1; the last argument is the SQL column name, which differs from the
         * property name for msgid (msg_id), type (msg_type) and isSender (is_send).
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property createTime = new Property(1, long.class, "create_time", false, "create_time");
        public final static Property updateTime = new Property(2, long.class, "update_time", false, "update_time");
        public final static Property msgid = new Property(3, long.class, "msgid", false, "msg_id");
        public final static Property content = new Property(4, String.class, "content", false, "content");
        public final static Property status = new Property(5, int.class, "status", false, "status");
        public final static Property type = new Property(6, int.class, "type", false, "msg_type");
        public final static Property hasRead = new Property(7, int.class, "has_read", false, "has_read");
        /**
         * Stored as an INTEGER column holding 1 or 0, not as a SQL boolean.
         */
        public final static Property isSender = new Property(8, boolean.class, "is_sender", false, "is_send");
        public final static Property seqId = new Property(9, long.class, "seq_id", false, "seq_id");
        public final static Property deleteFlag = new Property(10, int.class, "delete_flag", false, "delete_flag");
        public final static Property peerId = new Property(11, int.class, "peer_id", false, "peer_id");
        public final static Property versionId = new Property(12, long.class, "version_id", false, "version_id");
        public final static Property msgError = new Property(13, String.class, "msg_error", false, "msg_error");
        public final static Property sortKey = new Property(14, long.class, "sort_key", false, "sort_key");
    }


    /**
     * The config carries the table metadata greenDAO uses, and the session is handed to
     * AbstractDao unchanged.
     */
    public ChatMessageDao(DaoConfig config, ChatDataSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passes a fixed string key to ObscureClassHelper before any other work; the same kind of
        // call opens each entry point in this class.
        ObscureClassHelper.obscure3("gglcjd3_1774998944892");

        // Static method, so the proxy gets a null target and true for the static flag; the boolean
        // is boxed to match the Boolean.class parameter type.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124924, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "CHAT_MESSAGE"
        // (...), so running it again on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite picks it when the insert leaves it
        // NULL; content and msg_error are the only other columns that may be NULL, which is why
        // the bind and read code checks only those three for null.
        execSql(db, new StringBuilder().append("CREATE TABLE ").append(constraint).append("\"CHAT_MESSAGE\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"create_time\" INTEGER NOT NULL ," + // 1: createTime
                "\"update_time\" INTEGER NOT NULL ," + // 2: updateTime
                "\"msg_id\" INTEGER NOT NULL ," + // 3: msgid
                "\"content\" TEXT," + // 4: content
                "\"status\" INTEGER NOT NULL ," + // 5: status
                "\"msg_type\" INTEGER NOT NULL ," + // 6: type
                "\"has_read\" INTEGER NOT NULL ," + // 7: hasRead
                "\"is_send\" INTEGER NOT NULL ," + // 8: isSender
                "\"seq_id\" INTEGER NOT NULL ," + // 9: seqId
                "\"delete_flag\" INTEGER NOT NULL ," + // 10: deleteFlag
                "\"peer_id\" INTEGER NOT NULL ," + // 11: peerId
                "\"version_id\" INTEGER NOT NULL ," + // 12: versionId
                "\"msg_error\" TEXT," + // 13: msgError
                "\"sort_key\" INTEGER NOT NULL );").toString()); // 14: sortKey
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        obscureDropTable("rbcwwa0_1774998944892");

        // Same early-return pattern as createTable, reached through the proxyDropTable wrapper.
        if (proxyDropTable(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124925, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // For ifExists true this gives DROP TABLE IF EXISTS "CHAT_MESSAGE"; with false, dropping a
        // missing table makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE\"";
        db.execSQL(sql);
    }

    /**
     * greenDAO's entry point for its own statement abstraction; all work is in bindEntity.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        ObscureClassHelper.obscure2("mfougc2_1774998944892");
        bindEntity(stmt, entity);
    }

    /**
     * Binds all columns of the entity to the statement, in table column order.
     */
    public final void bindEntity(DatabaseStatement stmt, ChatMessage entity) {
        obscureBindStatement("etgiub1_1774998944892");

        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124926, new Class[]{DatabaseStatement.class, ChatMessage.class}, Void.class).isSupported) {
            return;
        }
        // Statements may be reused across entities, so old values are cleared first; otherwise a
        // null content or msg_error, which is skipped below, would keep the previous entity's
        // value instead of becoming NULL.
        stmt.clearBindings();

        // A null id is not bound, leaving parameter 1 NULL so the AUTOINCREMENT key is assigned by
        // SQLite.
        Long id = keyOf2(entity);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind indexes are 1-based: column ordinal n goes to index n+1, e.g. create_time (ordinal
        // 1) at index 2 and sort_key (ordinal 14) at index 15.
        bindCreateTime(stmt, 2, createTimeValue(entity));
        stmt.bindLong(3, entity.getUpdate_time());
        stmt.bindLong(4, msgIdValue(entity));

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        bindStatus(stmt, 6, entity.getStatus());
        stmt.bindLong(7, entity.getType());
        stmt.bindLong(8, entity.getHas_read());
        // The boolean is written as 1 or 0 to the INTEGER column is_send; readRow and readInto
        // turn any nonzero value back into true.
        stmt.bindLong(9, entity.getIs_sender() ? 1L : 0L);
        stmt.bindLong(10, entity.getSeq_id());
        // deleteFlagOf returns an int, widened to long for bindLong.
        bindDeleteFlag(stmt, 11, deleteFlagOf(entity));
        bindPeerId(stmt, 12, entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());

        String msg_error = entity.getMsg_error();
        if (msg_error != null) {
            bindMsgError(stmt, 14, msg_error);
        }
        stmt.bindLong(15, entity.getSort_key());
    }

    /**
     * Same binding as the DatabaseStatement overload but for a raw Android SQLiteStatement; the
     * two overloads must keep identical index order.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        ObscureClassHelper.obscure3("qycvjd3_1774998944892");
        bindEntity(stmt, entity);
    }

    /**
     * Binds all columns of the entity to the statement, in table column order.
     */
    public final void bindEntity(SQLiteStatement stmt, ChatMessage entity) {
        obscureBindSqlite("woxotb1_1774998944892");

        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124927, new Class[]{SQLiteStatement.class, ChatMessage.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        // Unboxing happens only after the null check, because unboxLong on a null Long would
        // throw.
        Long id = idOf(entity);
        if (id != null) {
            bindId(stmt, 1, unboxLong(id));
        }
        stmt.bindLong(2, createTimeOf(entity));
        bindUpdateTime(stmt, 3, updateTimeOf(entity));
        stmt.bindLong(4, msgIdOf(entity));

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        bindStatusSqlite(stmt, 6, entity.getStatus());
        bindType(stmt, 7, typeOf(entity));
        bindHasRead(stmt, 8, hasReadOf(entity));
        // The boolean is encoded as 1 or 0 here just as in the DatabaseStatement overload.
        bindIsSender(stmt, 9, entity.getIs_sender() ? 1L : 0L);
        bindSeqId(stmt, 10, entity.getSeq_id());
        bindDeleteFlagSqlite(stmt, 11, entity.getDelete_flag());
        stmt.bindLong(12, entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());

        String msg_error = entity.getMsg_error();
        if (msg_error != null) {
            stmt.bindString(14, msg_error);
        }
        stmt.bindLong(15, entity.getSort_key());
    }

    /**
     * Returns the key of the row at the cursor's current position without building an entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("fewrpc2_1774998944892");
        return readKeyAt(cursor, offset);
    }

    public Long readKeyAt(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("soajlc2_1774998944892");

        Class[] _args = new Class[]{Cursor.class, Integer.class};
        // The int offset is boxed because the proxy takes its arguments as an Object array.
        PatchProxyResult _spr = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124928, _args, Long.class);
        if (_spr.isSupported) {
            return (Long) _spr.result;
        } else {
            // The key is the first column of the row, so it sits at offset+0; a NULL there yields
            // a null Long rather than a number.
            return cursor.isNull(offset + 0) ? null : getLongAt(cursor, offset + 0);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatMessage readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the current cursor row through readEntityFrom, which calls
        // readRow on this DAO.
        ObscureClassHelper.obscure3("uitlhd3_1774998944892");
        return readEntityFrom(this, cursor, offset);
    }

    public ChatMessage readRow(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("qorezc2_1774998944892");

        PatchProxyResult _spr = proxyCall(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124929, new Class[]{Cursor.class, Integer.class}, ChatMessage.class);
        if (_spr.isSupported) {
            return (ChatMessage) _spr.result;
        }
        // Constructor arguments follow column order 0–14; only id, content and msg_error are
        // checked with isNull because createTable declares every other column NOT NULL.
        ChatMessage entity = new ChatMessage(
                cursor.isNull(offset + 0) ? null : toLong(getIdAt(cursor, offset + 0)), // id
                cursor.getLong(offset + 1), // create_time
                cursor.getLong(offset + 2), // update_time
                cursor.getLong(offset + 3), // msgid
                isNullAt(cursor, offset + 4) ? null : cursor.getString(offset + 4), // content
                cursor.getInt(offset + 5), // status
                getIntAt(cursor, offset + 6), // type
                cursor.getInt(offset + 7), // hasRead
                cursor.getShort(offset + 8) != 0, // isSender
                cursor.getLong(offset + 9), // seqId
                getDeleteFlagAt(cursor, offset + 10), // deleteFlag
                getPeerIdAt(cursor, offset + 11), // peerId
                getVersionIdAt(cursor, offset + 12), // versionId
                isMsgErrorNull(cursor, offset + 13) ? null : getMsgErrorAt(cursor, offset + 13), // msgError
                cursor.getLong(offset + 14) // sortKey
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        // Unlike the two-argument readEntity, this overwrites the fields of an existing entity
        // instead of creating one.
        ObscureClassHelper.obscure2("vufoic2_1774998944892");
        readInto(cursor, entity, offset);
    }

    public void readInto(Cursor cursor, ChatMessage entity, int offset) {
        obscureReadInto("nbbdeb1_1774998944892");

        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124930, new Class[]{Cursor.class, ChatMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each setter reads the same offset+ordinal position as readRow, so the two read paths
        // must change together; the null check keeps a missing id as null instead of a number.
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(readIdAt(cursor, offset + 0)));
        entity.setCreate_time(cursor.getLong(offset + 1));
        entity.setUpdate_time(getUpdateTimeAt(cursor, offset + 2));
        setMsgid(entity, readMsgIdAt(cursor, offset + 3));
        entity.setContent(isContentNull(cursor, offset + 4) ? null : getStringAt(cursor, offset + 4));
        setStatus(entity, cursor.getInt(offset + 5));
        setType(entity, readTypeAt(cursor, offset + 6));
        setHasRead(entity, cursor.getInt(offset + 7));
        entity.setIs_sender(cursor.getShort(offset + 8) != 0);
        setSeqId(entity, getSeqIdAt(cursor, offset + 9));
        entity.setDelete_flag(cursor.getInt(offset + 10));
        setPeerId(entity, readPeerIdAt(cursor, offset + 11));
        setVersionId(entity, cursor.getLong(offset + 12));
        // msg_error is nullable, so a NULL column becomes a null string rather than being read as
        // text.
        entity.setMsg_error(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        setSortKey(entity, getSortKeyAt(cursor, offset + 14));
    }

    /**
     * Called by greenDAO after an insert so the entity learns the id SQLite assigned.
     */
    @Override
    public Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
        ObscureClassHelper.obscure1("mepucb1_1774998944892");
        return assignKeyAfterInsert(entity, rowId);
    }

    public final Long assignKeyAfterInsert(ChatMessage entity, long rowId) {
        ObscureClassHelper.obscure1("wiyrib1_1774998944892");

        PatchProxyResult _spr = proxyUpdateKey(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 124931, new Class[]{ChatMessage.class, Long.class}, Long.class);
        if (_spr.isSupported) {
            return (Long) _spr.result;
        }
        // Stores the new row id in the entity, e.g. rowId 42 sets id to 42L and 42 is returned, so
        // later updates and deletes through this entity target that row.
        setIdValue(entity, boxKey(rowId));
        return rowId;
    }

    /**
     * Resolves through getKey2 to keyOf on this DAO.
     */
    @Override
    public Long getKey(ChatMessage entity) {
        ObscureClassHelper.obscure3("tppdld3_1774998944892");
        return getKey2(this, entity);
    }

    public Long keyOf(ChatMessage entity) {
        obscureKeyOf("hajhwb1_1774998944892");

        Class[] _args = new Class[]{ChatMessage.class};
        PatchProxyResult _spr = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124932, _args, Long.class);
        if (_spr.isSupported) {
            return (Long) _spr.result;
        } else {
            // A null entity yields a null key instead of a call on null; otherwise the entity's id
            // is returned, which is null until one is assigned.
            return entity != null ? keyOrNull(entity) : null;
        }
    }

    /**
     * Resolves through hasKeyOf to hasId on this DAO.
     */
    @Override
    public boolean hasKey(ChatMessage entity) {
        obscureHasKey("xpwnjb1_1774998944892");
        return hasKeyOf(this, entity);
    }

    public boolean hasId(ChatMessage entity) {
        reportOp0("sfhmza0_1774998944892");

        Class[] _args = new Class[]{ChatMessage.class};
        PatchProxyResult _spr = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124933, _args, Boolean.class);
        if (_spr.isSupported) {
            return (Boolean) _spr.result;
        } else {
            // True exactly when the entity carries a non-null id, whether it was set by hand or by
            // assignKeyAfterInsert.
            return entity.getId() != null;
        }
    }

    public static StringBuilder appendSql(StringBuilder builder, String sql) {
        return builder.append(sql);
    }

    public static boolean hasKeyOf(ChatMessageDao chatMessageDao, ChatMessage entity) {
        return chatMessageDao.hasId(entity);
    }

    public static long updateTimeOf(ChatMessage chatMessage) {
        return chatMessage.getUpdate_time();
    }

    /**
     * Auto-unboxing; callers must pass a non-null Long, as bindEntity does after its null check.
     */
    public static long unboxLong(Long id) {
        return id;
    }

    public static int deleteFlagOf(ChatMessage chatMessage) {
        return chatMessage.getDelete_flag();
    }

    public static long createTimeValue(ChatMessage chatMessage) {
        return chatMessage.getCreate_time();
    }

    public static int hasReadOf(ChatMessage chatMessage) {
        return chatMessage.getHas_read();
    }

    /**
     * Boxes a primitive row id for setIdValue; toLong does the same for readRow.
     */
    public static Long boxKey(long value) {
        return value;
    }

    public static void reportOp0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String getMsgErrorAt(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static int getPeerIdAt(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    public static Long toLong(long value) {
        return value;
    }

    public static int readPeerIdAt(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    public static StringBuilder appendIfExists(StringBuilder builder, String sql) {
        return builder.append(sql);
    }

    public static StringBuilder appendConstraint(StringBuilder builder, String sql) {
        return builder.append(sql);
    }

    public static void setSeqId(ChatMessage entity, long seq_id) {
        entity.setSeq_id(seq_id);
    }

    public static void setStatus(ChatMessage entity, int status) {
        entity.setStatus(status);
    }

    public static void obscureDropTable(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Used only for the non-null case; a null msg_error is left unbound, which makes it NULL after
     * clearBindings.
     */
    public static void bindMsgError(DatabaseStatement stmt, int index, String msg_error) {
        stmt.bindString(index, msg_error);
    }

    public static void bindId(SQLiteStatement stmt, int index, long id) {
        stmt.bindLong(index, id);
    }

    /**
     * A NULL check must come before getMsgErrorAt so readRow can return null for the nullable
     * msg_error column.
     */
    public static boolean isMsgErrorNull(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    public static long readMsgIdAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void bindIsSender(SQLiteStatement stmt, int i, long isSender) {
        stmt.bindLong(i, isSender);
    }

    public static long getLongAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void bindHasRead(SQLiteStatement stmt, int index, long has_read) {
        stmt.bindLong(index, has_read);
    }

    public static long getVersionIdAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void obscureUpdateable(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long getSeqIdAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void bindCreateTime(DatabaseStatement stmt, int index, long create_time) {
        stmt.bindLong(index, create_time);
    }

    public static void bindPeerId(DatabaseStatement stmt, int index, long peer_id) {
        stmt.bindLong(index, peer_id);
    }

    public static void setSortKey(ChatMessage entity, long sort_key) {
        entity.setSort_key(sort_key);
    }

    /**
     * Reads the key column as a long; readInto boxes it with Long.valueOf only when the column is
     * not NULL.
     */
    public static long readIdAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void bindSeqId(SQLiteStatement stmt, int index, long seq_id) {
        stmt.bindLong(index, seq_id);
    }

    /**
     * Returns the entity's id, which may be null before insertion.
     */
    public static Long keyOrNull(ChatMessage chatMessage) {
        return chatMessage.getId();
    }

    public static long createTimeOf(ChatMessage chatMessage) {
        return chatMessage.getCreate_time();
    }

    public static Long getKey2(ChatMessageDao chatMessageDao, ChatMessage entity) {
        return chatMessageDao.keyOf(entity);
    }

    public static Long idOf(ChatMessage chatMessage) {
        return chatMessage.getId();
    }

    /**
     * Same effect as assignId; assignKeyAfterInsert uses this one to write the key.
     */
    public static void setIdValue(ChatMessage entity, Long l) {
        entity.setId(l);
    }

    public static void obscureKeyOf(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void clearBindings(DatabaseStatement stmt) {
        stmt.clearBindings();
    }

    public static Long keyOf2(ChatMessage chatMessage) {
        return chatMessage.getId();
    }

    public static void setVersionId(ChatMessage entity, long version_id) {
        entity.setVersion_id(version_id);
    }

    /**
     * Checked before getStringAt so a NULL content column yields null.
     */
    public static boolean isContentNull(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    public static void bindDeleteFlag(DatabaseStatement stmt, int index, long delete_flag) {
        stmt.bindLong(index, delete_flag);
    }

    public static void bindDeleteFlagSqlite(SQLiteStatement stmt, int i, long deleteFlag) {
        stmt.bindLong(i, deleteFlag);
    }

    public static long msgIdValue(ChatMessage chatMessage) {
        return chatMessage.getMsgid();
    }

    /**
     * Thin pass-through to PatchProxy.proxy; proxyCallBool, proxyUpdateKey, proxyKeyOf and
     * proxyDropTable pass through the same way, so any of them yields the same result as a direct
     * call.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isNullAt(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    public static int getIntAt(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    public static PatchProxyResult proxyCallBool(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyKeyOf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int typeOf(ChatMessage chatMessage) {
        return chatMessage.getType();
    }

    public static void bindUpdateTime(SQLiteStatement stmt, int index, long update_time) {
        stmt.bindLong(index, update_time);
    }

    public static long msgIdOf(ChatMessage chatMessage) {
        return chatMessage.getMsgid();
    }

    public static void bindType(SQLiteStatement stmt, int index, long type) {
        stmt.bindLong(index, type);
    }

    public static void obscureCreateTable(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static int readTypeAt(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    /**
     * Static bridge used by readEntity; the row is actually built by readRow.
     */
    public static ChatMessage readEntityFrom(ChatMessageDao chatMessageDao, Cursor cursor, int i) {
        return chatMessageDao.readRow(cursor, i);
    }

    public static void bindStatusSqlite(SQLiteStatement stmt, int index, long status) {
        stmt.bindLong(index, status);
    }

    public static long getUpdateTimeAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static PatchProxyResult proxyDropTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getDeleteFlagAt(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    public static void setHasRead(ChatMessage entity, int has_read) {
        entity.setHas_read(has_read);
    }

    public static void obscureReadInto(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long getIdAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static long getSortKeyAt(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static void obscureBindStatement(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void setMsgid(ChatMessage entity, long msgid) {
        entity.setMsgid(msgid);
    }

    public static void setType(ChatMessage entity, int type) {
        entity.setType(type);
    }

    public static void obscureBindSqlite(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void bindStatus(DatabaseStatement stmt, int index, long status) {
        stmt.bindLong(index, status);
    }

    public static String getStringAt(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    /**
     * Runs the whole statement from createTable through the greenDAO Database wrapper.
     */
    public static void execSql(Database database, String sql) {
        database.execSQL(sql);
    }

    public static void setPeerId(ChatMessage entity, int peer_id) {
        entity.setPeer_id(peer_id);
    }

    public static void obscureHasKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void assignId(ChatMessage entity, Long l) {
        entity.setId(l);
    }

    /**
     * Returning true tells greenDAO that rows of this table may be updated in place, not only
     * inserted and deleted.
     */
    @Override
    public final boolean isEntityUpdateable() {
        obscureUpdateable("ovzmnc2_1774998944892");
        return true;
    }
}
