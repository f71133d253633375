/*
 * Callbacks a two-button dialog invokes with itself on left or right taps.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

/**
 * Desc: Dialog按钮点击回调
 */

public interface ButtonClickListener {
    void onLeftClick(InkeCommonDialog view);

    void onRightClick(InkeCommonDialog view);
}
