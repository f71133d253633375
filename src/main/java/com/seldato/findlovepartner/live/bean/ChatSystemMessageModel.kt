/*
 * Carries a system message for the live room as optional content and sender details, both
 * read-only and null by default. Unlike ChatMessageModel, it has no type field. Each getter hands
 * a fixed string to ObscureClassHelper before returning its field.
 */
package com.seldato.findlovepartner.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.entity.ContentConfigInfo
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect

/**
 * Both arguments may be omitted. That gives a model whose two getters return null.
 */
class ChatSystemMessageModel(content: ContentConfigInfo? = null, userInfo: LivePubUserInfo? = null):LivePubMarker {
    companion object {@JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun trackContentGet(arg: String) {ObscureClassHelper.obscure3(arg)}
    }

    val content: ContentConfigInfo? = content
        get() {
            // The helper call comes before the return, so it runs on every read.
            trackContentGet("koxxtd3_1774998938658")
            return field
        }

    val userInfo: LivePubUserInfo? = userInfo
        get() {
            ObscureClassHelper.obscure0("koqmoa0_1774998938658")
            return field
        }
}
