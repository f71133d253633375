/*
 * Queries MediaStore for JPEG and PNG images, newest modification first, and turns each row whose
 * file still exists into an IssueMediaItem. getLocalImages collects these into a list and also
 * passes each kept item to the listener from setOnImageFoundListener as it is found, so the
 * listener must be set before the scan. The stopped flag is checked before each row and ends the
 * scan early, keeping what was gathered.
 */
package com.seldato.findlovepartner.issue.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.CursorUtils;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询本地所有 jpeg/png 图片
 */
public class LocalImageFinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Optional; while null, results come only through the returned list.
     */
    private OnImageFoundListener listener;

    /**
     * Taken from AppEnvironment when the finder is constructed.
     */
    private Context context = AppEnvironment.getContext();

    private boolean stopped = false;

    /**
     * Returns this so the call can be chained before getLocalImages.
     */
    public LocalImageFinder setOnImageFoundListener(OnImageFoundListener listener) {
        ObscureClassHelper.obscure1("ldeaxb1_1774998944582");
        this.listener = listener;
        return this;
    }

    /**
     * Runs the content query on the calling thread. Never returns null: failures yield the items
     * gathered up to that point.
     */
    public List<IssueMediaItem> getLocalImages() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qthqbb1_1774998944582");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116898, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List<IssueMediaItem>) proxy.result;
        }
        List<IssueMediaItem> result = new ArrayList<>();
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // A null projection returns all columns; the two placeholders are bound to image/jpeg
            // and image/png.
            cursor = mContentResolver.query(mImageUri, null,
                    MediaStore.Images.Media.MIME_TYPE + "=? or "
                            + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            // A null cursor skips the loop and gives an empty list.
            while (cursor != null && cursor.moveToNext()) {
                if (stopped) {
                    break;
                }
                // A missing column gives index -1, and the read throws, which ends the scan
                // through the catch below.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String thumbnailId = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                // DATE_ADDED is kept as the raw column text, in seconds since the epoch.
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_ADDED));
                IssueMediaItem item = new IssueMediaItem(1);
                item.date = date;
                item.picUrl = path;
                // A non-numeric id throws here and ends the whole scan; this runs before the
                // existence check, so it can stop on a stale row too.
                item.thumbnailId = Integer.parseInt(thumbnailId);
                // Rows whose file is gone are skipped silently and never reach the listener.
                if (!FileUtils2.isPathPresent(path)) {
                    continue;
                }
                result.add(item);
                if (listener != null) {
                    // Called on the querying thread after the item is added to the list.
                    listener.onImageFound(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CursorUtils.closeQuietly(cursor);
            // Returning from finally means the partial list is returned even when a throwable
            // escapes the catch.
            return result;
        }
    }

}
