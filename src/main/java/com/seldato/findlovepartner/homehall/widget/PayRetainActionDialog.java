/*
 * Shows a full-screen retention dialog from its layout, wires its three buttons and reports show
 * and click events to the tracker. The constructor inflates the layout and looks up every view
 * once, and showFullScreen displays the dialog and sends the show event. A tap on the user button
 * dismisses and opens the route held in payAction. The cancel button dismisses and also finishes
 * the host Activity, and the close button only dismisses. Every dismissal stops the countdown
 * subscription and clears two of the static tracking strings, which all instances share.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.PayActionBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackPaymaleActivityexitRetentionClick;
import com.seldato.findlovepartner.common.track.TrackPaymaleActivityexitRetentionShow;
import com.seldato.findlovepartner.guard.widget.PayActionBackgroundView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

public class PayRetainActionDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;

    private RelativeLayout contentLayout;
    private SimpleDraweeView titleImage;
    private LinearLayout confessionContent;

    private PayActionBackgroundView backgroundView;
    private SimpleDraweeView topRightIcon;
    private TextView titleText;
    private TextView hourTensView;
    private TextView hourOnesView;
    private TextView minuteTensView;
    private TextView minuteOnesView;
    private TextView secondTensView;
    private TextView secondOnesView;
    private SimpleDraweeView centerGiftIcon;
    private TextView extraText;
    private ImageView userButton;
    private TextView cancelView;
    private ImageView closeButton;

    /**
     * Countdown subscription. cancelTimer unsubscribes it on each dismiss and skips it when it is
     * null or already unsubscribed.
     */
    private Subscription timerSubscription;


    /**
     * Context passed to the constructor. The button handlers act on it only when it is an Activity
     * that is not destroyed, so with any other context those buttons do nothing.
     */
    private Context context;

    /**
     * Source of the route link opened by the user button. While it is null, that button only
     * dismisses and tracks.
     */
    private PayActionBean payAction;

    /**
     * These fields are static, so their values are shared by every instance and outlive a dialog.
     * dismiss resets trackSource and trackTag to empty, while trackChannel keeps its value.
     */
    public static String trackSource = "";
    public static String trackChannel = "";


    public static String trackTag = "";


    public PayRetainActionDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("msgxcc2_1774998944366");
        // Robust hot-patch hook: when a patch for this method is loaded, isSupported is true and
        // the patched code runs instead of the body below. The same guard opens each method in
        // these files.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110657, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        setContentView(R.layout.dialog_payretainaction);

        // Runs after setContentView, because the view lookups in initWindow find nothing before
        // the layout is set.
        initWindow();
    }


    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure0("njbxua0_1774998944366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110658, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();

        // Sent after the dialog is shown, once per showFullScreen call, so showing the same dialog
        // twice logs two show events.
        Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionShow());


    }

    private void initWindow() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("wcguvc2_1774998944366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110662, new Class[0], Void.class).isSupported) {
            return;
        }
        contentLayout = findViewById(R.id.rl_content);
        titleImage = (SimpleDraweeView) findViewById(R.id.sdv_title_img);
        confessionContent = (LinearLayout) findViewById(R.id.rl_confession_content);


        backgroundView = findViewById(R.id.pay_background);
        //初始化背景
        backgroundView.trackEvent("#FFFFDC5F", "", "#FFFF5E2C");

        topRightIcon = findViewById(R.id.right_top_icon);
        titleText = findViewById(androidx.media.R.id.title);
        hourTensView = findViewById(R.id.hour0);
        hourOnesView = findViewById(R.id.hour1);
        minuteTensView = findViewById(R.id.minute0);
        minuteOnesView = findViewById(R.id.minute1);
        secondTensView = findViewById(R.id.second0);
        secondOnesView = findViewById(R.id.second1);
        centerGiftIcon = findViewById(R.id.center_gift_animator_icon);
        extraText = findViewById(2131362735);

        userButton = findViewById(R.id.btn_user);
        // This dialog is the listener for all three buttons, and onClick tells them apart by view
        // id.
        userButton.setOnClickListener(this);
        cancelView = findViewById(R.id.cancel);
        cancelView.setOnClickListener(this);
        closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        closeButton.setOnClickListener(this);
    }


    private void dismissIfAlive() {
        ObscureClassHelper.obscure2("erlnic2_1774998944366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110664, new Class[0], Void.class).isSupported) {
            return;
        }
        Context c = context;
        // Dismisses only while the host Activity is alive, so the close button does nothing on a
        // destroyed page or with a non-Activity context.
        if ((c instanceof Activity) && !((Activity) c).isDestroyed()) {
            this.dismiss();
        }
    }


    private void cancelTimer() {
        ObscureClassHelper.obscure0("ezfhwa0_1774998944366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110666, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
            timerSubscription.unsubscribe();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("nbrdla0_1774998944366");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110667, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is dismissed before the timer is cancelled. Both steps run on every dismissal
        // path, including the user and cancel button handlers, which call this method.
        super.dismiss();
        cancelTimer();

        // Resets the shared tracking tags so that a later dialog starts with them empty.
        trackSource = "";
        trackTag = "";


    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("eetesc2_1774998944366");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110668, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.btn_user) {
            Context c = context;
            if ((c instanceof Activity) && !((Activity) c).isDestroyed()) {

                // Dismissed before the route opens. context is still the live Activity checked
                // above, so the route link starts from it.
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionClick());
                if (payAction != null) {
                    RouteUtils.handleRouteLink(context, payAction.schema);
                }


            }
        } else if (viewId == R.id.cancel) {
            Context c = context;
            if ((c instanceof Activity) && !((Activity) c).isDestroyed()) {

                // 关闭弹窗后同时关闭所在页面
                dismiss();
                // Re-checked after dismiss, before finishing the host Activity, so the page behind
                // the dialog closes as well.
                c = context;
                if ((c instanceof Activity) && !((Activity) c).isDestroyed()) {
                    ((Activity) context).finish();
                }
            }
        } else if (viewId == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismissIfAlive();
        }

    }
}
