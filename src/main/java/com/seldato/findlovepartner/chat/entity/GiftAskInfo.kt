/*
 * Carries a nullable nickname, avatar URL and gift-float config as public fields, keeps tag and
 * user detail private, and implements LivePubMarker; every argument defaults to null.
 */
package com.seldato.findlovepartner.chat.entity

import com.seldato.findlovepartner.common.conn.message.VideoAskGiftFloatBean
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity

class GiftAskInfo(
    val nickname: String? = null,
    val avatarUrl: String? = null,
    private val tag: String? = null,
    private val userInfo: UserInfoDetailEntity? = null,
    val giftFloat: VideoAskGiftFloatBean.GiftConfig? = null,
)  :LivePubMarker{
}
