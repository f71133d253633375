/*
 * Copies the title, content, button text (from btn_txt) and duration out of a MultiTipConfigBean
 * into public fields at construction, so a null bean throws NullPointerException.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.MultiTipConfigBean;

public class DurationMultiTip {
    public String title;
    public String content;
    public String btnText;
    public int duration;

    public DurationMultiTip(MultiTipConfigBean multiTipConfigBean){
        this.title = multiTipConfigBean.title;
        this.content = multiTipConfigBean.content;
        this.btnText = multiTipConfigBean.btn_txt;
        this.duration = multiTipConfigBean.duration;
    }


}
