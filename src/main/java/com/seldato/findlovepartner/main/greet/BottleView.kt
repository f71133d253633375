/*
 * The contract a bottle presenter drives: show and hide loading, render page info that may be
 * null, and supply a possibly null context.
 */
package com.seldato.findlovepartner.main.greet

import android.content.Context
import com.seldato.findlovepartner.chat.base.present.ContextView
import com.seldato.findlovepartner.main.model.BottlePageInfoBean

interface BottleView : ContextView {
    fun showLoading()
    fun showBottlePage(bottlePageInfoBean: BottlePageInfoBean?)
    fun hideLoading()
    fun getContext(): Context?
}
