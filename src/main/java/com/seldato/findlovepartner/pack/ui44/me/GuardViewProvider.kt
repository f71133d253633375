/*
 * Supplies constant hex colour strings for the vertical guard item's title and hint text, and
 * reports the item as never dismissable.
 */
package com.seldato.findlovepartner.pack.ui44.me

import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.VerticalGuardItem

/** 守护组件颜色配置，其余项沿用接口默认实现 */
class GuardViewProvider internal constructor() : VerticalGuardItem {

    override fun getTitleColor(): String? {
        return "#303030"
    }

    override fun getHintColor(): String? {
        return "#909090"
    }

    override fun isDismissable(): Boolean {
        return false
    }
}
