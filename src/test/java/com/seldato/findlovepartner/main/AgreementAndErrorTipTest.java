package com.seldato.findlovepartner.main;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginCodeActivity;
import com.seldato.findlovepartner.login.LoginTest;
import com.seldato.findlovepartner.login.LoginManager;
import com.wellara.core.framework.AppFramework;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AgreementAndErrorTipTest {

    /**
     * The teardown sends the logout event, logs out, and clears the stored login flag, the profile
     * string and the pickled login status, so no sign-in leaks into the next test.
     */
    @After
    public void logout() {
        AppFramework.getInstance().dispatchEvent("event_logout_after");
        LoginManager.getInstance().logout();
        PreferenceStore.booleanStore("login_status", false).clear();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void theLoginScreensPrivacyLinkShowsTheServersAgreement() throws Exception {
        // The agreement endpoint is seeded before any screen is built, so the request made by the
        // agreement screen finds its answer.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_AGREEEMENT", "{\"dm_error\":0,\"data\":{\"title\":\"隐私政策\",\"content_desc\":\"我们如何保护你的信息\"}}");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_privacy_proto_tv).performClick();

        // Robolectric only records the started intent, so the test builds the agreement activity
        // from that intent itself.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, next).setup().get();
        TextView body = agreement.findViewById(R.id.agreement_txt);
        // The body is filled only after the request answers, so the test waits for non-empty text
        // before it compares.
        Backend.await(() -> body.getText().length() > 0);
        assertEquals("我们如何保护你的信息", body.getText().toString());
        assertEquals("隐私政策", ((TextView) agreement.findViewById(R.id.agreement_title)).getText().toString());
        // Takes the last recorded request to the agreement endpoint and checks that its "type"
        // query parameter is "4".
        assertEquals("4", server.received("CHATRIGHT_API_USER_AGREEEMENT").get(server.received("CHATRIGHT_API_USER_AGREEEMENT").size() - 1).query.get("type"));
    }

    @Test
    public void aBannedAccountsLoginShowsTheServersReasonOnTheErrorPage() throws Exception {
        // The four seeded answers cover the whole sign-in chain, and only the profile call fails,
        // with dm_error 20414 and an error_msg.
        BackendServer server = Backend.start()
                .seed("ACCOUNT_PHONE_LOGIN_SEND_CODE", "{\"dm_error\":0,\"data\":{\"request_id\":\"req-8\"}}")
                .seed("ACCOUNT_PHONE_LOGIN", "{\"dm_error\":0,\"data\":{\"uid\":5501,\"sid\":\"sid-5501\"}}")
                .seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig-5501\"}}")
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":20414,\"error_msg\":\"该账号已被封禁\"}");
        // These counts are taken before the flow, so the waits below look for requests made by
        // this test rather than any already recorded.
        int codes = server.received("ACCOUNT_PHONE_LOGIN_SEND_CODE").size();
        int logins = server.received("ACCOUNT_PHONE_LOGIN").size();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_checkbox_parent).performClick();
        login.findViewById(R.id.tv_phone_login).performClick();
        LoginCodeActivity code = Robolectric.buildActivity(LoginCodeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) code.findViewById(R.id.login_code_phone_et)).setText("13700137000");
        code.findViewById(R.id.login_code_btn).performClick();
        // The code field is filled only once the send-code request has reached the server.
        Backend.await(() -> server.received("ACCOUNT_PHONE_LOGIN_SEND_CODE").size() > codes);
        ((EditText) code.findViewById(R.id.login_code_phone_code_et)).setText("1122");
        LoginTest.tapLogin(code);
        Backend.await(() -> server.received("ACCOUNT_PHONE_LOGIN").size() > logins);

        Intent[] next = new Intent[1];
        // A lambda may not reassign a captured local, so the one-element array carries the intent
        // it finds back out of the wait.
        Backend.await(() -> (next[0] = shadowOf(code).getNextStartedActivity()) != null);
        assertEquals(ErrorTipActivity.class.getName(), next[0].getComponent().getClassName());
        ErrorTipActivity tip = Robolectric.buildActivity(ErrorTipActivity.class, next[0]).setup().get();
        // The error page must show the seeded error_msg exactly as sent.
        assertEquals("该账号已被封禁", ((TextView) tip.findViewById(R.id.tv_error_tip)).getText().toString());
    }
}
