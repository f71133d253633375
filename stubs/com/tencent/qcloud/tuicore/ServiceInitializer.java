// Stand-in for TUICore's ServiceInitializer (com.tencent.qcloud.tuicore, Tencent's chat UI kit, not
// served by any registry): a content provider that a TUI component extends, so that the system creates
// it when the app starts; it keeps the application context and hands it to init.
package com.tencent.qcloud.tuicore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ServiceInitializer extends ContentProvider {

    public static Context getAppContext() {
        return TUIConfig.getAppContext();
    }

    public void init(Context context) {
    }

    @Override
    public boolean onCreate() {
        Context context = getContext().getApplicationContext();
        TUIConfig.setAppContext(context);
        init(context);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
