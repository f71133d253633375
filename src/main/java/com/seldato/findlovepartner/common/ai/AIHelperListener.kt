/*
 * Callbacks a floating AI helper window makes to its host for closing, state changes, place picks,
 * sent messages and retries, plus a pull of the current input text.
 */
package com.seldato.findlovepartner.common.ai

import com.seldato.findlovepartner.base.viewmodel.TagItem
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean

/**
 * AI浮窗回调接口
 */
interface AIHelperListener {
    fun onClose()
    fun onStateChanged(item: TagItem)
    fun onPoiSelected(poi: ChatPoiItemBean)
    fun onMessageSent(message: String)

    /**
     * 获取当前输入的文本
     *
     * @return 输入的文本内容
     */
    fun getInputText(): String

    /**
     * 重试操作
     */
    fun onRetry()
}
