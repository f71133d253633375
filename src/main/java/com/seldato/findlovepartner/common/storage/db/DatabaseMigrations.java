/*
 * Builds and upgrades the local SQLite schema through static methods that each take an open
 * SQLiteDatabase and run DDL or row copies on it. migrate lays down the full current schema on an
 * empty database. The other methods are upgrade steps: they add columns, drop a table, or rebuild
 * a table by renaming it to a _temp_ name, creating the new shape, copying rows across and
 * dropping the temporary table. The only shared state is the Robust redirect field. The steps
 * depend on each other's schema, so callers must run them in an order where each statement finds
 * the tables and columns it names.
 */
package com.seldato.findlovepartner.common.storage.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * DatabaseMigrations
 *
 * 迁移脚本
 */

public class DatabaseMigrations {

    // Robust hotfix redirect; a loaded patch may take over any method below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each create step for a fresh database. Most of them use plain create table and create
     * index with no if-not-exists, so those names must be unused. Otherwise execSQL throws and the
     * remaining steps are not reached.
     */
    public static void migrate(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("kcahxb1_1774998941522");
        // PatchProxy.proxy passes the arguments, the static flag true and this method's numeric id
        // to the redirect. When isSupported is true, a patch has handled the call and the body is
        // skipped. Every method below opens with the same guard.
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34185, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        createMessageTable(db);

        createContactTable(db);

        createFollowingsTable(db);

        createPushInfoTable(db);

        createBrowseHistoryTable(db);

        createSearchHistoryTable(db);

        createPlaylistTable(db);

        createFeedNotifyTable(db);

        createChatFeedRepeatTable(db);
    }


