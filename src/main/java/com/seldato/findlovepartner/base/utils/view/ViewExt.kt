@file:JvmName("ViewExt")

package com.seldato.findlovepartner.base.utils.view

import android.content.res.Resources
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.base.utils.FrescoImageLoader

/** Pixels for [dp] density-independent pixels on the device's screen. */
@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Int.dpToPx(): Int = dpToPx(this)

val Int.dp: Int
    get() = dpToPx(this)

/** [first] when [predicate] holds, otherwise [second]. */
@JvmName("selectOf")
inline fun <T> select(first: T, second: T, predicate: () -> Boolean): T =
    if (predicate()) first else second

/** Loads [url] and resizes the view to the picture's aspect ratio, keeping the view's width. */
fun SimpleDraweeView.showScaleUri(url: String?) {
    val width = if (width > 0) width else resources.displayMetrics.widthPixels
    FrescoImageLoader.loadScaledImage(width.toFloat(), this, url, true)
}
