/*
 * Scans the device media store for images and for videos, turning each row into a MediaBean that
 * is passed to a MediaListener as soon as it is read, then reporting completion or failure through
 * the same listener. Each scan queries the external content URI, newest modified first, logs
 * progress and timing through TrackReporter, and closes the cursor in a finally block whatever the
 * outcome. A cancellation flag set from outside stops an image scan between rows. Static helpers
 * look up the file path of a video's thumbnail.
 */
package com.seldato.findlovepartner.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.CursorUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;

public class MediaLoader {

    /**
     * Projection for the thumbnail lookup: only the file path column is read.
     */
    public static String[] dataColumns = {MediaStore.Images.Media.DATA};

    /**
     * Nothing in this class clears it, so after setCancelled(true) every later loadImages call
     * stops before its first row until setCancelled(false) is called.
     */
    private boolean cancelled;

    public MediaLoader() {
    }

    public void loadImages(MediaListener callback) {

        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The two placeholders, bound to the arguments below, keep only JPEG and PNG rows.
        String imageSelection = MediaStore.Images.Media.MIME_TYPE + "=? or "
                + MediaStore.Images.Media.MIME_TYPE + "=?";
        String[] imageSelectionArgs = {"image/jpeg", "image/png"};


        String order = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = null;

        try {

            long startMillis = System.currentTimeMillis();
            TrackReporter.trackDynamicImage("MediaProvider", "getImages 开始");
            cursor = AppEnvironment.getContext().getContentResolver().query(mImageUri,
                    null,
                    imageSelection,
                    imageSelectionArgs,
                    order);

            TrackReporter.trackDynamicImage("MediaProvider", "getImages cursor is null " + (cursor == null));

            // A null cursor returns without calling onImagesFinished; the finally block still
            // runs.
            if (cursor == null) return;

            TrackReporter.trackDynamicImage("MediaProvider", "getImages cursor.getCount()=: " + cursor.getCount());

            while (cursor.moveToNext()) {

                // Checked before each row, so a cancelled scan returns without onImagesFinished,
                // after the rows read so far have already been delivered.
                if (isCancelled()) return;

                String imgUri = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String thumbnailIdStr = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                String date_added = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));

                int picWidth = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                int picHeight = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));
                MediaBean entity = new MediaBean(1);

                entity.date = date_added;
                entity.picUrl = imgUri;
                // A non-numeric id throws here; the catch turns that into onImagesFinished(true)
                // after earlier rows were already delivered.
                entity.thumbnailId = Integer.parseInt(thumbnailIdStr);
                entity.picW = picWidth;
                entity.picH = picHeight;

                if (null != callback) {
                    callback.onImageFound(entity);
                }
            }

            TrackReporter.trackDynamicImage("MediaProvider", "getImages 结束耗时： " + (System.currentTimeMillis() - startMillis));

            if (null != callback) {
                callback.onImagesFinished(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TrackReporter.trackError("MediaProvider", "getImages catch=:" + e);
            if (null != callback) {
                callback.onImagesFinished(true);
            }
        } finally {
            // Runs on every exit path, including the early returns above.
            CursorUtils.closeQuietly(cursor);
        }
    }

    public void loadVideos(MediaListener callback) {

        final String order = MediaStore.Video.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = null;

        try {

            long startMillis = System.currentTimeMillis();
            TrackReporter.trackDynamicImage("MediaProvider", "getVideos 开始");

            // No selection is passed, so every video row is read; unlike loadImages, the loop has
            // no cancellation check.
            cursor = AppEnvironment.getContext().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    null, null, null, order);

            TrackReporter.trackDynamicImage("MediaProvider", "getVideos cursor is null " + (cursor == null) + " 耗时：" + (System.currentTimeMillis() - startMillis));

            if (cursor == null) return;

            TrackReporter.trackDynamicImage("MediaProvider", "getVideos cursor.getCount()=: " + cursor.getCount());

            long videoHeight;
            long videoWidth;
            int count = 0;

            while (cursor.moveToNext()) {

                String imagePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                int videoId = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String displayName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                // getColumnIndexOrThrow makes a missing column throw IllegalArgumentException,
                // which the catch reports as onVideosFinished(true).
                long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));
                String addTime = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED));

                // Width and height are not read from the cursor; both are passed as 0.
                LocalVideo video = new LocalVideo(imagePath, videoWidth = 0, videoHeight = 0);
                video.setDuration(duration);
                video.setId(videoId);
                video.setMimeType(mimeType);
                video.setDisplayName(displayName);

                MediaBean entity = new MediaBean(2);
                entity.localVideo = video;
                // The video duration is stored in voiceDuration as well as on the LocalVideo.
                entity.voiceDuration = duration;
                entity.picUrl = imagePath;
                entity.date = addTime;

                // Counts delivered rows, used only in the closing log line.
                count++;

                if (null != callback) {
                    callback.onVideoFound(entity);
                }
            }

            TrackReporter.trackDynamicImage("MediaProvider", "getVideos 结束耗时： " + (System.currentTimeMillis() - startMillis) + " size=:" + count);

            if (null != callback) {
                callback.onVideosFinished(false);
            }
        } catch (Exception e) {
            TrackReporter.trackError("MediaProvider", "getVideos catch=:" + e);
            if (null != callback) {
                callback.onVideosFinished(true);
            }
        } finally {
            CursorUtils.closeQuietly(cursor);
        }
    }


    public void setCancelled(boolean cancelled) {
        TrackReporter.trackDynamicImage("MediaProvider", "setCancel cancel");
        this.cancelled = cancelled;

    }

    private boolean isCancelled() {
        return cancelled;
    }

    /**
     * 根据视频id 拿到视频缩略图的路径
     */
    public static String getVideoThumbnailPath(Context context, long videoId) {
        // Delegates unchanged; the id is matched against the thumbnail table's VIDEO_ID column.
        return queryVideoThumbnailPath(context, videoId);
    }


    public static String queryVideoThumbnailPath(Context context, long thumbnailId) {
        // The returned bitmap is discarded; the call makes the media store generate the micro
        // thumbnail if it is missing, so the query below can find a row.
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), thumbnailId,
                MediaStore.Video.Thumbnails.MICRO_KIND, null);
        // The parameter is used as a video id, not a thumbnail row id, in this selection.
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, dataColumns,
                MediaStore.Video.Thumbnails.VIDEO_ID + " = " + thumbnailId, null, null);
        try {
            // Returns the path from the first matching row, or null when there is no cursor or no
            // match; the cursor is closed either way.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
