/*
 * Checks the home popups that the login action answer asks for. homeWith seeds that answer with
 * entries in dialog_lists, sets up Fresco and builds MainActivity. shown waits for a showing
 * dialog of a given class, and openedPage walks the started activities to the first WebActivity
 * and returns its url. The tests cover an image popup that opens its link, an image popup listed
 * next to an unknown type, and an activity popup whose countdown and button are checked.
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
import com.seldato.findlovepartner.base.ui.view.ChatCommonActivityDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeImageCommonDialog;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogTaskTest {

    private static MainActivity homeWith(String task) {
        // task is pasted into the JSON array as is, so one call can pass several comma-separated
        // entries.
        Backend.start().seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[" + task + "]}}");
        Application app = RuntimeEnvironment.getApplication();
        // Fresco is initialised before MainActivity is built, so the popups' image views have a
        // pipeline to use.
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static <T extends Dialog> T shown(Class<T> type) throws InterruptedException {
        // A one-element array lets the lambda hand the dialog out; when several match, the last in
        // the shown list wins.
        Object[] found = new Object[1];
        Backend.await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (type.isInstance(dialog) && dialog.isShowing()) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    private static String openedPage(MainActivity main) {
        // Drains the started intents in order, skipping any that are not WebActivity; returns null
        // when none is.
        for (Intent i = shadowOf(main).getNextStartedActivity(); i != null; i = shadowOf(main).getNextStartedActivity()) {
            if (WebActivity.class.getName().equals(i.getComponent().getClassName())) {
                // The url comes from the WebEntity stored as a serializable extra under
                // RouteUtils.KEY_WEB_ENTITY.
                return ((WebEntity) i.getSerializableExtra(RouteUtils.KEY_WEB_ENTITY)).url;
            }
        }
        return null;
    }

    @Test
    public void theHomesImagePopupOpensItsPageWhenTheImageIsTapped() throws Exception {
        MainActivity main = homeWith("{\"type\":\"common_image_system\",\"common_image_system\":{\"function_type\":\"recharge_gift\","
                + "\"is_show_x\":true,\"cancelable\":true,\"schema\":\"chatright://pname=web&link=https://promo.example/gift?id=5\"}}");

        InkeImageCommonDialog popup = shown(InkeImageCommonDialog.class);
        popup.findViewById(R.id.dialog_image_sdv).performClick();
        // The schema's link parameter, query string included, must become the web page's url.
        assertEquals("https://promo.example/gift?id=5", openedPage(main));
        assertFalse(popup.isShowing());
    }

    @Test
    public void theHomesPopupStillShowsWhenTheListAlsoHoldsATypeThisBuildDoesNotKnow() throws Exception {
        // The second entry has a type with no matching popup; the first entry's popup must still
        // show.
        homeWith("{\"type\":\"common_image_system\",\"common_image_system\":{\"function_type\":\"recharge_gift\",\"is_show_x\":true}},"
                + "{\"type\":\"a_later_popup\"}");

        assertTrue(shown(InkeImageCommonDialog.class).isShowing());
    }

    @Test
    public void theHomesActivityPopupCountsDownAndItsButtonOpensThePage() throws Exception {
        // second 3750 is 1 h 2 min 30 s, since 3750 = 3600 + 120 + 30.
        MainActivity main = homeWith("{\"type\":\"common_activity\",\"common_activity_pop\":{\"function_type\":\"first_charge\","
                + "\"second\":3750,\"button_url\":\"http://127.0.0.1:1/button.png\",\"button_url_w\":200,\"button_url_h\":60,"
                + "\"schema\":\"chatright://pname=web&link=https://promo.example/first\"}}");

        ChatCommonActivityDialog popup = shown(ChatCommonActivityDialog.class);
        int[] digits = {R.id.tv_hour1, R.id.tv_hour2, R.id.tv_minute1, R.id.tv_minute2, R.id.tv_second1, R.id.tv_second2};
        StringBuilder left = new StringBuilder();
        Backend.await(() -> {
            // Rebuilt on every poll, so the wait ends once the six digit views together hold six
            // characters.
            left.setLength(0);
            for (int id : digits) {
                left.append(((TextView) popup.findViewById(id)).getText());
            }
            return left.length() == digits.length;
        });
        // 1 h 2 min 30 s, less the little time that the start took
        assertEquals("0102", left.substring(0, 4));
        popup.findViewById(R.id.sdv_common_system_dialog_button).performClick();
        // The button's link must be opened as a web page, and the popup must close.
        assertEquals("https://promo.example/first", openedPage(main));
        assertFalse(popup.isShowing());
    }
}
