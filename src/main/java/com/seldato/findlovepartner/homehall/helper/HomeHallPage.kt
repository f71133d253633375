/*
 * Declares what a hall page must provide. createView builds the root view, and the remaining
 * methods take a tab listener, page data, show and hide signals, refresh and teardown calls. Every
 * member is abstract, so the interface enforces no call order.
 */
package com.seldato.findlovepartner.homehall.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.findlovepartner.main.greet.DriftBottlePresenter
import com.seldato.findlovepartner.main.model.BottlePageInfoBean

/**
 * 大厅页面接口。
 */
interface HomeHallPage {

    /**
     * 创建并返回页面根布局 View。
     */
    fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    fun setTabListener(listener: DriftBottlePresenter?)

    fun onViewCreated(view: View)

    fun bindPageInfo(pageInfo: BottlePageInfoBean?)

    fun onShow()

    fun onHide()

    fun onDestroy()

    fun refresh()

    fun release()

    companion object

}
