/*
 * Keeps offline push events in a local SQLite table named timreport and sends them through the
 * provider. start() first reports a fixed string with the notification state. It then loads rows
 * with status 0 on a background thread and posts MSG_REPORT. The handler merges these rows with
 * any list given through setEventItems and sends them in one call. On success the loaded rows are
 * set to status 1 and the caller's list is cleared; on error only the caller's list is inserted
 * into the table. The lists are shared by the loader thread, the handler and the callbacks.
 */
package com.tencent.qcloud.tim.push.impl;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TIMPushReportData {
    public static final String TAG = "TIMPushReportData";
    private TIMPushDataBaseHelper dbHelper;
    private Context context;
    private TIMPushProvider provider;
    /**
     * Holds the rows loaded from the database plus any caller items appended in reportEventItems;
     * this is the list handed to the provider.
     */
    private List<OfflinePushEventItem> reportEventItemList = new ArrayList<>();
    /**
     * Row ids of the loaded entries, used on success to update exactly those rows; items from
     * setEventItems have no id here and are not touched.
     */
    private List<Integer> localMsgIds = new ArrayList<>();
    /**
     * Caller-supplied list: it is cleared after a successful send and persisted after a failed
     * one.
     */
    private List<OfflinePushEventItem> eventItems;
    public static final int MSG_REPORT = 101;

    /**
     * The no-argument Handler uses the Looper of the thread that constructs this object, so
     * reportEventItems and the provider call run there rather than on the loader thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_REPORT){
                reportEventItems();
            }
        }
    };

    public TIMPushReportData(Context context, TIMPushProvider provider) {
        this.context = context;
        this.provider = provider;
        dbHelper = new TIMPushDataBaseHelper(this.context);
    }
    /**
     * reportVersion runs synchronously, while loading only starts a thread, so start returns
     * before any stored item is sent.
     */
    public void start(){
        reportVersion();
        loadUnreportedData();
    }
    // Loads the items still marked as unreported (status 0) and triggers a report on the handler.
    private void loadUnreportedData() {
        if (dbHelper == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    SQLiteDatabase db = dbHelper.getReadableDatabase();
                    String[] projection = { "id", "type", "time", "status", "data" };
                    String selection = "status = ?";
                    // Matches only status 0; rows switched to 1 after a successful send are
                    // skipped on later loads.
                    String[] selectionArgs = { "0" };
                    Cursor cursor = db.query("timreport", projection, selection, selectionArgs, null, null, null);
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                        int eventType = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
                        int eventTime = cursor.getInt(cursor.getColumnIndexOrThrow("time"));
                        String pushId = cursor.getString(cursor.getColumnIndexOrThrow("data"));
                        int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                        OfflinePushEventItem item = new OfflinePushEventItem();
                        item.setId(id);
                        item.setEventType(eventType);
                        item.setEventTime(eventTime);
                        item.setPushId(pushId);
                        item.setStatus(status);
                        reportEventItemList.add(item);
                        localMsgIds.add(id);
                    }
                    // The message is posted even when no row matched; reportEventItems then sends
                    // only the caller's items, or nothing.
                    Message message = new Message();
                    message.what = MSG_REPORT;
                    handler.sendMessage(message);
                    cursor.close();
                    db.close();
                } catch (SQLException ex) {
                    TIMPushLog.e(TAG, "queryAllAndReportData query exception = " + ex);
                }
            }
        }).start();
    }
    private void reportEventItems() {
        // Caller items are appended after the loaded rows, so one provider call carries both.
        if (eventItems != null && eventItems.size() > 0) {
            reportEventItemList.addAll(eventItems);
        }
        // With no stored rows and no caller items, the provider is not called.
        if (reportEventItemList.size() <= 0) {
            return;
        }
        TIMPushLog.d(TAG, "reportEventItemList.size:" + reportEventItemList.size());
        for (Iterator it = reportEventItemList.iterator(); it.hasNext();) {OfflinePushEventItem item = (OfflinePushEventItem) it.next();
            TIMPushLog.d(TAG, "event item form db :" + item.toString());
        }
        provider.sendEventItems(reportEventItemList, new TIMPushCallback() {
            @Override
            public void onSuccess(Object data) {
                // Clearing the caller's list here stops the same items from being merged into a
                // later report.
                if (eventItems != null) {
                    eventItems.clear();
                }
                try {
                    SQLiteDatabase db = dbHelper.getReadableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("status", 1);
                    // Mark the items loaded from the database as reported.
                    for (Iterator it = localMsgIds.iterator(); it.hasNext();) {
                        int id = (Integer) it.next();
                        String selection = "id = ?";
                        String[] selectionArgs = { String.valueOf(id) };
                        // Each id gets its own UPDATE; for ids 3 and 7 that is two statements,
                        // each setting status to 1.
                        db.update("timreport", values, selection, selectionArgs);
                    }
                    db.close();
                } catch (SQLException ex) {
                    TIMPushLog.e(TAG, "queryAllAndReportData delete exception = " + ex);
                }
            }

            @Override
            public void onError(int errCode, String errMsg, Object data) {
                // Only the caller's items are written; loaded rows keep status 0, so the next load
                // picks them up again.
                if (eventItems != null) {
                    insertToDataBase(eventItems);
                }
            }
        });
    }
    public void setEventItems(List<OfflinePushEventItem> eventItems) {
        this.eventItems = eventItems;
    }
    /**
     * Writes every item in one transaction; item ids are not written, and each item's status is
     * stored as it stands. An empty list commits nothing.
     */
    public void insertToDataBase(List<OfflinePushEventItem> items) {
        if (dbHelper == null) {
            return;
        }
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (Iterator it = items.iterator(); it.hasNext();) {
                OfflinePushEventItem item = (OfflinePushEventItem) it.next();
                ContentValues values = new ContentValues();
                values.put("type", item.getEventType());
                // The event time is stored as a Long column value.
                values.put("time", Long.valueOf(item.getEventTime()));
                values.put("data", item.getPushId());
                values.put("status", item.getStatus());
                db.insert("timreport", null, values);
            }
            // If an insert throws SQLException this is skipped, so endTransaction rolls back the
            // whole batch instead of keeping part of it.
            db.setTransactionSuccessful();
        } catch (SQLException ex) {
            TIMPushLog.e(TAG, "insertToDataBase insert exception = " + ex);
        } finally {
            db.endTransaction();
        }
        db.close();
    }
    private void reportVersion(){
        // Sends a fixed string together with the notification state code; the callback argument is
        // null, so the result is not observed.
        provider.report("7.6.5011", getNotificationState(context), null);
    }
    // Returns 1 if notifications are enabled, 2 if they are disabled and 0 if the state is unknown.
    private int getNotificationState(Context context) {
        int notificationStatus = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        // From SDK 26 the state comes directly from NotificationManager.
        if (sdkInt >= 26) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            boolean notificationEnabled = nm.areNotificationsEnabled();
            notificationStatus = notificationEnabled ? 1 : 2;
        } else if (sdkInt >= 19) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            try {
                // checkOpNoThrow and OP_POST_NOTIFICATION are hidden, so they are reached by reflection.
                Class appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
                // OP_POST_NOTIFICATION is static, so the object passed to get is not used to read
                // it.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                int v = (Integer) checkOpNoThrowMethod.invoke(ops, value, uid, pkg);
                // Any mode other than MODE_ALLOWED counts as disabled and yields 2.
                notificationStatus = (v == AppOpsManager.MODE_ALLOWED) ? 1 : 2;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return notificationStatus;
    }
}
