/*
 * No-argument callback that UserBaseInfoView fires when its gift view is clicked.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

public interface ActionListener {
    void onAction();
}
