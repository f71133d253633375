/*
 * Certification callback used for error 600. When the certification check reports failure, it
 * opens the publish page with the owning PreloadCallback's helper, type and source.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;

import com.seldato.findlovepartner.homehall.utils.HomeCertManager;

public class LoginRetryAction extends HomeCertManager.BaseCertCallback {
    final PreloadCallback owner;

    LoginRetryAction(PreloadCallback que, Activity activity) {
        super(activity);
        owner = que;
    }

    @Override
    public void onCertFailed() {
        IssueEnterHelper.openIssuePageStatic(owner.helper, owner.issueType, owner.issueSource);
    }
}
