/*
 * Describes a user profile card: a fixed item layout, two columns, which fields are visible, and
 * that the card is followable but not editable, highlighted or clickable. It also builds the texts
 * for the business and self-description lines. The flags, column values and layout are plain
 * constants. The avatar size, both text builders and bindViewHolder first pass their arguments to
 * PatchProxy.proxy and return its result when it is supported. The text builders replace an empty
 * user value with fixed Chinese wording.
 */
package com.seldato.findlovepartner.dynamic.item

import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.style.CardBinder
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 用户资料卡片样式
 */
class UserProfileCard : CardBinder {
    fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure0("wcxdna0_1774998938862")
        return R.layout.layout_home_male_horizontal_rec_item_ui37
    }

    fun isEditable(): Boolean {
        ObscureClassHelper.obscure1("xspdjb1_1774998938862")
        return false
    }

    fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure3("zvosed3_1774998938863")
        return false
    }

    fun isFollowable(): Boolean {
        ObscureClassHelper.obscure3("vcktbd3_1774998938862")
        return true
    }

    fun showAvatar(): Boolean {
        ObscureClassHelper.obscure0("xfxxna0_1774998938862")
        return true
    }

    fun showNickname(): Boolean {
        ObscureClassHelper.obscure3("fmulxd3_1774998938862")
        return true
    }

    fun showAge(): Boolean {
        ObscureClassHelper.obscure2("cybzfc2_1774998938863")
        return true
    }

    fun showDistance(): Boolean {
        ObscureClassHelper.obscure3("mcihqd3_1774998938863")
        return true
    }

    fun showOnlineStatus(): Boolean {
        ObscureClassHelper.obscure2("ihtgsc2_1774998938863")
        return true
    }

    fun showSelfDesc(): Boolean {
        ObscureClassHelper.obscure1("bqguib1_1774998938863")
        return true
    }

    fun getColumnCount(): Int {
        ObscureClassHelper.obscure0("gqexna0_1774998938862")
        return 2
    }

    fun getColumnWidth(): Int {
        ObscureClassHelper.obscure2("dcjlyc2_1774998938862")
        return -1
    }

    fun isClickable(): Boolean {
        ObscureClassHelper.obscure0("bbruya0_1774998938863")
        return false
    }

    fun getAvatarSize(): android.util.Size {
        ObscureClassHelper.obscure1("zcpoeb1_1774998938862")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126060,
            arrayOf<Class<*>>(), Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        // Width and height are both 64; this code does not fix a unit, and a new Size is built on
        // each unpatched call.
        return android.util.Size(64, 64)
    }
    
    fun buildBusinessText(userInfo: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure0("azpgla0_1774998938862")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(userInfo), this, changeQuickRedirect, false, 126061,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // TextUtils.isEmpty is true for null as well as "", so a missing business shows 保密 (kept
        // private). Any other value, even spaces, is appended unchanged: "" gives "保密" and
        // "Engineer" gives "Engineer".
        return buildString {
            if (TextUtils.isEmpty(userInfo.business)) append("保密")
            else append(userInfo.business)
        }
    }
    
    fun buildSelfDescText(selfDesc: String): String {
        ObscureClassHelper.obscure2("mcenyc2_1774998938863")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(selfDesc), this, changeQuickRedirect, false, 126062,
            arrayOf<Class<*>>(String::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // The prefix 独白： (monologue) is always added. An empty selfDesc gets a stock invitation to
        // chat instead, so "" gives the default sentence and "hi" gives "独白：hi". Whitespace-only
        // text is not empty and is kept as it is.
        return if (!TextUtils.isEmpty(selfDesc)) "独白：$selfDesc" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }
    
    fun bindViewHolder(
        holder: com.seldato.findlovepartner.base.ui.adapter.CementViewHolder,
        user_info: UserInfoDetailEntity
    ) {
        ObscureClassHelper.obscure1("wynoab1_1774998938863")
        // The proxy is given Void as its return type, so only isSupported is read from the result.
        if (PatchProxy.proxy(
                arrayOf<Any>(holder, user_info), this, changeQuickRedirect, false, 126063,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    companion object {
        /** Robust 热修复入口，补丁接管时方法直接返回补丁结果 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
