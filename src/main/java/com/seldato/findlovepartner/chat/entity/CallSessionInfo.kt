/*
 * Groups a nullable special-info config, room id and call id with a private calling-user record as
 * a LivePubMarker; callers may pass any subset, since all default to null.
 */
package com.seldato.findlovepartner.chat.entity

import com.seldato.findlovepartner.common.conn.message.CallingUserInfoBean
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.seldato.findlovepartner.main.bean.SpecialInfoConfig

class CallSessionInfo(
    val config: SpecialInfoConfig? = null,
    private val callingUser  : CallingUserInfoBean? = null,
    val roomId : String? = null,
    val callId : String? = null,
):LivePubMarker{
}
