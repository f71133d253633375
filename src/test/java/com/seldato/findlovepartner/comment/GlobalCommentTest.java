/*
 * Drives the end-of-call comment flow. A signed-in uid 52 receives a public "ended" message with
 * show_comment set and target_id 51. That message must start GlobalCommentDialogActivity after the
 * allow-comment endpoint is asked about 51. The test builds that activity from the captured intent
 * and waits for the dialog to show the name from the labels reply. It then clicks the close frame
 * and expects a care request naming 51 and the activity finishing. The @After method clears the
 * login singleton and the stored login data.
 */
package com.seldato.findlovepartner.comment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageDispatcher;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GlobalCommentTest {

    @After
    public void logout() {
        // Runs after each test, even a failing one, so the login entity set on the singleton and
        // the stored profile and status do not carry into later tests.
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void aCallThatEndsAskingForACommentOpensTheCommentDialogWhoseCloseSendsTheCareChoice() throws Exception {
        // Each endpoint the flow calls gets a canned reply; the labels reply carries the
        // user_config name that the dialog later shows.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_CALL_ALLOW_COMMENT", "{\"dm_error\":0}")
                .seed("CHATRIGHT_API_CALL_COMMENT_LABELS", "{\"dm_error\":0,\"data\":{\"title\":\"评价本次通话\",\"user_config\":{\"name\":\"小雨\"}}}")
                .seed("CHATRIGHT_USERS_CARE", "{\"dm_error\":0}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(52);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        // Signs in uid 52 directly on the login singleton, with no login request.
        LoginManager.getInstance().setLoginEntity(login);

        // target_id 51 is the id later expected in both the allow-comment and the care requests.
        PublicMessageDispatcher.getInstance().dispatchMessages(
                JsonUtils.fromJsonList("[{\"tp\":\"ended\",\"show_comment\":true,\"target_id\":51}]", PublicMessage.class), "room-51");
        // Advances the main looper 100 ms so work posted by the dispatch runs; the activity start
        // is then polled, since it may come only after network replies.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent[] next = new Intent[1];
        // The lambda both stores and tests the next started intent, so the intent that ended the
        // wait is kept; getNextStartedActivity removes it from the queue, so it is not called
        // again.
        Backend.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(GlobalCommentDialogActivity.class.getName(), next[0].getComponent().getClassName());
        BackendServer.Request asked = server.received("CHATRIGHT_API_CALL_ALLOW_COMMENT").get(0);
        // Body and query are joined because the id may travel in either; the joined text is also
        // the failure message.
        assertTrue(asked.body + asked.query, (asked.body + asked.query).contains("51"));

        // setup() runs create, start and resume on the captured intent, which shows the dialog
        // that getLatestDialog then returns.
        ActivityController<GlobalCommentDialogActivity> page = Robolectric.buildActivity(GlobalCommentDialogActivity.class, next[0]).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The name comes from the labels reply, so it is polled rather than read once.
        Backend.await(() -> "小雨".contentEquals(((TextView) dialog.findViewById(R.id.name)).getText()));

        dialog.findViewById(R.id.close_frame).performClick();
        // Idles 500 ms so the work posted by the close click runs before the care request is
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Backend.await(() -> !server.received("CHATRIGHT_USERS_CARE").isEmpty());
        BackendServer.Request care = server.received("CHATRIGHT_USERS_CARE").get(0);
        assertTrue(care.body + care.query, (care.body + care.query).contains("51"));
        Backend.await(() -> page.get().isFinishing());
    }
}
