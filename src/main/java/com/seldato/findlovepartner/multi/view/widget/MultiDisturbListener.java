/*
 * Callbacks that an invitation box fires on accept, on hang-up and on removal from the window.
 */
package com.seldato.findlovepartner.multi.view.widget;

public interface MultiDisturbListener {

    /**
     * 接收邀请
     */
    void onAccept();

    /**
     * 拒绝邀请
     */
    void onHandUp();

    /**
     * 视图从窗口移除
     */
    void onDetach();
}
