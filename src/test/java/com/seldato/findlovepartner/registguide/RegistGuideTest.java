/*
 * Drives the registration guide end to end against a seeded backend. The first test signs in a
 * session whose profile has gender 0 and expects the splash to open step one. It then picks a
 * gender and nick, checks the profile update sent and the kept login status, and expects a later
 * splash to open the main screen. The second test opens step two with no portrait known and checks
 * that tapping next only shows a toast. The After method clears the session, the privacy consent,
 * the stored profile and the pickled login status, so no test inherits them.
 */
package com.seldato.findlovepartner.registguide;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.registguide.activity.GuideStepOneActivity;
import com.seldato.findlovepartner.registguide.activity.GuideStepTwoActivity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegistGuideTest {

    /**
     * Runs after each test and resets every store the first test writes to, so later tests start
     * signed out with no consent or kept profile.
     */
    @After
    public void logout() {
        LoginManager.getInstance().logout();
        PreferenceStore.booleanStore("splash_privacy_agreed", false).clear();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void aNewUserWithoutGenderIsGuidedToChooseItAndANickWhichTheProfileKeeps() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_SESSION_CHECK", "{\"dm_error\":0,\"data\":{\"sid\":\"sid-7001\",\"valid\":true}}")
                .seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0}");
        // Grants the privacy consent before the splash is built; the After method sets it back to
        // false.
        PreferenceStore.booleanStore("splash_privacy_agreed", false).setValue(true);
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(7001);
        data.setSid("sid-7001");
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        // Gender 0 is the case under test: the assertion below expects the splash to send this
        // user to step one rather than the main screen.
        profile.gender = 0;
        data.setProfile(profile);
        LoginEntity session = new LoginEntity();
        session.setData(data);
        LoginManager.getInstance().setLoginEntity(session);

        ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class).setup().get();
        // A one-element array lets the lambdas passed to Backend.await store the intent they find,
        // since a captured local must be effectively final.
        Intent[] next = new Intent[1];
        // Polls until the splash has started another activity and keeps that intent for the
        // assertion.
        Backend.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(GuideStepOneActivity.class.getName(), next[0].getComponent().getClassName());

        // Step one is built from the splash's own intent, so any extras the splash put on it reach
        // the activity.
        GuideStepOneActivity stepOne = Robolectric.buildActivity(GuideStepOneActivity.class, next[0]).setup().get();
        stepOne.findViewById(R.id.simple_user_info_female).performClick();
        ((EditText) stepOne.findViewById(R.id.simple_user_info_nick)).setText("Mei");
        stepOne.findViewById(R.id.simple_user_info_next).performClick();
        Backend.await(() -> (next[0] = shadowOf(stepOne).getNextStartedActivity()) != null);
        assertEquals(GuideStepTwoActivity.class.getName(), next[0].getComponent().getClassName());
        // Reads the last recorded profile update, so any earlier update sent during the flow does
        // not decide the check.
        String saved = server.received("CHATRIGHT_USERS_PROFILE_UPDATE").get(server.received("CHATRIGHT_USERS_PROFILE_UPDATE").size() - 1).body;
        // The female choice must go out as gender 2 next to the typed nick; the raw body is the
        // failure message.
        assertTrue(saved, saved.contains("\"nick\":\"Mei\"") && saved.contains("\"gender\":2"));

        // the kept profile holds the choices, so the next start of the app opens the main screen
        Backend.await(() -> {
            // Reads back the persisted LoginEntity inside the wait, as the kept profile may be
            // written after step two has started.
            LoginEntity kept = Pickles.getDefaultPickle().getOfType("login_status", LoginEntity.class);
            return kept != null && kept.getData().getProfile().gender == 2 && "Mei".equals(kept.getData().getProfile().nick);
        });
        // Logs out before the second splash, so the routing below depends on what was kept: gender
        // 2 plus a nick must now lead to MainActivity.
        LoginManager.getInstance().logout();
        ChatLiveNewSplash again = Robolectric.buildActivity(ChatLiveNewSplash.class).setup().get();
        Backend.await(() -> (next[0] = shadowOf(again).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void stepTwoKeepsNextBlockedWhileNoPortraitIsKnown() throws Exception {
        // Only the progress query is seeded; the progress update key stays unseeded, and the last
        // assertion checks it was never requested.
        BackendServer server = Backend.start().seed("CHATRIGHT_USER_BUZ_REG_PROCESS", "{\"dm_error\":0}");
        SignedInUser.signIn(7002, "Mei");
        GuideStepTwoActivity stepTwo = Robolectric.buildActivity(GuideStepTwoActivity.class).setup().get();
        // the progress answer carries no data, so nothing tells of an uploaded portrait
        Backend.await(() -> !server.received("CHATRIGHT_USER_BUZ_REG_PROCESS").isEmpty());
        stepTwo.findViewById(R.id.btn_next).performClick();
        // A toast must appear; its text is read through the app's own toast view, chat_toast_text,
        // not through the plain toast text.
        assertNotNull("Next went on without a portrait", ShadowToast.getLatestToast());
        assertEquals("需上传头像可进行下一步哦！",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString());
        // No progress update reaching the server shows that next did not go on.
        assertTrue(server.received("CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE").isEmpty());
    }
}
