/*
 * Keeps one last feed id per pair of user ids in the chatfeedrepeat table. insert works as an
 * upsert inside one transaction: it looks the pair up with query, then either updates last_feed_id
 * through updateLastFeedId or inserts a new row built by buildContentValues. Each branch marks the
 * transaction successful itself, and insert's finally block ends it. The model's feed id maps to
 * the last_feed_id column.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.upload;

import android.content.ContentValues;
import android.database.Cursor;

import com.seldato.findlovepartner.chat.chatroom.entity.FeedRemindRepeatExcludedDaoModel;
import com.seldato.findlovepartner.common.storage.StorageDatabase;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.utils.io.CursorUtils;

public class FeedRemindRepeatDao {
    public boolean insert(FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel) {
        // False means nothing was written: a null model here, no database below, or an exception
        // from any step.
        if (feedRemindRepeatExcludedDaoModel == null)
            return false;

        StorageDatabase db = AppFramework.getInstance().getService(StorageDatabase.class);
        if (db == null)
            return false;


        try {
            db.beginTransaction();

            long id1 = feedRemindRepeatExcludedDaoModel.getUid();
            long id2 = feedRemindRepeatExcludedDaoModel.getTarget_uid();

            // The lookup runs inside the open transaction, so the existence check and the write
            // belong to the same transaction.
            if (query(id1, id2) != null) {
                updateLastFeedId(feedRemindRepeatExcludedDaoModel.getUid(),
                        feedRemindRepeatExcludedDaoModel.getTarget_uid(),
                        feedRemindRepeatExcludedDaoModel.getFeed_id());
            } else {
                db.insert("chatfeedrepeat", null, buildContentValues(feedRemindRepeatExcludedDaoModel));
                db.setTransactionSuccessful();
            }


            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // If an exception came before the success mark, the transaction ends without having
            // been marked successful.
            if (db.inTransaction()) {
                db.endTransaction();
            }
        }
    }


    private void updateLastFeedId(long uid
            , long target_uid, long last_feed_id) {

        StorageDatabase db = AppFramework.getInstance().getService(StorageDatabase.class);
        if (db == null)
            return;

        ContentValues values = new ContentValues();
        values.put("last_feed_id", last_feed_id);

        String where = "uid = ? and target_uid = ?";
        db.update("chatfeedrepeat", values, where,
                new String[]{String.valueOf(uid), String.valueOf(target_uid)});

        // Marks the transaction opened by insert as successful, which is why this method is only
        // called from there.
        db.setTransactionSuccessful();
    }


    public FeedRemindRepeatExcludedDaoModel query(long uid, long targetUid) {
        StorageDatabase mDatabase = AppFramework.getInstance().getService(StorageDatabase.class);
        if (mDatabase == null)
            return null;

        FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel = null;
        Cursor cursor = mDatabase.query("chatfeedrepeat", null, "uid = ? and target_uid = ?", new String[]{String.valueOf(uid), String.valueOf(targetUid)}, null, null, null, null);
        try {
            // Every matching row is read and each one replaces the previous model, so the last row
            // wins; for example, two rows for the pair (5, 9) with last_feed_id 10 then 12 return
            // feed id 12. No match, or a null cursor, returns null.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    feedRemindRepeatExcludedDaoModel = new FeedRemindRepeatExcludedDaoModel();
                    feedRemindRepeatExcludedDaoModel.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    feedRemindRepeatExcludedDaoModel.setUid(cursor.getLong(cursor.getColumnIndex("uid")));
                    feedRemindRepeatExcludedDaoModel.setTarget_uid(cursor.getLong(cursor.getColumnIndex("target_uid")));
                    feedRemindRepeatExcludedDaoModel.setFeed_id(cursor.getLong(cursor.getColumnIndex("last_feed_id")));
                } while (cursor.moveToNext());
            }
        } finally {
            CursorUtils.closeQuietly(cursor);
        }
        return feedRemindRepeatExcludedDaoModel;
    }

    /**
     * Only the three data columns are set; the id column is not written.
     */
    private static ContentValues buildContentValues(FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel) {

        ContentValues values = new ContentValues();
        values.put("uid", feedRemindRepeatExcludedDaoModel.getUid());
        values.put("target_uid", feedRemindRepeatExcludedDaoModel.getTarget_uid());
        values.put("last_feed_id", feedRemindRepeatExcludedDaoModel.getFeed_id());

        return values;
    }

}
