/*
 * Bundles an optional special-info config and call id, plus a private calling-user record, into
 * one LivePubMarker value; every field defaults to null.
 */
package com.seldato.findlovepartner.chat.entity

import com.seldato.findlovepartner.common.conn.message.CallingUserInfoBean
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.seldato.findlovepartner.main.bean.SpecialInfoConfig

class CallConfigHolder(
    val config: SpecialInfoConfig? = null,
    private val callingUser  : CallingUserInfoBean? = null,
    val callId : String? = null,
) :LivePubMarker{
}
