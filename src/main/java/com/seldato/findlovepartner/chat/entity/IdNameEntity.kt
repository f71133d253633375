/*
 * Pairs a private nullable user id with a public nullable name.
 */
package com.seldato.findlovepartner.chat.entity

import com.seldato.findlovepartner.live.contract.LivePubMarker

class IdNameEntity(private val userId: Int? = null, val name: String? = null):LivePubMarker {
}
