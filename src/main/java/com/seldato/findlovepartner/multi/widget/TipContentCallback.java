package com.seldato.findlovepartner.multi.widget;

import android.view.View;

/**
 *
 * TipPopup的内容填充接口，方便统一填充
 */
public interface TipContentCallback {
    /**
     * 填充布局里面的内容
     *
     * @param content 弹框布局
     */
    void fillContent(View content);
}
