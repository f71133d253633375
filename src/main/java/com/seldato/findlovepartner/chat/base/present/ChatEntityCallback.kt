/*
 * Declares two callbacks for implementers: one takes a nullable CallConfigHolder, the other a
 * non-null CallSessionInfo.
 */
package com.seldato.findlovepartner.chat.base.present

import com.seldato.findlovepartner.chat.entity.CallConfigHolder
import com.seldato.findlovepartner.chat.entity.CallSessionInfo

/**
 * Callback that receives chat entities.
 */
interface ChatEntityCallback {

    fun onMessageReceived(holder: CallConfigHolder?)

    fun onMessageUpdated(callSession: CallSessionInfo)
}
