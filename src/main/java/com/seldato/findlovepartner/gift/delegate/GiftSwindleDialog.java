/*
 * Shows a dialog whose close view stays hidden for three seconds. show resets the views and starts
 * a CountDownTimer that rewrites the tip with the seconds left. When the timer finishes, the tip
 * is hidden and the got-it view appears. Tapping that view dismisses the dialog, and dismiss
 * cancels the timer so no callback touches the views after closing.
 */
package com.seldato.findlovepartner.gift.delegate;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftSwindleDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView tipView;
    private TextView gotItView;
    /**
     * Recreated on every show and kept in a field so both show and dismiss can cancel the running
     * one.
     */
    private CountDownTimer countDownTimer;

    public GiftSwindleDialog(Context context) {
        super(context);
        initViews();
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("iexyfd3_1774998940908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25937, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.show();
        // Cancelling first means that calling show again mid-count restarts the full three seconds
        // instead of running two timers at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (gotItView != null) {
            gotItView.setVisibility(View.GONE);
        }
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText("3s后可关闭");
        }
        // 3000 ms in total with a tick every 1000 ms; the tip starts at three seconds to match.
        countDownTimer = new CountDownTimer(3000, 1000) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure0("evkgaa0_1774998940910");
                if (PatchProxy.proxy(new Object[]{Long.valueOf(millisUntilFinished)}, this, changeQuickRedirect,
                        false, 25965, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                if (tipView != null) {
                    // Adding 500 before dividing rounds to the nearest second instead of down:
                    // 2990 ms left gives 3490/1000 = 3, and 1501 ms gives 2001/1000 = 2, so the
                    // label does not drop a second early.
                    tipView.setText(String.format("%ss后可关闭", (millisUntilFinished + 500) / 1000));
                }
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure2("ygexic2_1774998940910");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25966, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (gotItView != null) {
                    gotItView.setVisibility(View.VISIBLE);
                }
                if (tipView != null) {
                    tipView.setVisibility(View.GONE);
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("sckuba0_1774998940908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25938, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Without this, onFinish could still fire after closing and toggle the views of a
        // dismissed dialog.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure3("bcsmsd3_1774998940908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25939, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Called from the constructor, so both views exist before the first show and the null
        // checks there only guard against missing ids in the layout.
        setContentView(R.layout.dialog_gift_swindle_layout);
        tipView = (TextView) findViewById(R.id.dialog_tv_tip);
        gotItView = (TextView) findViewById(R.id.dialog_tv_got_it);
        gotItView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("kwbroa0_1774998940907");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 25930,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
    }
}
