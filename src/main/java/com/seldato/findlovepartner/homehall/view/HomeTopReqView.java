/*
 * View contract that applies the TopReqData carried by a HomeTopReqBean.
 */
package com.seldato.findlovepartner.homehall.view;

import com.seldato.findlovepartner.homehall.bean.HomeTopReqBean;

public interface HomeTopReqView {
    void applyTopReq(HomeTopReqBean.TopReqData data);
}
