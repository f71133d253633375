@file:JvmName("ViewExt")

package com.seldato.findlovepartner.base.utils.view

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.base.utils.FrescoImageLoader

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
