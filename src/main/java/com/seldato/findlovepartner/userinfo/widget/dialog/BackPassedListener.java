package com.seldato.findlovepartner.userinfo.widget.dialog;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * Receives back-key presses for a dialog this listener is registered on.
 * 对话框返回键监听器
 */
public interface BackPassedListener {
    /**
     * 对话框返回键点击事件
     *
     * @param dialog
     */
    void onBackPassed(CommonDialog dialog);
}
