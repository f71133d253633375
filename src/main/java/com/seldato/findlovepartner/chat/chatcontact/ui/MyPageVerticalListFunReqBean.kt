package com.seldato.findlovepartner.chat.chatcontact.ui

/**
 * @desc: “我的”落地页垂直list结构实体类
 */
class MyPageVerticalListFunReqBean {

    /**
     * An empty companion lets extension functions target MyPageVerticalListFunReqBean.Companion.
     */
    companion object
}
