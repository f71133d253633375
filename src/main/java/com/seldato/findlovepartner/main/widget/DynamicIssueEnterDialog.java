/*
 * Dialog subclass built with a null argument. Its static startIssueEnter hands off to
 * IssueEnterHelper.onEnter with source 0 and does nothing when the helper is null.
 */
package com.seldato.findlovepartner.main.widget;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class DynamicIssueEnterDialog extends CommonDialog {
    protected DynamicIssueEnterDialog() {
        super(null);
    }

    public static void startIssueEnter(IssueEnterHelper helper, int issueSource, ChatBaseActivity activity) {
        if (helper != null) {
            helper.onEnter(0);
        }
    }

}
