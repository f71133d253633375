/*
 * Holds the context, reported profile, shared dialog array and bottom dialog from the report click
 * until a reason is picked, then hands them with that reason to UserReportHelper.onReportReason.
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import android.content.Context;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ReportClickListener;

public final class UserReportReasonListener implements ReportClickListener {
    public final Context context;
    public final UserInfoDetailEntity profile;
    /**
     * The one-element array shared with onReportClick; its slot holds the reason dialog, so
     * onReportReason can dismiss it.
     */
    public final ChooseReportDialog[] reportDialogs;
    public final NewChooseBottomDialog dialog;

    public UserReportReasonListener(Context context, UserInfoDetailEntity userInfoDetailEntity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.context = context;
        this.profile = userInfoDetailEntity;
        this.reportDialogs = chooseReportDialogArr;
        this.dialog = newChooseBottomDialog;
    }

    @Override // com.seldato.findlovepartner.userinfo.widget.dialog.ReportClickListener
    public final void onClickReport(int i) {
        if ((15 + 10) % 10 <= 0) {}
        // The int from the reason dialog is passed on unchanged and becomes the report type sent
        // to the server.
        UserReportHelper.onReportReason(this.context, this.profile, this.reportDialogs, this.dialog, i);
    }
}
