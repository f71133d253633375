/*
 * Maps ProfileCardHolder entities to the PEER_USER table: an autoincrement id key, a non-null
 * peer_id with a unique index, and two nullable text columns. The static createTable and dropTable
 * manage the schema, while the instance methods bind fields to statement slots and read them back
 * from cursor columns for greenDAO's AbstractDao during insert, update and load. The peer_id
 * column is fed from the entity's kind, user_info_str from name and user_im_top_info_str from
 * cardJson. Every method except the constructor and isEntityUpdateable first offers its call to
 * PatchProxy through patchRedirect and, when supported, returns that result or returns early.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "PEER_USER". */
public class PeerUserProfileDao extends AbstractDao<ProfileCardHolder, Long> {
    /**
     * Each Properties ordinal must match its column's position in the CREATE TABLE below, the
     * bind index minus one, and the cursor offset used when reading.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must match the quoted table name in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "PEER_USER";

    /** Properties of entity ProfileCardHolder.<br/>
     Can be used for QueryBuilder and for referencing column names.*/
    public static class Properties {
        /**
         * The fourth argument marks id as the only primary-key property; peer_id is the property
         * name here even though the entity exposes it as kind.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property peerId = new Property(1, int.class, "peer_id", false, "peer_id");
        public final static Property userInfoStr = new Property(2, String.class, "user_info_str", false, "user_info_str");
        public final static Property userImTopInfoStr = new Property(3, String.class, "user_im_top_info_str", false, "user_im_top_info_str");
    }

    /**
     * ChatDataSession passes its cloned config with the identity scope already set.
     */
    public PeerUserProfileDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure0("oskrva0_1774998944888");
        // When the patch reports the call as supported, the table is not created here at all.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 124884, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The same prefix goes on both statements: with ifNotExists true they run as CREATE TABLE
        // IF NOT EXISTS and CREATE UNIQUE INDEX IF NOT EXISTS, so a rerun on an existing database
        // succeeds; with false, the table statement fails if PEER_USER already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The unique index makes a second row with the same peer_id fail on insert, so each peer
        // has at most one row.
        db.execSQL("CREATE TABLE " + constraint + "\"PEER_USER\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"user_info_str\" TEXT," + // 2: userInfoStr
                "\"user_im_top_info_str\" TEXT);"); // 3: userImTopInfoStr
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_PEER_USER_peer_id" +
                " ON \"PEER_USER\"" +
                " (\"peer_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure2("abtebc2_1774998944888");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 124885, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false and no PEER_USER table, execSQL fails instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PEER_USER\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public void bindValues(DatabaseStatement stmt, ProfileCardHolder entity) {
        ObscureClassHelper.obscure0("xyfoxa0_1774998944889");
        ObscureClassHelper.obscure3("tjepud3_1774998944888");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124889, new Class[]{DatabaseStatement.class, ProfileCardHolder.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first matters because the statement may be reused: any slot skipped below must
        // be NULL, not the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so on insert SQLite assigns the next AUTOINCREMENT value,
        // which updateKeyAfterInsert then copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // kind is an int and always bound, satisfying the peer_id NOT NULL constraint.
        stmt.bindLong(2, entity.getKind());
 
        String userInfoStr = entity.name;
        // TextUtils.isEmpty is true for both null and an empty string, so a name of "" is stored
        // as NULL and later read back as null.
        if (!TextUtils.isEmpty(userInfoStr)) {
            stmt.bindString(3, userInfoStr);
        }
 
        String userImTopInfoStr = entity.cardJson;
        if (!TextUtils.isEmpty(userImTopInfoStr)) {
            stmt.bindString(4, userImTopInfoStr);
        }
    }

    /** @inheritdoc */
    @Override
    public void bindValues(SQLiteStatement stmt, ProfileCardHolder entity) {
        // Same bindings as the DatabaseStatement overload for the platform statement type; the two
        // must stay identical in slot order.
        ObscureClassHelper.obscure0("obpuma0_1774998944888");
        ObscureClassHelper.obscure2("xzmuzc2_1774998944888");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 124890, new Class[]{SQLiteStatement.class, ProfileCardHolder.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getKind());
 
        String userInfoStr = entity.name;
        if (!TextUtils.isEmpty(userInfoStr)) {
            stmt.bindString(3, userInfoStr);
        }
 
        String userImTopInfoStr = entity.cardJson;
        if (!TextUtils.isEmpty(userImTopInfoStr)) {
            stmt.bindString(4, userImTopInfoStr);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("rsmxpb1_1774998944889");
        ObscureClassHelper.obscure3("ezvpgd3_1774998944888");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124887, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Only column 0 at the given offset, the id, is read, and a NULL there yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProfileCardHolder readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure3("bpbwed3_1774998944889");
        ObscureClassHelper.obscure0("pwnnla0_1774998944888");
        // A supported patch result replaces the whole entity, so the cursor is not read.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 124886, new Class[]{Cursor.class, Integer.class}, ProfileCardHolder.class);
        if (result.isSupported) {
            return (ProfileCardHolder) result.result;
        }
        // Passes columns 0 to 3 in table order; getInt on peer_id is not null-checked because the
        // column is NOT NULL.
        ProfileCardHolder entity = new ProfileCardHolder( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // peerId
            cursor.getString(offset + 2), // userInfoStr
            cursor.getString(offset + 3) // userImTopInfoStr
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProfileCardHolder entity, int offset) {
        ObscureClassHelper.obscure3("pdcbrd3_1774998944889");
        ObscureClassHelper.obscure3("hehcfd3_1774998944888");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 124888, new Class[]{Cursor.class, ProfileCardHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refills an existing entity in place, in the same column order as the constructor call
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKind(cursor.getInt(offset + 1));
        entity.setName(cursor.getString(offset + 2));
        entity.setCardJson(cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(ProfileCardHolder entity, long rowId) {
        ObscureClassHelper.obscure3("pxabdd3_1774998944888");
        ObscureClassHelper.obscure3("pdslqd3_1774998944888");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 124891, new Class[]{ProfileCardHolder.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Example: inserting an entity with a null id that SQLite stores at rowId 42 sets its id
        // to 42 and returns 42, so hasKey is true afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProfileCardHolder entity) {
        ObscureClassHelper.obscure1("owrkcb1_1774998944888");
        ObscureClassHelper.obscure2("glyfuc2_1774998944888");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124892, new Class[]{ProfileCardHolder.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Unlike hasKey, getKey tolerates a null entity and returns null for it.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ProfileCardHolder entity) {
        ObscureClassHelper.obscure3("iouiyd3_1774998944888");
        ObscureClassHelper.obscure3("ihrood3_1774998944888");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 124893, new Class[]{ProfileCardHolder.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // An entity with a null id, such as one not yet inserted, has no key; a null entity throws
        // NullPointerException here.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure3("meyuwd3_1774998944888");
        // Returning true allows AbstractDao's update and refresh operations on this entity type.
        return true;
    }
    
}
