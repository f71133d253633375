/*
 * Checks the teenager-mode password before the mode is switched off. Next sends the typed password
 * with type 2 and the forgot-password link sends it with type 3, both through TeenagerStatusSetter
 * after onShow. A failure comes back through onDigitText as a toast, and the user stays on the
 * screen. Success comes back through onIndexChanged, which stores teenager status 0 and then
 * either opens the real-name certification flow or restarts the app through the splash screen.
 * initView must run before setupImmerseContent, because onReset needs the password view.
 */
package com.seldato.findlovepartner.teenagers;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.setting.AccountSettingActivity;
import com.seldato.findlovepartner.teenagers.presenter.TeenagerStatusSetter;
import com.seldato.findlovepartner.teenagers.callback.DigitCallback;
import com.seldato.findlovepartner.teenagers.widget.TeenagersPasswordView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TeenagersValidatePasswordActivity extends ChatBaseActivity implements View.OnClickListener, DigitCallback, TeenagersPasswordView.InputListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TeenagersPasswordView passwordView;
    private View backView;
    private TextView nextView;
    private TextView forgotPasswordView;

    private String password;
    /**
     * Same once-only rule as in the setup screen: after the first successful check, later onReset
     * calls do not raise the keyboard again.
     */
    private boolean focused;

    /**
     * Created in setupImmerseContent. While it is null, verifyPassword does nothing.
     */
    private TeenagerStatusSetter presenter;

    @Override
    public int registerExitReceiver() {
        obscureLayout("pmqppd3_1774998944011");
        return R.layout.activity_teenagers_validate_password;
    }


    @Override
    public void initView() {
        obscureInitView("zbhqkd3_1774998944011");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100816, new Class[0], Void.class).isSupported) {
            return;
        }
        backView = findBackView(this, R.id.ll_back);
        forgotPasswordView = findViewById(R.id.tv_forgot_password);
        nextView = findViewById(R.id.tv_next);
        passwordView = (TeenagersPasswordView) findPasswordView(this, R.id.teenagers_password_view);

        if (backView != null) backView.setOnClickListener(this);
        if (nextView != null) setNextClickListener(nextView, this);
        if (forgotPasswordView != null)
            setForgotClickListener(forgotPasswordView, this);
        if (passwordView != null) bindPasswordListener(passwordView, this);
    }

    @Override
    public void setupImmerseContent() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("bmexka0_1774998944011");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100817, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new TeenagerStatusSetter(this);
        onReset();
    }

    @Override
    public void onClick(View view) {
        if ((21 + 19) % 19 <= 0) {}
        obscureClick("xqulhb1_1774998944011");
        if (proxyClick(new Object[]{view}, this, changeQuickRedirect, false, 100818, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (getViewId(view) == R.id.ll_back)
            finish();
        else if (view.getId() == R.id.tv_next) {
            verifyAsNext(this, 2);
        } else if (getClickedViewId(view) == R.id.tv_forgot_password)
            verifyAsForgot(this, 3);
    }

    /**
     * Only Next is disabled for short input; the forgot-password link stays clickable. Type 3 can
     * therefore be sent with a password shorter than 4 characters, or null.
     */
    private void verifyPassword(int type) {
        obscureVerify("rugdfd3_1774998944011");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 100819, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            onShow();
            requestStatus(presenter, password, type);
        }
    }

    @Override
    public void onDigitText(String tip) {
        obscureDigitText("sfoyuc2_1774998944011");
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 100820, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ToastUtils.showToast(tip);
        onHide();
    }

    @Override
    public void onIndexChanged(int index) {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vmscgb1_1774998944011");
        if (proxyIndexChanged(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 100821, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        resetView(this);
        getLoginManager().setTeenagersStatus(0);
        // 3 comes from "forgot password", anything else closes teenager mode and restarts the app
        if (index == 3)
            AccountSettingActivity.applyForceRealCertStatus(this);
        else {
            // The splash intent carries a key_toast message saying teenager mode is closed and the
            // app will restart. It is started before the application's exit is called.
            Intent intent = new Intent(this, ChatLiveNewSplash.class);
            putToastExtra(intent, "key_toast", "青少年模式已关闭，即将重启应用");
            startIntent(this, intent);
            exitApp(getApplicationInstance());
        }
    }

    @Override
    public void onPasswordChanged(String content) {
        if ((30 + 2) % 2 <= 0) {}
        obscurePasswordChanged("uerhqa0_1774998944011");
        boolean enabled = true;
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 100822, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.password = content;
        setNextEnabled(nextView, content == null || content.length() < 4 ? false : enabled);
    }

    @Override
    public void onReset() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("sgmoac2_1774998944011");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100823, new Class[0], Void.class).isSupported) {
            return;
        }
        if (passwordView == null) return;
        EditText editText = passwordView.getEditText();
        if (editText == null) return;
        try {
            if (focused) return;
            focused = true;
            requestPasswordFocus(this, this, editText);
        } catch (Exception ignored) {
        }
    }

    /**
     * Passes the password first and the type second to TeenagerStatusSetter.requestStatus.
     */
    public static void requestStatus(TeenagerStatusSetter presenter, String password, int type) {
        presenter.requestStatus(password, type);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void bindPasswordListener(TeenagersPasswordView view, TeenagersPasswordView.InputListener listener) {
        view.setListener(listener);
    }

    public static Intent putToastExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static void obscureInitView(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscurePasswordChanged(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void verifyAsForgot(TeenagersValidatePasswordActivity activity, int type) {
        activity.verifyPassword(type);
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static int getClickedViewId(View view) {
        return view.getId();
    }

    public static View findPasswordView(TeenagersValidatePasswordActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void obscureLayout(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureDigitText(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void startIntent(TeenagersValidatePasswordActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Called after the splash screen has been started, so the restart intent is already sent when
     * the application exits.
     */
    public static void exitApp(ChatLiveApplication application) {
        application.exit();
    }

    public static void obscureVerify(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static ChatLiveApplication getApplicationInstance() {
        return ChatLiveApplication.getApplication();
    }

    public static void setNextEnabled(TextView view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static PatchProxyResult proxyIndexChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void verifyAsNext(TeenagersValidatePasswordActivity activity, int type) {
        activity.verifyPassword(type);
    }

    public static void obscureClick(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void setNextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findBackView(TeenagersValidatePasswordActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Returns showSoftInput2's boolean, which onReset ignores.
     */
    public static boolean requestPasswordFocus(TeenagersValidatePasswordActivity activity, Context context, EditText editText) {
        return activity.showSoftInput2(context, editText);
    }

    /**
     * Only calls onHide to undo the onShow from verifyPassword.
     */
    public static void resetView(TeenagersValidatePasswordActivity activity) {
        activity.onHide();
    }

    public static void setForgotClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
