package com.seldato.findlovepartner.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.ErrorTipActivity;
import com.seldato.findlovepartner.multi.MultiReadyActivity;
import com.seldato.findlovepartner.update.InstallPackageActivity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.update.tools.VersionCodeUtil;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
        // InstallPackageActivity stands for a screen with no StatusBarStyle of its own.
        InstallPackageActivity screen = Robolectric.buildActivity(InstallPackageActivity.class).setup().get();

        // a screen without its own StatusBarStyle gets a white bar with dark icons
        assertEquals(Color.WHITE, screen.getWindow().getStatusBarColor());
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        // The screen's resumed field must be true once setup has run it through onResume.
        assertTrue(screen.resumed);

        // the app's exit broadcast closes every open screen
        assertFalse(screen.isFinishing());
        LocalBroadcastManager.getInstance(screen.getApplicationContext()).sendBroadcast(new Intent("com.quavatro.ingkee.exit"));
        // The local broadcast is delivered through the main looper, so it is idled before the
        // screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aScreenRefreshesTheServiceInfoWithItsMd5OnceTwoHoursHavePassedAndNotAgainSoon() throws Exception {
        BackendServer server = Backend.start();
        // The last request time is put 3 hours back, that is now minus 10 800 000 ms.
        PreferenceHelper.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", System.currentTimeMillis() - 3 * 3600_000L);
        PreferenceHelper.getInstance().putString("CUR_SERVICE_INFO_MD5", "md5-old");
        PreferenceHelper.getInstance().apply();
        // The stored version is set to the current channel version code.
        PreferenceStore.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").set(String.valueOf(VersionCodeUtil.getChannelVersionCode()));

        Robolectric.buildActivity(ErrorTipActivity.class).setup();
        // Waits for exactly one service-info request that carries the old md5.
        Backend.await(() -> sentWithMd5(server, "md5-old") == 1);
        // the answer's md5 is kept for the next refresh
        String[] kept = new String[1];
        // The assignment inside the condition keeps the newest stored md5 for the checks below.
        Backend.await(() -> !"md5-old".equals(kept[0] = PreferenceHelper.getInstance().getString2("CUR_SERVICE_INFO_MD5", "")));

        // A second screen started right after the refresh must not send another request.
        Robolectric.buildActivity(ErrorTipActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The refreshed md5 was never sent, and the old one was sent only once: no second refresh
        // happened.
        assertEquals(0, sentWithMd5(server, kept[0]));
        assertEquals(1, sentWithMd5(server, "md5-old"));
    }

    @Test
    public void aGiftPushShowsTheGlobalToastOnTheMainScreen() throws Exception {
        BackendServer server = Backend.start();
        // Signs in user 70061 and opens the message tab, so a push to that user reaches the main
        // screen.
        SignedInUser.openMessageTab(server, 70061);
        try {
            V2TIMStandInServer.deliver("administrator", "70061", ("{\"b\":{\"ev\":\"s.global\"},\"ms\":[{\"tp\":\"gift\",\"uid\":\"70062\","
                    + "\"data\":{\"send_user_nick\":\"Ann\",\"target_user_nick\":\"Bo\",\"gift_name\":\"Rose\",\"gift_send_count\":3}}]}")
                    .getBytes(StandardCharsets.UTF_8), null);

            // the global messages are spaced 5.3 s apart
            Backend.await(() -> ShadowToast.getLatestToast() != null);
            // The toast uses the app's flow layout, found by container_flow.
            assertNotNull(ShadowToast.getLatestToast().getView().findViewById(R.id.container_flow));
        } finally {
            // Signs out in finally, so a failed wait still ends the session.
            SignedInUser.signOut();
        }
    }

    @Test
    public void theHomeKeyOnTheMatchScreenCancelsTheMatch() throws Exception {
        // Seeds a success answer for the receipt call, so the cancel request gets a reply.
        BackendServer server = Backend.start().seed("CHATRIGHT_API_CALL_RECEIPT_V2", "{\"dm_error\":0,\"data\":{}}");
        // Only receipt requests sent after this count is taken are examined below.
        int before = server.received("CHATRIGHT_API_CALL_RECEIPT_V2").size();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RouteUtils.startMultiReadyDefault(main, new PublicMessage());
        // The started match screen is taken from the shadow and built by hand, as Robolectric
        // records the start without launching it.
        Intent ready = shadowOf(main).getNextStartedActivity();
        Robolectric.buildActivity(MultiReadyActivity.class, ready).setup();

        // The system broadcast that pressing home sends, with reason "homekey".
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));

        Backend.await(() -> server.received("CHATRIGHT_API_CALL_RECEIPT_V2").size() > before);
        String sent = server.received("CHATRIGHT_API_CALL_RECEIPT_V2").get(before).body;
        // The receipt's body must carry status 0; the body is the failure message.
        assertTrue(sent, sent.contains("\"status\":0"));
        // The screen also shows the app's toast with this fixed text.
        assertEquals("后台运行将会自动禁用同城探蜜部分功能",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString());
    }

    /**
     * Counts the service-info requests whose md5 query parameter equals the given value.
     */
    private static long sentWithMd5(BackendServer server, String md5) {
        return server.received(BackendServer.SERVICE_INFO).stream().filter(r -> md5.equals(r.query.get("md5"))).count();
    }
}
