/*
 * Checks the sign-in task shown from the home login action. The claim button shows the server's
 * btn_txt, and claiming sends the day marked is_select to the sign reward action. The reward
 * response then replaces the sign-in dialog with a common dialog. The class-based helper lets one
 * lookup serve both dialog types.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.homehall.widget.ChatSignInDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SignInTaskTest {

    /**
     * Returns the first showing dialog of the given class, or null. Closed dialogs remain in the
     * shown list and are skipped.
     */
    private static Dialog shown(Class<?> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theHomeShowsTheSignInTaskAndClaimingTheSelectedDayShowsTheReward() throws Exception {
        // The sign_in entry is unclaimed (is_received 0) and has two rewards. Only day 2 carries
        // is_select, so it is the day the claim must send. The reward response supplies a title
        // and content for the follow-up dialog.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"sign_in\","
                        + "\"btn_txt\":\"领取\",\"content\":\"连续签到\",\"is_received\":0,"
                        + "\"rewards\":[{\"day\":1,\"name\":\"10金币\"},{\"day\":2,\"name\":\"20金币\",\"is_select\":true}]}]}}")
                .seed("CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD", "{\"dm_error\":0,\"data\":{\"title\":\"签到成功\",\"content\":\"获得20金币\"}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        Robolectric.buildActivity(MainActivity.class).setup();

        Backend.await(() -> shown(ChatSignInDialog.class) != null);
        Dialog signIn = shown(ChatSignInDialog.class);
        TextView claim = signIn.findViewById(R.id.tv_top);
        assertEquals("领取", claim.getText().toString());
        // The test expects an unclaimed sign-in to show its claim button in the selected state.
        assertTrue(claim.isSelected());

        claim.performClick();
        // The reward dialog appearing shows that the claim request has been answered. By then the
        // sign-in dialog must have been dismissed.
        Backend.await(() -> shown(InkeNewCommonDialog.class) != null);
        assertFalse(signIn.isShowing());
        BackendServer.Request asked = server.received("CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD").get(0);
        // The sent day comes from the reward marked is_select, so it is "2" rather than the first
        // entry's 1. Query values are compared as strings.
        assertEquals("2", asked.query.get("day"));
    }
}
