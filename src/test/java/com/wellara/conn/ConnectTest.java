package com.wellara.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.heartbeat2.HeartbeatEvent;
import com.wellara.conn.subscribe.event.SubscribeResult;
import com.wellara.facade.InKeConnFacade;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    @After
    public void signOut() {
        LongConnection.signOut();
    }

    @Test
    public void handshakesLogsInBeatsAndReconnectsAfterDrop() throws Exception {
        ConnectionManager connection = LongConnection.loggedIn();
        assertEquals("g" + (LongConnection.UID % 4), connection.getGroupId());
        AtomicReference<HeartbeatEvent> beat = new AtomicReference<>();
        connection.addListener(new ConnectionListener() {
            @Override
            public void onUserEvent(Object evt) {
                if (evt instanceof HeartbeatEvent) {
                    beat.set((HeartbeatEvent) evt);
                }
            }
        });
        LongConnection.await(() -> beat.get() != null);
        assertTrue(LongConnection.server.heartbeats() > 0);

        int handshakes = LongConnection.server.handshakes();
        int logins = LongConnection.server.logins();
        LongConnection.server.dropConnections();
        LongConnection.await(() -> LongConnection.server.logins() > logins && connection.isChannelActive());
        assertTrue(LongConnection.server.handshakes() > handshakes);
    }

    @Test
    public void httpBackupDeliversRoomPushesWhileTheServerStalls() throws Exception {
        ConnectionManager connection = LongConnection.loggedIn();
        AtomicReference<SubscribeResult> subscribed = new AtomicReference<>();
        connection.addListener(new ConnectionListener() {
            @Override
            public void onUserEvent(Object evt) {
                if (evt instanceof SubscribeResult && "room-backup".equals(((SubscribeResult) evt).subscribeId)) {
                    subscribed.set((SubscribeResult) evt);
                }
            }
        });
        AtomicReference<JSONObject> received = new AtomicReference<>();
        InKeConnFacade.getInstance().registerMsgObserver("s.live", "gift", received::set);
        InKeConnFacade.getInstance().subscribe("room-backup");
        LongConnection.await(() -> subscribed.get() != null && subscribed.get().success);
        LongConnection.server.setServing(false);
        try {
            LongConnection.server.push("room-backup", new JSONObject(
                    "{\"b\":{\"ev\":\"s.live\"},\"ms\":[{\"tp\":\"gift\",\"count\":3}]}"));
            LongConnection.await(() -> received.get() != null);
            assertEquals(3, received.get().getJSONArray("ms").getJSONObject(0).getInt("count"));
        } finally {
            LongConnection.server.setServing(true);
            InKeConnFacade.getInstance().unSubscribe("room-backup");
        }
    }
}
