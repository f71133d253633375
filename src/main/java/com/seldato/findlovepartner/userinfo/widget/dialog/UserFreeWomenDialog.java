/*
 * Shows an incoming user message as a popup that the user cannot cancel, with the sender's
 * portrait, age, nick and gender badge, plus a 15-second countdown that closes it on its own. A
 * caller fills it through showMessage, which creates or reuses the Countdown and wires the action
 * button to that message. The close button, the action button's closing branches and the timer's
 * finish all end in dismiss, which cancels and drops the timer so the next showMessage builds a
 * fresh one. Display and click events go to the tracker.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.conn.message.UserMessage;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCountdownPopupFemale;
import com.seldato.findlovepartner.common.track.TrackCountdownPopupFemaleClick;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;

public class UserFreeWomenDialog extends CommonDialog {

    private TextView ageView;
    private TextView nickView;
    private ImageView sexIconView;
    private TextView countdownView;
    private LinearLayout sexLayout;
    private SimpleDraweeView headView;
    private Button greetCloseButton;
    private LinearLayout freeLayout;
    private TextView freeView;
    private TextView contentView;
    /**
     * Created lazily by showMessage and set back to null by dismiss; the Countdown holds this
     * dialog and calls dismiss when it finishes.
     */
    private Countdown countdown;

    public UserFreeWomenDialog(Context context) {
        super(context);
        initViews();
        // Back presses and outside touches do not close it, leaving only the buttons and the
        // countdown.
        setCancelable(false);
    }

    private void initViews() {
        setContentView(R.layout.dialog_free_women_layout);
        ageView = (TextView) findViewById(R.id.user_info_age);
        nickView = (TextView) findViewById(R.id.dialog_nick_tv);
        sexIconView = (ImageView) findViewById(R.id.user_info_sex_iv);
        countdownView = (TextView) findViewById(R.id.dialog_countdown_tv);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        headView = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        greetCloseButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeView = (TextView) findViewById(R.id.dialog_free_tv);
        contentView = (TextView) findViewById(R.id.user_info_content);
        greetCloseButton.setOnClickListener(this::onCloseClick);
    }

    static void onCloseClick(UserFreeWomenDialog dialog, View view) {
        dialog.onCloseClick(view);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Fills the views and starts the timer but does not call show itself, so the caller shows the
     * dialog. A null message or profile returns before the timer starts, so nothing changes.
     */
    public void showMessage(UserMessage message) {
        if (null == message || null == message.profile) {
            return;
        }
        if (countdown == null) {
            countdown = new Countdown(this, countdownView, 15 * 1000, 1000);
        }
        countdown.start();

        // Empty content leaves whatever the view already shows, either the layout default or text
        // from an earlier message; the button text below works the same way.
        if (!TextUtils.isEmpty(message.content)) {
            contentView.setText(message.content);
        }
        String headUrl = ImageUrlBuilder.buildThumbnailUrl(
                message.profile.portrait, 160, 160);
        loadImage(headView, headUrl);
        // An age of 0 is treated as unknown and hides the age view.
        if (message.profile.age != 0) {
            ageView.setVisibility(View.VISIBLE);
            ageView.setText(String.valueOf(message.profile.age));
        } else {
            ageView.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(message.profile.nick)) {
            nickView.setVisibility(View.GONE);
        } else {
            nickView.setText(message.profile.nick);
            nickView.setVisibility(View.VISIBLE);
        }
        // Only gender 2 selects the first badge style; any other value, including 0, falls back to
        // the second.
        if (message.profile.gender == 2) {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            sexIconView.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
        } else {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            sexIconView.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
        }
        if (!TextUtils.isEmpty(message.button)) {
            freeView.setText(message.button);
        }
        // Replaces any earlier listener, so the action always works on the latest message shown.
        freeLayout.setOnClickListener(view -> onFreeClick(message, view));

        // Sent once for each call that passes the null check.
        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemale());
    }

    static void onFreeClick(UserFreeWomenDialog dialog, UserMessage message, View view) {
        dialog.onFreeClick(message, view);
    }

    private void onFreeClick(UserMessage message, View view) {
        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemaleClick());
        // The first matching branch wins. With default_portrait true and a toast, the toast shows
        // and the dialog stays open with the timer still running. With is_real_cert 0 and a toast,
        // the user is routed to certification and the dialog closes. An empty toast skips both
        // branches and only closes the dialog.
        if (message.default_portrait && !TextUtils.isEmpty(message.toast)) {
            ToastUtils.showToast(message.toast);
        } else if (message.is_real_cert != 1 && !TextUtils.isEmpty(message.toast)) {
            ToastUtils.showToast(message.toast);
            RouteUtils.startRealCertification(getContext(), message.is_real_cert);
            dismiss();
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Any exception from cancelling or dismissing is swallowed, so click handlers and the
        // timer never see it.
        try {
            // Cancelling and clearing before super.dismiss stops a pending tick or onFinish from
            // running after the dialog is gone; the null check makes repeated calls harmless.
            if (countdown != null) {
                countdown.cancel();
                countdown = null;
            }
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void initDialog(Context context) {
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            // Centers the popup; this is skipped when the dialog has no window.
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Requests the image through Fresco's small-image cache and passes the view's current
     * controller as the old one, so the builder can reuse it instead of building from scratch.
     */
    public static void loadImage(SimpleDraweeView view, String url) {
        ImageRequest origin = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(origin)
                .setOldController(view.getController())
                .build());
    }
}
