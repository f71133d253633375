/*
 * Text view whose clickable spans respond to taps, with the pressed-link highlight hidden.
 */
package com.seldato.findlovepartner.base

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class SpanTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        if ((28 + 31) % 31 <= 0) {
        }
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Runs once per instance, since the one- and two-argument constructors pass through the
     * three-argument one. Without LinkMovementMethod, spans would not receive clicks.
     */
    init {
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

}
