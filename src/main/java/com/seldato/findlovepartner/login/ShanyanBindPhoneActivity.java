/*
 * Lets the user bind the phone number that ShanYanPhoneHelper reports in one tap, or switch to
 * another binding path. initView finds the views and wires the clicks. setupImmerseContent then
 * fills in the number, app name, carrier text and agreement link from the helper's current state.
 * Tapping the bind row needs the agreement checkbox selected, then asks the helper for an auth
 * result through a TokenCallback. handleLoginResult passes a success code on to
 * LoginHelper.startBindPhone and any other code to LoginHelper.skipOneKeyBindPhone; the page show
 * and every result are sent to Trackers with page "2".
 */
package com.seldato.findlovepartner.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFlashLandpageClick;
import com.seldato.findlovepartner.common.track.TrackFlashLandpageShow;
import com.seldato.findlovepartner.launcher.helper.LoginHelper;
import com.seldato.findlovepartner.login.im.LoginAuthCallback;
import com.seldato.findlovepartner.login.im.ShanYanPhoneHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 闪验主动绑定手机号
 */
public class ShanyanBindPhoneActivity extends ChatBaseActivity implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opens this screen from any Context.
     */
    public static void start(Context context) {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 23294, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ShanyanBindPhoneActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that
        // is not an Activity, such as an Application or Service, so the flag is added only in that
        // case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Returns the layout resource for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("");
        return R.layout.activity_shanyan_login;
    }


    /**
     * The view fields below are assigned in initView and read later by setupImmerseContent,
     * bindProtocolText and onClick.
     */
    private TextView phoneText;
    private TextView appNameText;
    private TextView operatorTipText;
    private TextView protocolText;
    /**
     * This is a TextView, not a real checkbox: its checked state is the view's selected flag,
     * which onClick toggles.
     */
    private TextView checkBox;

    /**
     * The whole bind row and the checkbox's parent are the click targets, so taps anywhere in
     * either area reach onClick.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23295, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        phoneText = findViewById(R.id.tv_phone);
        appNameText = findViewById(R.id.tv_app_name);
        operatorTipText = findViewById(R.id.tv_operator_tip);
        protocolText = findViewById(R.id.tv_shanyan_proto);
        checkBox = findViewById(R.id.shanyan_bind_phone_checkbox);
        findViewById(R.id.ll_shanyan_bind).setOnClickListener(this);
        findViewById(R.id.bind_phone_checkbox_parent).setOnClickListener(this);

        TrackFlashLandpageShow show = new TrackFlashLandpageShow();
        show.page = "2";
        Trackers.getInstance().sendTrackData(show);

    }

    /**
     * The back action closes the page. The subtitle "其他手机号绑定" sends the user to the same fallback
     * binding path that handleLoginResult uses for a failed code.
     */
    private void initTitleBar() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23296, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setOnClick(() -> closePage());

        titleBar.setTitle("");
        titleBar.setSubTitle("其他手机号绑定");

        // getRightSubTitle may return null, so the text size is only changed when the view exists.
        TextView textView = titleBar.getRightSubTitle();
        if (textView != null) {
            textView.setTextSize(15);
        }

        titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void click() {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23125, new Class[0], Void.class).isSupported) {
                    return;
                }
                LoginHelper.skipOneKeyBindPhone();
            }
        });
    }

    private void closePage() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23302, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }


    /**
     * Depends on initView having run first. appNameText, operatorTipText and protocolText are only
     * assigned there, and calling this earlier would throw a NullPointerException.
     */
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23297, new Class[0], Void.class).isSupported) {
            return;
        }
        bindProtocolText();
        appNameText.setText(getResources().getString(R.string.app_name));


        String desString = ShanYanPhoneHelper.getInstance().getCarrierDescription();
        // An empty or null carrier description keeps whatever text the layout already shows.
        if (!TextUtils.isEmpty(desString)) {
            operatorTipText.setText(desString);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23298, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the bind row while the checkbox is not selected shows a toast and stops, so no
        // auth request is made until the agreement is accepted.
        if (v.getId() == R.id.ll_shanyan_bind) {
            if (!checkBox.isSelected()) {
                ToastUtils.showToast(getResources().getString(R.string.app_name) + "");
                return;
            }
            startShanyanLogin();
        } else if (v.getId() == R.id.bind_phone_checkbox_parent) {
            boolean isSelected = checkBox.isSelected();
            checkBox.setSelected(!isSelected);
        }
    }

    /**
     * onShow here is balanced by onHide at the start of handleLoginResult. The callback holds the
     * activity only weakly, so a request still pending does not keep a closed screen in memory.
     */
    private void startShanyanLogin() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23299, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("ShanyanLoginActivity", "gotoBindPhoneWithShan");
        onShow();
        ShanYanPhoneHelper.getInstance().loginAuth2(new TokenCallback(new WeakReference<>(this)));
    }

    /**
     * Runs once for each auth response, whether it succeeded or failed.
     */
    private void handleLoginResult(int resultCode, String result) {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{resultCode, result}, this, changeQuickRedirect, false, 23300, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        onHide();
        IKLog.i("ShanyanLoginActivity", "onLoginTokenStatus=: " + resultCode);

        // Any code that isHelper.isSuccessCode rejects falls back to skipOneKeyBindPhone, the same
        // path as the title bar subtitle, so a failure still leaves the user a way to bind.
        if (ShanYanPhoneHelper.isSuccessCode(resultCode)) {
            LoginHelper.startBindPhone(resultCode, result);
        } else {
            LoginHelper.skipOneKeyBindPhone();
        }

        // The click event is sent for both success and failure and carries the raw code and result
        // string.
        TrackFlashLandpageClick click = new TrackFlashLandpageClick();
        click.type = "key_login";
        click.page = "2";
        click.code = String.valueOf(resultCode);
        click.result = result;
        Trackers.getInstance().sendTrackData(click);
    }

    /**
     * Written by bindProtocolText only when the helper reports success, and read later when the
     * protocol text is clicked. When the helper did not succeed it stays null and the click does
     * nothing.
     */
    String protocolUrl = null;

    private void bindProtocolText() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23301, new Class[0], Void.class).isSupported) {
            return;
        }

        String phoneStr = null;
        String protocolName = null;

        boolean success = ShanYanPhoneHelper.getInstance().isSuccess();
        if (success) {
            phoneStr = ShanYanPhoneHelper.getInstance().getNumber();
            protocolName = ShanYanPhoneHelper.getInstance().getProtocolName();
            protocolUrl = ShanYanPhoneHelper.getInstance().getProtocolUrl();
        }

        // The number row is hidden when the helper has no number, including every case where
        // isSuccess was false.
        if (phoneText != null) {
            if (TextUtils.isEmpty(phoneStr)) {
                phoneText.setVisibility(View.GONE);
            } else {
                phoneText.setVisibility(View.VISIBLE);
                phoneText.setText(phoneStr);
            }
        }

        protocolText.setText("" + protocolName + "");
        protocolText.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((30 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23139, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (TextUtils.isEmpty(protocolUrl)) {
                    return;
                }
                String url = protocolUrl.replace("\\/", "/");

                RouteUtils.startWebActivity(ShanyanBindPhoneActivity.this, new WebEntity(url, false));
            }
        });

    }

    /**
     * Static nested class so it holds no strong implicit reference to the activity; only the
     * WeakReference links them.
     */
    public static class TokenCallback implements LoginAuthCallback {

        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<ShanyanBindPhoneActivity> activityRef;

        public TokenCallback(WeakReference activityRef) {
            this.activityRef = activityRef;
        }

        @Override
        public void onLoginResult(int resultCode, String result) {
            ObscureClassHelper.obscure3("acagjd3_1774998940787");
            if (PatchProxy.proxy(new Object[]{resultCode, result}, this, changeQuickRedirect, false, 23160, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // If the activity has already been collected, the result is dropped silently and
            // nothing is tracked or dispatched.
            ShanyanBindPhoneActivity activity = activityRef.get();
            if (activity != null) {
                activity.handleLoginResult(resultCode, result);
            }
        }
    }


}
