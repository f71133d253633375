package com.seldato.findlovepartner.main.listener;

/**
 * Single-method interface, so callers can supply it as a lambda.
 */
public interface CheckedChangeListener {
    /**
     * 选中状态变更回调
     * @param position item位置
     * @param checked 选中状态
     */
    void onCheckedChange(int position, boolean checked);
}
