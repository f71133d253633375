@file:JvmName("ViewExt")

package com.seldato.findlovepartner.base.utils.view

import android.content.Context
import android.content.res.Resources
import android.os.CountDownTimer
import android.widget.TextView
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

@JvmName("selectByPredicateOf")
inline fun <T> selectByPredicate(first: T, second: T, predicate: () -> Boolean): T =
    if (predicate()) first else second

/** The receiver when [predicate] holds, otherwise [other]. */
inline fun <T> T.selectByPredicate(other: T, predicate: () -> Boolean): T =
    if (predicate()) this else other

/** Loads [url] and resizes the view to the picture's aspect ratio, keeping the view's width. */
fun SimpleDraweeView.showScaleUri(url: String?) {
    val width = if (width > 0) width else resources.displayMetrics.widthPixels
    FrescoImageLoader.loadScaledImage(width.toFloat(), this, url, true)
}

/** Called on the text view when a [TextViewCountDownTimer] reaches zero. */
fun interface CountdownCallback {
    fun call(view: TextView?)
}

/** Counts [seconds] down once a second on [textView] ("15s", "14s", …) and then calls [callback]. */
class TextViewCountDownTimer(
    private val textView: TextView?,
    seconds: Int,
    private val callback: CountdownCallback?
) : CountDownTimer(seconds * 1000L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        textView?.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        textView?.text = "0s"
        callback?.call(textView)
    }
}

/** Shows a countdown of [seconds] on this text view; the returned timer is already running. */
fun TextView.showLastTime(context: Context, seconds: Int, callback: CountdownCallback?): TextViewCountDownTimer {
    text = "${seconds}s"
    return TextViewCountDownTimer(this, seconds, callback).also { it.start() }
}
