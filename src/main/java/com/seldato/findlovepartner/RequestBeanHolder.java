/*
 * Wraps one ImConfig.StrangerConfig in a public mutable field assigned by the constructor.
 */
package com.seldato.findlovepartner;

import com.seldato.findlovepartner.homehall.IMBaseReqBean.ImConfig;

public class RequestBeanHolder {
    public ImConfig.StrangerConfig reqBean;

    public RequestBeanHolder(ImConfig.StrangerConfig reqBean) {
        this.reqBean = reqBean;
    }
}
