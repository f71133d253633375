/*
 * Maps ChatConversation objects to rows of the CHAT_ERROR SQLite table for greenDAO. The static
 * createTable and dropTable methods issue the table DDL. The two bindValues overloads copy an
 * entity's fields into statement parameters 1 to 6, and readKey and the readEntity overloads read
 * them back from cursor columns offset+0 to offset+5 in the same order. The row id lives in the
 * entity's ownerId field: updateKeyAfterInsert sets it, and getKey and hasKey read it. Where a
 * method calls PatchProxy with the static patchRedirect, a result marked supported is returned
 * instead of the method's own work.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatConversation;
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
 * DAO for table "CHAT_ERROR".
*/
public class ChatErrorDao extends AbstractDao<ChatConversation, Long> {

    /**
     * Table name used by both the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "CHAT_ERROR";

    /** Hot-patch redirect used by the Robust patch proxy. */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Properties of entity ChatConversation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal equals the cursor offset used when reading and is one less than the
         * bind position used when writing.
         */
        public final static Property idColumn = new Property(0, Long.class, "id", true, "id");
        public static Property uidColumn = new Property(1, int.class, "uid", false, "uid");
        public static Property conversationIdColumn = new Property(2, String.class, "conversation_id", false, "conversation_id");
        public static Property updateTimeColumn = new Property(3, long.class, "update_time", false, "update_time");
        public static Property closeValueColumn = new Property(4, float.class, "close_value", false, "close_value");
        public static Property extraColumn = new Property(5, String.class, "extra", false, "extra");
    }

    public ChatErrorDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
    
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
ObscureClassHelper.obscure0("aqkbga0_1774998944890");
// Static methods pass a null target and true as the static flag. A supported result skips creating
// the table.
if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124905, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
    return;
}
        // With ifNotExists set, the statement can run against a database that already has the
        // table without failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_ERROR\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT, " + // 0: id
                "\"uid\" INTEGER NOT NULL, " + // 1: uid
                "\"conversation_id\" TEXT NOT NULL, " + // 2: conversationId
                "\"update_time\" INTEGER NOT NULL, " + // 3: updateTime
                "\"close_value\" REAL NOT NULL, " + // 4: closeValue
                "\"extra\" TEXT);"); // 5: extra
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
ObscureClassHelper.obscure1("kaisfb1_1774998944890");
if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124906, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
    return;
}
        // For example, ifExists true yields DROP TABLE IF EXISTS "CHAT_ERROR".
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_ERROR\"";
        db.execSQL(sql);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, ChatConversation entity) {
ObscureClassHelper.obscure3("dwgyid3_1774998944890");
ObscureClassHelper.obscure3("uqpnnd3_1774998944890");
if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124910, new Class[]{DatabaseStatement.class, ChatConversation.class}, Void.class).isSupported) {
    return;
}
        // The statement is reused across entities, so clearing first makes any parameter skipped
        // below bind as NULL rather than keep the previous entity's value.
        stmt.clearBindings();
 
        // A null id is left unbound, so SQLite assigns one through the AUTOINCREMENT primary key.
        Long id2 = entity.ownerId;
        if (id2 != null) {
            stmt.bindLong(1, id2);
        }
        stmt.bindLong(2, entity.getUidHash());
        if (entity.conversationId != null) {
            stmt.bindString(3, entity.conversationId);
        }
        stmt.bindLong(4, entity.sequence);
        stmt.bindDouble(5, entity.weight);
 
        // Both null and "" are stored as NULL in extra, so an empty payload reads back as null.
        if (!TextUtils.isEmpty(entity.payload)) {
            stmt.bindString(6, entity.payload);
        }
    }

    @Override
    public void bindValues(SQLiteStatement stmt, ChatConversation entity) {
ObscureClassHelper.obscure2("dnvmsc2_1774998944890");
ObscureClassHelper.obscure3("fkvgvd3_1774998944890");
if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124911, new Class[]{SQLiteStatement.class, ChatConversation.class}, Void.class).isSupported) {
    return;
}
        // Same binding order as the DatabaseStatement overload; the two must change together.
        stmt.clearBindings();
 
        Long id2 = entity.ownerId;
        if (id2 != null) {
            stmt.bindLong(1, id2);
        }
        stmt.bindLong(2, entity.getUidHash());
        if (entity.conversationId != null) {
            stmt.bindString(3, entity.conversationId);
        }
        stmt.bindLong(4, entity.sequence);
        stmt.bindDouble(5, entity.weight);
 
        if (!TextUtils.isEmpty(entity.payload)) {
            stmt.bindString(6, entity.payload);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
ObscureClassHelper.obscure3("oblnmd3_1774998944890");
ObscureClassHelper.obscure1("fzsweb1_1774998944890");
PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124908, new Class[]{Cursor.class, Integer.class}, Long.class);
if (result.isSupported) {
    return (Long) result.result;
}
        // Column offset+0 holds id. With offset 0, a NULL id gives a null key, otherwise the
        // stored long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatConversation readEntity(Cursor cursor, int offset) {
ObscureClassHelper.obscure2("feqmgc2_1774998944890");
ObscureClassHelper.obscure2("nfyixc2_1774998944890");
PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124907, new Class[]{Cursor.class, Integer.class}, ChatConversation.class);
if (result.isSupported) {
    return (ChatConversation) result.result;
}
        // Constructor arguments follow the column order of createTable. close_value comes back
        // through getFloat although the column is REAL.
        ChatConversation entity = new ChatConversation( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // uid
            cursor.getString(offset + 2), // conversationId
            cursor.getLong(offset + 3), // updateTime
            cursor.getFloat(offset + 4), // closeValue
            cursor.getString(offset + 5) // extra
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatConversation entity, int offset) {
ObscureClassHelper.obscure0("jqntka0_1774998944890");
ObscureClassHelper.obscure3("zqlfnd3_1774998944890");
if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124909, new Class[]{Cursor.class, ChatConversation.class, Integer.class}, Void.class).isSupported) {
    return;
}
        // Refreshes an existing instance in place, reading the same six columns as the constructor
        // path above.
        entity.ownerId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.setUidHash(cursor.getInt(offset + 1));
        entity.setConversationId(cursor.getString(offset + 2));
        entity.setSequence(cursor.getLong(offset + 3));
        entity.setWeight(cursor.getFloat(offset + 4));
        entity.setPayload(cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(ChatConversation entity, long rowId) {
ObscureClassHelper.obscure1("trfslb1_1774998944890");
ObscureClassHelper.obscure1("ehyycb1_1774998944890");
PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 124912, new Class[]{ChatConversation.class, Long.class}, Long.class);
if (result.isSupported) {
    return (Long) result.result;
}
        // For example, rowId 42 goes into ownerId and is returned, so greenDAO can track the
        // entity under key 42.
        entity.ownerId = rowId;
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatConversation entity) {
ObscureClassHelper.obscure3("uxwtid3_1774998944890");
ObscureClassHelper.obscure0("fkanca0_1774998944890");
// A null entity yields a null key rather than an exception.
if (entity != null) {
            return entity.ownerId;
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ChatConversation entity) {
ObscureClassHelper.obscure3("tmocmd3_1774998944890");
ObscureClassHelper.obscure2("osfbcc2_1774998944890");
// True once ownerId is set, either from a read or after an insert.
return entity.ownerId != null;
    }

    @Override
    public boolean isEntityUpdateable() {
ObscureClassHelper.obscure2("zkliqc2_1774998944890");
// Returning true allows greenDAO to update existing rows of this table through this DAO.
return true;
    }
    
}
