package com.seldato.findlovepartner.base;

/**
 * ================================================
 * 键盘显示状态监听器
 * <p>
 */
public interface KeyboardStateListener {
    /**
     * @param visible  true: 键盘显示
     *                 false: 键盘隐藏
     * @param delta    可见区域底部的变化量
     */
    void onKeyboardStateChanged(boolean visible, int delta);
}
