/*
 * Builds and shows the gold deduction confirm dialog for one PrivilegeItem when AppExecutor runs
 * it. It takes the top activity from NewMemberChargeHelper and checks it with canShowDialog. It
 * then assembles an InkeNewCommonDialog from the item's title, the helper's spacer view and a
 * GoldDeductionButtonListener. Finally it shows the dialog and sends a show tracking event.
 */
package com.seldato.findlovepartner.finance.helper;

import android.app.Activity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackGoldDeductionShow;
import com.seldato.findlovepartner.finance.PrivilegeItem;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ShowGoldDeductionTask implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    final NewMemberChargeHelper helper;
    final PrivilegeItem item;

    ShowGoldDeductionTask(NewMemberChargeHelper newMemberChargeHelper, PrivilegeItem privilegeItem) {
        this.helper = newMemberChargeHelper;
        this.item = privilegeItem;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure2("ubxbkc2_1774998944484");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A null item ends the run silently, before any activity lookup.
            if (this.item == null) {
                return;
            }
            Activity activity = NewMemberChargeHelper.getTopActivity();
            // canShowDialog also rejects a null activity, so no separate null check is needed
            // before the builder uses it.
            if (!isDialogAllowed(this.helper, activity)) {
                return;
            }

            InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(activity).setContent((CharSequence) getDialogContent(this.item)).setTopButtonText("确认").setContentMargin(40);
            View view = this.helper.createSpacerView(activity);
            // The listener receives this task, so a later confirm tap charges the level of this
            // same item.
            InkeNewCommonDialog.Builder builder2 = builder.setCustomView(view).setBottomMargin(10).setListener(new GoldDeductionButtonListener(this, activity));
            InkeNewCommonDialog dialog = builder2.build();
            setDialogCancelable(dialog, true);
            applyDialogStyle(dialog);
            dialog.show();
            // The show event is tracked only when every step above completes without throwing,
            // because any exception skips to the empty catch.
            getTrackers().sendTrackData(new TrackGoldDeductionShow());
        } catch (Throwable th) {
        }
    }

    public static String getDialogContent(PrivilegeItem item) {
        return item.getTitle();
    }

    public static void setDialogCancelable(InkeNewCommonDialog inkeNewCommonDialog, boolean isCancelable) {
        inkeNewCommonDialog.setCancelableOutside(isCancelable);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static boolean isDialogAllowed(NewMemberChargeHelper newMemberChargeHelper, Activity activity) {
        return newMemberChargeHelper.canShowDialog(activity);
    }

    public static void applyDialogStyle(InkeNewCommonDialog inkeNewCommonDialog) {
        inkeNewCommonDialog.applyStyle();
    }
}
