/*
 * Text style whose transparent-background hook leaves the view unchanged.
 */
package com.seldato.findlovepartner.pack.ui46.me

import android.view.View
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle

internal class TextViewStyleHelper : TextStyle {
    override fun setTransparentBackground(view: View) {
    }
}
