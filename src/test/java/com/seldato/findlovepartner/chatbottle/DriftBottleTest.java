/*
 * Robolectric tests for the drift-bottle tab on the main screen, run against Backend responses
 * seeded per endpoint. The openBottleTab helper starts MainActivity twice. The first start fetches
 * the tab config and stores it under a key that includes the user's id. The second start reads
 * that config and shows the bottle tab. The tests pick up a bottle through the match endpoint,
 * throw one through the cast endpoint, and check that a later user with an empty config lands on
 * the home tab. Sign-out runs in finally so each test starts with no user signed in.
 */
package com.seldato.findlovepartner.chatbottle;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.homehall.widget.DriftBottleGetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DriftBottleTest {

    @Test
    public void theBottleTabPicksUpABottleAndShowsWhatItsSenderWrote() throws Exception {
        // The seeded match response supplies the sender nick and text that the opened bottle
        // dialog must show.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", "{\"dm_error\":0,\"data\":{\"bid\":\"b1\",\"sender\":{\"uid\":70008,\"nick\":\"Sea\"},\"bottle_content\":{\"type\":1,\"text\":\"anyone out there?\"}}}");
        try {
            MainActivity main = openBottleTab(server, 70007);
            // A height above zero shows the pick-up area was laid out and not collapsed before it
            // is tapped.
            assertTrue(main.findViewById(R.id.mGetBottleContainer).getHeight() > 0);
            main.findViewById(R.id.mGetBottleContainer).performClick();
            // the pick-up animation plays before the bottle opens
            Backend.await(() -> {
                // Moves the main looper on by 200 ms on each poll so the pick-up animation can
                // finish and the dialog can open.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                // Keeps polling until the latest dialog is the pick-up dialog, not some other
                // dialog shown on the way.
                return ShadowDialog.getLatestDialog() instanceof DriftBottleGetDialog;
            });
            Dialog bottle = ShadowDialog.getLatestDialog();
            assertEquals("anyone out there?", ((TextView) bottle.findViewById(R.id.drift_bottle_get_content)).getText().toString());
            assertEquals("Sea", ((TextView) bottle.findViewById(R.id.drift_bottle_get_sender)).getText().toString());
            // The displayed bottle must come from a real match request, not from data already in
            // the app.
            assertTrue(!server.received("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH").isEmpty());
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aBottleWrittenOnTheBottleTabIsThrownWithItsText() throws Exception {
        // An empty data object is enough for the cast request to succeed.
        BackendServer server = Backend.start().seed("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", "{\"dm_error\":0,\"data\":{}}");
        try {
            MainActivity main = openBottleTab(server, 70353);
            // The tab host has to show the bottle tab's label text before the throw flow is tried.
            assertNotNull(SignedInUser.findText(main.findViewById(R.id.main_tab_host), "漂流瓶"));
            main.findViewById(R.id.mPutBottleContainer).performClick();
            // The first dialog picks the bottle type; pressing its button opens the writing
            // dialog, which is why the latest dialog is fetched again.
            ShadowDialog.getLatestDialog().findViewById(R.id.mPutBottleTypeButton).performClick();
            Dialog put = ShadowDialog.getLatestDialog();
            ((EditText) put.findViewById(R.id.drift_bottle_content)).setText("anyone up for a sunrise walk?");
            // Submitting sends the cast request asynchronously, so the check below polls the
            // server log.
            put.findViewById(R.id.drift_bottle_submit).performClick();

            // The request body must carry the typed text as its JSON text field, quoted exactly as
            // shown.
            Backend.await(() -> server.received("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST").stream()
                    .anyMatch(request -> request.body.contains("\"text\":\"anyone up for a sunrise walk?\"")));
        } finally {
            SignedInUser.signOut();
        }
    }

    /** Signs uid in with the server's bottle tab turned on and opens that tab. */
    private static MainActivity openBottleTab(BackendServer server, int uid) throws Exception {
        // The page info turns matching and casting on (status 1) and supplies the "3 nearby" tag
        // that the last wait looks for.
        server.seed("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", "{\"dm_error\":0,\"data\":{\"match\":{\"status\":1,\"tag\":\"3 nearby\"},\"cast\":{\"status\":1},"
                        + "\"bottle_types\":[{\"type\":1,\"title\":\"Text\",\"selected\":true}]}}")
                .seed("CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG", "{\"dm_error\":0,\"data\":{\"bottle_type\":\"1\",\"bottle_h5_url\":\"https://bottle.example/h5\"}}");
        // Sign-in has to come first, because the preference key below is built from this uid.
        SignedInUser.signIn(uid, "Me");
        // The key joins the uid and a suffix, for example 70007APP_TAB_EXTRA_CONFIG for the first
        // test.
        PreferenceStore.StringStore tabConfig = PreferenceStore.stringStore(uid + "APP_TAB_EXTRA_CONFIG", "");
        // the main screen loads the server's tab config, which turns the bottle tab on from its next start
        Robolectric.buildActivity(MainActivity.class).setup();
        // Once the first start has written the fetched config, a second start can show the bottle
        // tab.
        Backend.await(() -> !tabConfig.getValue().isEmpty());
        // This second activity reads the stored config, so it is the one the tests use.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(0).performClick();
        // The tag text from page info shows that the bottle tab has loaded its server data.
        Backend.await(() -> SignedInUser.findText(main.getWindow().getDecorView(), "3 nearby") != null);
        return main;
    }

    @Test
    public void theNextUserWithoutTheBottleTabGetsTheMainScreenOnItsHomeTab() throws Exception {
        // Only the first user gets a tab config that turns the bottle on.
        BackendServer server = Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG",
                "{\"dm_error\":0,\"data\":{\"bottle_type\":\"1\",\"bottle_h5_url\":\"https://bottle.example/h5\"}}");
        SignedInUser.signIn(70009, "Me");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until 70009's config is stored, so the next start would show the bottle tab for
        // that user.
        Backend.await(() -> !PreferenceStore.stringStore("70009APP_TAB_EXTRA_CONFIG", "").getValue().isEmpty());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Signs out before the next user comes in; the stored config stays under 70009's key.
        SignedInUser.signOut();

        // Now the server returns no tab config, so the next user should get nothing from it.
        server.seed("CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG", "{\"dm_error\":0,\"data\":{}}");
        SignedInUser.signIn(70010, "Next");
        // 70010 reads its own empty key, so 70009's stored bottle config must not carry over and
        // the home tab is shown.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isHomeTab());
    }
}
