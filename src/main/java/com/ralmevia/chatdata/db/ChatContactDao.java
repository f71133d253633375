/*
 * Maps ChatContact objects to rows of the CHAT_CONTACT SQLite table for greenDAO's AbstractDao,
 * keyed by a nullable Long id that SQLite fills in on insert. createTable and dropTable manage the
 * schema, including a unique index on peer_id. The two bindValues overrides write all 17 fields
 * into a statement, and readKey and the two readEntity overrides rebuild keys or entities from
 * cursor columns starting at a given offset. Properties, the CREATE TABLE text, both binders and
 * both readers share one column order: cursor offset k is bind index k+1. Each overridden
 * operation except isEntityUpdateable, plus createTable and dropTable, first asks PatchProxy
 * whether the shared changeQuickRedirect handles the call, and returns early if it does.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_CONTACT".
 */
public class ChatContactDao extends AbstractDao<ChatContact, Long> {

    /**
     * Table name used by greenDAO; the SQL in createTable and dropTable repeats it as a literal,
     * so a rename must change all three places.
     */
    public static final String TABLENAME = "CHAT_CONTACT";

    /**
     * Static and shared by every PatchProxy.proxy call in this class. Each call also passes its
     * own constant plus its argument and return types, so one redirect object can intercept any of
     * these methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ChatContact.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal and must match the cursor offsets in
         * readContact and readEntityFields. The last argument is the real SQL column name, and it
         * can differ from the property name. Only id is marked as the primary key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property peerId = new Property(1, int.class, "peer_id", false, "peer_id");
        public final static Property createTime = new Property(2, long.class, "create_time", false, "create_time");
        public final static Property updateTime = new Property(3, long.class, "update_time", false, "update_time");
        /**
         * The property name is last_msgid, but the column is last_msg_id, which is the name the
         * CREATE TABLE statement uses.
         */
        public final static Property lastMsgId = new Property(4, long.class, "last_msgid", false, "last_msg_id");
        /**
         * The lastMsg and contactUser properties are stored in columns named last_msg_info and
         * peer_info, so QueryBuilder conditions on these properties reference those column names.
         */
        public final static Property lastMsg = new Property(5, String.class, "last_msg", false, "last_msg_info");
        public final static Property contactUser = new Property(6, String.class, "contact_user", false, "peer_info");
        public final static Property unreadCount = new Property(7, int.class, "unread_count", false, "unread_count");
        public final static Property contactType = new Property(8, int.class, "contact_type", false, "contact_type");
        public final static Property status = new Property(9, String.class, "status", false, "status");
        public final static Property topWeight = new Property(10, int.class, "top_weight", false, "top_weight");
        public final static Property localUpdateTime = new Property(11, long.class, "local_update_time", false, "local_update_time");
        public final static Property deleteFlag = new Property(12, int.class, "delete_flag", false, "delete_flag");
        public final static Property versionId = new Property(13, long.class, "version_id", false, "version_id");
        public final static Property unreadGiftCount = new Property(14, int.class, "unread_gift_count", false, "unread_gift_count");
        public final static Property sortKey = new Property(15, long.class, "sort_key", false, "sort_key");
        public final static Property stick = new Property(16, int.class, "stick", false, "stick");
    }


    /**
     * DaoConfig carries the table metadata, and the session is passed through unchanged to
     * AbstractDao.
     */
    public ChatContactDao(DaoConfig config, ChatDataSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure0("xxfika0_1774998944889");
        // If a redirect claims this static call, neither the table nor the index is created.
        if (PatchProxy.proxy(new Object[]{db, ifNotExists}, null, changeQuickRedirect, true, 124895, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A single flag guards both statements. For example, with ifNotExists=true the calls run
        // "CREATE TABLE IF NOT EXISTS \"CHAT_CONTACT\" (...)" and then "CREATE UNIQUE INDEX IF NOT
        // EXISTS IDX_CHAT_CONTACT_peer_id ...". With false, running on an existing schema fails on
        // the first statement.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only id, last_msg_info, peer_info and status may hold NULL. Every other column is NOT
        // NULL, so the binders always bind them and the readers read them without null checks.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_CONTACT\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"create_time\" INTEGER NOT NULL ," + // 2: createTime
                "\"update_time\" INTEGER NOT NULL ," + // 3: updateTime
                "\"last_msg_id\" INTEGER NOT NULL ," + // 4: lastMsgId
                "\"last_msg_info\" TEXT," + // 5: lastMsg
                "\"peer_info\" TEXT," + // 6: contactUser
                "\"unread_count\" INTEGER NOT NULL ," + // 7: unreadCount
                "\"contact_type\" INTEGER NOT NULL ," + // 8: contactType
                "\"status\" TEXT," + // 9: status
                "\"top_weight\" INTEGER NOT NULL ," + // 10: topWeight
                "\"local_update_time\" INTEGER NOT NULL ," + // 11: localUpdateTime
                "\"delete_flag\" INTEGER NOT NULL ," + // 12: deleteFlag
                "\"version_id\" INTEGER NOT NULL ," + // 13: versionId
                "\"unread_gift_count\" INTEGER NOT NULL ," + // 14: unreadGiftCount
                "\"sort_key\" INTEGER NOT NULL ," + // 15: sortKey
                "\"stick\" INTEGER NOT NULL );"); // 16: stick
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CHAT_CONTACT_peer_id ON \"CHAT_CONTACT\"" +
                " (\"peer_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if ((15 + 19) % 19 <= 0) {
        }
        traceCall("ttfxua0_1774998944889");
        if (PatchProxy.proxy(new Object[]{db, ifExists}, null, changeQuickRedirect, true, 124896, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists=false this runs DROP TABLE "CHAT_CONTACT", which fails if the table is
        // absent. SQLite drops the table's peer_id index along with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_CONTACT\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, ChatContact entity) {
        ObscureClassHelper.obscure3("qwnfed3_1774998944889");
        // Forwards to bindContact, which holds the actual binding for greenDAO's DatabaseStatement
        // abstraction.
        bindContact(stmt, entity);
    }

    public final void bindContact(DatabaseStatement stmt, ChatContact entity) {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("xkmjca0_1774998944889");
        // If a redirect handles the call, the statement is left exactly as it came in, with no
        // bindings cleared or set.
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124897, new Class[]{DatabaseStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        // Statements are reused across entities. Clearing first makes any nullable column skipped
        // below bind as NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();

        // A null id is left unbound, so the AUTOINCREMENT column gets a new value from SQLite. It
        // is unboxed only after the null check, because unboxKey would throw on null.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, unboxKey(id));
        }
        // The int fields are widened to long for bindLong. Bind indices are 1-based: peerId has
        // ordinal 1 and is bound at index 2.
        bindPeerId(stmt, 2, peerIdOf(entity));
        stmt.bindLong(3, getCreateTime(entity));
        stmt.bindLong(4, updateTimeOf(entity));
        bindLastMsgId(stmt, 5, entity.getLast_msgid());

        // last_msg, contact_user and status are nullable TEXT columns, so each is bound only when
        // non-null. Otherwise the cleared binding leaves NULL.
        String last_msg = entity.getLast_msg();
        if (last_msg != null) {
            bindLastMsg(stmt, 6, last_msg);
        }

        String contact_user = contactUserValue(entity);
        if (contact_user != null) {
            bindContactUser(stmt, 7, contact_user);
        }
        bindUnreadCount(stmt, 8, getUnreadCount(entity));
        // This binder and bindSqliteContact must bind the same 17 indices with the same values. A
        // column change needs both to be edited together.
        stmt.bindLong(9, entity.getContact_type());

        String status = entity.getStatus();
        if (status != null) {
            bindStatus(stmt, 10, status);
        }
        bindTopWeight(stmt, 11, entity.getTop_weight());
        bindLocalUpdateTime(stmt, 12, entity.getLocal_update_time());
        bindDeleteFlagDb(stmt, 13, entity.getDelete_flag());
        bindVersionId(stmt, 14, getVersionId(entity));
        bindUnreadGiftCount(stmt, 15, entity.getUnread_gift_count());
        stmt.bindLong(16, getSortKey(entity));
        // stick is the last column, at ordinal 16, so its bind index is 17, the highest
        // placeholder in the statement.
        stmt.bindLong(17, entity.getStick());
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(SQLiteStatement stmt, ChatContact entity) {
        ObscureClassHelper.obscure2("xyoodc2_1774998944889");
        // Goes through the static bindContactSql, which calls bindSqliteContact on this DAO with
        // the Android SQLiteStatement.
        bindContactSql(this, stmt, entity);
    }

    public final void bindSqliteContact(SQLiteStatement stmt, ChatContact entity) {
        ObscureClassHelper.obscure3("nohtsd3_1774998944889");
        // Same early-return rule as bindContact: a handled call binds nothing.
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 124898, new Class[]{SQLiteStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        // This calls SQLiteStatement.clearBindings, for the same reason as in bindContact: skipped
        // nullable columns must end up NULL rather than stale.
        clearStatement(stmt);

        // As in bindContact, a null id stays unbound so SQLite assigns the key. unboxId runs only
        // on a non-null value.
        Long id = sqlContactIdOf(entity);
        if (id != null) {
            stmt.bindLong(1, unboxId(id));
        }
        bindPeerIdSql(stmt, 2, peerIdValue(entity));
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, getUpdateTime(entity));
        stmt.bindLong(5, entity.getLast_msgid());

        String lastMsg = lastMsgOf(entity);
        if (lastMsg != null) {
            stmt.bindString(6, lastMsg);
        }

        String contactUser = contactUserOf(entity);
        if (contactUser != null) {
            stmt.bindString(7, contactUser);
        }
        stmt.bindLong(8, entity.getUnread_count());
        // contact_type goes through a static getter and binder, but the value and index 9 are the
        // same as in bindContact.
        bindContactType(stmt, 9, getContactType(entity));

        String status = statusOf(entity);
        if (status != null) {
            stmt.bindString(10, status);
        }
        bindTopWeightSql(stmt, 11, entity.getTop_weight());
        stmt.bindLong(12, entity.getLocal_update_time());
        bindDeleteFlag(stmt, 13, getDeleteFlag(entity));
        stmt.bindLong(14, entity.getVersion_id());
        stmt.bindLong(15, entity.getUnread_gift_count());
        stmt.bindLong(16, entity.getSort_key());
        // Binds the last of 17 placeholders. The full sequence mirrors bindContact one-for-one.
        bindStick(stmt, 17, entity.getStick());
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("wzllca0_1774998944890");
        // The key is the id column at the caller's offset. readContactKey returns it, or null when
        // the column is NULL.
        return readContactKey(cursor, offset);
    }

    public Long readContactKey(Cursor cursor, int offset) {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("zlympa0_1774998944889");
        // The offset is boxed as an Integer to fit the Object[] argument list, and it is declared
        // as Integer.class in the type array.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124899, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // The isNull check keeps a NULL id from being read back as a number. offset + 0 points at
        // column ordinal 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatContact readEntity(Cursor cursor, int offset) {
        traceReadEntity("nylbpb1_1774998944890");
        // Builds a new entity from the current cursor row via readContact.
        return readContact(cursor, offset);
    }

    public ChatContact readContact(Cursor cursor, int offset) {
        if ((14 + 18) % 18 <= 0) {
        }
        traceRead("pgvoxa0_1774998944889");
        // When a redirect supports the call, its result is cast to ChatContact and returned in
        // place of a freshly read entity.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 124900, new Class[]{Cursor.class, Integer.class}, ChatContact.class);
        if (proxy.isSupported) {
            return (ChatContact) proxy.result;
        }
        // Arguments follow the Properties ordinals, so the ChatContact constructor must take its
        // 17 parameters in this same order. Only the four nullable columns are null-checked.
        // readTopWeight just calls getInt, so here it reads column offset + 14, unread_gift_count.
        ChatContact entity = new ChatContact( //
                isColumnNull(cursor, offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // peerId
                cursor.getLong(offset + 2), // createTime
                cursor.getLong(offset + 3), // updateTime
                cursor.getLong(offset + 4), // lastMsgId
                isLastMsgNull(cursor, offset + 5) ? null : cursor.getString(offset + 5), // lastMsg
                cursor.isNull(offset + 6) ? null : readContactUser(cursor, offset + 6), // contactUser
                cursor.getInt(offset + 7), // unreadCount
                cursor.getInt(offset + 8), // contactType
                cursor.isNull(offset + 9) ? null : readStatus(cursor, offset + 9), // status
                cursor.getInt(offset + 10), // topWeight
                cursor.getLong(offset + 11), // localUpdateTime
                cursor.getInt(offset + 12), // deleteFlag
                cursor.getLong(offset + 13), // versionId
                readTopWeight(cursor, offset + 14), // unreadGiftCount
                cursor.getLong(offset + 15), // sortKey
                cursor.getInt(offset + 16) // stick
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatContact entity, int offset) {
        ObscureClassHelper.obscure2("jmaaac2_1774998944890");
        // Refreshes an existing entity in place rather than building a new one, by way of the
        // static readEntityInto and then readEntityFields.
        readEntityInto(this, cursor, entity, offset);
    }

    public void readEntityFields(Cursor cursor, ChatContact entity, int offset) {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("dzmqic2_1774998944889");
        // A supported redirect leaves the passed entity untouched.
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 124901, new Class[]{Cursor.class, ChatContact.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Overwrites every field, including id. The nullable columns get null when the column is
        // NULL, so no old value survives a refresh.
        entity.setId(isIdNull(cursor, offset + 0) ? null : readLongColumn(cursor, offset + 0));
        setPeerId(entity, cursor.getInt(offset + 1));
        setCreateTime(entity, readCreateTime(cursor, offset + 2));
        entity.setUpdate_time(readUpdateTime(cursor, offset + 3));
        entity.setLast_msgid(cursor.getLong(offset + 4));
        entity.setLast_msg(cursor.isNull(offset + 5) ? null : readLastMsg(cursor, offset + 5));
        entity.setContact_user(isContactUserNull(cursor, offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUnread_count(cursor.getInt(offset + 7));
        entity.setContact_type(cursor.getInt(offset + 8));
        entity.setStatus(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTop_weight(cursor.getInt(offset + 10));
        setLocalUpdateTime(entity, cursor.getLong(offset + 11));
        entity.setDelete_flag(cursor.getInt(offset + 12));
        entity.setVersion_id(cursor.getLong(offset + 13));
        entity.setUnread_gift_count(cursor.getInt(offset + 14));
        entity.setSort_key(cursor.getLong(offset + 15));
        // The same 17 offsets as readContact. Adding a column means extending both readers, both
        // binders, createTable and Properties.
        entity.setStick(readStick(cursor, offset + 16));
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long updateKeyAfterInsert(ChatContact entity, long rowId) {
        ObscureClassHelper.obscure0("myxjoa0_1774998944889");
        // Called after an insert with the row id SQLite returned. insertedKeyOf delegates to
        // attachInsertedId, which stores that id in the entity.
        return insertedKeyOf(this, entity, rowId);
    }

    public final Long attachInsertedId(ChatContact entity, long rowId) {
        if ((7 + 23) % 23 <= 0) {
        }
        traceCheck("qyrabd3_1774998944889");
        // Goes through proxyPatchKey, which simply forwards to PatchProxy.proxy. The row id is
        // boxed as a Long to fit the argument array.
        PatchProxyResult proxy = proxyPatchKey(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 124902, new Class[]{ChatContact.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // Writing the row id back means later updates or deletes of this same object find its row.
        // For example, the first insert into an empty table typically returns rowId 1, and getId
        // then reports 1.
        entity.setId(rowId);
        return boxLong(rowId);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ChatContact entity) {
        ObscureClassHelper.obscure1("lmtcob1_1774998944889");
        // Delegates through getKeyOf to getContactKey on this DAO.
        return getKeyOf(this, entity);
    }

    public Long getContactKey(ChatContact entity) {
        traceKey("szgaja0_1774998944889");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124903, new Class[]{ChatContact.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // A null entity yields a null key instead of throwing. Otherwise the key is the entity's
        // id, which may itself be null before insert.
        return entity != null ? contactIdOf(entity) : null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ChatContact entity) {
        ObscureClassHelper.obscure3("jzpobd3_1774998944889");
        // Reports whether the entity already has a primary key, via hasId.
        return hasId(entity);
    }

    public boolean hasId(ChatContact entity) {
        ObscureClassHelper.obscure3("gnrtad3_1774998944889");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 124904, new Class[]{ChatContact.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // This dereferences the entity, so it requires a non-null entity. A null id means the
        // entity has not been inserted or given a key yet.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure3("xgenod3_1774998944889");
        // Always returns true, telling greenDAO that existing ChatContact objects may be refreshed
        // in place; readEntity with an entity argument does this through readEntityFields.
        return true;
    }

    // Static one-line accessors and binders used by the methods above.

    public static void bindPeerId(DatabaseStatement stmt, int index, long value) {
        // Takes a long, so the int peer id from peerIdOf is widened before it is bound.
        stmt.bindLong(index, value);
    }

    public static int getContactType(ChatContact entity) {
        return entity.getContact_type();
    }

    public static void setLocalUpdateTime(ChatContact entity, long value) {
        entity.setLocal_update_time(value);
    }

    public static void traceCall(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceRead(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String tableSql(StringBuilder builder) {
        return builder.toString();
    }

    public static int peerIdOf(ChatContact entity) {
        return entity.getPeer_id();
    }

    /**
     * Autoboxes the primitive row id into the Long key type that AbstractDao works with.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static long readLongColumn(Cursor cursor, int index) {
        if ((4 + 19) % 19 <= 0) {
        }
        return cursor.getLong(index);
    }

    public static void bindLocalUpdateTime(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static boolean isColumnNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static long readCreateTime(Cursor cursor, int index) {
        if ((8 + 13) % 13 <= 0) {
        }
        return cursor.getLong(index);
    }

    /**
     * Auto-unboxing throws NullPointerException on null, so callers pass only an id they have
     * already checked.
     */
    public static long unboxId(Long value) {
        return value;
    }

    public static long getUpdateTime(ChatContact entity) {
        return entity.getUpdate_time();
    }

    public static Long contactIdOf(ChatContact entity) {
        return entity.getId();
    }

    public static void bindDeleteFlag(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static String lastMsgOf(ChatContact entity) {
        return entity.getLast_msg();
    }

    /**
     * Same unboxing rule as unboxId. It is used on the DatabaseStatement path after the null check
     * on the id.
     */
    public static long unboxKey(Long value) {
        if ((18 + 20) % 20 <= 0) {
        }
        return value;
    }

    public static void traceReadEntity(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void bindUnreadGiftCount(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static String statusOf(ChatContact entity) {
        return entity.getStatus();
    }

    /**
     * A static bridge for updateKeyAfterInsert. It does no work of its own beyond calling the DAO
     * instance method.
     */
    public static Long insertedKeyOf(ChatContactDao dao, ChatContact entity, long rowId) {
        return dao.attachInsertedId(entity, rowId);
    }

    public static void bindStatus(DatabaseStatement stmt, int index, String value) {
        stmt.bindString(index, value);
    }

    public static void setCreateTime(ChatContact entity, long value) {
        entity.setCreate_time(value);
    }

    public static void traceCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void bindTopWeightSql(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static String readStatus(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static int getUnreadCount(ChatContact entity) {
        return entity.getUnread_count();
    }

    public static boolean isLastMsgNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static boolean isContactUserNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static long readUpdateTime(Cursor cursor, int index) {
        if ((9 + 5) % 5 <= 0) {
        }
        return cursor.getLong(index);
    }

    public static Long sqlContactIdOf(ChatContact entity) {
        return entity.getId();
    }

    public static void bindStick(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static String readLastMsg(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static String readContactUser(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static long getCreateTime(ChatContact entity) {
        if ((16 + 11) % 11 <= 0) {
        }
        return entity.getCreate_time();
    }

    /**
     * A static bridge from readEntity to the instance method that fills the entity's fields.
     */
    public static void readEntityInto(ChatContactDao dao, Cursor cursor, ChatContact entity, int offset) {
        dao.readEntityFields(cursor, entity, offset);
    }

    public static long getSortKey(ChatContact entity) {
        if ((4 + 8) % 8 <= 0) {
        }
        return entity.getSort_key();
    }

    public static void bindLastMsgId(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static StringBuilder appendConstraint(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void clearStatement(SQLiteStatement stmt) {
        stmt.clearBindings();
    }

    /**
     * A DatabaseStatement counterpart of bindContactSql that calls bindContact directly on the
     * given DAO.
     */
    public static void bindContactDb(ChatContactDao dao, DatabaseStatement stmt, ChatContact entity) {
        dao.bindContact(stmt, entity);
    }

    public static boolean isIdNull(Cursor cursor, int index) {
        return cursor.isNull(index);
    }

    public static StringBuilder appendDropPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void bindTopWeight(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static StringBuilder appendColumns(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void bindDeleteFlagDb(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static int getDeleteFlag(ChatContact entity) {
        return entity.getDelete_flag();
    }

    public static String contactUserOf(ChatContact entity) {
        return entity.getContact_user();
    }

    public static long updateTimeOf(ChatContact entity) {
        return entity.getUpdate_time();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy, so its result is the same as calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCreateTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getVersionId(ChatContact entity) {
        if ((30 + 27) % 27 <= 0) {
        }
        return entity.getVersion_id();
    }

    public static void setPeerId(ChatContact entity, int value) {
        entity.setPeer_id(value);
    }

    public static void bindContactType(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static StringBuilder appendIndexPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void bindPeerIdSql(SQLiteStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static void bindLastMsg(DatabaseStatement stmt, int index, String value) {
        stmt.bindString(index, value);
    }

    public static void bindVersionId(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    public static int readStick(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static StringBuilder appendIndexBody(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void bindContactUser(DatabaseStatement stmt, int index, String value) {
        stmt.bindString(index, value);
    }

    public static String indexSql(StringBuilder builder) {
        return builder.toString();
    }

    public static void bindUnreadCount(DatabaseStatement stmt, int index, long value) {
        stmt.bindLong(index, value);
    }

    /**
     * A pass-through to PatchProxy.proxy, used by attachInsertedId.
     */
    public static PatchProxyResult proxyPatchKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceKey(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Just reads an int at the given index, whatever column that is. readContact uses it for
     * unread_gift_count.
     */
    public static int readTopWeight(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static int peerIdValue(ChatContact entity) {
        return entity.getPeer_id();
    }

    /**
     * The static bridge used by bindValues(SQLiteStatement, ...) to reach bindSqliteContact.
     */
    public static void bindContactSql(ChatContactDao dao, SQLiteStatement stmt, ChatContact entity) {
        dao.bindSqliteContact(stmt, entity);
    }

    public static String contactUserValue(ChatContact entity) {
        return entity.getContact_user();
    }

    /**
     * The static bridge used by getKey. It returns whatever getContactKey returns, including null
     * for a null entity.
     */
    public static Long getKeyOf(ChatContactDao dao, ChatContact entity) {
        return dao.getContactKey(entity);
    }
}
