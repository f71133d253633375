/*
 * Serializable dialog content: a title and body, text and a link for each of two buttons, and
 * flags for a close X and back-key cancelling.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CommonDialogDataBean implements ProguardKeep, Serializable {


    public String title;
    public String content;
    public String top_btn_text;
    public String bottom_btn_text;
    public String top_link_url;
    public String bottom_link_url;

    public boolean is_show_x;
    public boolean is_back_pressed_cancelable;// 是否支持返回键取消
}
