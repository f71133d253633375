/*
 * Maps ImSimpleUserContact objects to rows of the IM_SIMPLE_USER_CONTACT SQLite table for
 * greenDAO. AbstractDao calls the overridden bindValues, readEntity, readKey and key methods, and
 * each of them forwards to a public helper that does the column work. Writes bind fields to
 * statement slots 1 to 11, and reads take cursor columns offset+0 to offset+10. Both follow the
 * column order in createTable and the ordinals in Properties, so all three must change together.
 * Most methods first call PatchProxy with the shared static quickRedirect, and when it reports
 * isSupported they return its result and skip their own body.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ImSimpleUserContactDao extends AbstractDao<ImSimpleUserContact, Long> {
  public static ChangeQuickRedirect quickRedirect;

  /**
   * The same name is hard-coded in the SQL of createTable and dropTable, so a rename must touch
   * all three places.
   */
  public static final String TABLENAME = "IM_SIMPLE_USER_CONTACT";

  /**
   * The config carries the table and column metadata and is passed unchanged to AbstractDao.
   */
  public ImSimpleUserContactDao(DaoConfig config, AbstractDaoSession daoSession) {
    super(config, daoSession);
  }


  /** Creates the underlying database table. */
  public static void createTable(Database db, boolean ifNotExists) {
    ObscureClassHelper.obscure0("rzrzpa0_1774998944887");
    if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, quickRedirect, true, 124874, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
      return;
    }
    // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS
    // IM_SIMPLE_USER_CONTACT(...), so calling it when the table already exists does nothing
    // instead of failing.
    String constraint = ifNotExists? "IF NOT EXISTS " : "";
    // The column order fixes every position: id is cursor column offset+0 and bind slot 1, and
    // remark is offset+10 and slot 11. Because id is INTEGER PRIMARY KEY AUTOINCREMENT, it aliases
    // the rowid, and an insert without an id gets a fresh value. The uid, peerid and update_time
    // columns are NOT NULL, and the bind methods always fill them.
    db.execSQL("CREATE TABLE " + constraint + "IM_SIMPLE_USER_CONTACT(\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
        "\"uid\" INTEGER NOT NULL, " + // 1: uid
        "\"peerid\" INTEGER NOT NULL ," + // 2: peerId
        "\"nick\" TEXT ," + // 3: nick
        "\"note_name\" TEXT ," + // 4: noteName
        "\"portrait\" TEXT ," + // 5: portrait
        "\"contact_user\" TEXT, \"is_block_by_me\" TEXT, \"is_block_by_peer\" TEXT, \"update_time\" INTEGER NOT NULL , " +
        "\"remark\" TEXT);");
  }

  /** Drops the underlying database table. */
  public static void dropTable(Database db, boolean ifExists) {
    ObscureClassHelper.obscure3("qinaed3_1774998944887");
    if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, quickRedirect, true, 124875, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
      return;
    }
    StringBuilder builder = new StringBuilder();
    builder.append("DROP TABLE ");
    builder.append(ifExists? "IF EXISTS " : "");
    // For example, ifExists true yields "DROP TABLE IF EXISTS IM_SIMPLE_USER_CONTACT". With false,
    // dropping a table that does not exist fails.
    db.execSQL(builder.append("IM_SIMPLE_USER_CONTACT").toString());
  }


  /**
   * This overload serves greenDAO's generic Database path. The SQLiteStatement overload below does
   * the same binding for the Android statement type.
   */
  @Override
  public void bindValues(DatabaseStatement stmt, ImSimpleUserContact entity) {
    ObscureClassHelper.obscure3("mvhved3_1774998944888");
    bindEntity(stmt, entity);
  }

  @Override
  public void bindValues(SQLiteStatement stmt, ImSimpleUserContact entity) {
    ObscureClassHelper.obscure2("itbukc2_1774998944888");
    bindSqliteEntity(stmt, entity);
  }

  /**
   * greenDAO calls this after an insert with the new row id, which equals id because id aliases
   * the rowid.
   */
  @Override
  public Long updateKeyAfterInsert(ImSimpleUserContact entity, long rowId) {
    ObscureClassHelper.obscure3("kdphtd3_1774998944888");
    return assignKey(entity, rowId);
  }

  @Override
  public Long getKey(ImSimpleUserContact entity) {
    ObscureClassHelper.obscure2("tusnwc2_1774998944888");
    return extractKey(entity);
  }

  @Override
  public boolean hasKey(ImSimpleUserContact entity) {
    ObscureClassHelper.obscure3("hkerwd3_1774998944888");
    return hasId(entity);
  }

  /**
   * Returning true lets AbstractDao update rows and refresh existing entities in place through
   * readEntity(cursor, entity, offset).
   */
  @Override
  public boolean isEntityUpdateable() {
    ObscureClassHelper.obscure2("nezcec2_1774998944888");
    return true;
  }

  /**
   * The offset is the cursor column where this entity's columns start. It is nonzero when other
   * columns come first, as in joined queries.
   */
  @Override
  public ImSimpleUserContact readEntity(Cursor cursor, int offset) {
    ObscureClassHelper.obscure2("jqieqc2_1774998944888");
    return buildEntity(cursor, offset);
  }

  @Override 
  public void readEntity(Cursor cursor, ImSimpleUserContact entity, int offset) {
    ObscureClassHelper.obscure0("tnhbqa0_1774998944888");
    fillEntity(cursor, entity, offset);
  }

  @Override
  public Long readKey(Cursor cursor, int offset) {
    ObscureClassHelper.obscure1("fdbdlb1_1774998944888");
    return buildKey(cursor, offset);
  }    



  /**
   * Binds the entity's fields to slots 1 to 11 in table column order.
   */
  public void bindEntity(DatabaseStatement stmt, ImSimpleUserContact entity) {
    ObscureClassHelper.obscure3("cmxcwd3_1774998944888");
    if (PatchProxy.proxy(new Object[]{stmt, entity}, this, quickRedirect, false, 124879, new Class[]{DatabaseStatement.class, ImSimpleUserContact.class}, Void.class).isSupported) {
      return;
    }
    // Statements are reused across entities, so the bindings are cleared first. Without this, any
    // slot skipped below would keep the previous entity's value.
    stmt.clearBindings();
    // A null id leaves slot 1 as NULL, and SQLite then assigns the key.
    Long id = entity.getContactId();
    if (id != null) {
      stmt.bindLong(1, id.longValue());
    }
    stmt.bindLong(2, entity.getUid());
    stmt.bindLong(3, entity.getPeerId());
    // TextUtils.isEmpty is true for both null and "", so an empty nick is stored as NULL and reads
    // back as null, not "". The same rule holds for every text column below.
    if (!TextUtils.isEmpty(entity.getNick())) {
      stmt.bindString(4, entity.getNick());
    }
    if (!TextUtils.isEmpty(entity.getNoteName())) {
      stmt.bindString(5, entity.getNoteName());
    }
    if (!TextUtils.isEmpty(entity.getPortrait())) {
      stmt.bindString(6, entity.getPortrait());
    }
    if (!TextUtils.isEmpty(entity.getContactUser())) {
      stmt.bindString(7, entity.getContactUser());
    }
    if (!TextUtils.isEmpty(entity.getBlockByMe())) {
      stmt.bindString(8, entity.getBlockByMe());
    }
    if (!TextUtils.isEmpty(entity.getBlockByPeer())) {
      stmt.bindString(9, entity.getBlockByPeer());
    }
    // The update time is always bound, because update_time is NOT NULL.
    stmt.bindLong(10, entity.getUpdateTime());
    if (!TextUtils.isEmpty(entity.getRemark())) {
      stmt.bindString(11, entity.getRemark());
    }


  }

  /**
   * Uses the same slots and the same empty-string rule as bindEntity, so the two must be kept in
   * step.
   */
  public void bindSqliteEntity(SQLiteStatement stmt, ImSimpleUserContact entity) {
    ObscureClassHelper.obscure1("jqaaab1_1774998944888");
    if (PatchProxy.proxy(new Object[]{stmt, entity}, this, quickRedirect, false, 124880, new Class[]{SQLiteStatement.class, ImSimpleUserContact.class}, Void.class).isSupported) {
      return;
    }
    stmt.clearBindings();
    Long id = entity.getContactId();
    if (id != null) {
      stmt.bindLong(1, id.longValue());
    }
    stmt.bindLong(2, entity.getUid());
    stmt.bindLong(3, entity.getPeerId());
    if (!TextUtils.isEmpty(entity.getNick())) {
      stmt.bindString(4, entity.getNick());
    }
    if (!TextUtils.isEmpty(entity.getNoteName())) {
      stmt.bindString(5, entity.getNoteName());
    }
    if (!TextUtils.isEmpty(entity.getPortrait())) {
      stmt.bindString(6, entity.getPortrait());
    }
    if (!TextUtils.isEmpty(entity.getContactUser())) {
      stmt.bindString(7, entity.getContactUser());
    }
    if (!TextUtils.isEmpty(entity.getBlockByMe())) {
      stmt.bindString(8, entity.getBlockByMe());
    }
    if (!TextUtils.isEmpty(entity.getBlockByPeer())) {
      stmt.bindString(9, entity.getBlockByPeer());
    }
    stmt.bindLong(10, entity.getUpdateTime());
    if (!TextUtils.isEmpty(entity.getRemark())) {
      stmt.bindString(11, entity.getRemark());
    }


  }

    public Long assignKey(ImSimpleUserContact entity, long rowId) {
      ObscureClassHelper.obscure3("xhfvsd3_1774998944888");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, quickRedirect, false, 124881, new Class[]{ImSimpleUserContact.class, Long.class}, Long.class);
      if (result.isSupported) {
        return (Long) result.result;
      }
      // Writes the key back into the entity so that hasId then returns true. For example, rowId 42
      // sets the contact id to 42 and returns 42.
      entity.setContactId(Long.valueOf(rowId));
      return Long.valueOf(rowId);
    }

    public Long extractKey(ImSimpleUserContact entity) {
      ObscureClassHelper.obscure3("cpsixd3_1774998944888");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, quickRedirect, false, 124882, new Class[]{ImSimpleUserContact.class}, Long.class);
      if (result.isSupported) {
        return (Long) result.result;
      }
      // A null entity gives a null key instead of throwing.
      return entity != null? entity.getContactId() : null;
    }

    public boolean hasId(ImSimpleUserContact entity) {
      ObscureClassHelper.obscure3("ssekqd3_1774998944888");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, quickRedirect, false, 124883, new Class[]{ImSimpleUserContact.class}, Boolean.class);
      if (result.isSupported) {
        return ((Boolean) result.result).booleanValue();
      }
      // Returns false while the contact id is null, as for a new entity before assignKey runs.
      return entity.getContactId() != null;
    }

    public Long buildKey(Cursor cursor, int offset) {
      ObscureClassHelper.obscure1("wtfwtb1_1774998944888");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, quickRedirect, false, 124877, new Class[]{Cursor.class, Integer.class}, Long.class);
      if (result.isSupported) {
        return (Long) result.result;
      }
      // With offset 5, the key is read from cursor column 5.
      int idIndex = offset + 0;
      return cursor.isNull(idIndex)? null : Long.valueOf(cursor.getLong(idIndex));
    }

    /**
     * Creates a new entity for each row, whereas fillEntity reuses an existing one.
     */
    public ImSimpleUserContact buildEntity(Cursor cursor, int offset) {
      ObscureClassHelper.obscure2("rqqtdc2_1774998944888");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, quickRedirect, false, 124876, new Class[]{Cursor.class, Integer.class}, ImSimpleUserContact.class);
      if (result.isSupported) {
        return (ImSimpleUserContact) result.result;
      }
      ImSimpleUserContact entity;
      // The arguments follow columns offset+0 to offset+10. Only id is checked for NULL, and every
      // other value is taken as the cursor returns it, so a NULL text column becomes a null
      // string.
      entity = new ImSimpleUserContact(cursor.isNull(offset + 0)? null : Long.valueOf(cursor.getLong(offset + 0)), cursor.getLong(offset + 1), Long.valueOf(cursor.getLong(offset + 2)), cursor.getString(offset + 3), cursor.getString(offset + 4), cursor.getString(offset + 5), cursor.getString(offset + 6), cursor.getString(offset + 7), cursor.getString(offset + 8), cursor.getLong(offset + 9), cursor.getString(offset + 10));
      return entity;
    }

    public void fillEntity(Cursor cursor, ImSimpleUserContact entity, int offset) {
      ObscureClassHelper.obscure2("elngdc2_1774998944888");
      if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, quickRedirect, false, 124878, new Class[]{Cursor.class, ImSimpleUserContact.class, Integer.class}, Void.class).isSupported) {
        return;
      }

      // Overwrites every field of the given entity, writing null where a text column is NULL, so
      // no stale value survives a refresh.
      entity.setContactId(cursor.isNull(offset + 0)? null : Long.valueOf(cursor.getLong(offset + 0)));
      entity.setUid(cursor.getLong(offset + 1));
      entity.setPeerId(cursor.getLong(offset + 2));
      entity.setNick(cursor.getString(offset + 3));
      entity.setNoteName(cursor.getString(offset + 4));
      entity.setPortrait(cursor.getString(offset + 5));
      entity.setContactUser(cursor.getString(offset + 6));
      entity.setBlockByMe(cursor.getString(offset + 7));
      entity.setBlockByPeer(cursor.getString(offset + 8));
      entity.setUpdateTime(cursor.getLong(offset + 9));
      entity.setRemark(cursor.getString(offset + 10));
     }

  /** Column properties of the table. */
  public static class Properties {
    /**
     * Each Property ordinal equals the cursor offset and is one less than the bind slot. greenDAO
     * query builders use these to name columns.
     */
    public static final Property Id;
    public static final Property Uid;
    public static final Property PeerId;
    public static final Property Nick;
    public static final Property NoteName;
    public static final Property Portrait;
    public static final Property ContactUser;
    public static final Property IsBlockByMe;
    public static final Property IsBlockByPeer;
    public static final Property UpdateTime;
    public static final Property Remark;

    static {
      // The arguments are ordinal, Java type, property name, primary-key flag and column name.
      // Only Id is marked as the primary key and uses a boxed Long, since it is null before
      // insert.
      Id = new Property(0, Long.class, "id", true, "id");
      Uid = new Property(1, long.class, "uid", false, "uid");
      PeerId = new Property(2, long.class, "peerid", false, "peerid");
      Nick = new Property(3, String.class, "nick", false, "nick");
      NoteName = new Property(4, String.class, "note_name", false, "note_name");
      Portrait = new Property(5, String.class, "portrait", false, "portrait");
      ContactUser = new Property(6, String.class, "contact_user", false, "contact_user");
      IsBlockByMe = new Property(7, String.class, "is_block_by_me", false, "is_block_by_me");
      IsBlockByPeer = new Property(8, String.class, "is_block_by_peer", false, "is_block_by_peer");
      UpdateTime = new Property(9, long.class, "update_time", false, "update_time");
      Remark = new Property(10, String.class, "remark", false, "remark");
    }
  }

}
