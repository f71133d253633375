package com.seldato.findlovepartner.base.utils.view

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

/**
 * Told when a TextViewCountDownTimer reaches zero, with the text view it counted on.
 */
interface CountdownCallback {
    fun call(view: TextView?)
}

/**
 * Counts down whole seconds on a text view ("15s", "14s", … "0s") and then tells the callback.
 */
class TextViewCountDownTimer(
    private val textView: TextView,
    seconds: Int,
    private val callback: CountdownCallback?
) : CountDownTimer(seconds * 1000L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        textView.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        textView.text = "0s"
        callback?.call(textView)
    }
}

/**
 * Shows seconds on this text view and starts counting it down; the returned timer can be
 * cancelled.
 */
fun TextView.showLastTime(context: Context, seconds: Int, callback: CountdownCallback?): TextViewCountDownTimer {
    text = "${seconds}s"
    val timer = TextViewCountDownTimer(this, seconds, callback)
    timer.start()
    return timer
}

/**
 * This value when the predicate holds, otherwise other.
 */
@JvmName("selectByPredicateOrOther")
fun <T> T.selectByPredicate(other: T, predicate: () -> Boolean): T = if (predicate()) this else other

/**
 * whenTrue when the predicate holds, otherwise whenFalse.
 */
@JvmName("selectByPredicateOf")
fun <T> selectByPredicate(whenTrue: T, whenFalse: T, predicate: () -> Boolean): T =
    if (predicate()) whenTrue else whenFalse
