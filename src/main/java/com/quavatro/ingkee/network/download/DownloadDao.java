/*
 * Maps DownloadTask2 objects to rows of the download_table SQLite table. Generic queries and
 * writes come from SqliteDao, and row conversion comes from DownloadTask2's own fromCursor and
 * toContentValues. The key-based methods select rows on the taskKey column with a bound parameter.
 */
package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.cache.SqliteDao;

import java.util.List;

public class DownloadDao extends SqliteDao<DownloadTask2> {

    public DownloadDao() {
        super(new DownloadDbHelper());
    }

    @Override
    protected String getTableName() {
        return "download_table";
    }

    @Override
    public DownloadTask2 readEntity(Cursor cursor) {
        return cursorToTask(cursor);
    }

    public DownloadTask2 findByKey(String taskKey) {
        List<DownloadTask2> list = queryWhere("taskKey=?", new String[]{taskKey});
        // Returns the first match, or null when no row has the key; if several rows share a key,
        // only the first one returned is used.
        return list.size() > 0 ? list.get(0) : null;
    }

    public void delete(String taskKey) {
        delete("taskKey=?", new String[]{taskKey});
    }

    public int update(DownloadTask2 taskInfo) {
        // The key comes from the entity itself, so its taskKey must already be set; the count from
        // the base update is passed through.
        return update(taskInfo, "taskKey=?", new String[]{taskInfo.getTaskKey()});
    }

    @Override
    public ContentValues toContentValues(DownloadTask2 entity) {
        return taskToValues(entity);
    }

    @Override
    public List<DownloadTask2> findAll() {
        // Loads every row, sorted by the _id column in ascending order.
        return query(null, null, null, null, null, "_id ASC", null);
    }

    public DownloadTask2 cursorToTask(Cursor cursor) {
        return DownloadTask2.fromCursor(cursor);
    }

    public ContentValues taskToValues(DownloadTask2 taskInfo) {
        return DownloadTask2.toContentValues(taskInfo);
    }

}
