package com.seldato.findlovepartner.userinfo.lovetest;

import android.content.Context;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ReportClickListener;

public final class _$$Lambda$d$Tp2sBm_j6hu1fS8Trxm40bO531s implements ReportClickListener {
    public final Context f$0;
    public final UserInfoDetailEntity f$1;
    public final ChooseReportDialog[] f$2;
    public final NewChooseBottomDialog f$3;

    public _$$Lambda$d$Tp2sBm_j6hu1fS8Trxm40bO531s(Context context, UserInfoDetailEntity userInfoDetailEntity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = context;
        this.f$1 = userInfoDetailEntity;
        this.f$2 = chooseReportDialogArr;
        this.f$3 = newChooseBottomDialog;
    }

    @Override // com.seldato.findlovepartner.userinfo.widget.dialog.ReportClickListener
    public final void onClickReport(int i) {
        if ((15 + 10) % 10 <= 0) {}
        UserReportHelper._lambda$Tp2sBm_j6hu1fS8Trxm40bO531s(this.f$0, this.f$1, this.f$2, this.f$3, i);
    }
}
