/*
 * Checks the invite red packet popup that the home login action answer asks for with a
 * female_invite entry. MainActivity is built with Fresco ready, and the test waits for an
 * InviteRedAnimDialog to show and clicks its button. It then expects the dialog closed and a
 * WebActivity started with the link_url from the answer.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.InviteRedAnimDialog;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InviteRedAnimTaskTest {

    /**
     * Returns the first showing InviteRedAnimDialog, or null, so the test can poll it.
     */
    private static Dialog shown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof InviteRedAnimDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theHomesInviteRedPacketOpensTheServersInvitePage() throws Exception {
        Backend.start().seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"female_invite\","
                + "\"common_pop\":{\"bg_img\":\"https://img.example/red.png\",\"link_url\":\"https://invite.example/red?from=home\"}}]}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Polls, since the popup shows only after the home has handled the seeded answer.
        Backend.await(() -> shown() != null);
        // Looked up again, as the await lambda cannot hand its result out.
        Dialog invite = shown();
        invite.findViewById(R.id.dialog_invite_red_anim_btn_view).performClick();
        assertFalse(invite.isShowing());
        Intent next = shadowOf(main).getNextStartedActivity();
        // Skips activities started for other reasons until a WebActivity intent appears; next ends
        // null if none does.
        while (next != null && !WebActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        // The url must equal link_url exactly, query included.
        assertEquals("https://invite.example/red?from=home", ((WebEntity) next.getSerializableExtra(RouteUtils.KEY_WEB_ENTITY)).url);
    }
}
