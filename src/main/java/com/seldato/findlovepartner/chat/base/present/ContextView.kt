/*
 * Lets a presenter ask a view for the Android Context it runs in.
 */
package com.seldato.findlovepartner.chat.base.present

import android.content.Context

interface ContextView {
    fun getContext3():Context
}
