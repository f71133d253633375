/*
 * Checks the city clock-in popup from the home login action answer. The seeded location_clock_up
 * entry names a city, texts for two buttons and a top link to the post page. The test waits for an
 * InkeNewCommonDialog titled with that city, clicks the top button, and expects the dialog closed
 * and IssueDynamicActivity started.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.issue.IssueDynamicActivity;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;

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
public class LocationClockTaskTest {

    /**
     * Matches the title as well as the class, so only a common dialog showing the seeded city
     * counts.
     */
    private static Dialog shown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof InkeNewCommonDialog && dialog.isShowing()
                    && "宁波".contentEquals(((TextView) dialog.findViewById(R.id.inke_new_dialog_title)).getText())) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theHomesCityClockInOpensThePostPage() throws Exception {
        // The top link is an app route rather than a web url, so the click must open the native
        // post page.
        Backend.start().seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"location_clock_up\","
                + "\"clock_pop_config\":{\"city\":\"宁波\",\"content\":\"在宁波打个卡吧\",\"top_btn_text\":\"去打卡\",\"bottom_btn_text\":\"下次\","
                + "\"top_link_url\":\"chatright://pname=page_issue_dynamic\"}}]}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Backend.await(() -> shown() != null);
        Dialog clock = shown();
        // The top button is the one tied to top_link_url in the seeded entry.
        clock.findViewById(R.id.inke_new_dialog_top_btn).performClick();
        assertFalse(clock.isShowing());
        Intent next = shadowOf(main).getNextStartedActivity();
        // Walks past other started activities until the post page appears, leaving next null if it
        // never does.
        while (next != null && !IssueDynamicActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        // The null check makes a missing post page fail the assertion instead of throwing.
        assertEquals(IssueDynamicActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }
}
