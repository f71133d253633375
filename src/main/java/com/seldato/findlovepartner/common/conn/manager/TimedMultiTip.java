/*
 * Snapshots a MultiTipConfigBean's title, content, btn_txt and duration into public fields when
 * constructed; later changes to the bean do not reach them.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.MultiTipConfigBean;

public class TimedMultiTip {
    public String title;
    public String content;
    public String btnText;
    public int duration;

    public TimedMultiTip(MultiTipConfigBean multiTipConfigBean){
        this.title = multiTipConfigBean.title;
        this.content = multiTipConfigBean.content;
        this.btnText = multiTipConfigBean.btn_txt;
        this.duration = multiTipConfigBean.duration;
    }
}
