/*
 * Covers both routes by which a push enters the app. GlobalTipManager.show adds a tip under the
 * activity's content view with the push text and a click listener, and the test reads the last
 * child of android.R.id.content as that tip. A broadcast to ChatPushClickReceiver carrying a route
 * link, as a notification tap sends, must start the user home page for the link's uid.
 */
package com.seldato.findlovepartner.push;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager;
import com.seldato.findlovepartner.push.globaltip.PushContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void aPushIsShownAsATipAndTappingItsNotificationOpensItsTarget() {
        Application app = RuntimeEnvironment.getApplication();
        // The application context is handed to AppEnvironment, and Fresco is initialized before
        // any tip layout is built, since Fresco's views cannot be inflated before initialization.
        AppEnvironment.setContext(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Fresco.initialize(activity, ImagePipelineConfig.newBuilder(activity).build(), null, false);

        // in-app tip: attached under the screen's content, with the message's text, and clickable
        PushContent content = new PushContent();
        content.text = "Lily sent you a message";
        AtomicInteger clicks = new AtomicInteger();
        // show must return true here; the listener counts clicks so that the single performClick
        // below can be checked.
        assertTrue(new GlobalTipManager().show(content, activity, v -> clicks.incrementAndGet()));
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // The tip is taken to be the last child added to the content view.
        View tip = contentView.getChildAt(contentView.getChildCount() - 1);
        assertEquals("Lily sent you a message", ((TextView) tip.findViewById(R.id.title)).getText().toString());
        tip.findViewById(R.id.container_root).performClick();
        assertEquals(1, clicks.get());

        // notification tap: its broadcast carries the route link, and the target screen opens
        app.sendBroadcast(new Intent(app, ChatPushClickReceiver.class).putExtra("link", RouteUtils.SCHEME + "://pname=userhome&uid=42"));
        // sendBroadcast only queues delivery; idling the main looper runs the receiver, after
        // which the started activity can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.seldato.findlovepartner.userinfo.UserHomeActivity", opened.getComponent().getClassName());
        // The uid 42 comes from the "uid=42" part of the link.
        assertEquals(42, opened.getIntExtra(RouteUtils.KEY_UID, 0));
    }
}
