/*
 * Checks that a home login action listing a male_privilege dialog shows the newcomer privilege
 * dialog, and that tapping its button closes it and reports the dialog type back through the home
 * buz pop action. The helper finds the dialog among Robolectric's shown dialogs. The test counts
 * the recorded requests before the click, so only a report caused by the click can pass.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.app.Dialog;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.homehall.widget.NewPeoplePrivilegeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class NewPeoplePrivilegeTaskTest {

    /**
     * Returns the first newcomer privilege dialog that is still showing, or null. Closed dialogs
     * stay in the shown list, so isShowing filters them out.
     */
    private static Dialog shown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof NewPeoplePrivilegeDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theHomesNewcomerPrivilegeIsTakenAndTheServerToldSo() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"male_privilege\"}]}}")
                .seed("CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION", "{\"dm_error\":0}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        Robolectric.buildActivity(MainActivity.class).setup();

        Backend.await(() -> shown() != null);
        Dialog privilege = shown();
        // Counts pop requests already recorded, so the later check skips them. For example, if
        // startup sent one request, skip(1) ignores it and only requests from the click count.
        int before = server.received("CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION").size();
        privilege.findViewById(R.id.btn_new_people_pivilege_gocharge).performClick();
        assertFalse(privilege.isShowing());
        // The report may be sent after the click returns, so the test waits. Query and body are
        // joined so the type matches whether it travels as a URL parameter or in the request body.
        Backend.await(() -> server.received("CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION").stream().skip(before)
                .anyMatch(r -> (r.query + r.body).contains("male_privilege")));
    }
}
