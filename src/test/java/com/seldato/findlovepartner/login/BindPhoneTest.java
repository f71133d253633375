/*
 * Covers binding a phone number. The first test puts a LoginEntity straight into LoginManager and
 * goes from the Me page to settings, account settings and the bind screen, following each started
 * intent. It then asks for a code and taps bind until the bind request carries the seeded request
 * id, and checks that the final body holds the code and the phone number. The second test marks
 * the login for a bind check and opens ThirdPartLoginBindPhoneActivity through RouteUtils over
 * MainActivity. A pre-check answer with result 3 then shows its msg in a dialog, whose top button
 * returns to MainActivity. @After logs out so that no session carries over.
 */
package com.seldato.findlovepartner.login;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.setting.AccountSettingActivity;
import com.seldato.findlovepartner.setting.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {

    @After
    public void logout() {
        // Clears the session each test set through setLoginEntity.
        LoginManager.getInstance().logout();
    }

    @Test
    public void theAccountSettingsBindAPhoneWithTheCodeThatTheServerSent() throws Exception {
        // The code answer carries request_id bind-9; the bind answer is an empty success.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_ACCOUNT_BIND_SEND_CODE", "{\"dm_error\":0,\"data\":{\"request_id\":\"bind-9\"}}")
                .seed("CHATRIGHT_ACCOUNT_BIND_PHONE", "{\"dm_error\":0,\"data\":{}}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(5201);
        data.setSid("sid-5201");
        LoginEntity login = new LoginEntity();
        login.setData(data);
        // The login is set before any screen opens, so every screen sees a signed-in uid 5201.
        LoginManager.getInstance().setLoginEntity(login);

        // MePage.open and tap are given the setting item's id and the screen class expected to
        // open.
        SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);
        settings.findViewById(R.id.rl_account_set).performClick();
        // Each screen is built from the intent the previous click started.
        AccountSettingActivity account = Robolectric.buildActivity(AccountSettingActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        account.findViewById(R.id.bind_phone).performClick();
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, shadowOf(account).getNextStartedActivity()).setup().get();
        // The button label shows the screen opened in bind mode.
        assertEquals("绑定", ((TextView) bind.findViewById(R.id.bind_btn)).getText().toString());

        ((EditText) bind.findViewById(R.id.login_code_phone_et)).setText("13900139000");
        bind.findViewById(R.id.login_code_btn).performClick();
        // Waits for the code request before the code is typed, so that the bind can carry its
        // request id.
        Backend.await(() -> !server.received("CHATRIGHT_ACCOUNT_BIND_SEND_CODE").isEmpty());
        // the number travels encrypted, never in plain text
        assertFalse(server.received("CHATRIGHT_ACCOUNT_BIND_SEND_CODE").get(server.received("CHATRIGHT_ACCOUNT_BIND_SEND_CODE").size() - 1).body.contains("13900139000"));
        ((EditText) bind.findViewById(R.id.login_code_phone_code_et)).setText("8642");
        // the bind carries the request id of the code that the server sent
        Backend.await(() -> { bind.findViewById(R.id.bind_btn).performClick(); return sentBind(server).contains("\"request_id\":\"bind-9\""); });

        // The screen finishes after the bind answer arrives.
        Backend.await(bind::isFinishing);
        String sent = sentBind(server);
        // The bind body has both the typed code and the phone under real_phone.
        assertTrue(sent.contains("\"code\":\"8642\"") && sent.contains("\"real_phone\":\"13900139000\""));
    }

    @Test
    public void aNumberThatTheServerRefusesToBindShowsItsReasonAndLeavesTheUserOnTheMainPage() throws Exception {
        // The pre-check answer is a success whose result is 3 and whose msg is the text expected
        // in the dialog.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", "{\"dm_error\":0,\"data\":{\"result\":3,\"msg\":\"该手机号已绑定其他账号\"}}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(5202);
        data.setSid("sid-5202");
        // Marks the login as needing a bind check before the main screen opens.
        data.setBind_check(true);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        // MainActivity is the host; its started intent opens the bind page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // the router's bind page, as the login dispatch opens it for an account without a phone
        RouteUtils.openThirdPartLoginBindPhone(main);
        ThirdPartLoginBindPhoneActivity bind = Robolectric.buildActivity(ThirdPartLoginBindPhoneActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Counted before the tap, so exactly one new pre-check can be asserted.
        int checks = server.received("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK").size();
        ((EditText) bind.findViewById(R.id.login_code_phone_et)).setText("13600136000");
        bind.findViewById(R.id.login_code_btn).performClick();

        // (the main page's location notice shows first)
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_content) != null);
        // Taken once the await sees a showing dialog that has a content view.
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals("该手机号已绑定其他账号", ((TextView) refused.findViewById(R.id.tv_dialog_content)).getText().toString());
        // A single tap sends exactly one pre-check.
        assertEquals(checks + 1, server.received("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK").size());
        refused.findViewById(R.id.tv_dialog_top).performClick();
        // Tapping the dialog's top button starts MainActivity from the bind page.
        assertEquals(MainActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the latest bind body, or an empty string if none was sent yet, so the polling lambda
     * can call contains without checking for null.
     */
    private static String sentBind(BackendServer server) {
        java.util.List<BackendServer.Request> binds = server.received("CHATRIGHT_ACCOUNT_BIND_PHONE");
        return binds.isEmpty() ? "" : binds.get(binds.size() - 1).body;
    }
}
