/*
 * Response model for the red packet entry request, whose nested data carries a nullable status
 * code that the discover view reads.
 */
package com.seldato.findlovepartner.discover.bean

import com.seldato.findlovepartner.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class RedPacketEntryBean : BaseModel() {
    var data: RedPacketData? = null

    class RedPacketData : ProguardKeep, Serializable {
        var status: Int? = null
    }
}
