package com.seldato.findlovepartner.userinfo.widget.dialog;

/**
 * 对话框返回键监听器
 */
public interface BackPassedListener {
    /**
     * 对话框返回键点击事件
     *
     * @param dialog
     */
    void onBackPassed(ThirdPartLoginBindPhoneDialog dialog);
}
