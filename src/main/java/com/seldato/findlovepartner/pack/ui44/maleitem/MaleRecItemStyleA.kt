/*
 * Supplies the display settings and text for one horizontal recommended-male card: a 64 by 64
 * avatar, a layout resource, span values and a show or hide flag for each card element. Four
 * methods first ask PatchProxy whether the shared changeQuickRedirect handles the call and return
 * its result if so. Otherwise they build an age, job and height line, prefix a self-description or
 * a fallback text, or write a shortened nickname into an ItemViewHolder.
 */
package com.seldato.findlovepartner.pack.ui44.maleitem

import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.homehall.model.HomeMaleHorizontalRecItemModel.ItemViewHolder
import com.seldato.findlovepartner.style.CardBinder
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MaleRecItemStyleA : CardBinder {

    /**
     * As a JVM static field in the companion, one redirect covers every instance of this class;
     * while it is null, PatchProxy reports each call as unsupported and the method's own body
     * runs.
     */
    companion object{
       // Robust hot-fix redirect, assigned when a patch is loaded
       @JvmField
       var changeQuickRedirect:ChangeQuickRedirect?= null
    }
    fun getAvatarSize(): Size {
        ObscureClassHelper.obscure1("bjapsb1_1774998939655")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            126842,
            arrayOf<Class<*>>(),
            Size::class.java
        )
        // A supported result comes from the patch and is cast to the declared return type, so a
        // patch returning another type would throw ClassCastException here.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Size
        }
        return Size(64, 64)
    }

    fun getBasicInfo(entity: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure3("shkagd3_1774998939655")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(entity),
            this,
            changeQuickRedirect,
            false,
            126843,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java),
            String::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Age always comes first and the other parts are added only when present, e.g. age 28,
        // business "Design", height 175 gives "28岁 | Design | 175cm", while an empty business and
        // height 0 give just "28岁".
        val sb = StringBuilder()
        sb.append(entity.age).append("岁")
        if (!TextUtils.isEmpty(entity.business)) {
            sb.append(" | ").append(entity.business)
        }
        if (entity.height > 0) {
            sb.append(" | ").append(entity.height).append("cm")
        }
        return sb.toString()
    }

    fun formatSelfDesc(selfDesc: String): String {
        ObscureClassHelper.obscure2("lqzlmc2_1774998939661")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(selfDesc),
            this,
            changeQuickRedirect,
            false,
            126844,
            arrayOf<Class<*>>(String::class.java),
            String::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // An empty string still gets the "独白：" prefix, followed by a fixed default message, so the
        // returned line is never blank.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    fun bindNickname(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("bqkovc2_1774998939661")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(holder,entity),
            this,
            changeQuickRedirect,
            false,
            126845,
            arrayOf<Class<*>>(CementViewHolder::class.java,UserInfoDetailEntity::class.java),
            Void::class.java
        )
        // The patch has already done the binding here, since the return type is Void and there is
        // no result to apply.
        if (patchProxyResult.isSupported) {
            return 
        }
        // Holders of any other type and null nicknames leave the view untouched; an empty nickname
        // also skips the write, so the view keeps its earlier text.
        val itemModel = holder as? ItemViewHolder ?: return
        val nick = entity.nick ?: return
        if (!TextUtils.isEmpty(nick)) {
            // Nicknames of 7+ characters are cut to 6 and marked with an ellipsis
            val showNick = if (nick.length >= 7) nick.substring(0, 6) + "..." else nick
            // Example: "ABCDEFG" is shown as "ABCDEF...", while "ABCDEF" is shown whole.
            itemModel.maskedInfo.text = showNick
        }
    }

    /**
     * The flag and layout methods from here on return constants and are not routed through
     * PatchProxy.
     */
    fun isFullSpan(): Boolean {
        ObscureClassHelper.obscure1("gpqmvb1_1774998939661")
        return false
    }

    fun getItemOffset(): Int {
        ObscureClassHelper.obscure3("qmmpud3_1774998939661")
        return 0
    }

    fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("uddgyd3_1774998939655")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    fun getSpanSize(): Int {
        ObscureClassHelper.obscure2("ecobnc2_1774998939655")
        return -1
    }

    /**
     * Avatar, nickname, basic info, self-description and chat button are shown; online state,
     * distance, VIP badge and voice intro return false.
     */
    fun showAvatar(): Boolean {
        ObscureClassHelper.obscure2("lcltcc2_1774998939661")
        return true
    }

    fun showOnlineState(): Boolean {
        ObscureClassHelper.obscure0("nurcta0_1774998939661")
        return false
    }

    fun showNickname(): Boolean {
        ObscureClassHelper.obscure3("gxaqld3_1774998939661")
        return true
    }

    fun showBasicInfo(): Boolean {
        ObscureClassHelper.obscure3("hzbwmd3_1774998939661")
        return true
    }

    fun showSelfDesc(): Boolean {
        ObscureClassHelper.obscure0("zcmlha0_1774998939661")
        return true
    }

    fun showChatButton(): Boolean {
        ObscureClassHelper.obscure2("gsgyyc2_1774998939661")
        return true
    }

    fun showDistance(): Boolean {
        ObscureClassHelper.obscure2("ozqtbc2_1774998939661")
        return false
    }

    fun showVipBadge(): Boolean {
        ObscureClassHelper.obscure3("lcdoid3_1774998939661")
        return false
    }

    fun showVoiceIntro(): Boolean {
        ObscureClassHelper.obscure2("yuehuc2_1774998939661")
        return false
    }
}
