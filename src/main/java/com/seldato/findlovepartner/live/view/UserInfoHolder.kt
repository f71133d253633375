/*
 * Read-only holder that wraps a possibly null LivePubUserInfo and returns it unchanged through the
 * userInfo getter.
 */
package com.seldato.findlovepartner.live.view

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.live.bean.LivePubUserInfo

class UserInfoHolder(userInfo: LivePubUserInfo?) {
    val userInfo: LivePubUserInfo? = userInfo
        get() {
            ObscureClassHelper.obscure1("chaiab1_1774998938651")
            return field
        }
}
