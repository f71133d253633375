/*
 * View contract for showing a common system dialog bean or a plain text message.
 */
package com.seldato.findlovepartner.homehall.view;

import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;

public interface SystemDialogView {
    void showDialog(CommonSystemDialogBean dialogBean);
    void showMessage(String msg);
}
