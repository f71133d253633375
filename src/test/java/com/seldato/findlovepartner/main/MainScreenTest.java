/*
 * Starts the app from the splash with a stored session that the seeded session check accepts, and
 * checks that it goes to MainActivity and sends that sid. The tab buttons and route links are then
 * checked to show and hide the right tab fragments. startApp sets up the session, the privacy flag
 * and the splash and returns the intent the splash starts. route follows a link to a new
 * MainActivity, and assertShown checks the current tab, the fragment class and visibility.
 */
package com.seldato.findlovepartner.main;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.fragment.DynamicFragment;
import com.seldato.findlovepartner.main.fragment.HomeHallFragment;
import com.seldato.findlovepartner.main.fragment.MessageFragment;
import com.seldato.findlovepartner.main.fragment.MyFragment;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
        // Clears the privacy-agreed flag that startApp sets.
        PreferenceStore.booleanStore("splash_privacy_agreed", false).clear();
    }

    @Test
    public void aKeptSessionThatTheServerAcceptsOpensTheMainScreenWhoseTabsShowTheirPages() throws Exception {
        Intent next = startApp("sid-6001");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Reads the recorded session checks, and the last one must carry the stored sid.
        List<BackendServer.Request> checks = Backend.start().received("CHATRIGHT_API_USER_SESSION_CHECK");
        assertEquals("sid-6001", checks.get(checks.size() - 1).query.get("sid"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertShown(main, "home_tab", HomeHallFragment.class);
        main.findViewById(R.id.main_tab_dynamic).performClick();
        assertShown(main, "dynamic_tab", DynamicFragment.class);
        main.findViewById(R.id.main_tab_message).performClick();
        assertShown(main, "message_tab", MessageFragment.class);
        main.findViewById(R.id.main_tab_mine).performClick();
        assertShown(main, "my_tab", MyFragment.class);
        main.findViewById(R.id.main_tab_home).performClick();
        assertShown(main, "home_tab", HomeHallFragment.class);
        // Switching back keeps the Me tab's fragment added but hidden.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("my_tab").isHidden());
    }

    @Test
    public void aRouteLinkFromAPushOrBannerBringsUpTheMainScreenTabItNames() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, startApp("sid-6002")).setup().get();
        // Each route link starts MainActivity again, and the new activity must show the tab that
        // the pname names.
        assertShown(route(main, "chatright://pname=chatpage"), "message_tab", MessageFragment.class);
        assertShown(route(main, "chatright://pname=mypage"), "my_tab", MyFragment.class);
    }

    private static Intent startApp(String sid) throws Exception {
        Backend.start().seed("CHATRIGHT_API_USER_SESSION_CHECK", "{\"dm_error\":0,\"data\":{\"sid\":\"" + sid + "\",\"valid\":true}}");
        // The privacy-agreed flag and a stored session are set before the splash is built.
        PreferenceStore.booleanStore("splash_privacy_agreed", false).setValue(true);
        // The uid comes from the sid: "sid-6001".substring(4) gives 6001, so a sid that is not
        // "sid-" plus digits makes parseInt throw NumberFormatException.
        LoginManager.getInstance().setLoginEntity(session(Integer.parseInt(sid.substring(4)), sid));
        ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class).setup().get();
        Intent[] next = new Intent[1];
        // The splash moves on only after its session check answers, so the test waits for its
        // started intent.
        Backend.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    private static MainActivity route(MainActivity main, String link) {
        // handleRouteLink must report the link as handled before its recorded intent is built.
        assertTrue(RouteUtils.handleRouteLink(main, link));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static void assertShown(MainActivity main, String tab, Class<? extends Fragment> page) {
        assertEquals(tab, main.getCurrentTab());
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tab);
        assertEquals(page, fragment.getClass());
        // The tab's fragment must be both added and not hidden.
        assertTrue(fragment.isAdded() && !fragment.isHidden());
    }

    /**
     * Builds a man's login entity with the given uid and sid.
     */
    private static LoginEntity session(int uid, String sid) {
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.gender = 1;
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(uid);
        data.setSid(sid);
        data.setProfile(profile);
        LoginEntity entity = new LoginEntity();
        entity.setData(data);
        return entity;
    }
}
