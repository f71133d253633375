/*
 * Tests the long connection. LongConnection.loggedIn gives a signed-in connection to a server
 * whose counts and serving state the tests control, and signOut runs after each test. One test
 * checks heartbeats and that dropped connections lead to a new handshake and login. The others
 * stop the server serving so room pushes must arrive through the HTTP backup, and check the
 * backup's poll spacing after a reconnect during a request.
 */
package com.wellara.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.wellara.conn.backup.HttpBackManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.heartbeat2.HeartbeatEvent;
import com.wellara.conn.subscribe.event.SubscribeResult;
import com.wellara.facade.InKeConnFacade;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    /**
     * Signs out after every test so the next loggedIn call starts afresh.
     */
    @After
    public void signOut() {
        LongConnection.signOut();
    }

    @Test
    public void handshakesLogsInBeatsAndReconnectsAfterDrop() throws Exception {
        ConnectionManager connection = LongConnection.loggedIn();
        // The group id is g followed by the uid modulo 4; a uid of 6 would give g2.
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

        // Counts are taken before the drop so the wait below needs new ones, not those from the
        // first login.
        int handshakes = LongConnection.server.handshakes();
        int logins = LongConnection.server.logins();
        LongConnection.server.dropConnections();
        // Both a new login and an active channel are required before the new handshake is checked.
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
                // Only the result for this subscription id is kept.
                if (evt instanceof SubscribeResult && "room-backup".equals(((SubscribeResult) evt).subscribeId)) {
                    subscribed.set((SubscribeResult) evt);
                }
            }
        });
        AtomicReference<JSONObject> received = new AtomicReference<>();
        InKeConnFacade.getInstance().registerMsgObserver("s.live", "gift", received::set);
        InKeConnFacade.getInstance().subscribe("room-backup");
        // The subscription must succeed over the long connection before serving stops.
        LongConnection.await(() -> subscribed.get() != null && subscribed.get().success);
        // While serving is off the push cannot arrive over the long connection, so it must come
        // through the backup.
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

    @Test
    public void httpBackupPollsEveryThreeSecondsAfterAReconnectDuringARequest() throws Exception {
        ConnectionManager connection = LongConnection.loggedIn();
        // a backup address that holds this room's requests until the test lets them through
        List<Long> polls = new CopyOnWriteArrayList<>();
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer backup = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Requests mentioning room-poll are timestamped and held until the latch is released or 20
        // seconds pass; other requests are answered at once.
        backup.createContext("/backup", exchange -> {
            if (new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1).contains("room-poll")) {
                polls.add(System.currentTimeMillis());
                try {
                    answer.await(20, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            // A length of -1 tells HttpServer the reply has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        backup.start();
        // The current backup address is saved and restored in the finally block.
        String uri = HttpBackManager.pickUri();
        HttpBackManager.update(new String[]{"http://127.0.0.1:" + backup.getAddress().getPort() + "/backup"});
        AtomicReference<SubscribeResult> subscribed = new AtomicReference<>();
        connection.addListener(new ConnectionListener() {
            @Override
            public void onUserEvent(Object evt) {
                if (evt instanceof SubscribeResult && "room-poll".equals(((SubscribeResult) evt).subscribeId)) {
                    subscribed.set((SubscribeResult) evt);
                }
            }
        });
        InKeConnFacade.getInstance().subscribe("room-poll");
        // added after the subscription, so it hears a connect start after the backup task has
        AtomicInteger connectStarts = new AtomicInteger();
        connection.addListener(new ConnectionListener() {
            @Override
            public void onConnectStart() {
                connectStarts.incrementAndGet();
            }
        });
        try {
            LongConnection.await(() -> subscribed.get() != null && subscribed.get().success);
            LongConnection.server.setServing(false);
            // The first poll is now held open by the backup handler.
            LongConnection.await(() -> polls.size() == 1);
            int starts = connectStarts.get();
            // The reconnect happens while that first request is still pending.
            LongConnection.server.dropConnections();
            LongConnection.await(() -> connectStarts.get() > starts);
            // Releasing the latch lets the held poll and later ones complete.
            answer.countDown();
            LongConnection.await(() -> polls.size() >= 3);
            // The second and third polls must be more than 2000 ms apart, so the reconnect has not
            // made the backup poll back to back.
            assertTrue(polls.get(2) - polls.get(1) > 2000);
        } finally {
            answer.countDown();
            LongConnection.server.setServing(true);
            InKeConnFacade.getInstance().unSubscribe("room-poll");
            HttpBackManager.update(new String[]{uri});
            backup.stop(0);
        }
    }
}
