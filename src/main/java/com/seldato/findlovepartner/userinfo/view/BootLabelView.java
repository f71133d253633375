/*
 * A single callback that receives a label request bean for display.
 */
package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.base.viewmodel.BootLabelReqBean;

public interface BootLabelView {
    void showBootLabels(BootLabelReqBean data);
}
