/*
 * Covers both ends of a one-to-one call: placing one from a profile page, answering one that
 * arrives while the home screen is open, and the messages that close either side. Replies come
 * from a seeded backend, and its recorded requests are counted before each action and then
 * indexed, so a test checks the request it caused. Room messages are handed straight to the public
 * and string message dispatchers, as the long connection would. Tests that open the home screen
 * first run startHomeScreenPieces, and the incoming-call test also runs a second live-room client
 * so the answered call has a stream to play.
 */
package com.seldato.findlovepartner.multi;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ByteConstants;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageDispatcher;
import com.seldato.findlovepartner.common.conn.manager.StringMessageDispatcher;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.conn.message.StringMessage;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.multi.event.FirstRenderEvent;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.setting.SettingMessageActivity;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallingTest {

    @Test
    public void callingAUserAsksTheServerForTheCallAndThenForItsStreams() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_CALL_USER_PRICE", "{\"dm_error\":0,\"data\":{\"video_price\":30}}")
                .seed("CHATRIGHT_API_CALL_NEW", "{\"dm_error\":0,\"data\":\"room-7\"}")
                .seed("CHATRIGHT_API_CALL_ADDR", "{\"dm_error\":0,\"data\":{\"push_addr\":\"p\",\"pull_addr\":\"q\"}}");
        // Reading the count first makes get(earlier) below the first new-call request made after
        // this point, whatever the record already holds.
        int earlier = server.received("CHATRIGHT_API_CALL_NEW").size();
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity callee = new UserInfoDetailEntity();
        callee.uid = 7;

        // Type 2 goes into the request body as "type":2, which is checked below together with the
        // callee's uid as "to".
        UserInfoApi.startCall(profile, 2, callee, 4);

        // startCall only records the intent on the profile activity, so the calling screen must be
        // built from it here.
        Intent started = shadowOf(profile).getNextStartedActivity();
        assertEquals(MultiSendActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<MultiSendActivity> calling = Robolectric.buildActivity(MultiSendActivity.class, started).setup();
        MultiSendActivity screen = calling.get();
        TextView status = screen.findViewById(R.id.multi_send_status);
        Backend.await(() -> screen.getString(R.string.multi_call_connected).equals(status.getText().toString()));
        String asked = server.received("CHATRIGHT_API_CALL_NEW").get(earlier).body;
        assertTrue(asked, asked.contains("\"to\":7") && asked.contains("\"type\":2"));
        // The call id comes from the new-call reply's data, here room-7.
        assertEquals("room-7", screen.getCallId());
        calling.destroy();
    }

    @Test
    public void aConnectedCallShowsThePriceSendsTheAskedGiftThenTheChargePanelAndCountsDown() throws Exception {
        // Both prices are seeded so the price line is shown to pick one: with type 2 it must show
        // the video price 30. The gift send is refused with an error, and the charge-page reply
        // brings a tip text and a second_in_future of 30.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_CALL_USER_PRICE", "{\"dm_error\":0,\"data\":{\"video_price\":30,\"voice_price\":20}}")
                .seed("CHATRIGHT_API_CALL_NEW", "{\"dm_error\":0,\"data\":\"room-9\"}")
                .seed("CHATRIGHT_API_CALL_ADDR", "{\"dm_error\":0,\"data\":{\"push_addr\":\"p\",\"pull_addr\":\"q\"}}")
                .seed("CHATRIGHT_COIN_BUZ_GIFT_SEND", "{\"dm_error\":180006,\"error_msg\":\"no coins\"}")
                .seed("CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE", "{\"dm_error\":0,\"data\":{\"tips\":\"Top up to go on\",\"second_in_future\":30}}");
        int gifts = server.received("CHATRIGHT_COIN_BUZ_GIFT_SEND").size();
        // Signs in a user for the gift flow, and the finally below signs out even if an assertion
        // fails.
        SignedInUser.signIn(9101, "Bo", 1);
        try {
            Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
            UserInfoDetailEntity callee = new UserInfoDetailEntity();
            callee.uid = 9;
            UserInfoApi.startCall(profile, 2, callee, 4);
            ActivityController<MultiSendActivity> calling = Robolectric.buildActivity(MultiSendActivity.class, shadowOf(profile).getNextStartedActivity()).setup();
            MultiSendActivity screen = calling.get();
            TextView status = screen.findViewById(R.id.multi_send_status);
            Backend.await(() -> screen.getString(R.string.multi_call_connected).equals(status.getText().toString()));
            TextView price = screen.findViewById(R.id.multi_call_price);
            Backend.await(() -> price.getVisibility() == View.VISIBLE);
            // multi_call_price formatted with 30 must match exactly, so a line showing the voice
            // price 20 would fail here.
            assertEquals(screen.getString(R.string.multi_call_price, 30), price.getText().toString());

            // the callee asks for a gift: the float counts down, the dialog sends it
            StringMessage float_ = new StringMessage();
            float_.tp = "ask_gift_float";
            // start_ts is the current time in seconds, so with countdown 10 the float starts with
            // about 10 seconds left.
            float_.data = "{\"data\":{\"live_id\":\"room-9\",\"status\":1,\"countdown\":10,\"start_ts\":" + System.currentTimeMillis() / 1000 + "}}";
            // The tips view is asserted straight after dispatch without waiting, so handling the
            // float must show it at once.
            StringMessageDispatcher.getInstance().handleStringMessage(float_);
            TextView tips = screen.findViewById(R.id.tvRequestTips);
            assertEquals(View.VISIBLE, tips.getVisibility());
            String first = tips.getText().toString();
            // Three seconds of looper time must change the text, and it must still end with the
            // float's suffix.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNotEquals(first, tips.getText().toString());
            assertTrue(tips.getText().toString().endsWith("s求礼物"));

            // The call_ask_gift message opens a gift dialog for gift 55 with coin 10, and clicking
            // its confirm area sends that gift.
            PublicMessageDispatcher.getInstance().dispatchMessages(JsonUtils.fromJsonList(
                    "[{\"tp\":\"call_ask_gift\",\"gift_info\":{\"id\":55,\"coin\":10}}]", PublicMessage.class), "room-9");
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_multi_gift_sure_llyt).performClick();
            // gifts was counted before the flow, so get(gifts) is the send this click caused; it
            // must name gift 55, target 9 and the room.
            Backend.await(() -> server.received("CHATRIGHT_COIN_BUZ_GIFT_SEND").size() > gifts);
            String sent = server.received("CHATRIGHT_COIN_BUZ_GIFT_SEND").get(gifts).body;
            assertTrue(sent, sent.contains("\"gift_id\":55") && sent.contains("\"target_id\":9") && sent.contains("room-9"));

            // the server refused it for want of coins: the charge panel shows its offer and counts down
            ViewGroup panel = screen.findViewById(R.id.multi_charge_panel);
            // The refused send must bring up the charge panel. The reads below take its first
            // child as the offer tip and its second as the countdown, so they depend on that child
            // order.
            Backend.await(() -> panel.getVisibility() == View.VISIBLE);
            assertEquals("Top up to go on", ((TextView) panel.getChildAt(0)).getText().toString());
            TextView countdown = (TextView) panel.getChildAt(1);
            String before = countdown.getText().toString();
            // Two seconds of looper time must change the countdown text, which shows it ticks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertNotEquals(before, countdown.getText().toString());
            calling.destroy();
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theCalleesRefusalClosesTheCallingScreen() throws Exception {
        // Only the new-call reply is seeded, with type 1, because this path needs just the call id
        // before the refusal.
        Backend.start().seed("CHATRIGHT_API_CALL_NEW", "{\"dm_error\":0,\"data\":\"room-6\"}");
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity callee = new UserInfoDetailEntity();
        callee.uid = 6;
        UserInfoApi.startCall(profile, 1, callee, 4);
        ActivityController<MultiSendActivity> calling = Robolectric.buildActivity(MultiSendActivity.class, shadowOf(profile).getNextStartedActivity()).setup();
        // Waits for the call id rather than the connected status, so the refusal comes once the
        // screen knows its room.
        Backend.await(() -> "room-6".equals(calling.get().getCallId()));

        // A refused message for the call's room must finish the calling screen.
        PublicMessageDispatcher.getInstance().dispatchMessages(
                JsonUtils.fromJsonList("[{\"tp\":\"refused\",\"type\":1}]", PublicMessage.class), "room-6");

        Backend.await(() -> calling.get().isFinishing());
        calling.destroy();
    }

    /** What the call screens announce of the other side's stream. */
    public static class RenderWatch {
        /**
         * Becomes true once any render event reports success and then stays true, because the
         * or-assignment below cannot clear it on a later failed event.
         */
        boolean rendered;

        /**
         * Called by the event bus on the main thread for each FirstRenderEvent while the watch is
         * registered.
         */
        public void onEventMainThread(FirstRenderEvent event) {
            rendered |= event.isRenderSuccess;
        }
    }

    @Test
    public void anIncomingCallOpensOverTheHomeAndIsAnsweredWithBothStreamsThenHungUp() throws Exception {
        // The pull address ends in 8-2-8888, the stream the second client below publishes, so the
        // answered call has something to play.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_CALL_REPLY", "{\"dm_error\":0}")
                .seed("CHATRIGHT_API_CALL_ADDR", "{\"dm_error\":0,\"data\":{"
                        + "\"push_addr\":\"rtmp://127.0.0.1/live/1001-2-8888\",\"pull_addr\":\"rtmp://127.0.0.1/live/8-2-8888\"}}")
                .seed("CHATRIGHT_API_CALL_KEEP", "{\"dm_error\":0}")
                .seed("CHATRIGHT_API_CALL_END", "{\"dm_error\":0}");
        // the caller's side already publishes in the room that both stream names end with
        ZegoLiveRoom caller = new ZegoLiveRoom();
        // This second client logs into room 8888 and publishes the stream the answered call will
        // pull.
        caller.initSDK(1994064401L, ByteConstants.bytes, null);
        caller.loginRoom("8888", "8888", 1, null);
        caller.startPublishing("8-2-8888", "caller", 2);
        RenderWatch watch = new RenderWatch();
        // Registered before the home screen opens, so no render event of this call is missed.
        EventBus.getDefault().register(watch);
        // Each count is taken before anything happens, so each get(...) below reads the request
        // this test caused.
        int replies = server.received("CHATRIGHT_API_CALL_REPLY").size();
        int keeps = server.received("CHATRIGHT_API_CALL_KEEP").size();
        int ends = server.received("CHATRIGHT_API_CALL_END").size();
        // Called before the home screen is built, as in every test here that builds one.
        startHomeScreenPieces();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();

        // the caller's invitation, as the long connection hands a room's public messages on
        List<PublicMessage> pushed = JsonUtils.fromJsonList(
                "[{\"tp\":\"called\",\"type\":2,\"user_info\":{\"profile\":{\"uid\":8,\"nick\":\"Ann\"}}}]", PublicMessage.class);
        // Dispatched for room-8, after which the home screen must start the receive screen showing
        // the nick Ann.
        PublicMessageDispatcher.getInstance().dispatchMessages(pushed, "room-8");

        Intent started = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(MultiReceiveActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<MultiReceiveActivity> incoming = Robolectric.buildActivity(MultiReceiveActivity.class, started).setup();
        MultiReceiveActivity screen = incoming.get();
        assertEquals("Ann", ((TextView) screen.findViewById(R.id.multi_receive_name)).getText().toString());
        // Accepting sends a reply with ans accept, the room as liveid and the caller's uid 8 as
        // to, and then the status turns to connected.
        screen.findViewById(R.id.multi_receive_accept).performClick();
        TextView status = screen.findViewById(R.id.multi_receive_status);
        Backend.await(() -> screen.getString(R.string.multi_call_connected).equals(status.getText().toString()));
        String answer = server.received("CHATRIGHT_API_CALL_REPLY").get(replies).body;
        assertTrue(answer, answer.contains("\"ans\":\"accept\"") && answer.contains("\"liveid\":\"room-8\"") && answer.contains("\"to\":8"));

        // the answered call publishes this side (its heartbeat reaches the server) and plays the caller's
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // The seven seconds of looper time above let scheduled work run, and at least one keep
        // request naming room-8 and uid 8 must then arrive.
        Backend.await(() -> server.received("CHATRIGHT_API_CALL_KEEP").size() > keeps);
        String keep = server.received("CHATRIGHT_API_CALL_KEEP").get(keeps).body;
        assertTrue(keep, keep.contains("\"liveid\":\"room-8\"") && keep.contains("\"to\":8"));
        // True only if some FirstRenderEvent reported success, meaning the caller's stream was
        // played.
        assertTrue(watch.rendered);
        // The watch and the second client are released before hang-up, so neither outlives the
        // test.
        EventBus.getDefault().unregister(watch);
        caller.unInitSDK();

        // On a connected call the reject button hangs up: it must send an end request and finish
        // the screen.
        screen.findViewById(R.id.multi_receive_reject).performClick();
        Backend.await(() -> server.received("CHATRIGHT_API_CALL_END").size() > ends);
        assertTrue(screen.isFinishing());
        incoming.destroy();
        home.destroy();
    }

    @Test
    public void theCallersCancelClosesTheIncomingScreen() throws Exception {
        // Nothing is seeded, because the cancel needs no server reply.
        Backend.start();
        startHomeScreenPieces();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        PublicMessageDispatcher.getInstance().dispatchMessages(JsonUtils.fromJsonList(
                "[{\"tp\":\"called\",\"type\":1,\"user_info\":{\"profile\":{\"uid\":5}}}]", PublicMessage.class), "room-5");
        Intent started = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(MultiReceiveActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<MultiReceiveActivity> incoming = Robolectric.buildActivity(MultiReceiveActivity.class, started).setup();

        PublicMessageDispatcher.getInstance().dispatchMessages(
                JsonUtils.fromJsonList("[{\"tp\":\"canceled\",\"type\":1}]", PublicMessage.class), "room-5");

        // Asserted without waiting, so the canceled message must finish the receive screen during
        // dispatch.
        assertTrue(incoming.get().isFinishing());
        incoming.destroy();
        home.destroy();
    }

    @Test
    public void anIncomingCallOpensTheReceivePageOnceWhileAnotherScreenIsOpen() throws Exception {
        Backend.start();
        startHomeScreenPieces();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // A second screen is open over home when the call arrives.
        ActivityController<SettingMessageActivity> settings = Robolectric.buildActivity(SettingMessageActivity.class).setup();
        PublicMessageDispatcher.getInstance().dispatchMessages(JsonUtils.fromJsonList(
                "[{\"tp\":\"called\",\"type\":1,\"user_info\":{\"profile\":{\"uid\":3}}}]", PublicMessage.class), "room-3");

        // Drains every intent each screen started and counts those for the receive page; one
        // called message must give exactly one, not one per open screen.
        int opened = 0;
        for (Activity screen : new Activity[]{home.get(), settings.get()}) {
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                opened += MultiReceiveActivity.class.getName().equals(started.getComponent().getClassName()) ? 1 : 0;
            }
        }
        assertEquals(1, opened);
        settings.destroy();
        home.destroy();
    }

    @Test
    public void inDoNotDisturbAnIncomingCallOnlyNotifiesUntilTheCallerCancels() throws Exception {
        Backend.start();
        startHomeScreenPieces();
        // Turns do-not-disturb on through the stored flag, and the finally sets it back even if an
        // assertion fails.
        PreferenceStore.booleanStore("is_disturb", false).setValue(true);
        try {
            ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
            PublicMessageDispatcher.getInstance().dispatchMessages(JsonUtils.fromJsonList(
                    "[{\"tp\":\"called\",\"type\":2,\"desc\":\"Ann\",\"user_info\":{\"profile\":{\"uid\":4}}}]", PublicMessage.class), "room-4");

            // No screen may start. Instead a call-category notification titled with the desc Ann
            // must appear, and tapping it opens the receive page.
            assertNull(shadowOf(home.get()).getNextStartedActivity());
            NotificationManager notifications = (NotificationManager) home.get().getSystemService(Context.NOTIFICATION_SERVICE);
            Notification call = incomingCallNotice(notifications);
            assertEquals("Ann", shadowOf(call).getContentTitle().toString());
            Intent tap = shadowOf(call.contentIntent).getSavedIntent();
            assertEquals(MultiReceiveActivity.class.getName(), tap.getComponent().getClassName());

            // The cancel must remove that notification.
            PublicMessageDispatcher.getInstance().dispatchMessages(
                    JsonUtils.fromJsonList("[{\"tp\":\"canceled\",\"type\":2}]", PublicMessage.class), "room-4");
            assertNull(incomingCallNotice(notifications));
            home.destroy();
        } finally {
            PreferenceStore.booleanStore("is_disturb", false).setValue(false);
        }
    }

    /**
     * Returns the first posted notification whose category is CALL, or null if there is none.
     */
    private static Notification incomingCallNotice(NotificationManager notifications) {
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (Notification.CATEGORY_CALL.equals(n.category)) {
                return n;
            }
        }
        return null;
    }

    /**
     * As the app's start is to do (image pipeline: feed part; push manager's tip tracking: platform
     * part). The foreground watch stays bound to the first test's Application: it hears of the
     * screens of this one here.
     */
    private static void startHomeScreenPieces() {
        Application app = RuntimeEnvironment.getApplication();
        // Fresco is started with a default pipeline config built for this Application.
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        GlobalTipManager2.getInstance().registerActivityCallbacks(app);
        // Registered as lifecycle callbacks on the Application, UpdateChecker hears of each
        // activity built after this call.
        app.registerActivityLifecycleCallbacks(UpdateChecker.getInstance());
    }
}
