/*
 * Checks that a home login action listing a male_greet dialog makes MainActivity show the
 * privilege animation dialog, that the dialog carries the server's suc_msg text and a loaded SVGA
 * animation, and that its confirm button closes it. The dialog, its text and its drawable all
 * arrive after the activity's setup returns, so each is polled for with Backend.await before it is
 * asserted.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.homehall.widget.MalePrivilegeAnimationDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class MalePrivilegeAnimationTaskTest {

    /**
     * Returns the first animation dialog that is still showing, or null. Dismissed dialogs stay in
     * Robolectric's shown list, so the isShowing check stops a closed dialog from matching.
     */
    private static Dialog shown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof MalePrivilegeAnimationDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theHomePlaysTheGreetPrivilegeAnimationAndShowsTheServersMessageUntilItIsConfirmed() throws Exception {
        Backend.start().seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"male_greet\","
                + "\"suc_msg\":\"一键打招呼特权已到账\"}]}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        Robolectric.buildActivity(MainActivity.class).setup();

        Backend.await(() -> shown() != null);
        Dialog privilege = shown();
        TextView message = privilege.findViewById(R.id.tv_msg);
        // The message is filled in after the dialog appears, so the text is polled for rather than
        // read once.
        Backend.await(() -> "一键打招呼特权已到账".contentEquals(message.getText()));
        SVGAImageView animation = privilege.findViewById(R.id.dialog_svga_image_view);
        // The view holds an SVGADrawable only once the animation has loaded, so the cast on the
        // next line is only reached after this wait.
        Backend.await(() -> animation.getDrawable() instanceof SVGADrawable);
        assertFalse(((SVGADrawable) animation.getDrawable()).isCleared());
        // The dismissal must happen inside the click itself, because the next assertion does not
        // wait.
        privilege.findViewById(R.id.tv_sure).performClick();
        assertFalse(privilege.isShowing());
    }
}
