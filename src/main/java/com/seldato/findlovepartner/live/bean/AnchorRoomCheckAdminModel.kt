/*
 * Holds one Boolean result, false until assigned, on a BaseModel subtype. Each read or write first
 * passes a fixed string to ObscureClassHelper.obscure2 through a companion helper.
 */
package com.seldato.findlovepartner.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.model.BaseModel
import com.meituan.robust.ChangeQuickRedirect

class AnchorRoomCheckAdminModel :BaseModel(){var result: Boolean=false
        get() {
            // The call runs before the field is returned, so it happens on every read, including
            // reads that see the default false.
            trackResultGet("occoyc2_1774998938660")
            return field
        }
        set(value) {
            trackResultSet("lcujuc2_1774998938660")
            field = value
        }

    companion object{@JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun trackResultGet(arg: String) {ObscureClassHelper.obscure2(arg)}

    @JvmStatic
    fun trackResultSet(arg: String) {ObscureClassHelper.obscure2(arg)}
    }
}
