/*
 * Sends requests through MessageSender over a signed-in long connection and checks the two
 * outcomes. In one, the answer carries the request's id. In the other, a request that gets no
 * reply fails once its timeout runs out. Each test waits on an atomic that its SendCallback2
 * fills, using LongConnection.await. The @After sign-out closes the connection between tests.
 */
package com.wellara.conn;

import static org.junit.Assert.assertEquals;

import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.dispatch.MessageSender;
import com.wellara.conn.dispatch.PendingRequest;
import com.wellara.conn.dispatch.SendCallback2;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendTest {

    @After
    public void signOut() {
        LongConnection.signOut();
    }

    @Test
    public void requestGetsTheAnswerCarryingItsId() throws Exception {
        LongConnection.loggedIn();
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        JSONObject body = new JSONObject("{\"b\":{\"ev\":\"s.live\",\"liveid\":\"room-2\"},\"ms\":[{\"tp\":\"chat\",\"text\":\"hello\"}]}");
        // If onFailure is called, it stores an empty JSONObject. That ends the wait at once, and
        // getJSONObject("b") below then throws a JSONException, instead of the test timing out.
        PendingRequest request = new PendingRequest(UInt16.of(0x5101), body, "req-1", new SendCallback2() {
            @Override
            public void onMessage(JSONObject response) {
                answer.set(response);
            }

            @Override
            public void onFailure(int errCode, Throwable throwable) {
                answer.set(new JSONObject());
            }
        });
        // This timeout is ten times the second test's, which gives the server's answer room to
        // arrive before it fires.
        request.timeout = 10;
        new MessageSender().send(request);

        LongConnection.await(() -> answer.get() != null);
        // The reply's b.id must equal the id the request was built with, here "req-1", and its
        // first ms entry must be an "ack".
        assertEquals("req-1", answer.get().getJSONObject("b").getString("id"));
        assertEquals("ack", answer.get().getJSONArray("ms").getJSONObject(0).getString("tp"));
    }

    @Test
    public void requestWithoutAnswerFailsWhenItTimesOut() throws Exception {
        LongConnection.loggedIn();
        AtomicInteger failure = new AtomicInteger();
        JSONObject body = new JSONObject("{\"b\":{\"ev\":\"s.live\",\"liveid\":\"room-2\"}}");
        // the server answers no push ack, so the request goes out and no reply comes
        PendingRequest request = new PendingRequest(CommandCodes.PUSH_ACK, body, "req-2", new SendCallback2() {
            @Override
            public void onMessage(JSONObject response) {
            }

            @Override
            public void onFailure(int errCode, Throwable throwable) {
                failure.set(errCode);
            }
        });
        // The short timeout makes the failure come soon. await checks the result every 50 ms for
        // up to 20 seconds.
        request.timeout = 1;
        new MessageSender().send(request);

        // failure starts at 0, so any nonzero error code ends the wait. An onFailure call with
        // code 0 would go unseen.
        LongConnection.await(() -> failure.get() != 0);
        // For a request that timed out, the test expects error code -3.
        assertEquals(-3, failure.get());
    }
}
