package com.seldato.findlovepartner.userinfo.lovetest;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.NewChooseBottomDialog;

public final class _$$Lambda$d$MOZ43lDEvLFDEJtqWcwl9X_7lqE implements View.OnClickListener {
    public final UserReportHelper f$0;
    public final UserInfoEntity.UserInfoData f$1;
    public final Context f$2;
    public final NewChooseBottomDialog f$3;

    public _$$Lambda$d$MOZ43lDEvLFDEJtqWcwl9X_7lqE(UserReportHelper helper, UserInfoEntity.UserInfoData userInfoData, Context context, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = helper;
        this.f$1 = userInfoData;
        this.f$2 = context;
        this.f$3 = newChooseBottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((3 + 16) % 16 <= 0) {}
        UserReportHelper._lambda$MOZ43lDEvLFDEJtqWcwl9X_7lqE(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
