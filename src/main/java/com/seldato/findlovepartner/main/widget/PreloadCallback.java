/*
 * Handles the precheck response inside IssueEnterHelper's request chain. A success with a result
 * opens the publish page, code 600 starts a certification check whose failure also opens the page,
 * code 604 opens the member charge page and shows the error message, and any other error only
 * shows the message.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;
import android.content.Context;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.issue.entity.IssuePreloadResult;

public class PreloadCallback implements rx.functions.Action1 {
    final IssueEnterHelper helper;
    final int issueType;
    final int issueSource;

    PreloadCallback(IssueEnterHelper helper, int issueType, int issueSource) {
        this.helper = helper;
        this.issueType = issueType;
        this.issueSource = issueSource;
    }

    @Override
    public void call(Object o) {
        // Any element that is not a ChatEntityResponser throws ClassCastException here.
        call((ChatEntityResponser<IssuePreloadResult>) o);
    }

    public void call(ChatEntityResponser<IssuePreloadResult> rsp) {

        if (rsp.isSuccess()) {
            // A success with a null result does nothing at all.
            if (rsp.getResult() != null) {
                //预加载成功
                IssueEnterHelper.openIssuePageStatic(helper, issueType, issueSource);
            }

        } else if (rsp.getErrorCode() == 600) {
            // If the activity has been collected, code 600 is silently ignored.
            Activity activity = helper.activityRef.get();
            if (activity != null)
                HomeCertManager.startCertCheck(activity, new LoginRetryAction(this, activity));

        } else if (rsp.getErrorCode() == 604) {
            Activity activity = helper.activityRef.get();
            if (activity != null)
                RouteUtils.openMemberChargeDefault((Context) activity);
            // The toast is shown even when the activity is gone and the charge page was not
            // opened.
            ToastUtils.showToast(rsp.errorMessage);

        } else {
            ToastUtils.showToast(rsp.errorMessage);
        }
    }
}
