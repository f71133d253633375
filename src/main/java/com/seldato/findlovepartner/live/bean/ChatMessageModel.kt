/*
 * Carries one live-room message: a required type string plus optional content and sender details,
 * all read-only once built, and marks it as a LivePubMarker. Each getter first passes a fixed
 * string to an ObscureClassHelper method, then returns the stored value. The companion holds three
 * named type strings that callers can pass as type.
 */
package com.seldato.findlovepartner.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.entity.ContentConfigInfo
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect

/**
 * Content and userInfo default to null, so ChatMessageModel(TYPE_CHAT) builds a message whose
 * content and userInfo getters return null.
 */
class ChatMessageModel(type: String, content: ContentConfigInfo? = null, userInfo: LivePubUserInfo? = null) : LivePubMarker {

    companion object {
        const val TYPE_CHAT = "chat"
        const val TYPE_GIF = "gift"
        const val TYPE_ENTER_ROOM = "enter_room"
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun trackTypeGet(arg: String) {ObscureClassHelper.obscure0(arg)}
    }

    val type: String = type
        get() {
            trackTypeGet("rjuqma0_1774998938655")
            return field
        }

    val content: ContentConfigInfo? = content
        get() {
            ObscureClassHelper.obscure3("koxgpd3_1774998938655")
            return field
        }

    val userInfo: LivePubUserInfo? = userInfo
        get() {
            ObscureClassHelper.obscure1("epzpob1_1774998938655")
            return field
        }
}
