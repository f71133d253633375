/*
 * Works as an Rx map step over a list of media items. For each item with a non-empty picUrl, it
 * compresses the picture into a per-user directory, using a file name built from
 * TextFiles.fromString of the source path plus "_feed". It then reads only the bounds of that copy
 * to fill picW and picH, and points picUrl at the copy. Items with an empty picUrl pass through
 * unchanged, and the same list instance is returned, or null for null input.
 */
package com.seldato.findlovepartner.issue

import android.graphics.BitmapFactory
import android.text.TextUtils
import com.seldato.findlovepartner.common.storage.StoragePaths
import com.seldato.findlovepartner.issue.utils.ImageCompressUtil
import com.seldato.findlovepartner.login.LoginService
import com.quavatro.ingkee.base.utils.file.TextFiles
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import rx.functions.Func1
import java.io.File

/**
 * Compresses each picture into the user's image directory and points the item at the cached copy.
 */
object CacheImagesFunc : Func1<MutableList<IssueMediaItem>?, MutableList<IssueMediaItem>?> {
    override fun call(p0: MutableList<IssueMediaItem>?): MutableList<IssueMediaItem>? {
        val uid = LoginService.ins().uid2.toString()
        val dir = File(StoragePaths.getNewImageDir() + uid)
        // Creates the per-user directory before any compression writes into it.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        p0?.forEach {

            if (TextUtils.isEmpty(it.picUrl)) {
                return@forEach
            }
            var md5 = TextFiles.fromString(it.picUrl)
            val userDir = StoragePaths.getNewImageDir() + uid + File.separator + md5 + "_feed"
            val opts = BitmapFactory.Options()
            opts.inJustDecodeBounds = true
            // An existing file at this path is reused, so the same source picture is compressed
            // only once per user.
            if (!File(userDir).exists()) {
                ImageCompressUtil.compressPicture(it.picUrl, userDir)
            }

            // With inJustDecodeBounds set, decodeFile allocates no bitmap and only fills outWidth
            // and outHeight; if the copy can't be decoded, Android reports -1 for both.
            BitmapFactory.decodeFile(userDir, opts)
            it.picW = opts.outWidth
            it.picH = opts.outHeight
            it.picUrl = userDir

        }
        return p0
    }

}
