/*
 * Walks the WeChat sign-in path. The login screen sends an auth request to WeChat, and the test
 * answers through the SDK's message channel. WXEntryActivity passes the code on, and the seeded
 * login reply, with bind_check true, leads to ThirdPartLoginBindPhoneActivity. There the phone and
 * code are submitted and checked against the seeded pre-check before MainActivity opens. The
 * @After method clears the stored login state, so each test starts logged out.
 */
package com.seldato.findlovepartner.wxapi;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.widget.EditText;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.ThirdPartLoginBindPhoneActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.wellara.core.framework.AppFramework;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    /**
     * Runs after each test, pass or fail. Clears login state held in the login manager, the
     * preferences and the pickle store, so a later test does not start signed in.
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
    public void weChatsAnswerLogsANewUserInWhoBindsAPhoneAndReachesTheMainScreen() throws Exception {
        // Every request the flow makes is seeded up front; the pre-check reply's request_id is
        // what the bind request must echo later.
        BackendServer server = Backend.start()
                .seed("ACCOUNT_THIRDPART_LOGIN", "{\"dm_error\":0,\"data\":{\"uid\":5101,\"sid\":\"sid-5101\",\"bind_check\":true}}")
                .seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig-5101\"}}")
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"profile\":{\"id\":5101,\"gender\":1,\"nick\":\"Wei\"}}}")
                .seed("CHATRIGHT_USER_SWITCH_CONFIG", "{\"dm_error\":0,\"data\":{}}")
                .seed("CHATRIGHT_API_USERS_APP_SWITCH_STATUS", "{\"dm_error\":0,\"data\":[{\"switch_type\":\"oneclick_login\",\"status\":0}]}")
                .seed("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", "{\"dm_error\":0,\"data\":{\"result\":1,\"request_id\":\"bind-7\"}}")
                .seed("CHATRIGHT_ACCOUNT_BIND_PHONE", "{\"dm_error\":0,\"data\":{}}");
        Application app = RuntimeEnvironment.getApplication();
        // Installed first so the login tap below has a WeChat package to send its request to.
        installWeChat(app);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_checkbox_parent).performClick();
        login.findViewById(R.id.login_wx_llyt).performClick();

        // WeChat receives the auth request and answers the app's entry screen with a code and the same state
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-1";
        // The state is copied from the request so the response matches the request that was sent.
        resp.state = request.getStringExtra("_wxapi_sendauth_req_state");
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = app.getPackageName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // The send is expected to start the app's entry activity, whose intent is read right
        // after.
        assertTrue(MMessageActV2.send(app, answer));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The entry activity finishes as soon as it has handled the response.
        assertTrue(entry.isFinishing());

        Backend.await(() -> !server.received("ACCOUNT_THIRDPART_LOGIN").isEmpty());
        // Only the latest third-party login request is checked, and its body must carry the code
        // given in the response.
        assertTrue(server.received("ACCOUNT_THIRDPART_LOGIN").get(server.received("ACCOUNT_THIRDPART_LOGIN").size() - 1).body.contains("\"code\":\"wx-code-1\""));
        // A one-slot array lets the lambda keep the intent it finds, since a lambda cannot assign
        // a local variable.
        Intent[] next = new Intent[1];
        // The next screen may be started from the application or from the login activity, so both
        // shadows are polled.
        Backend.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                || (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(ThirdPartLoginBindPhoneActivity.class.getName(), next[0].getComponent().getClassName());
        // The uid from the seeded reply is stored before the phone is bound.
        assertEquals(5101, LoginManager.getInstance().getUid2());

        ThirdPartLoginBindPhoneActivity bind = Robolectric.buildActivity(ThirdPartLoginBindPhoneActivity.class, next[0]).setup().get();
        ((EditText) bind.findViewById(R.id.login_code_phone_et)).setText("13800138000");
        bind.findViewById(R.id.login_code_btn).performClick();
        Backend.await(() -> !server.received("CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK").isEmpty());
        ((EditText) bind.findViewById(R.id.login_code_phone_code_et)).setText("1357");
        // the bind carries the request id of the code that the server sent
        Backend.await(() -> { bind.findViewById(R.id.bind_btn).performClick(); return sentBind(server).contains("\"request_id\":\"bind-7\""); });

        Backend.await(() -> (next[0] = shadowOf(bind).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        String sent = sentBind(server);
        assertTrue(sent.contains("\"code\":\"1357\"") && sent.contains("\"real_phone\":\"13800138000\""));
        // Once the bind succeeds, the bind-check flag is cleared.
        assertFalse(LoginManager.getInstance().isBindCheck());
    }

    /** WeChat on the device, signed as the WeChat SDK checks. */
    private static void installWeChat(Application app) throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /**
     * Returns the body of the last bind-phone request, or an empty string when none has been sent
     * yet, so a lambda can poll it without a null check.
     */
    private static String sentBind(BackendServer server) {
        java.util.List<BackendServer.Request> binds = server.received("CHATRIGHT_ACCOUNT_BIND_PHONE");
        return binds.isEmpty() ? "" : binds.get(binds.size() - 1).body;
    }
}
