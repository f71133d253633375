package com.seldato.findlovepartner.chat.widget.highlightpro.util

import android.view.View

/**
 * Click listener that lets a tap through only when the previous accepted tap on this view is at
 * least [interval] ms old.
 */
fun View.setDebouncingOnClickListener(interval: Long = 500L, block: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { v ->
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            block(v)
        }
    }
}
