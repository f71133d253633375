/*
 * Handles the buttons and close events of the gold deduction dialog that ShowGoldDeductionTask
 * builds. A tap on the top button starts an Alipay charge through PayManager for the level of the
 * task's item, sends two click tracking events and dismisses the dialog. A close, a dismissal or a
 * cancel each send a close-click event and dismiss the dialog. The listener keeps the task and
 * activity it was built with, plus a last-click time that successive top-button taps share.
 */
package com.seldato.findlovepartner.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackGoldDeductionCloseClick;
import com.seldato.findlovepartner.common.track.TrackGoldDeductionConfirmClick;
import com.seldato.findlovepartner.common.track.TrackPayGoldPageClick;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GoldDeductionButtonListener implements InkeNewCommonDialog.DialogButtonListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Time in ms of the last accepted top-button tap; it starts at 0, so the first tap always
     * passes the 500 ms check.
     */
    long lastClickTime;
    /**
     * Task that built the dialog; its PrivilegeItem supplies the level that is charged.
     */
    final ShowGoldDeductionTask outer;
    final Activity activity;

    GoldDeductionButtonListener(ShowGoldDeductionTask task, Activity activity) {
        this.outer = task;
        this.activity = activity;
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure2("zvbzjc2_1774998944481");
        // Each handler first asks the patch proxy, and when the proxy reports the call as
        // supported the body is skipped.
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 113866, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Ignore repeated taps within 500 ms
        if (System.currentTimeMillis() - this.lastClickTime > 500) {
            // Stamped before paying, so a second tap 400 ms later gives a difference of 400, which
            // is not above 500, and that tap is dropped.
            this.lastClickTime = System.currentTimeMillis();
            IKLog.i("NewMemberChargeDialog", "selectedProducts====" + this.outer.item.getLevel(), new Object[0]);
            // The level comes from the task's item, and alipay is fixed as the channel passed to
            // the charge request.
            PayManager.getInstance().requestChargeAndPay(this.activity, this.outer.item.getLevel(), null, "alipay", false, "ShowNoSecretPayCoinHelper", null);
            TrackPayGoldPageClick trackPayGoldPageClick2 = new TrackPayGoldPageClick();
            trackPayGoldPageClick2.type = "alipay";
            Trackers.getInstance().sendTrackData(trackPayGoldPageClick2);
            Trackers.getInstance().sendTrackData(new TrackGoldDeductionConfirmClick());
            // The dialog is dismissed only on an accepted tap, after the charge request and both
            // tracking events.
            inkeNewCommonDialog.dismiss();
        }
    }

    @Override
    public void onDialogClosed(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure3("rykfvd3_1774998944481");
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 113867, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // A close, a dismissal and a cancel all send the same close-click event, so tracking
        // cannot tell the three apart.
        Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
        inkeNewCommonDialog.dismiss();
    }

    @Override
    public void onDialogDismissed(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure3("vxtjqd3_1774998944481");
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 113868, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
        inkeNewCommonDialog.dismiss();
    }

    @Override
    public void onDialogCancelled(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure1("rtpvgb1_1774998944481");
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 113869, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
        inkeNewCommonDialog.dismiss();
    }
}
