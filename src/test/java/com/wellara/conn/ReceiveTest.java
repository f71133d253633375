/*
 * Checks that a message the server pushes to a subscribed room reaches the observer registered for
 * its event and message type. The test signs in through LongConnection.loggedIn, which waits until
 * the long connection is active and has a group id. It then listens on that connection for the
 * subscribe answer for "room-1", registers an observer for "s.live"/"chat", subscribes, and has
 * the server push a message holding two entries. The @After sign-out closes the session, so the
 * next test opens its own.
 */
package com.wellara.conn;

import static org.junit.Assert.assertEquals;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.subscribe.event.SubscribeResult;
import com.wellara.facade.InKeConnFacade;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiveTest {

    @After
    public void signOut() {
        LongConnection.signOut();
    }

    @Test
    public void pushedRoomMessageReachesItsObserver() throws Exception {
        ConnectionManager connection = LongConnection.loggedIn();
        AtomicReference<SubscribeResult> subscribed = new AtomicReference<>();
        connection.addListener(new ConnectionListener() {
            @Override
            public void onUserEvent(Object evt) {
                // Only the answer for "room-1" counts. SubscribeResult events for other ids are
                // ignored.
                if (evt instanceof SubscribeResult && "room-1".equals(((SubscribeResult) evt).subscribeId)) {
                    subscribed.set((SubscribeResult) evt);
                }
            }
        });
        AtomicReference<JSONObject> received = new AtomicReference<>();
        InKeConnFacade.getInstance().registerMsgObserver("s.live", "chat", received::set);
        InKeConnFacade.getInstance().subscribe("room-1");
        // A failed subscribe answer never ends this wait, so await throws its AssertionError after
        // 20 seconds.
        LongConnection.await(() -> subscribed.get() != null && subscribed.get().success);

        JSONObject push = new JSONObject(
                "{\"b\":{\"ev\":\"s.live\"},\"ms\":[{\"tp\":\"like\"},{\"tp\":\"chat\",\"text\":\"hi\"}]}");
        // The subscriber takes any SUBSCRIBE reply as its answer (a late one of an earlier test too), so
        // the server may not hold the subscription yet: push until the push reaches a session.
        LongConnection.await(() -> LongConnection.server.push("room-1", push) > 0);
        // The first push that reaches a session is enough, because received::set keeps only the
        // last message delivered.
        LongConnection.await(() -> received.get() != null);
        // The push holds "like" at ms index 0 and "chat" at index 1. The assertion expects the
        // chat entry at index 0 of what the observer got.
        assertEquals("hi", received.get().getJSONArray("ms").getJSONObject(0).getString("text"));
    }
}
