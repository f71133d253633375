/*
 * Provides a text style whose setTransparentBackground does nothing, so itemView keeps its
 * background.
 */
package com.seldato.findlovepartner.pack.ui44.me

import android.view.View
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle

/**
 * 文字样式配置，其余项沿用接口默认实现
 */
class TextViewStyler internal constructor() : TextStyle {

    override fun setTransparentBackground(itemView: View?) {
    }
}
