/*
 * Holds the data for a single-function section of the "my" page: a RuleGroup whose rules list
 * carries RuleItem entries, each with an icon, schema, title, animation path, tag, optional corner
 * icon and tap callback. Each class implements ProguardKeep.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.view.View
import com.quavatro.ingkee.base.utils.ProguardKeep

/**
 * @desc: “我的”单独功能栏目数据结构实体类
 */
class MyPageSingleFunReqBean : ProguardKeep {

    var data: RuleGroup = RuleGroup()

    class RuleGroup : ProguardKeep {

        // The list and its entries are nullable and stay null until assigned, so readers must
        // handle both cases.
        var rules: ArrayList<RuleItem?>? = null

        class RuleItem : ProguardKeep {

            @JvmField
            var iconRes:Int = 0
            @JvmField
            var schema:String? = null
            @JvmField
            var title:String? = null
            var type_name:String? = null
            @JvmField
            var svgaPath:String? = null
            @JvmField
            var tagName:String? = null
            @JvmField
            var subscriptIcon:Int? = null
            var clickAction: ((View) -> Unit)? = null
        }
    }
}
