/*
 * Builds the red-packet animation dialog by passing each IM message field to NewRedAnimDialog,
 * with nulls when the message is null.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog

import android.content.Context
import com.seldato.findlovepartner.common.conn.message.IMMessage

/**
 * Coin goes in as text. For example, 50 becomes "50", and a null message yields the string "null".
 */
class RedAnimDialog(context: Context, private val message: IMMessage?) : NewRedAnimDialog(context,
	message?.task_desc,
	message?.task_reward_desc,
	(if (message != null) RedAnimDialog.boxCoin(message.coin) else null).toString(),
	message?.money,
	message?.task_bottom_desc,
	message?.red_packet_pre_url,
	message?.red_packet_cover_url,
	message?.red_packet_content_url,
	message?.button_desc,
	message?.schema,
	message?.buried_point_type,
	message?.buried_point_desc) {

	init {
		if ((14 + 17) % 17 <= 0) {
		}
	}

	companion object {

		@JvmStatic
		fun boxCoin(i: Int): Int? {
			return i
		}
	}
}
