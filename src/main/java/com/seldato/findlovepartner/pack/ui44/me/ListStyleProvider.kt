/*
 * Sets the bottom area to the list layout style and returns whatever
 * FeatureFlags.CarapaceProviderHolder.create() gives on each call.
 */
package com.seldato.findlovepartner.pack.ui44.me

import android.view.View
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle.CarapaceStyle

/**
 * 列表样式配置，其余项沿用接口默认实现
 */
class ListStyleProvider internal constructor() : BottomStyle {

    override fun getLayoutStyle(): CarapaceStyle {
        return CarapaceStyle.STYLE_LIST
    }

    override fun getFeatureFlags(): FeatureFlags {
        return FeatureFlags.CarapaceProviderHolder.create()
    }

    /**
     * Leaves itemView untouched, so passing null causes no error here.
     */
    override fun bindView(itemView: View?) {
    }
}