    /**
     * Creates the current message table and six non-unique indexes, so duplicate msg_id values are
     * accepted. SQLite index names are global to the database, so names such as msg_id and is_read
     * must not already be in use. rebuildMessageTable reuses this method after renaming the old
     * table away.
     */
    public static void createMessageTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("aqfbtc2_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34186, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        build.append("create table message (");
        build.append("id INTEGER primary key autoincrement,");
        build.append("msg_id TEXT,");
        build.append("message_content TEXT,");
        build.append("send_state INTEGER,");
        build.append("peer_id INTEGER,");
        build.append("is_received_message INTEGER,");
        build.append("message_type INTEGER,");
        build.append("peer_type INTEGER,");
        build.append("createtime TEXT,");
        build.append("load_state INTEGER,");
        build.append("is_read INTEGER,");
        build.append("is_greet INTEGER,");
        build.append("greet_reason TEXT,");
        // rebuildMessageTable's insert is positional and relies on this exact order of 14 columns,
        // from id to distance.
        build.append("distance TEXT)");
        db.execSQL(build.toString());

        db.execSQL("create index msg_id on message (msg_id)");
        db.execSQL("create index createtime on message (createtime)");
        db.execSQL("create index message_type on message (message_type)");
        db.execSQL("create index is_read on message (is_read)");
        db.execSQL("create index peer_id on message (peer_id)");
        db.execSQL("create index is_greet on message (is_greet)");
    }

    /**
     * Creates the current contact table. Varchar(20) gets TEXT affinity and SQLite does not
     * enforce its length. vip_level has no default here, so rows inserted without it hold NULL.
     */
    public static void createContactTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("exhyva0_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34187, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        build.append("create table contact (");
        build.append("id INTEGER primary key autoincrement,");
        build.append("uid Varchar(20),");
        build.append("userinfo TEXT,");
        build.append("unread_count INTEGER,");
        build.append("is_blocked INTEGER,");
        build.append("peer_type INTEGER,");
        build.append("latest_message TEXT,");
        build.append("updatetime TEXT,");
        build.append("is_greet_c INTEGER,");
        build.append("distance TEXT,");
        build.append("active_time TEXT,");
        build.append("vip_level INTEGER )");
        db.execSQL(build.toString());

        // The unique index makes uid the key: inserting a second row with an existing uid raises a
        // constraint error instead of replacing the row.
        db.execSQL("create unique index uid on contact (uid)");
        db.execSQL("create index peer_type on contact (peer_type)");
        db.execSQL("create index is_greet_c on contact (is_greet_c)");
    }

    /**
     * 重建contact表和unfollowcontact表
     */
    public static void rebuildContactTable(SQLiteDatabase db) {
        // Adds unread_new directly after unread in both contact and unfollowcontact, which ADD
        // COLUMN cannot do because it only appends. Both tables must already have messagetype and
        // contact_type, for example after addContactTypeAndMessageType, because the copies select
        // them.
        ObscureClassHelper.obscure3("ztilmd3_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34188, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        build.append("create table contact (");
        build.append("id INTEGER primary key autoincrement,");
        build.append("uid Varchar(20),");
        build.append("userinfo TEXT,");
        build.append("unread INTEGER,");
        build.append("unread_new INTEGER,");
        build.append("contact_type TEXT,");
        build.append("block BOOLEAN,");
        build.append("peertype INTEGER,");
        build.append("relation INTEGER,");
        build.append("messagetype INTEGER,");
        build.append("latestmessage TEXT,");
        build.append("updatetime TEXT )");
        String create_contact = build.toString();
        // Renaming first frees the name contact for the new definition while keeping the old rows
        // readable as _temp_contact.
        db.execSQL("alter table contact rename to _temp_contact");
        db.execSQL(create_contact);
        // The select is positional: 12 values for the 12 new columns, with a literal 0 filling
        // unread_new in every copied row. Copying id keeps existing row ids.
        db.execSQL("insert into contact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage,updatetime from _temp_contact");
        // If the insert throws, this drop is not reached and the old rows stay in _temp_contact.
        db.execSQL("drop table _temp_contact");

        //update other tables
        StringBuffer unfollow_sb = new StringBuffer();
        unfollow_sb.append("create table unfollowcontact (");
        unfollow_sb.append("id INTEGER primary key autoincrement,");
        unfollow_sb.append("uid Varchar(20),");
        unfollow_sb.append("userinfo TEXT,");
        unfollow_sb.append("unread INTEGER,");
        unfollow_sb.append("unread_new INTEGER,");
        unfollow_sb.append("contact_type TEXT,");
        unfollow_sb.append("block BOOLEAN,");
        unfollow_sb.append("peertype INTEGER,");
        unfollow_sb.append("relation INTEGER,");
        unfollow_sb.append("messagetype INTEGER,");
        unfollow_sb.append("latestmessage TEXT,").append("updatetime TEXT )");

        String create_unfollow_str = unfollow_sb.toString();
        // Same rename, create, copy and drop sequence as for contact, so unfollowcontact ends up
        // with the same column layout.
        db.execSQL("alter table unfollowcontact rename to _temp_unfollowcontact");
        db.execSQL(create_unfollow_str);
        db.execSQL("insert into unfollowcontact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage, updatetime from _temp_unfollowcontact");
        db.execSQL("drop table _temp_unfollowcontact");
    }

    /**
     * 字段mid移到msgid
     */

    public static void rebuildMessageTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("fzlkea0_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34189, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table message rename to _temp_message");
        createMessageTable(db);
        // Positional mapping onto the 14 new columns: mid→msg_id, message→message_content,
        // sendstate→send_state and also →load_state, peerid→peer_id, issend→is_received_message,
        // messagetype→message_type, type→peer_type. Each migrated row gets is_read 1, is_greet 0
        // and empty strings for greet_reason and distance.
        db.execSQL("insert into message select id,mid,message,sendstate,peerid,issend,messagetype,type,createtime,sendstate,1,0,'','' from _temp_message");
        db.execSQL("drop table _temp_message");
    }

    /**
     * 将unfollow表的数据移植到contact中
     * 并更新数据库字段
     */

    public static void rebuildContactTableFromUnfollow(SQLiteDatabase db) {
        // Merges unfollowcontact into a fresh contact table from createContactTable and records
        // each row's source in is_greet_c. Rows from unfollowcontact get 1 and rows from the old
        // contact get 0. Both source tables are dropped at the end.
        ObscureClassHelper.obscure0("cpdpla0_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34190, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table contact rename to _temp_contact");
        createContactTable(db);

        // The explicit column list leaves id to autoincrement, so old ids are not kept and
        // unfollow rows, inserted first, get the lower ids. is_blocked is forced to 0, and
        // distance, active_time and vip_level stay NULL.
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,1 from unfollowcontact");

        // contact has a unique index on uid, so a uid present in both sources makes this insert
        // throw. In that case the drops below are not reached and both old tables remain.
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,0 from _temp_contact");

        //删除临时表
        db.execSQL("drop table _temp_contact");
        db.execSQL("drop table unfollowcontact");
    }

    /**
     * For contact tables created without vip_level; existing rows then read 0 through the default.
     * A table from createContactTable already has the column, so this would fail on it. The index
     * drop uses if exists and does nothing when no index named updatetime exists.
     */
    public static void addContactVipLevelColumn(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("cjrsna0_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34191, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table contact add column vip_level integer default 0");
        db.execSQL("drop index if exists updatetime");
    }

    /**
     * 添加关注表
     */

    public static void createFollowingsTable(SQLiteDatabase db) {
        // if not exists makes a repeat call a no-op, and an existing followings table keeps its
        // old columns even where they differ from this list. id is an INTEGER primary key, so it
        // aliases the rowid.
        ObscureClassHelper.obscure3("ffqybd3_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34192, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        build.append("create table if not exists followings (");
        build.append("id INTEGER primary key,");
        build.append("nick TEXT,");
        build.append("level INTEGER,");
        build.append("gender INTEGER,");
        build.append("description TEXT,");
        build.append("portrait TEXT,");
        build.append("hometown TEXT,");
        build.append("location TEXT,");
        build.append("birth TEXT,");
        build.append("verified_reason TEXT,");
        build.append("third_platform INTEGER,");
        build.append("relation TEXT,");
        // Boolean is not a SQLite storage type; the column gets NUMERIC affinity.
        build.append("isSelected Boolean,");
        build.append("emotion TEXT,");
        build.append("inke_verify INTEGER,");
        build.append("verified INTEGER,");
        build.append("profession TEXT,");
        build.append("gmutex INTEGER,");
        build.append("rank_veri INTEGER,");
        build.append("good_id TEXT)");
        db.execSQL(build.toString());
    }

    /**
     * 删除关注表
     */

    public static void dropFollowingsTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("vmsusa0_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34193, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        // There is no if exists clause, so execSQL throws when followings is absent.
        db.execSQL("drop table followings");
    }

    /**
     * 添加good_id字段
     *
     * @param db
     */

    public static void addFollowingsGoodIdColumn(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("vmkhgb1_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34194, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        // Only for followings tables created without good_id. createFollowingsTable already
        // includes it, so running this on such a table fails with a duplicate column.
        db.execSQL("alter table followings add column good_id text");
    }

    /**
     * 增加messagetype contact_type
     *
     * @param db
     */
    public static void addContactTypeAndMessageType(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("uiuxcd3_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34195, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        // Must run before rebuildContactTable, whose copies select messagetype and contact_type
        // from both tables.
        db.execSQL("ALTER TABLE unfollowcontact " + "ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE unfollowcontact " + "ADD COLUMN contact_type TEXT ");

        db.execSQL("ALTER TABLE contact " + "ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE contact " + "ADD COLUMN contact_type TEXT ");

        //给以前的数据设置默认值
        ContentValues value = new ContentValues();
        value.put("messagetype", -1);
        value.put("contact_type", Integer.valueOf(0));
        // A null where clause updates every row, so all existing rows get messagetype -1 and
        // contact_type 0. contact_type has TEXT affinity, so SQLite stores the Integer 0 as the
        // text '0'.
        db.update("unfollowcontact", value, null, null);
        db.update("contact", value, null, null);
    }

    /**
     * 创建推送消息表
     *
     * @param db
     */
    public static void createPushInfoTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("gjrrxc2_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34196, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        // Like followings, this uses if not exists, so it can run when pushinfo already exists. id
        // is an INTEGER primary key and therefore a rowid alias.
        build.append("create table if not exists pushinfo (");
        build.append("id INTEGER primary key,");
        build.append("msgid TEXT,");
        build.append("timestamp TEXT,");
        build.append("sys INTEGER,");
        build.append("abs TEXT,");
        build.append("taskid TEXT,");
        build.append("type TEXT,");
        build.append("needack Boolean,");
        build.append("badge TEXT)");
        db.execSQL(build.toString());
    }

    /**
     * create browse history table
     *
     * @param db
     */
    public static void createBrowseHistoryTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("kczyvd3_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34197, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        build.append("create table browsehistory (");
        //primary_key
        build.append("id INTEGER primary key autoincrement,");
        //uid
        build.append("uid INTEGER,");
        //userinfo
        build.append("userinfo TEXT,");
        //update time
        build.append("updatetime TIMESTAMP not null default (date('now','localtime')))");
        // The updatetime default date('now','localtime') yields a local date in the form
        // YYYY-MM-DD with no time part. Rows written on the same day share one value.
        db.execSQL(build.toString());
    }

    /**
     * create search history table
     *
     * @param db
     */
    public static void createSearchHistoryTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("wztjjb1_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34198, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        build.append("create table searchhistory(");
        //primary_key
        build.append("id integer primary key autoincrement,");
        //user id
        build.append("uid integer,");
        //search title
        build.append("title text,");
        //search time
        build.append("millisecond long, ");
        //other id
        build.append("otherid integer,");
        //local type
        build.append("local_type integer,");
        //live id
        build.append("live_id text)");
        // millisecond is declared long, which SQLite gives NUMERIC affinity, so integer values
        // such as epoch milliseconds keep their exact value.
        db.execSQL(build.toString());
    }

    /**
     * Brings older searchhistory tables to the layout of createSearchHistoryTable, which already
     * has both columns. Existing rows then read local_type 0 and live_id NULL.
     */
    public static void addSearchHistoryColumns(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("dkzvqb1_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34199, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table searchhistory add column local_type integer default 0");
        db.execSQL("alter table searchhistory add column live_id text");
    }

    /**
     * create playlist table
     *
     * @param db
     */
    public static void createPlaylistTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("ehuyac2_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34200, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer build = new StringBuffer();
        build.append("create table playlist(");
        build.append("id text primary key,");
        build.append("create_time long,");
        build.append("add_time long,");
        build.append("name text,");
        build.append("author text,");
        build.append("source integer,");
        build.append("duration long,");
        build.append("filepath text)");
        // id is a text primary key, not a rowid alias, so each insert must supply its own distinct
        // id. The long columns get NUMERIC affinity.
        db.execSQL(build.toString());
    }

    public static void createChatFeedRepeatTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("xzntdc2_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34201, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE chatfeedrepeat");
        builder.append("(id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,");
        builder.append("uid INTEGER,");
        builder.append("target_uid INTEGER,");
        builder.append("last_feed_id INTEGER)");
        // No unique constraint covers uid and target_uid, so the same pair can appear in several
        // rows.
        db.execSQL(builder.toString());
    }

    public static void createFeedNotifyTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("dsqqub1_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34202, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        StringBuffer builder = new StringBuffer();
        builder.append("create table feednotify(");
        //id
        builder.append("id text primary key,");
        //feed id
        builder.append("feed_id long,");
        //feed text
        builder.append("feed_text text,");
        //feed type
        builder.append("feed_type integer,");
        //feed cover
        builder.append("feed_cover text,");
        //notify type
        builder.append("notify_type text,");
        //total count
        builder.append("total_count integer,");
        //read count
        builder.append("read_count integer,");
        //update time
        builder.append("update_time long,");
        //last text
        builder.append("last_text text,");
        //last user gender
        builder.append("last_user_gender integer,");
        //last user id
        builder.append("last_user_id long,");
        //last user level
        builder.append("last_user_level integer,");
        //last user location
        builder.append("last_user_location text,");
        //last user nick
        builder.append("last_user_nick text,");
        //last user portrait
        builder.append("last_user_portrait text,");
        //link
        builder.append("link text)");
        // The table has 17 columns keyed by a text id, with link last; this matches what
        // addFeedNotifyLinkColumn appends to older tables.
        db.execSQL(builder.toString());
    }

    /**
     * For feednotify tables created without link, whose existing rows then read NULL for it. On a
     * table from createFeedNotifyTable this throws because the column already exists.
     */
    public static void addFeedNotifyLinkColumn(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("yrkrta0_1774998941522");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 34203, new Class[]{SQLiteDatabase.class},
                Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table feednotify add column link text");
    }
}
