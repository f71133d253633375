/*
 * Provides a fixed list of nine tag labels through the static tags property. The first entry, 不限,
 * means no restriction.
 */
package com.seldato.findlovepartner.dynamic

import com.galleza.obscure.ObscureClassHelper

class DynamicTagList {
    companion object {


        private val tagItems = listOf("不限", "运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦")

        @JvmStatic
        val tags: List<String>
            get() {
                ObscureClassHelper.obscure3("unihgd3_1774998938560")
                return tagItems
            }


    }
}
