/*
 * Maps ChatBlock entities to the CHAT_BLOCK table for greenDAO: an autoincrement id, a required
 * integer peer_id and an optional text blocks_content. The framework calls bindValues to write an
 * entity into a statement, readEntity and readKey to rebuild it from a cursor row, and
 * updateKeyAfterInsert to copy the new row id back. The entity's userId, blockType and remark
 * accessors carry these three columns, and every method keeps the same column order: id, peer_id,
 * blocks_content.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatBlockDao extends AbstractDao<ChatBlock, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "CHAT_BLOCK";
    // Robust hot-fix redirect; a loaded patch takes over the methods below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Properties of entity ChatBlock.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the column's position in createTable and its cursor offset from the
         * start of the row; only Id is marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PeerId = new Property(1, int.class, "peer_id", false, "peer_id");
        public final static Property BlocksContent = new Property(2, String.class, "blocks_content", false, "blocks_content");
    }


    public ChatBlockDao(DaoConfig config, ChatDataSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure2("osxgsc2_1774998944893");
        return true;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure3("wvukud3_1774998944893");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124934,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // SQLite assigns the id when none is bound; peer_id is NOT NULL because the entity holds
        // it as a primitive int.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_BLOCK\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"blocks_content\" TEXT);"); // 2: blocksContent
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        ObscureClassHelper.obscure1("awktob1_1774998944893");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124935,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Without ifExists, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_BLOCK\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ChatBlock entity) {
        ObscureClassHelper.obscure2("vyizac2_1774998944893");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124936,
                new Class[]{DatabaseStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        // Statements are reused between rows, so old bindings are cleared first; otherwise a null
        // field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        // Bind indexes start at 1, one above the cursor offsets; a null userId leaves the id
        // unbound, so SQLite picks the next autoincrement value on insert.
        Long id = entity.getUserId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, since the column is NOT NULL and the value is a primitive.
        stmt.bindLong(2, entity.getBlockType());

        // A null remark leaves blocks_content NULL.
        String blocksContent = entity.getRemark();
        if (blocksContent != null) {
            stmt.bindString(3, blocksContent);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ChatBlock entity) {
        ObscureClassHelper.obscure0("kepcka0_1774998944893");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124937,
                new Class[]{SQLiteStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        // Same binding as the DatabaseStatement overload, but for a raw Android statement, so the
        // two overloads must change together.
        stmt.clearBindings();

        Long id = entity.getUserId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getBlockType());

        String blocksContent = entity.getRemark();
        if (blocksContent != null) {
            stmt.bindString(3, blocksContent);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure3("vyduad3_1774998944893");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this,
                patchRedirect, false, 124938, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (patchResult.isSupported) {
            return (Long) patchResult.result;
        }
        // The key is the first column of this entity's slice of the row; a NULL id yields null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatBlock readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("fzvbta0_1774998944893");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this,
                patchRedirect, false, 124939, new Class[]{Cursor.class, Integer.class}, ChatBlock.class);
        if (patchResult.isSupported) {
            return (ChatBlock) patchResult.result;
        }
        // Columns are read relative to offset. With offset 0, a row of (5, 2, NULL) gives id 5,
        // peerId 2 and null content.
        ChatBlock entity = new ChatBlock( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // peerId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // blocksContent
        );
        return entity;
    }



    @Override
    public void readEntity(Cursor cursor, ChatBlock entity, int offset) {
        ObscureClassHelper.obscure0("asmxja0_1774998944893");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124940,
                new Class[]{Cursor.class, ChatBlock.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refills an existing entity in place, using the same column order and null handling as
        // the constructor path.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBlockType(cursor.getInt(offset + 1));
        entity.setRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }

    @Override
    public final Long updateKeyAfterInsert(ChatBlock entity, long rowId) {
        ObscureClassHelper.obscure2("szkysc2_1774998944893");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect,
                false, 124941, new Class[]{ChatBlock.class, Long.class}, Long.class);
        if (patchResult.isSupported) {
            return (Long) patchResult.result;
        }
        // For an INTEGER PRIMARY KEY column the SQLite rowid is the id itself, so storing it keeps
        // the entity and its row in step.
        entity.setUserId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatBlock entity) {
        ObscureClassHelper.obscure0("enpqha0_1774998944893");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124942,
                new Class[]{ChatBlock.class}, Long.class);
        if (patchResult.isSupported) {
            return (Long) patchResult.result;
        }
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatBlock entity) {
        ObscureClassHelper.obscure0("nggaxa0_1774998944893");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124943,
                new Class[]{ChatBlock.class}, Boolean.class);
        if (patchResult.isSupported) {
            return ((Boolean) patchResult.result).booleanValue();
        }
        // Unlike getKey, this expects a non-null entity; an entity without an id counts as not yet
        // inserted.
        return entity.getUserId() != null;
    }
}
