/*
 * Shared base that fixes every chat item delegate to LivePubMarker data types.
 */
package com.seldato.findlovepartner.base.chatitem

import com.seldato.findlovepartner.base.adapter.ItemViewDelegate
import com.seldato.findlovepartner.live.contract.LivePubMarker

abstract class ChatItemDelegate<T : LivePubMarker> : ItemViewDelegate<T>
