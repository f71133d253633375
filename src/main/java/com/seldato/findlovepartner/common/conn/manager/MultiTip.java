/*
 * Copies a MultiTipConfigBean's title, content and btn_txt into public fields at construction,
 * leaving out the duration that the bean also carries.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.MultiTipConfigBean;

public class MultiTip {
    public String title;
    public String content;
    public String btnText;

    public MultiTip(MultiTipConfigBean multiTipConfigBean){
        this.title = multiTipConfigBean.title;
        this.content = multiTipConfigBean.content;
        this.btnText = multiTipConfigBean.btn_txt;
    }
}
