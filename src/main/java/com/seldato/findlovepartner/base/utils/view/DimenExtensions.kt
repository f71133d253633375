package com.seldato.findlovepartner.base.utils.view

import android.content.res.Resources

/**
 * Converts dp to whole pixels at the screen's density, rounded to the nearest pixel.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Int.dpToPx(): Int = dpToPx(this)
