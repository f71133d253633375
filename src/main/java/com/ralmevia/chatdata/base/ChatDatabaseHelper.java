/*
 * Opens the chat database through DatabaseOpenHelper and carries existing data forward when the
 * schema version changes. onUpgrade first lets the superclass handle the upgrade. Then, only when
 * the version rises, it wraps the raw SQLiteDatabase for greenDAO and hands DatabaseMigrator the
 * seven chat DAO classes whose tables must be migrated.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.DatabaseMigrator;
import com.ralmevia.chatdata.db.ChatBlockDao;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.DatabaseOpenHelper;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.greenrobot.greendao.database.StandardDatabase;

public class ChatDatabaseHelper extends DatabaseOpenHelper {
    // Robust hot-fix redirect; a loaded patch takes over the methods below
    public static ChangeQuickRedirect patchRedirect;

    public ChatDatabaseHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ObscureClassHelper.obscure1("kslecb1_1774998944897");
        // If a loaded patch handles this call, its version replaces the whole upgrade, and neither
        // the superclass step nor the migration runs.
        if (PatchProxy.proxy(new Object[]{db, new Integer(oldVersion), new Integer(newVersion)}, this, patchRedirect,
                false, 125009, new Class[]{SQLiteDatabase.class, Integer.class, Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        super.onUpgrade(db, oldVersion, newVersion);
        Log.i("version", oldVersion + "---先前和更新之后的版本---" + newVersion);
        // A downgrade or an unchanged version skips the migration, so only the superclass step
        // runs in that case.
        if (oldVersion < newVersion) {
            Log.i("version", oldVersion + "---先前和更新之后的版本---" + newVersion);
            // StandardDatabase adapts the Android database to the greenDAO Database type that the
            // migrator works with.
            DatabaseMigrator.migrateTables(new StandardDatabase(db),
                    ChatContactDao.class,
                    ChatMessageDao.class,
                    ChatBlockDao.class,
                    PeerUserProfileDao.class,
                    (Class) MsgLikeNumDao.class,
                    EndMsgTimeDao.class,
                    ChatErrorDao.class);
        }
    }
}
