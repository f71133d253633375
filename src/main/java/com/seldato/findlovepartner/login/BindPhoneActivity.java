/*
 * Lets the user enter a phone number, request a verification code and submit it, in one of two
 * modes chosen by the TYPE intent extra. initView reads the extras, applyBindType adjusts title,
 * button and hint and then creates the presenter, and setupImmerseContent creates the code
 * countdown, so both must have run before a click is handled. The code button validates and
 * encrypts the number and asks the presenter to send or check a code; the bind button submits the
 * code with the phone. Presenter results come back through the LoadingView callbacks, where
 * dismissLoading closes the screen and showError shows a toast.
 */
package com.seldato.findlovepartner.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.login.presenter.account.AccountPresenter;
import com.seldato.findlovepartner.login.tools.CodeCountDownTimer;
import com.seldato.findlovepartner.login.tools.PhoneNumberValidator;
import com.seldato.findlovepartner.login.view.LoadingView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.setting.presenter.LoginCodePresenter;
import com.seldato.findlovepartner.update.tools.Network;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.crypto.RsaUtils;
import com.quavatro.ingkee.base.utils.digest.Base64Util;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;

public class BindPhoneActivity extends ChatBaseActivity implements View.OnClickListener, LoadingView {
    /**
     * Redirect passed to the PatchProxy.proxy calls in this class; when a call is reported as
     * supported, that method returns before its own body.
     */
    public static ChangeQuickRedirect patchRedirect72;
    protected GlobalTitleBar titleBar;
    /**
     * Created only in setupImmerseContent and null before that, so onDestroy checks it before
     * cancelling.
     */
    protected CodeCountDownTimer codeTimer;
    public TextView hintText;

    private Button codeButton;

    private Button bindButton;
    private EditText phoneEdit;
    private EditText codeEdit;

    /**
     * Initial number from the PHONE extra, used only to prefill the phone field; requests always
     * read the field itself.
     */
    private String phoneNumber;
    // 1: 手机号设置, 2: 绑定手机号
    private int type = 2;

    /**
     * Assigned in initPresenter as a LoginCodePresenter given this activity; null until
     * applyBindType has run.
     */
    protected AccountPresenter presenter;

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("jbseza0_1774998940780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 23127, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setOnClick(() -> close());
        titleBar.setTitle("绑定手机号");

        codeButton =  findViewById(R.id.login_code_btn);
        phoneEdit =  findViewById(R.id.login_code_phone_et);
        codeEdit =  findViewById(R.id.login_code_phone_code_et);
        bindButton =  findViewById(R.id.bind_btn);
        bindButton.setOnClickListener(this);
        codeButton.setOnClickListener(this);

        hintText =  findViewById(R.id.hint_text);

        Intent i = getIntent();
        // With no intent, type keeps its initial 2; a missing TYPE extra also yields 2, and a
        // missing PHONE extra leaves phoneNumber null.
        if (i != null) {
            type = i.getIntExtra("TYPE", 2);
            phoneNumber = i.getStringExtra("PHONE");
        }
        // Must follow the extras, since applyBindType branches on type and prefills from
        // phoneNumber.
        applyBindType();
    }

    private void close() {
        ObscureClassHelper.obscure3("zrybad3_1774998940781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 23138, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * 应用绑定类型：设置标题、按钮文字和提示的显示
     */
    private void applyBindType() {
        ObscureClassHelper.obscure0("gfxska0_1774998940781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 23128, new Class[0], Void.class).isSupported) {
            return;
        }

        // A type other than 1 or 2 matches neither case, keeping the title set in initView and the
        // layout's own button text and hint visibility.
        switch (type) {
            case 1:
                titleBar.setTitle("手机号");

                bindButton.setText("保存");
                hintText.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("绑定手机号");

                bindButton.setText("绑定");
                hintText.setVisibility(View.VISIBLE);
                break;
        }
        if (!TextUtils.isEmpty(phoneNumber)) {
            phoneEdit.setText(phoneNumber);
        }
        // The presenter is created here whatever the type, so it exists only once initView has
        // run.
        initPresenter();
    }

    public void initPresenter() {
        ObscureClassHelper.obscure2("iemasc2_1774998940781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 23129, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new LoginCodePresenter(this);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("jqldlc2_1774998940781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 23130, new Class[0], Void.class).isSupported) {
            return;
        }
        // 60000 ms with 1000 ms ticks gives a 60-second countdown bound to codeButton.
        this.codeTimer = new CodeCountDownTimer(codeButton, 60000L, 1000L);
        focusInput(phoneEdit);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("zxbfid3_1774998940781");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect72, false, 23131, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.bind_btn) {
            // Only emptiness is checked here; the code is trimmed just before it is sent.
            if (codeEdit.getText().length() == 0) {
                ToastUtils.showToast(AppEnvironment.getString(R.string.login_phone_code_error));
                onSendCodeResult(AppEnvironment.getString(R.string.login_phone_code_error));
                return;
            }
            // requestCityLocation shows loading and submits the trimmed code with the phone read
            // from the field.
            requestCityLocation(codeEdit.getText().toString().trim());
        } else if (id == R.id.login_code_btn) {
            // Emptiness is checked before format so the two cases show different messages; the
            // validator receives the trimmed text.
            if (phoneEdit.getText().length() == 0) {
                ToastUtils.showToast(AppEnvironment.getString(R.string.login_phone_error));
                onPhoneError(AppEnvironment.getString(R.string.login_phone_error));
                return;
            }
            if (!PhoneNumberValidator.isValid(phoneEdit.getText().toString().trim())) {
                ToastUtils.showToast(AppEnvironment.getString(R.string.login_phone_number_match));
                onPhoneError(AppEnvironment.getString(R.string.login_phone_number_match));
                return;
            }

            // The countdown starts before the request is made, so it runs whatever the request's
            // outcome; the region argument is always "cn".
            focusInput(codeEdit);
            codeTimer.start();
            requestBind(showTip(phoneEdit.getText().toString().trim()), "cn");
        }

    }

