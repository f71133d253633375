/*
 * Chooses a card layout resource, a set of display switches, a span count and an item size by
 * asking VersionUtils about key "13.1" with lists of numbers, and formats user text for the card.
 * The class holds no state. Each switch calls VersionUtils again when it is called, so the order
 * of calls does not matter. The text helpers depend only on their arguments.
 */
package com.seldato.findlovepartner.dynamic.style2

import android.text.TextUtils
import android.util.Size
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.style.CardBinder
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity

class MaleRecItemStyle : CardBinder {

    fun getStyleMode(): Int  = if(VersionUtils.matchesVersion("13.1", 0f)) 1 else 0
    /**
     * Branches are tried top to bottom and the first one that holds wins, so reordering them can
     * change the chosen layout; for example, the 14.1 check sits ahead of the 14 check and the
     * 23.1 check ahead of the 23 check. When no branch holds, the plain layout is returned.
     */
    fun getLayoutRes(): Int = if(VersionUtils.matchesVersion("13.1", 25f)) R.layout.layout_home_male_horizontal_rec_item_ui25 else if(VersionUtils.matchesVersion("13.1", 10f)) R.layout.layout_home_male_horizontal_rec_item_ui10p1 else if(VersionUtils.matchesVersion("13.1", 8f, 9f, 10f, 11f)) R.layout.layout_home_male_horizontal_rec_item_ui8 else if(VersionUtils.matchesVersion("13.1", 13f)) R.layout.layout_home_male_horizontal_rec_item_ui13 else if(VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), *floatArrayOf(14.1f))) R.layout.layout_home_male_horizontal_rec_item_ui14p1 else if(VersionUtils.matchesVersion("13.1", 14f)) R.layout.layout_home_male_horizontal_rec_item_ui14 else if(VersionUtils.matchesVersion("13.1", 15f)) R.layout.layout_home_male_horizontal_rec_item_ui15 else if(VersionUtils.matchesVersion("13.1", 16f, 29f)) R.layout.layout_home_male_horizontal_rec_item_ui16 else if(VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(12.1f))) R.layout.layout_home_male_horizontal_rec_item_ui12p1 else if(VersionUtils.matchesVersion("13.1", 21f)) R.layout.layout_home_male_horizontal_rec_item_ui21 else if(VersionUtils.isVersionInList("13.1", floatArrayOf(23.1f), *floatArrayOf(23.1f))) R.layout.layout_home_male_horizontal_rec_item_ui23p1 else if(VersionUtils.matchesVersion("13.1", 23f)) R.layout.layout_home_male_horizontal_rec_item_ui23 else if(VersionUtils.matchesVersion("13.1", 28f)) R.layout.layout_home_male_horizontal_rec_item_ui28 else if(VersionUtils.matchesVersion("13.1", 32f)) R.layout.layout_home_male_horizontal_rec_item_ui27 else if(VersionUtils.matchesVersion("13.1", 35f)) R.layout.layout_home_male_horizontal_rec_item_ui35 else R.layout.layout_home_male_horizontal_rec_item
    fun bindItem(holder: CementViewHolder, entity: UserInfoDetailEntity) {
    }

    /**
     * Starts with the age and its suffix, then adds business and height, each after " | " and only
     * when present. Age 25, business "设计" and height 170 give "25岁 | 设计 | 170cm". A null or empty
     * business with a height of zero or less gives just "25岁".
     */
    fun buildSummary(entity: UserInfoDetailEntity): String {
        return buildString {
            append(entity.age).append("岁")
            if (!TextUtils.isEmpty(entity.business)) {
                append(" | ").append(entity.business)
            }
            if (entity.height > 0) {
                append(" | ").append(entity.height).append("cm")
            }
        }
    }
    /**
     * True only when the list check holds; otherwise false.
     */
    fun isShowDistance(): Boolean {
        return when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(15f, 16f, 12.1f, 23f, 25f, 28f, 32f, 35f)) -> true
            else -> false
        }
    }
    fun isShowTag(): Boolean  = VersionUtils.matchesVersion("13.1", 15f, 16f, 23f, 25f, 29f, 32f, 35f)
    fun isShowBadge(): Boolean  = VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f, 14.1f), *floatArrayOf(15f, 16f, 21f, 12.1f, 14.1f, 23f, 28f, 29f, 32f))
    fun isShowOnline(): Boolean  = VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 35f))
    fun isShowFollow(): Boolean  = when {
        VersionUtils.matchesVersion("13.1", 25f) -> true
        else -> false
    }
    fun isShowGift(): Boolean  = when {
        VersionUtils.matchesVersion("13.1", 35f) -> true
        else -> false
    }
    fun isShowVerified(): Boolean  = when{
        VersionUtils.matchesVersion("13.1", 25f,32f) -> true
        else -> false
    }
    fun isShowVip(): Boolean  = when {
        VersionUtils.matchesVersion("13.1", 35f) -> true
        else -> false
    }
    /**
     * Negated, so the avatar shows only when the list check is false.
     */
    fun isShowAvatar(): Boolean  = !VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f, 14.1f), *floatArrayOf(13f, 14f, 14.1f, 15f, 16f, 12.1f, 21f, 23f, 28f, 32f))
    /**
     * A null or empty text gets a fixed default message after the same prefix, so the result is
     * never just the bare prefix.
     */
    fun formatSelfIntro(text: String): String {
        return if (!TextUtils.isEmpty(text)) "独白：$text" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    /**
     * Checked in order: 10 when the first list matches, else 8 when 35 matches, else -1.
     */
    fun getSpanCount(): Int  = when {
        VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f, 16.1f), *floatArrayOf(10f, 12.1f, 16.1f, 23f, 25f, 28f, 29f)) -> 10
        VersionUtils.matchesVersion("13.1", 35f) -> 8
        else -> -1
    }

    /**
     * Square 92 by 92 when the 23.1 check holds, otherwise 64 by 64; no unit is applied here.
     */
    fun getItemSize(): Size  = when{
        VersionUtils.isVersionInList("13.1", floatArrayOf(23.1f), *floatArrayOf(23.1f)) -> Size(92, 92)
        else -> Size(64, 64)
    }
    /**
     * True only when the list check holds; otherwise false.
     */
    fun isCompactLayout(): Boolean  = when{
        VersionUtils.isVersionInList("13.1", floatArrayOf(16.1f), *floatArrayOf(10f, 16.1f, 29f, 32f, 35f)) -> true
        else -> false
    }


}
