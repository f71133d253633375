// Stand-in for the TIM push plugin's database helper (Tencent's push plugin, not served by any
// registry): the "timreport" table of push events that TIMPushReportData keeps until they are sent.
package com.tencent.qcloud.tim.push.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TIMPushDataBaseHelper extends SQLiteOpenHelper {

    public TIMPushDataBaseHelper(Context context) {
        super(context, "timpush.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE timreport (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, time INTEGER,"
                + " status INTEGER, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
