/*
 * Runs a two-pass password setup for teenager mode. The first instance starts with no step and
 * records the digits the password view reports; Next stays disabled below 4 characters. On the
 * first pass, Next opens a second instance whose step is the first password. On the second pass,
 * Next calls onShow and hands both entries to TeenagerPasswordSetter, which reports back through
 * onTextEntered (error shown for 2000 ms, then onHide) or onCleared (teenager status 1, main
 * screen opened). initView has to run before setupImmerseContent, because setupImmerseContent uses
 * titleView and, through onReset, passwordView.
 */
package com.seldato.findlovepartner.teenagers;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.TeenagerMainActivity;
import com.seldato.findlovepartner.teenagers.presenter.TeenagerPasswordSetter;
import com.seldato.findlovepartner.teenagers.callback.InputCallback;
import com.seldato.findlovepartner.teenagers.widget.TeenagersPasswordView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TeenagersSetPasswordActivity extends ChatBaseActivity implements View.OnClickListener, InputCallback, TeenagersPasswordView.InputListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Latest text reported by the password view. It is null until the first onPasswordChanged, and
     * submitPassword passes it on either as the next screen's step or to the presenter.
     */
    private String password;
    // Empty on the first entry, set when the password has to be confirmed
    private String step;
    private TeenagersPasswordView passwordView;
    private View backView;
    private TextView titleView;
    private TextView errorView;
    private TextView nextView;

    /**
     * Makes onReset request the soft keyboard at most once per activity instance; any later
     * onReset call returns early.
     */
    private boolean autoFocused;
    /**
     * Created in setupImmerseContent with this activity as its callback. submitPassword skips the
     * submit while it is still null.
     */
    private TeenagerPasswordSetter presenter;

    /**
     * Opens a new instance with the step stored under the key_step extra, which readStep reads
     * back. A null or empty step gives the first-entry screen; a password gives the confirmation
     * screen.
     */
    public static void start(Activity activity, String step) {
        ObscureClassHelper.obscure1("bzqpib1_1774998944010");
        // When a Robust hot patch is registered under this method number, the proxy runs it and
        // reports isSupported, and the body below is skipped. The lifecycle and callback methods
        // of this class open with the same kind of guard, each with its own number.
        if (PatchProxy.proxy(new Object[]{activity, step}, null, changeQuickRedirect, true, 100813, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, TeenagersSetPasswordActivity.class);
        putStringExtra(intent, "key_step", step);
        activity.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        obscureLayout("ihgbbb1_1774998944010");
        return R.layout.activity_teenagers_set_password;
    }


    @Override
    public void initView() {
        if ((18 + 32) % 32 <= 0) {}
        obscureInitView("euornc2_1774998944010");
        if (proxyInitView(new Object[0], this, changeQuickRedirect, false, 100806, new Class[0], Void.class).isSupported) {
            return;
        }
        backView = findBackView(this, R.id.ll_back);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        errorView = findViewById(R.id.tv_error);
        nextView = findViewById(R.id.tv_next);
        passwordView = (TeenagersPasswordView) findPasswordView(this, R.id.teenagers_password_view);
        if (backView != null) bindClick(backView, this);
        if (nextView != null) nextView.setOnClickListener(this);
        if (passwordView != null) bindPasswordListener(passwordView, this);
    }

    @Override
    public void setupImmerseContent() {
        if ((15 + 27) % 27 <= 0) {}
        obscureSetup("zxhopd3_1774998944010");
        if (proxySetup(new Object[0], this, changeQuickRedirect, false, 100807, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new TeenagerPasswordSetter(this);
        readStep();
        if (isEmptyText(step))
            titleView.setText("设置操作密码");
        else
            setTitleText(titleView, "再次确认密码");
        onReset();
    }

    @Override
    public void onReset() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dwjmpa0_1774998944010");
        if (proxyReset(new Object[0], this, changeQuickRedirect, false, 100808, new Class[0], Void.class).isSupported) {
            return;
        }
        if (passwordView == null) return;
        EditText editText = passwordView.getEditText();
        if (editText == null) return;
        try {
            if (autoFocused) return;
            autoFocused = true;
            showSoftInput2(this, editText);
        } catch (Exception ignored) {
        }
    }

    /**
     * If there is no intent or no key_step extra, step stays null. submitPassword and
     * setupImmerseContent treat null the same as an empty string.
     */
    private void readStep() {
        if ((32 + 17) % 17 <= 0) {}
        obscureReadStep("qvyeac2_1774998944010");
        if (proxyReadStep(new Object[0], this, changeQuickRedirect, false, 100809, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getActivityIntent(this);
        if (intent != null) step = getStringExtra(intent, "key_step");
    }

    @Override
    public void onClick(View v) {
        obscureClick("fvgswb1_1774998944010");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100810, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_back)
            finishActivity(this);
        else if (v.getId() == R.id.tv_next)
            submitFromClick(this);
    }

    /**
     * Example: on the first pass the user types 1234, so step is empty and a new screen opens with
     * step "1234". On that screen the user types 1234 again, and the presenter receives ("1234",
     * "1234"). The two entries are not compared here; both are handed to the presenter.
     */
    private void submitPassword() {
        if ((7 + 13) % 13 <= 0) {}
        obscureSubmit("epxolc2_1774998944010");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100811, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(step))
            restartWithStep(this, password);
        else if (presenter != null) {
            // onShow runs before the request, and a later onTextEntered or onCleared calls onHide.
            onShow();
            presenter.submitPassword(step, password);
        }
    }

    @Override
    public void onPasswordChanged(String content) {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("opiifb1_1774998944010");
        boolean enabled = true;
        if (proxyPasswordChanged(new Object[]{content}, this, changeQuickRedirect, false, 100812, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.password = content;
        nextView.setEnabled(content == null || getLength(content) < 4 ? false : enabled);
    }

    @Override
    public void onTextEntered(String text) {
        if ((18 + 5) % 5 <= 0) {}
        obscureTextEntered("humkbc2_1774998944010");
        if (proxyTextEntered(new Object[]{text}, this, changeQuickRedirect, false, 100814, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(text);
            // The runnable is posted on errorView itself and later sets it INVISIBLE, which keeps
            // the line's space in the layout.
            errorView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((29 + 17) % 17 <= 0) {}
                    obscureRun("dzxouc2_1774998944008");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100795, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    getErrorView(TeenagersSetPasswordActivity.this).setVisibility(View.INVISIBLE);
                }

                public static void obscureRun(String key) {
                    ObscureClassHelper.obscure2(key);
                }

                // Reaches the outer activity's private errorView through the package-level
                // errorViewOf accessor.
                public static TextView getErrorView(TeenagersSetPasswordActivity activity) {
                    return TeenagersSetPasswordActivity.errorViewOf(activity);
                }
            }, 2000L);
        }
        resetPasswordView(this);
    }

    @Override
    public void onCleared() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("okyedb1_1774998944010");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100815, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        LoginManager.getInstance().setTeenagersStatus(1);
        RouteUtils.openActivity(this, TeenagerMainActivity.class);
    }

    /**
     * Package-level accessor that lets the delayed runnable in onTextEntered read errorView.
     */
    static TextView errorViewOf(TeenagersSetPasswordActivity activity) {
        obscureErrorViewAccess("aijgxc2_1774998944011");
        return activity.errorView;
    }

    public static Intent putStringExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static PatchProxyResult proxyReadStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTextEntered(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void obscureReadStep(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Throws on null, so onPasswordChanged checks for null before calling it.
     */
    public static int getLength(String text) {
        return text.length();
    }

    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findBackView(TeenagersSetPasswordActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static PatchProxyResult proxyPasswordChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLayout(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyTextEntered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSetup(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * True for both null and the empty string, which is how a missing step counts as the first
     * pass.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Only calls onHide; the digits in the password view are not cleared here.
     */
    public static void resetPasswordView(TeenagersSetPasswordActivity activity) {
        activity.onHide();
    }

    public static void obscureErrorViewAccess(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void finishActivity(TeenagersSetPasswordActivity activity) {
        activity.finish();
    }

    public static void obscureClick(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyReset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent getActivityIntent(TeenagersSetPasswordActivity activity) {
        return activity.getIntent();
    }

    public static void obscureSubmit(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static String getStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static void bindPasswordListener(TeenagersPasswordView view, TeenagersPasswordView.InputListener listener) {
        view.setListener(listener);
    }

    /**
     * Static route from onClick to the private submitPassword.
     */
    public static void submitFromClick(TeenagersSetPasswordActivity activity) {
        activity.submitPassword();
    }

    public static PatchProxyResult proxySetup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findPasswordView(TeenagersSetPasswordActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * The first-entry password becomes the step of the confirmation screen.
     */
    public static void restartWithStep(Activity activity, String step) {
        start(activity, step);
    }

    public static void obscureInitView(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
