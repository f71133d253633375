/*
 * Serializable holder that carries one nullable PublicMessage. It exposes a patch redirect hook
 * like the project's other classes.
 */
package com.seldato.findlovepartner.multi.event

import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class GameEvent :ProguardKeep, Serializable {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var publicMessage: PublicMessage? = null
}
