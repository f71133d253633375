/*
 * Adapts a ReportClickListener callback to IMChatSettingActivity2.
 */
package com.seldato.findlovepartner.main;

import com.seldato.findlovepartner.userinfo.widget.dialog.ReportClickListener;

/**
 * Holds the activity given at construction and forwards each chosen report index to that class's
 * static handler, unchanged and paired with that activity.
 */
public final class ReportChoiceListener implements ReportClickListener {
    public final IMChatSettingActivity2 f$0;

    public ReportChoiceListener(IMChatSettingActivity2 iMChatSettingActivity2) {
        this.f$0 = iMChatSettingActivity2;
    }

    @Override
    public final void onClickReport(int i) {
        IMChatSettingActivity2._lambda$2DmOY6gLurDwF5AokxnEwQVRJSE(this.f$0, i);
    }
}
