/*
 * Drives a call that has already connected and checks how its screen reacts to server replies and
 * to room messages pushed over the long connection. Each test first runs connectedCall, which
 * places a video call through the same entry a profile page uses and waits for the connected
 * status. It then uses push to hand the screen public messages for that call's room. Timed
 * behaviour is checked by advancing the main looper's clock instead of sleeping, and every test
 * destroys its calling screen at the end.
 */
package com.seldato.findlovepartner.multi;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageDispatcher;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.multi.widget.MaleTimeTaskProgress;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the server and the long connection hand a connected call while it runs. */
@RunWith(RobolectricTestRunner.class)
public class CallEventsTest {

    @Test
    public void theCallShowsItsTimeTaskAndRefreshesItWhenTheServerMovesIt() throws Exception {
        // The process-info reply is seeded before the call connects, so it is in place for the
        // screen's first request.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_CALL_PROCESS_INFO", task(30, "3 more minutes"));
        ActivityController<MultiSendActivity> calling = connectedCall(31);
        MaleTimeTaskProgress bar = calling.get().findViewById(R.id.multi_male_time_task);
        TextView tip = bar.findViewById(R.id.task_tip_tv);
        Backend.await(() -> bar.getVisibility() == View.VISIBLE);
        // The seeded task is process 30 of total_process 120, and the bar is expected at 25, that
        // is 30 / 120 as a percentage.
        assertEquals(25, bar.getProgress());
        assertEquals("3 more minutes", tip.getText().toString());
        // The request must carry the call's room id as live_id, which connectedCall makes room-31
        // for uid 31.
        assertTrue(server.received("CHATRIGHT_API_CALL_PROCESS_INFO").stream().anyMatch(r -> "room-31".equals(r.query.get("live_id"))));

        // The new reply is seeded first, so the request that follows the calling_process_pop push
        // below gets it: 60 of 120 should then read as 50.
        server.seed("CHATRIGHT_API_CALL_PROCESS_INFO", task(60, "1 more minute"));
        push("calling_process_pop", "", "room-31");
        Backend.await(() -> "1 more minute".equals(tip.getText().toString()));
        assertEquals(50, bar.getProgress());
        calling.destroy();
    }

    @Test
    public void aTopicTipSlidesInAndCountsDown() throws Exception {
        ActivityController<MultiSendActivity> calling = connectedCall(32);
        push("calling_topic_tips", ",\"multi_tip_config\":{\"title\":\"Travel\",\"content\":\"Ask where they went last\",\"duration\":5}", "room-32");
        // Runs the main-thread work the push queued, so the guide's texts are set before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View guide = calling.get().findViewById(R.id.multi_topic_guide);
        TextView time = guide.findViewById(R.id.multi_topic_guide_tv_time);
        assertEquals("Travel", ((TextView) guide.findViewById(R.id.multi_topic_guide_tv_title)).getText().toString());
        assertEquals("Ask where they went last", ((TextView) guide.findViewById(R.id.multi_topic_guide_tv_content)).getText().toString());
        // After 2 s of looper time the countdown text must carry the suffix, and 2 s more must
        // change it, so it ticks rather than being set once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String counted = time.getText().toString();
        assertTrue(counted, counted.endsWith("秒后关闭"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(counted, time.getText().toString());
        calling.destroy();
    }

    @Test
    public void aNewTopicTipStaysWhenTheOldOnesCountdownRunsOut() throws Exception {
        ActivityController<MultiSendActivity> calling = connectedCall(34);
        // The first tip lasts 2 s, and after its 1 s slide-in its countdown would end 3 s after
        // this push.
        push("calling_topic_tips", ",\"multi_tip_config\":{\"title\":\"Travel\",\"content\":\"Ask where they went last\",\"duration\":2}", "room-34");
        // 1 s slide-in, then 1.5 s of its 2 s countdown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // The second tip arrives 2.5 s in, 0.5 s before the first one's countdown ends, and the 2
        // s idle below passes that moment.
        push("calling_topic_tips", ",\"multi_tip_config\":{\"title\":\"Music\",\"content\":\"Ask what they play\",\"duration\":5}", "room-34");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View guide = calling.get().findViewById(R.id.multi_topic_guide);
        // Title Music at full alpha shows that the first tip's expiry neither brought back nor
        // faded the newer tip.
        assertEquals("Music", ((TextView) guide.findViewById(R.id.multi_topic_guide_tv_title)).getText().toString());
        assertEquals(1f, guide.getAlpha(), 0f);
        calling.destroy();
    }

    @Test
    public void thePriceTipOfTheRunningCallStandsInThePriceLine() throws Exception {
        ActivityController<MultiSendActivity> calling = connectedCall(33);
        // The price tip comes as a calling_tips message, and the price line must be visible and
        // show its text exactly as given.
        push("calling_tips", ",\"price_tip\":\"Balance for 2 minutes\"", "room-33");
        TextView price = calling.get().findViewById(R.id.multi_call_price);
        assertEquals(View.VISIBLE, price.getVisibility());
        assertEquals("Balance for 2 minutes", price.getText().toString());
        calling.destroy();
    }

    /**
     * Builds a process-info reply with a fixed total_process of 120 and the given process and tip
     * text; content is pasted into the JSON as is, so it must hold no quote or backslash.
     */
    private static String task(int process, String content) {
        return "{\"dm_error\":0,\"data\":{\"process\":" + process + ",\"total_process\":120,\"content\":\"" + content + "\"}}";
    }

    /** A video call from a profile to uid, priced and answered by the server as room-uid. */
    private static ActivityController<MultiSendActivity> connectedCall(int uid) throws Exception {
        // Seeds the three replies the call needs: the callee's price, the new call's id as
        // room-uid, and the push and pull addresses.
        Backend.start()
                .seed("CHATRIGHT_API_CALL_USER_PRICE", "{\"dm_error\":0,\"data\":{\"video_price\":30}}")
                .seed("CHATRIGHT_API_CALL_NEW", "{\"dm_error\":0,\"data\":\"room-" + uid + "\"}")
                .seed("CHATRIGHT_API_CALL_ADDR", "{\"dm_error\":0,\"data\":{\"push_addr\":\"p\",\"pull_addr\":\"q\"}}");
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity callee = new UserInfoDetailEntity();
        callee.uid = uid;
        UserInfoApi.startCall(profile, 2, callee, 4);
        // The calling screen is built from the intent the profile activity recorded, since
        // Robolectric does not start activities on its own.
        ActivityController<MultiSendActivity> calling = Robolectric.buildActivity(MultiSendActivity.class, shadowOf(profile).getNextStartedActivity()).setup();
        TextView status = calling.get().findViewById(R.id.multi_send_status);
        // Returns only once the status shows the connected string, so every caller starts from a
        // connected call.
        Backend.await(() -> calling.get().getString(R.string.multi_call_connected).equals(status.getText().toString()));
        return calling;
    }

    /**
     * Wraps one message of type tp in a one-element JSON array and dispatches it for room. fields
     * is pasted right after tp, so it must be empty or start with a comma; for example
     * ",\"price_tip\":\"x\"" gives [{"tp":"calling_tips","price_tip":"x"}].
     */
    private static void push(String tp, String fields, String room) {
        PublicMessageDispatcher.getInstance().dispatchMessages(
                JsonUtils.fromJsonList("[{\"tp\":\"" + tp + "\"" + fields + "}]", PublicMessage.class), room);
    }
}
