/*
 * Checks that CallLauncher.start, given a CallPageInfo, starts CallActivity and that the
 * activity's content root is a CallPageView. Building the page must also lead to a request on the
 * follow-remove endpoint, which is seeded with an empty background_url. Fresco is initialized on
 * the host's application before the page is built.
 */
package com.seldato.findlovepartner.chat.call;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.chat.call.info.CallPageInfo;
import com.seldato.findlovepartner.chat.call.service.CallLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallEntryTest {

    @Test
    public void callFromChatOpensTheCallPageWhichLoadsItsResources() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_USERS_FOLLOW_REMOVE", "{\"dm_error\":0,\"background_url\":\"\"}");
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // as the app's start does
        Fresco.initialize(chat.getApplication(), ImagePipelineConfig.newBuilder(chat.getApplication()).build(), null, false);

        // The launcher only starts the activity; Robolectric records the intent without creating
        // it, so the page is built from that intent below.
        CallLauncher.start(chat, new CallPageInfo(1));

        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), started.getComponent().getClassName());
        CallActivity page = Robolectric.buildActivity(CallActivity.class, started).setup().get();
        // The first child of android.R.id.content is the view the activity set as its content, so
        // this checks the page's root view type.
        assertTrue(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0) instanceof CallPageView);
        // The follow-remove request goes out after setup, so the test polls for it instead of
        // checking at once.
        Backend.await(() -> !server.received("CHATRIGHT_USERS_FOLLOW_REMOVE").isEmpty());
    }
}