    public void requestCityLocation(String code) {
        ObscureClassHelper.obscure2("nsabpc2_1774998940781");
        if (PatchProxy.proxy(new Object[]{code}, this, patchRedirect72, false, 23132, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        onShow();
        String phone = phoneEdit.getText().toString().trim();
        // Type 1 sends the plain number; any other type sends the encrypted number followed by the
        // plain one.
        if (type == 1) {
            presenter.login(phone, code);
        } else {
            presenter.register(showTip(phone), code, phone);
        }
    }


    public void focusInput(EditText input) {
        ObscureClassHelper.obscure0("tiivwa0_1774998940781");
        if (PatchProxy.proxy(new Object[]{input}, this, patchRedirect72, false, 23133, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        input.setFocusable(true);
        input.setFocusableInTouchMode(true);
        input.requestFocus();
        // The soft keyboard opens for the focused field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public void requestBind(String phoneNumber, String global) {
        ObscureClassHelper.obscure3("tcspqd3_1774998940781");
        if (PatchProxy.proxy(new Object[]{phoneNumber, global}, this, patchRedirect72, false, 23134, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Type 1 asks the presenter to send a code and any other type asks it to check one, both
        // with the value from showTip, which is null if encryption threw.
        if (type == 1) {
            presenter.sendCode(phoneNumber, global);
        } else {
            presenter.checkCode(phoneNumber, global);
        }
    }

    /**
     * Prefixes "86" to the number, encodes it as UTF-8, RSA-encrypts it with the public key chosen
     * by type (the first for type 1, the second otherwise) and Base64-encodes the result; for
     * "12345" the plaintext is the bytes of "8612345". The parameter hides the phoneNumber field.
     */
    private String showTip(String phoneNumber) {
        ObscureClassHelper.obscure2("kittpc2_1774998940781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{phoneNumber}, this, patchRedirect72, false, 23135, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            return Base64Util.encode(type == 1 ? RsaUtils.encrypt(("86" + phoneNumber).getBytes(Charset.forName("UTF-8")),
                    RsaUtils.parsePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9PYgFpXrEjdUGo1V1gdBDNahH\nkmuR6Qq5LIacApEasc+mE302lcDI/E4JZTR4msBovLS9cuDFro2Cbt/g8vopb/Fu\nUsUSy+Bn+tlTDHUEASAtnF8Yl+pu8LJKa9wAMxVgKrmxG9bCXCbEd/wNSuSXrTMy\nMZnUK3A0e93ZUJ/2tQIDAQAB")) : RsaUtils.encrypt(("86" + phoneNumber).getBytes(Charset.forName("UTF-8")),
                    RsaUtils.parsePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\nMkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\nbUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\nNcdx50NVVs1PK86N8wIDAQAB")));
        } catch (Exception e) {
            // Any key parsing or encryption failure is printed and yields null, which the callers
            // pass on without checking.
            e.printStackTrace();
            return null;
        }

    }

    public void onSendCodeResult(String codeResult) {
        ObscureClassHelper.obscure3("csdvxd3_1774998940781");
    }

    public void onPhoneError(String errorMsg) {
        ObscureClassHelper.obscure1("xizmvb1_1774998940781");
    }

    @Override
    public void dismissLoading() {
        ObscureClassHelper.obscure1("nbtjub1_1774998940781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 23136, new Class[0], Void.class).isSupported) {
            return;
        }
        // The screen closes whenever the presenter calls dismissLoading.
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from touching codeButton once the screen is being
        // destroyed.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void showError(String errorMsg) {
        ObscureClassHelper.obscure3("npqobd3_1774998940781");
        if (PatchProxy.proxy(new Object[]{errorMsg}, this, patchRedirect72, false, 23137, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Loading is hidden first; when no network is available the offline message is shown
        // instead of errorMsg.
        onHide();
        if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
            ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("daybba0_1774998940781");
        // Supplies the bind-phone layout resource id to the base class.
        return R.layout.layout_bind_phone;
    }

}
