package com.seldato.findlovepartner.login;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.registguide.activity.GuideStepOneActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.conn.standin.MessageServer;
import com.wellara.core.framework.AppFramework;
import com.wellara.facade.InKeConnFacade;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void logout() {
        // as the account settings' logout does: the connection that the login opened closes, the kept
        // copies go too, IM logs out
        AppFramework.getInstance().dispatchEvent("event_logout_after");
        // IM is logged out before LoginManager's session is cleared.
        SignedInUser.logOutIm();
        LoginManager.getInstance().logout();
        // Clears the stored flag, the profile and the pickled copy, so the next test starts with
        // nothing kept.
        PreferenceStore.booleanStore("login_status", false).clear();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void aPhoneLoginWithTheSentCodeOpensTheMainScreen() throws Exception {
        // Seeds every call the phone login makes; the profile has gender 1 and nick Lin.
        BackendServer server = Backend.start()
                .seed("ACCOUNT_PHONE_LOGIN_SEND_CODE", "{\"dm_error\":0,\"data\":{\"request_id\":\"req-7\"}}")
                .seed("ACCOUNT_PHONE_LOGIN", "{\"dm_error\":0,\"data\":{\"uid\":5001,\"sid\":\"sid-5001\"}}")
                .seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig-5001\"}}")
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"profile\":{\"id\":5001,\"gender\":1,\"nick\":\"Lin\"}}}")
                .seed("CHATRIGHT_USER_SWITCH_CONFIG", "{\"dm_error\":0,\"data\":{}}");
        // Returns the code page once the login request with code 2468 has been recorded.
        LoginCodeActivity code = signInByPhone(server, "13800138000", "2468");

        ShadowActivity shadow = shadowOf(code);
        Intent[] next = new Intent[1];
        // The array lets the lambda hand out the intent it polled.
        Backend.await(() -> (next[0] = shadow.getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // get(0) is the first login request this server recorded.
        assertTrue(server.received("ACCOUNT_PHONE_LOGIN").get(0).body.contains("\"code\":\"2468\""));
        assertEquals(5001, LoginManager.getInstance().getUid2());
        // The IM login follows the app login and is awaited, not assumed.
        Backend.await(() -> "5001".equals(V2TIMManager.getInstance().getLoginUser()));
    }

    @Test
    public void aNewUserWhoseProfileHasNoGenderIsSentToTheGuideAfterThePhoneLogin() throws Exception {
        // This profile has gender 0 and an empty nick, and no switch config is seeded.
        BackendServer server = Backend.start()
                .seed("ACCOUNT_PHONE_LOGIN_SEND_CODE", "{\"dm_error\":0,\"data\":{\"request_id\":\"req-8\"}}")
                .seed("ACCOUNT_PHONE_LOGIN", "{\"dm_error\":0,\"data\":{\"uid\":5002,\"sid\":\"sid-5002\"}}")
                .seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig-5002\"}}")
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"profile\":{\"id\":5002,\"gender\":0,\"nick\":\"\"}}}");
        LoginCodeActivity code = signInByPhone(server, "13800138001", "1234");

        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(code).getNextStartedActivity()) != null);
        // A profile without a gender is sent to the first guide step instead of the main screen.
        assertEquals(GuideStepOneActivity.class.getName(), next[0].getComponent().getClassName());
        Backend.await(() -> "5002".equals(V2TIMManager.getInstance().getLoginUser()));
    }

    /** Robolectric's toast, made without text as on a device (the framework's toast sets a view of its own). */
    @Implements(Toast.class)
    public static class TextlessToast extends ShadowToast {
        @Implementation
        protected static Toast makeText(Context context, CharSequence text, int duration) {
            // A null text becomes an empty string before it reaches ShadowToast's makeText.
            return ShadowToast.makeText(context, text == null ? "" : text, duration);
        }
    }

    @Test
    @Config(shadows = TextlessToast.class)
    public void theWeChatLoginWithoutWeChatInstalledSaysSo() throws Exception {
        // Nothing is seeded: the wx path under test sends no backend call.
        Backend.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The checkbox row is tapped in every test here before any login option.
        login.findViewById(R.id.login_checkbox_parent).performClick();
        // The expected toast is picked from every shown toast by the text in its own toast_text
        // view.
        login.findViewById(R.id.login_wx_llyt).performClick();

        // the framework's delayed toast, among the screen's own
        Backend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .filter(toast -> toast.getView() != null).map(toast -> (TextView) toast.getView().findViewById(R.id.toast_text))
                .anyMatch(text -> text != null && "请检查您的微信是否正确安装".contentEquals(text.getText())));
        // The failed wx login leaves no uid behind.
        assertEquals(0, LoginManager.getInstance().getUid2());
    }

    /** Asks for a code on the phone login page and logs in with it, as the user does. */
    private static LoginCodeActivity signInByPhone(BackendServer server, String phone, String codeText) throws Exception {
        // the message server that the long connection opens to once the user is in
        MessageServer.start().pointAppAt(InKeConnFacade.getContext());
        // The tap on the checkbox row comes before the phone login, as in the other tests.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_checkbox_parent).performClick();
        login.findViewById(R.id.tv_phone_login).performClick();
        // The code page is built from the intent the phone login tap started.
        LoginCodeActivity code = Robolectric.buildActivity(LoginCodeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();

        ((EditText) code.findViewById(R.id.login_code_phone_et)).setText(phone);
        code.findViewById(R.id.login_code_btn).performClick();
        // Waits until the code request is recorded before the code is typed.
        Backend.await(() -> !server.received("ACCOUNT_PHONE_LOGIN_SEND_CODE").isEmpty());
        ((EditText) code.findViewById(R.id.login_code_phone_code_et)).setText(codeText);
        tapLogin(code);
        // Matches on the typed code, so a request recorded by another test cannot end the wait.
        Backend.await(() -> server.received("ACCOUNT_PHONE_LOGIN").stream().anyMatch(r -> r.body.contains("\"code\":\"" + codeText + "\"")));
        return code;
    }

    /** Taps login once the code's answer is back: a tap before it is refused, and a second tap would log in twice. */
    public static void tapLogin(LoginCodeActivity code) throws InterruptedException {
        // Reads the page's private loginCodeEntity through reflection and waits until the code
        // answer has set it.
        Backend.await(() -> ReflectionHelpers.getField(code, "loginCodeEntity") != null);
        code.findViewById(R.id.login_btn).performClick();
    }

    @Test
    public void theOneKeyLoginServiceRefusesSoThePhoneCodePageOpens() throws Exception {
        // the phone login's late answers may sign its user in again after its own logout
        logout();
        Backend.start();
        // The backend is started with nothing seeded, and the one-key service refuses.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_checkbox_parent).performClick();
        login.findViewById(R.id.ll_shanyan_login).performClick();

        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        // The refusal sends the user to the phone code page.
        assertEquals(LoginCodeActivity.class.getName(), next[0].getComponent().getClassName());
        // The extra source tells the code page it was opened from the one-key path.
        assertEquals("onekey_phone", next[0].getStringExtra("source"));
        // No user is signed in after the fallback.
        assertEquals(0, LoginManager.getInstance().getUid2());
    }

    @Test
    public void aCodeThatTheServerRefusesShowsItsReasonAndTheCodePageStays() throws Exception {
        BackendServer server = Backend.start()
                .seed("ACCOUNT_PHONE_LOGIN_SEND_CODE", "{\"dm_error\":0,\"data\":{\"request_id\":\"req-9\"}}")
                .seed("ACCOUNT_PHONE_LOGIN", "{\"dm_error\":1001,\"error_msg\":\"验证码错误\"}");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_checkbox_parent).performClick();
        login.findViewById(R.id.tv_phone_login).performClick();
        LoginCodeActivity code = Robolectric.buildActivity(LoginCodeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();

        ((EditText) code.findViewById(R.id.login_code_phone_et)).setText("13800138009");
        // No wait on the code request here; tapLogin waits for the code answer instead.
        code.findViewById(R.id.login_code_btn).performClick();
        ((EditText) code.findViewById(R.id.login_code_phone_code_et)).setText("1357");
        tapLogin(code);
        Backend.await(() -> server.received("ACCOUNT_PHONE_LOGIN").stream().anyMatch(r -> r.body.contains("\"code\":\"1357\"")));

        // Reads the latest toast's chat_toast_text view for the server's error_msg.
        Backend.await(() -> ShadowToast.getLatestToast() != null && "验证码错误".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString()));
        // No screen is started and the code page stays open.
        assertNull(shadowOf(code).getNextStartedActivity());
        assertFalse(code.isFinishing());
    }
}
