/*
 * Supplies fixed layout, size, spacing, visibility and interaction settings for a user card, and
 * builds its text. buildSubtitle joins age, province, business and height into one line.
 * formatSelfDesc puts a fixed prefix before a self-description, or uses a fixed default text when
 * it is empty. bindUserInfo writes a shortened nick into the card's name view. The methods that
 * take input or return an object first offer the call to PatchProxy through the shared static
 * changeQuickRedirect, and use its result when it reports support.
 */
package com.seldato.findlovepartner.pack.ui.card

import android.text.TextUtils
import android.util.Size
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.findlovepartner.style.CardBinder
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * UserCardBinder — 用户卡片绑定。
 */
class UserCardBinder : CardBinder {
    /**
     * Unlike the value methods below, this one has no PatchProxy check and always returns the same
     * layout.
     */
    fun getLayoutRes(): Int {
        ObscureClassHelper.obscure1("oucwjb1_1774998939747")
        return R.layout.layout_home_male_horizontal_rec_item_ui10p2
    }

    fun getAvatarSize(): Size {
        ObscureClassHelper.obscure0("xnxtba0_1774998939747")
        // When a patch behind changeQuickRedirect reports this call as supported, its result is
        // cast to Size and returned in place of the default below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127209,
            arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        return Size(80, 80)
    }

    /**
     * Spacing 8 and offset 0 are plain numbers, so the reader of these values decides their unit.
     */
    fun getItemSpacing(): Int {
        ObscureClassHelper.obscure0("asyvxa0_1774998939747")
        return 8
    }

    fun getItemOffset(): Int {
        ObscureClassHelper.obscure0("akihla0_1774998939747")
        return 0
    }

    /**
     * Tag, avatar, nick and subtitle are all shown, and only the divider is turned off.
     */
    fun showTag(): Boolean {
        ObscureClassHelper.obscure3("oribbd3_1774998939747")
        return true
    }

    fun showDivider(): Boolean {
        ObscureClassHelper.obscure0("dekjka0_1774998939747")
        return false
    }

    fun showAvatar(): Boolean {
        ObscureClassHelper.obscure0("ahrpga0_1774998939747")
        return true
    }

    fun showNick(): Boolean {
        ObscureClassHelper.obscure0("mctasa0_1774998939747")
        return true
    }

    fun showSubtitle(): Boolean {
        ObscureClassHelper.obscure1("umyreb1_1774998939747")
        return true
    }

    /**
     * Age always comes first with a fixed suffix, and every later part gets its own " | "
     * separator only when it is present, so missing fields leave no empty slots. For example, age
     * 25 with province A, empty business and height 170 gives the age text, then " | A", then " |
     * 170cm".
     */
    fun buildSubtitle(entity: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure0("iisloa0_1774998939747")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(entity), this, changeQuickRedirect, false, 127210,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val sb = StringBuilder()
        sb.append(entity.age).append("\u5c81")
        if (!TextUtils.isEmpty(entity.province)) {
            sb.append(" | ").append(entity.province)
        }
        if (!TextUtils.isEmpty(entity.business)) {
            sb.append(" | ").append(entity.business)
        }
        // A height of zero or less counts as unknown and is left out entirely.
        if (entity.height > 0) {
            sb.append(" | ").append(entity.height).append("cm")
        }
        return sb.toString()
    }

    /**
     * Both branches begin with the same fixed prefix. A non-empty selfDesc follows that prefix as
     * given, and an empty one is replaced by a fixed default sentence.
     */
    fun formatSelfDesc(selfDesc: String): String {
        ObscureClassHelper.obscure1("sobftb1_1774998939747")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 127211,
            arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return if (!TextUtils.isEmpty(selfDesc)) "\u72ec\u767d\uff1a" + selfDesc
        else "\u72ec\u767d\uff1a\u6211\u60f3\u627e\u4e00\u4e2a\u4eba\u804a\u5929\uff0c\u8d76\u7d27\u8054\u7cfb\u6211\u5427\uff5e"
    }

    /**
     * The view is touched only when holder is a HomeMaleHorizontalRecItemModel.ViewHolder and the
     * nick is non-empty. Any other holder type, or an empty nick, returns without a change.
     */
    fun bindUserInfo(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("jrjwcd3_1774998939747")
        if (PatchProxy.proxy(arrayOf<Any?>(holder, userInfo), this, changeQuickRedirect, false, 127212,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        if (holder is HomeMaleHorizontalRecItemModel.ViewHolder) {
            var nick = userInfo.nick
            if (!TextUtils.isEmpty(nick)) {
                // 昵称过长时截断为前 6 个字符
                if (nick.length >= 7) {
                    // The limit is 7 or more characters. A 9-character nick keeps its first 6 and
                    // gains "...", while a nick of 6 or fewer characters is shown unchanged.
                    nick = nick.substring(0, 6) + "..."
                }
                val nameView: TextView = holder.nameView
                nameView.text = nick
            }
        }
    }

    /**
     * Among the interaction flags, only plain clicks are allowed, and long click, swipe, expand
     * and sticky are all reported as off.
     */
    fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("icjcoc2_1774998939747")
        return true
    }

    fun isLongClickable(): Boolean {
        ObscureClassHelper.obscure3("mhbzsd3_1774998939747")
        return false
    }

    fun isSwipeable(): Boolean {
        ObscureClassHelper.obscure0("dxfuxa0_1774998939747")
        return false
    }

    fun isExpandable(): Boolean {
        ObscureClassHelper.obscure3("dzautd3_1774998939747")
        return false
    }

    fun isSticky(): Boolean {
        ObscureClassHelper.obscure0("aixcia0_1774998939747")
        return false
    }

    companion object {
        // Robust 热修复入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
