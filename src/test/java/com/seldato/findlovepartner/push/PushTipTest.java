/*
 * Feeds a push message into the long-connection dispatcher and checks that it appears as a
 * floating tip window over the main screen. The PushModel is wrapped in an IMMessage of type
 * "im_push" and passed to IMMessageManager.dispatch. After the main looper runs, every root window
 * view is searched for one that contains tip_content. Clicking the tip must open the user home
 * page from the push's link and remove the tip's window.
 */
package com.seldato.findlovepartner.push;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.conn.manager.IMMessageManager;
import com.seldato.findlovepartner.common.conn.message.IMMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTipTest {

    @Test
    public void aPrivateMessagePushFloatsItsTipOverTheScreenAndTappingItOpensTheSender() {
        Application app = RuntimeEnvironment.getApplication();
        // Fresco is initialized and MainActivity is built first, so there is a screen for the tip
        // to float over.
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        Robolectric.buildActivity(MainActivity.class).setup();
        PushModel push = new PushModel();
        push.msg_type = 101;
        push.link = RouteUtils.SCHEME + "://pname=userhome&uid=7";
        push.alert = new PushModel.PushAlert();
        push.alert.title = "Ann";
        push.alert.body = "Are you free tonight?";
        IMMessage message = new IMMessage();
        message.tp = "im_push";
        message.pushModel = push;

        // as the long connection hands a message on
        IMMessageManager.getInstance().dispatch(message);
        shadowOf(Looper.getMainLooper()).idle();
        View tip = null;
        // Every window root is checked and the last one holding tip_content is kept; findViewById
        // searches the whole tree under each root.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window.findViewById(R.id.tip_content) != null) {
                tip = window;
            }
        }
        assertNotNull(tip);
        // The tip shows the alert's body, not its title "Ann".
        assertEquals("Are you free tonight?", ((TextView) tip.findViewById(R.id.tip_content)).getText().toString());

        tip.findViewById(R.id.container_wholoveme).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.seldato.findlovepartner.userinfo.UserHomeActivity", opened.getComponent().getClassName());
        // After the click, the tip's root must no longer be among the window views, which means
        // its window was removed.
        assertFalse(WindowManagerGlobal.getInstance().getWindowViews().contains(tip));
    }
}
