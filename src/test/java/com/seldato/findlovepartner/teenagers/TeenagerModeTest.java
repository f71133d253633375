/*
 * Covers teenager mode: turning it on from the settings with a password typed twice, turning it
 * off only after the server accepts the password, and starting in it again after a restart when
 * the stored status says so. signIn installs a session without a network login. follow asserts
 * which screen starts next and builds it from the same intent. Each test walks the screens in
 * order from the settings, and logout resets the shared state afterwards.
 */
package com.seldato.findlovepartner.teenagers;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.TeenagerMainActivity;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.setting.SettingActivity;
import com.seldato.findlovepartner.teenagers.widget.TeenagersPasswordView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * LoginManager is reached through a static instance and the preference stores persist, so
     * status, session and the privacy flag are reset after each test to keep them from reaching
     * the next one.
     */
    @After
    public void logout() {
        LoginManager.getInstance().setTeenagersStatus(0);
        LoginManager.getInstance().logout();
        PreferenceStore.booleanStore("splash_privacy_agreed", false).clear();
    }

    @Test
    public void theSettingsTurnTeenagerModeOnWithAPasswordTypedTwice() throws Exception {
        // The set action is seeded to succeed, so the confirmation can switch the mode on.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"profile\":{\"uid\":8001,\"gender\":1,\"nick\":\"Bo\"}}}")
                .seed("CHATRIGHT_API_USER_YOUNG_GET", "{\"dm_error\":0,\"data\":{}}")
                .seed("CHATRIGHT_API_USER_YOUNG_SET", "{\"dm_error\":0,\"data\":{}}");
        signIn(8001);

        SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);
        settings.findViewById(R.id.rl_teenager_setting).performClick();
        TeenagerMainActivity teenager = follow(settings, TeenagerMainActivity.class);
        teenager.findViewById(R.id.tv_next).performClick();

        // The first password screen takes the entry, and a second instance of the same activity
        // takes the confirmation. Both get "2580" so they match.
        TeenagersSetPasswordActivity first = follow(teenager, TeenagersSetPasswordActivity.class);
        ((TeenagersPasswordView) first.findViewById(R.id.teenagers_password_view)).getEditText().setText("2580");
        first.findViewById(R.id.tv_next).performClick();
        TeenagersSetPasswordActivity again = follow(first, TeenagersSetPasswordActivity.class);
        ((TeenagersPasswordView) again.findViewById(R.id.teenagers_password_view)).getEditText().setText("2580");
        again.findViewById(R.id.tv_next).performClick();

        // The mode flag changes only after the set request returns, so the test waits for it.
        Backend.await(() -> LoginManager.getInstance().isTeenagersMode());
        // Takes the last recorded set request, the one sent by the confirmation. The test expects
        // typ "1" for switching the mode on.
        BackendServer.Request sent = server.received("CHATRIGHT_API_USER_YOUNG_SET").get(server.received("CHATRIGHT_API_USER_YOUNG_SET").size() - 1);
        assertEquals("2580", sent.query.get("passw"));
        assertEquals("1", sent.query.get("typ"));
    }

    @Test
    public void teenagerModeIsTurnedOffOnlyWithThePasswordThatTheServerAccepts() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"profile\":{\"uid\":8002,\"gender\":1,\"nick\":\"Cy\"}}}")
                .seed("CHATRIGHT_API_USER_YOUNG_SET", "{\"dm_error\":1,\"error_msg\":\"密码错误\"}");
        signIn(8002);
        // Starting with the mode on makes the teenager main screen lead to the validate screen
        // instead of password setup.
        LoginManager.getInstance().setTeenagersStatus(1);

        SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);
        settings.findViewById(R.id.rl_teenager_setting).performClick();
        TeenagerMainActivity teenager = follow(settings, TeenagerMainActivity.class);
        teenager.findViewById(R.id.tv_next).performClick();
        TeenagersValidatePasswordActivity validate = follow(teenager, TeenagersValidatePasswordActivity.class);

        // a password that the server refuses: its reason shows and the mode stays on
        ((TeenagersPasswordView) validate.findViewById(R.id.teenagers_password_view)).getEditText().setText("1111");
        // The seeded reply has dm_error 1, so the toast must show the server's error_msg and the
        // mode must stay on.
        validate.findViewById(R.id.tv_next).performClick();
        // The toast uses a custom view, so its text is read from chat_toast_text, not from the
        // toast's plain text.
        Backend.await(() -> ShadowToast.getLatestToast() != null && "密码错误".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString()));
        assertTrue(LoginManager.getInstance().isTeenagersMode());
        BackendServer.Request sent = server.received("CHATRIGHT_API_USER_YOUNG_SET").get(server.received("CHATRIGHT_API_USER_YOUNG_SET").size() - 1);
        assertEquals("1111", sent.query.get("passw"));
        // A turn-off attempt is sent with typ "2", unlike the "1" sent when turning the mode on.
        assertEquals("2", sent.query.get("typ"));

        // the right one: the mode is off and the app starts again
        server.seed("CHATRIGHT_API_USER_YOUNG_SET", "{\"dm_error\":0,\"data\":{}}");
        ((TeenagersPasswordView) validate.findViewById(R.id.teenagers_password_view)).getEditText().setText("2580");
        // The same validate screen is reused after the server is reseeded to succeed.
        validate.findViewById(R.id.tv_next).performClick();
        Backend.await(() -> !LoginManager.getInstance().isTeenagersMode());
        // Turning the mode off starts ChatLiveNewSplash to restart the app.
        Intent restart = shadowOf(validate).getNextStartedActivity();
        assertEquals(ChatLiveNewSplash.class.getName(), restart.getComponent().getClassName());
        // the new start tells why
        ActivityController<ChatLiveNewSplash> splash = Robolectric.buildActivity(ChatLiveNewSplash.class, restart).setup();
        assertEquals("青少年模式已关闭，即将重启应用",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString());
        splash.destroy();
    }

    @Test
    public void aUserWhoTurnedTeenagerModeOnIsInItAgainWhenTheAppStartsAgain() throws Exception {
        // A valid session check is seeded so that the splash can continue with the stored session.
        Backend.start().seed("CHATRIGHT_API_USER_SESSION_CHECK", "{\"dm_error\":0,\"data\":{\"sid\":\"sid-8003\",\"valid\":true}}");
        // Marks the privacy prompt as already agreed before the splash starts. logout clears this
        // afterwards.
        PreferenceStore.booleanStore("splash_privacy_agreed", false).setValue(true);
        signIn(8003);
        // what the password screens kept for this user in the earlier run
        PreferenceStore.stringStore("KEY_TEENAGERS_STATUS8003", "").setValue("1");

        ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class).setup().get();
        Intent[] next = new Intent[1];
        // The first activity the splash starts must be the teenager main screen.
        Backend.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(TeenagerMainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /**
     * Installs a session for the uid without a network login. For uid 8001 the session has uid
     * 8001, sid "sid-8001" and a profile whose uid is 8001.
     */
    private static void signIn(int uid) {
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = uid;
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(uid);
        data.setSid("sid-" + uid);
        data.setProfile(profile);
        LoginEntity session = new LoginEntity();
        session.setData(data);
        LoginManager.getInstance().setLoginEntity(session);
    }

    /**
     * Waits for the next activity started by from and fails if it is not screen. Unlike the other
     * helpers, it does not skip other screens. Building the screen from the same intent passes its
     * extras along.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) throws Exception {
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }
}
