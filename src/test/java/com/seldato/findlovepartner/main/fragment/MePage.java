package com.seldato.findlovepartner.main.fragment;

import android.app.Activity;
import android.content.Intent;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: the main screen with its me tab open, its rows tapped, and the screens they start
 * followed.
 */
public final class MePage {

    private MePage() {
    }

    /** Keeps profile as the signed-in user's (undo with LoginManager.logout()). */
    public static void signIn(UserInfoDetailEntity profile) {
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(profile.uid);
        data.setSid("sid-" + profile.uid);
        data.setProfile(profile);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
    }

    public static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_mine).performClick();
        return main;
    }

    /** Taps the me page's row and opens the screen that it starts. */
    public static <T extends Activity> T tap(MainActivity main, int row, Class<T> screen) throws InterruptedException {
        main.findViewById(row).performClick();
        return follow(main, screen);
    }

    /** Opens the screen that from starts next (waiting for it), checking that it is screen. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }
}
