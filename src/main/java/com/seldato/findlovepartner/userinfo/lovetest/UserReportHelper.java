/*
 * Runs the user-report flow in two steps. onReportClick closes the bottom dialog and, when the
 * user data has a profile, shows a ChooseReportDialog whose listener later calls onReportReason
 * with the picked reason. onReportReason closes that dialog, sends the report for the profile's
 * uid through SettingApi and shows the outcome as a toast on the main thread. A one-element dialog
 * array is shared between the steps, so the listener, built before the dialog exists, can still
 * reach and dismiss it.
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 举报用户：底部弹窗里点了举报后打开举报原因，选了原因后提交举报
 */
public class UserReportHelper {

    /**
     * Source value passed as the last argument of every report sent from this helper.
     */
    private static final int REPORT_SOURCE_USER_INFO = 1;

    /**
     * 点了举报：关掉底部弹窗，打开举报原因
     */
    public static void onReportClick(UserReportHelper helper, UserInfoEntity.UserInfoData userInfoData, Context context, NewChooseBottomDialog dialog, View view) {
        // The bottom dialog closes first, so it is gone even when the data has no profile and no
        // reason dialog opens.
        dialog.dismiss();
        if (userInfoData == null || userInfoData.profile == null) {
            return;
        }
        // The listener gets the array, not the dialog, because the dialog does not exist yet while
        // its listener is built; the slot is filled on the next line and read at click time.
        ChooseReportDialog[] reportDialogs = new ChooseReportDialog[1];
        reportDialogs[0] = new ChooseReportDialog(context, new UserReportReasonListener(context, userInfoData.profile, reportDialogs, dialog));
        reportDialogs[0].show();
    }

    /**
     * 选了举报原因：提交举报并关掉弹窗
     */
    public static void onReportReason(Context context, UserInfoDetailEntity profile, ChooseReportDialog[] reportDialogs, NewChooseBottomDialog dialog, int reportType) {
        // Guards the case where the slot was never filled; when filled, the reason dialog closes
        // before the request is sent.
        if (reportDialogs[0] != null) {
            reportDialogs[0].dismiss();
        }
        SettingApi.report(context, profile.uid, reportType, REPORT_SOURCE_USER_INFO)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // A success shows the report-done string, a non-null failure shows the
                    // server's error message, and a null response shows no toast at all.
                    if (response != null && response.isSuccess()) {
                        ToastUtils.showToast(context.getString(R.string.user_home_report_done));
                    } else if (response != null) {
                        ToastUtils.showToast(response.getErrorMsg());
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse>("UserReportHelper report"));
    }
}
