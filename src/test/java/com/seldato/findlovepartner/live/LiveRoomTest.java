package com.seldato.findlovepartner.live;

import android.app.Activity;
import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.common.conn.ConnectionComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

    @Test
    public void theAudienceScreenLoadsTheRoomsAndJoinsTheFirst() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_ROOM_LIVE_INDEX", "{\"dm_error\":0,\"data\":{\"list\":[{\"uid\":9,\"live_id\":\"live-9\"}],\"next_cb\":\"\"}}")
                .seed("CHATRIGHT_ROOM_LIVE_JOIN_ROOM", "{\"dm_error\":0}");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // as the app's start does
        Fresco.initialize(home.getApplication(), ImagePipelineConfig.newBuilder(home.getApplication()).build(), null, false);
        ConnectionComponent.initConfig();

        NewAudienceActivity.start(home, 9, "test");

        Intent started = shadowOf(home).getNextStartedActivity();
        NewAudienceActivity room = Robolectric.buildActivity(NewAudienceActivity.class, started).setup().get();
        Backend.await(() -> !server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").isEmpty());
        assertEquals("live-9", room.roomItems.get(0).live_id);
        String joined = server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").get(0).body;
        assertTrue(joined, joined.contains("\"target_uid\":9"));
    }
}
