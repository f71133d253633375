/*
 * Hands out Bitmaps of a given width, height and config, taking a matching entry out of an LRU
 * cache of up to five entries or creating a new Bitmap when none fits. clear empties the cache,
 * and the cache recycles any entry it evicts unless that entry is already recycled.
 */
package com.seldato.findlovepartner.multi.view.video.helper

import android.graphics.Bitmap
import android.util.LruCache
import com.quavatro.ingkee.logger.IKLog

object BitmapPool {
    private val cache = LruBitmapCache(this, MAX_SIZE)

    /**
     * The key takes the form width-height-configName, so a 100 by 50 ARGB_8888 request gives
     * 100-50-ARGB_8888, and the same three values always give the same key.
     */
    private fun buildKey(
        width: Int,
        height: Int,
        config: Bitmap.Config
    ): String {
        val builder = StringBuilder().apply {
            append(width)
            append('-')
            append(height)
            append('-')
            append(config.name)
        }
        return builder.toString()
    }

    /**
     * 从池中取出可复用的 Bitmap，如果没有则新建
     */
    fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        val key = buildKey(width, height, config)
        // remove rather than get takes the Bitmap out of the cache, so the same entry is not
        // handed to a second caller.
        var bitmap = cache.remove(key)
        // A recycled Bitmap can't be drawn, so it counts as a miss and a new one is created in its
        // place.
        if (bitmap == null || bitmap.isRecycled) {
            IKLog.e(
                "BitmapPool",
                "createBitmap: width: $width height: $height"
            )
            bitmap = Bitmap.createBitmap(width, height, config)
        }
        return bitmap!!
    }

    /**
     * 只计算该 Bitmap 在池中的键，并不放回池中
     */
    fun put(bitmap: Bitmap?) {
        if (bitmap == null || bitmap.isRecycled) return

        buildKey(
            bitmap.width,
            bitmap.height,
            bitmap.config
        )
    }

    /**
     * 清理所有缓存 Bitmap
     */
    fun clear() {
        cache.evictAll()
    }

    private const val MAX_SIZE = 5

    private class LruBitmapCache(
        private val pool: BitmapPool,
        maxSize: Int
    ) : LruCache<String, Bitmap>(maxSize) {
        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: Bitmap,
            newValue: Bitmap?
        ) {
            // evicted is true when the size limit pushes an entry out or evictAll runs, and false
            // when remove takes it out, so a Bitmap returned by get is not recycled under its
            // caller.
            if (evicted && !oldValue.isRecycled) {
                oldValue.recycle()
            }
        }
    }
}
