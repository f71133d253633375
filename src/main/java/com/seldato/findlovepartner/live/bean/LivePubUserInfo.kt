/*
 * Holds a live-room user's uid, icon, name, color and male level as mutable nullable properties,
 * all null until assigned, and implements ProguardKeep. Every getter and setter first passes a
 * fixed string to one of ObscureClassHelper's methods, directly or through a companion track
 * helper, and only then returns or stores the backing field. The string and method differ per
 * accessor.
 */
package com.seldato.findlovepartner.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect

class LivePubUserInfo : ProguardKeep {
    
    companion object{@JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun trackColorGet(arg: String) {ObscureClassHelper.obscure2(arg)}

    @JvmStatic
    fun trackUidSet(arg: String) {ObscureClassHelper.obscure1(arg)}

    @JvmStatic
    fun trackNameGet(arg: String) {ObscureClassHelper.obscure0(arg)}
    }

    /**
     * The uid is a nullable Int, so an id that was never set reads back as null rather than 0.
     */
    var uid: Int? = null
        get() {
            ObscureClassHelper.obscure1("rdhgtb1_1774998938660")
            return field
        }
        set(value) {
            trackUidSet("wsqqkb1_1774998938661")
            field = value
        }

    var icon: String? = null
        get() {
            ObscureClassHelper.obscure0("qhzjoa0_1774998938661")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("iaapvd3_1774998938661")
            field = value
        }

    var name: String? = null
        get() {
            trackNameGet("cnnqya0_1774998938661")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("jvbykd3_1774998938661")
            field = value
        }

    var color: String? = null
        get() {
            trackColorGet("hiwvoc2_1774998938661")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("tivwhd3_1774998938661")
            field = value
        }

    /**
     * The type is UserInfoDetailEntity.MaleLevel, and the property keeps its snake_case name as
     * declared.
     */
    var male_level: UserInfoDetailEntity.MaleLevel? = null
        get() {
            ObscureClassHelper.obscure0("iuhoqa0_1774998938661")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("afceec2_1774998938661")
            field = value
        }
}
