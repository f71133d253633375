/*
 * Serializable bundle of coin, media type, content type and source-page values; the constructor
 * sets all four.
 */
package com.seldato.findlovepartner.issue.param

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueParams : ProguardKeep , Serializable {

    //币
    var coin = 0
    //类型 图片 视频 图片+视频
    var type = 0
    var contentType: Int = 2

    constructor(coin: Int, type: Int, contentType: Int = 2, fromPage: Int = 0) {
        this.coin = coin
        this.type = type
        this.contentType = contentType
        this.fromPage = fromPage
    }

    /**
     * Its initializer runs before the constructor body, so the constructor's value wins despite
     * this later declaration.
     */
    var fromPage: Int = 0

    companion object {
        const val  PICTURES = 0  // 只能选图片的
        const val  VIDEO = 1     // 只能选视频的
        const val  PICTURES_VIDEO = 2     // 可以选图片或者视频的
        const val  FROM_ISSUE_DYNAMIC =     11     // 从发布动态
    }
}
