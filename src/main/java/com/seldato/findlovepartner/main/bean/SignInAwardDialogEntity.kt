/*
 * Response model for the sign-in award dialog: a BaseModel with an optional data payload, whose
 * fields all stay null until they are filled.
 */
package com.seldato.findlovepartner.main.bean

import com.seldato.findlovepartner.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * 签到奖励弹窗entity
 */
class SignInAwardDialogEntity : BaseModel() {

    var data: AwardData? = null

    class AwardData : ProguardKeep, Serializable {
        var day: String? = null
        var type: String? = null
        var is_check_in: Boolean? = null
        var link: String? = null
        var have_sign_in: Boolean? = null
        var content: String? = null
    }
}
