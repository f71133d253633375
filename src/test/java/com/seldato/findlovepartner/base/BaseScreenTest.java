package com.seldato.findlovepartner.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.main.ErrorTipActivity;
import com.seldato.findlovepartner.update.InstallPackageActivity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.update.tools.VersionCodeUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseScreenTest {

    @After
    public void forgetTheLastServiceInfoRequest() {
        PreferenceHelper.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", 0L);
        PreferenceHelper.getInstance().apply();
    }

    @Test
    public void aScreenGetsTheWhiteStatusBarAndFinishesOnTheExitBroadcast() {
        InstallPackageActivity screen = Robolectric.buildActivity(InstallPackageActivity.class).setup().get();

        // a screen without its own StatusBarStyle gets a white bar with dark icons
        assertEquals(Color.WHITE, screen.getWindow().getStatusBarColor());
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue(screen.resumed);

        // the app's exit broadcast closes every open screen
        assertFalse(screen.isFinishing());
        LocalBroadcastManager.getInstance(screen.getApplicationContext()).sendBroadcast(new Intent("com.quavatro.ingkee.exit"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aScreenRefreshesTheServiceInfoWithItsMd5OnceTwoHoursHavePassedAndNotAgainSoon() throws Exception {
        BackendServer server = Backend.start();
        PreferenceHelper.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", System.currentTimeMillis() - 3 * 3600_000L);
        PreferenceHelper.getInstance().putString("CUR_SERVICE_INFO_MD5", "md5-old");
        PreferenceHelper.getInstance().apply();
        PreferenceStore.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").set(String.valueOf(VersionCodeUtil.getChannelVersionCode()));

        Robolectric.buildActivity(ErrorTipActivity.class).setup();
        Backend.await(() -> sentWithMd5(server, "md5-old") == 1);
        // the answer's md5 is kept for the next refresh
        String[] kept = new String[1];
        Backend.await(() -> !"md5-old".equals(kept[0] = PreferenceHelper.getInstance().getString2("CUR_SERVICE_INFO_MD5", "")));

        Robolectric.buildActivity(ErrorTipActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, sentWithMd5(server, kept[0]));
        assertEquals(1, sentWithMd5(server, "md5-old"));
    }

    private static long sentWithMd5(BackendServer server, String md5) {
        return server.received(BackendServer.SERVICE_INFO).stream().filter(r -> md5.equals(r.query.get("md5"))).count();
    }
}
