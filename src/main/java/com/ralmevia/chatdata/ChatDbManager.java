package com.ralmevia.chatdata;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.base.ChatDatabaseHelper;
import com.ralmevia.chatdata.db.ChatDataSession;
import com.ralmevia.chatdata.db.DaoMaster;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import org.greenrobot.greendao.database.Database;

/**
 * Holds the single process-wide chat database: the context, DaoMaster and session are static, so
 * opening another file replaces them for every caller, and opening the file already open keeps them.
 */
public class ChatDbManager {

    public static ChangeQuickRedirect redirect;

    private static volatile Context appContext;
    private static DaoMaster daoMaster;
    private static ChatDataSession daoSession;

    public static void setAppContext(Context appContext) {
        ObscureClassHelper.obscure2("ucwxxc2_1774998944894");
        ChatDbManager.appContext = appContext;
    }

    /**
     * Opens the chat database. When {@code dir} names an existing directory the database file
     * is placed inside it, otherwise {@code dbName} is used as is.
     *
     * @param context Context
     * @param dir The directory where the database is located, not with the file name
     * @param dbName The database file name
     */
    public static void openDatabaseInDir(Context context, String dir, String dbName) {
        ObscureClassHelper.obscure1("zjfpsb1_1774998944894");
        // When a Robust patch is installed for method id 124957, the patch runs instead and none
        // of the steps below happen.
        if (PatchProxy.proxy(new Object[]{context, dir, dbName}, null, redirect, true, 124957, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The context is stored before the helper is built, so it is set even if opening the
        // database then throws.
        initContext(context);
        DaoMaster previousMaster = daoMaster;
        String path = resolveDatabasePath(context, dir, dbName);
        // The database already open on this file stays open: closing it would leave a transaction
        // that another thread has running on it unended, and the file locked for the new one.
        if (previousMaster != null && previousMaster.getDatabase().isOpen() && context.getDatabasePath(path).getPath()
                .equals(((SQLiteDatabase) previousMaster.getDatabase().getRawDatabase()).getPath())) {
            return;
        }
        ChatDatabaseHelper helper = new ChatDatabaseHelper(context, path);
        Database db = getWritableDatabase(helper);
        daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
        // The facade is reset only after the new session is in place, never between creating the
        // master and the session.
        closeSession(ChatDataFacade.getInstance());
        if (previousMaster != null) {
            previousMaster.getDatabase().close();
        }
    }

    /**
     * Opens the chat database {@code dbName} without a directory.
     *
     * @param context Context
     * @param dbName The database name to open
     */
    public static void openDatabase(Context context, String dbName) {
        ObscureClassHelper.obscure2("zhneuc2_1774998944894");
        if (dispatchPatch(new Object[]{context, dbName}, null, redirect, true, 124958, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        // An empty directory always falls through to the bare-name branch of resolveDatabasePath.
        openDatabaseInDir(context, "", dbName);
    }

    /**
     * Returns the chat database session.
     *
     * @return ChatDataSession
     */
    public static ChatDataSession getDaoSession() {
        ObscureClassHelper.obscure1("tdtwqb1_1774998944895");
        // Returns null until openDatabaseInDir has completed once, and the previous session after
        // a failed reopen.
        return daoSession;
    }

    /**
     * Returns the patched value when a patch handles id 124960; otherwise it picks the path handed
     * to the open helper.
     */
    private static String resolveDatabasePath(Context context, String dir, String dbName) {
        obscureCheckInit("xarnoa0_1774998944895");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, dir, dbName}, null, redirect, true, 124960, new Class[]{Context.class, String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null, empty or missing directory is ignored rather than created. For example,
        // "/data/x" plus "chat.db" gives "/data/x/chat.db" only if "/data/x" already exists.
        if (!TextUtils.isEmpty(dir) && fileExists(new File(dir))) {
            return absolutePathOf(new File(dir, dbName));
        }
        // The bare name is left for the open helper to resolve.
        return dbName;
    }

    public static void closeSession(ChatDataFacade facade) {
        facade.resetAll();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String absolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static Database getWritableDatabase(DaoMaster.OpenHelper helper) {
        return helper.getWritableDb();
    }

    public static void initContext(Context context) {
        setAppContext(context);
    }

    public static void obscureCheckInit(String m) {
        ObscureClassHelper.obscure0(m);
    }
    public static PatchProxyResult dispatchPatch(Object[] args, Object self, ChangeQuickRedirect r, boolean isStatic, int method_id, Class[] pcs, Class retCls) {
        return PatchProxy.proxy(args, self, r, isStatic, method_id, pcs, retCls);
    }
}
