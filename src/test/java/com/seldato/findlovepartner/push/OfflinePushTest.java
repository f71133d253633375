/*
 * Follows a tapped offline push from the launcher to the screen its link names. The launcher is
 * built with an intent whose "ext" extra carries the push's uid and route link. The intent the
 * launcher starts is then used to build the main screen, which must itself open the user home page
 * with the uid from the link. Backend answers, the privacy flag and the login entity are set first
 * and undone in finally.
 */
package com.seldato.findlovepartner.push;

import android.content.Intent;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfflinePushTest {

    @Test
    public void tappingAnOfflinePushOpensTheAppWhoseMainScreenOpensThePushTargetForItsUser() throws Exception {
        // The session check answers valid for sid "sid-42", which matches the login entity set
        // below for uid 42.
        Backend.start().seed("CHATRIGHT_API_USER_SESSION_CHECK", "{\"dm_error\":0,\"data\":{\"sid\":\"sid-42\",\"valid\":true}}")
                .seed("CHATRIGHT_HOME_RECOMMEND", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":31,\"nick\":\"小鹿\",\"age\":24}}]}");
        PreferenceStore.booleanStore("splash_privacy_agreed", false).setValue(true);
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(42);
        data.setSid("sid-42");
        LoginEntity login = new LoginEntity();
        login.setData(data);
        // The logged-in uid 42 equals the "uid" in the push extras, so the push belongs to the
        // signed-in user.
        LoginManager.getInstance().setLoginEntity(login);
        try {
            // the phone's notification opens the launcher with the push's extras
            Intent tap = new Intent(RuntimeEnvironment.getApplication(), ChatLiveNewSplash.class)
                    .putExtra("ext", "{\"uid\":42,\"link\":\"" + RouteUtils.SCHEME + "://pname=userhome&uid=7\"}");
            ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class, tap).setup().get();
            // A one-element array lets the lambda store the intent it found, since a lambda can
            // only capture effectively final locals; await polls until the splash has started
            // something.
            Intent[] next = new Intent[1];
            Backend.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();

            // The main screen's own next started intent must target the user home page with uid 7,
            // the uid in the link, not the push's uid 42.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals("com.seldato.findlovepartner.userinfo.UserHomeActivity", opened.getComponent().getClassName());
            assertEquals(7, opened.getIntExtra(RouteUtils.KEY_UID, 0));
        } finally {
            // IM, login and the privacy flag are all reset so later tests start logged out and
            // with no agreement stored.
            SignedInUser.logOutIm();
            LoginManager.getInstance().logout();
            PreferenceStore.booleanStore("splash_privacy_agreed", false).clear();
        }
    }
}
