/*
 * Exercises the audience live room. openRoom starts NewAudienceActivity through its own start
 * method from a bare host activity, after the setup the app does at start, and adds each
 * controller to `rooms` so @After tears it down. Each test seeds a room index and a join answer,
 * and counts requests before opening the room so that only its own calls count. The playback tests
 * run a local ZegoLiveRoom anchor that publishes the stream named in the join's address, and
 * release both engines in finally. The push tests sign the long connection in and push JSON frames
 * for live-9. The last test reaches the room from the home tab's avatar.
 */
package com.seldato.findlovepartner.live;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ByteConstants;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.conn.ConnectionComponent;
import com.wellara.conn.LongConnection;
import com.zego.zegoliveroom.ZegoLiveRoom;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    /**
     * Only openRoom adds to this list; the last test builds its own room controller and destroys
     * it itself.
     */
    private final java.util.List<ActivityController<NewAudienceActivity>> rooms = new java.util.ArrayList<>();

    /** Each test's room leaves, so a later test's pushes reach only its own room. */
    @After
    public void closeRooms() {
        for (ActivityController<NewAudienceActivity> room : rooms) {
            // Drives each room down from resumed in lifecycle order, so it leaves before the next
            // test pushes.
            room.pause().stop().destroy();
        }
    }

    @Test
    public void theAudienceScreenLoadsTheRoomsJoinsTheFirstAndPlaysItsStream() throws Exception {
        // One room, uid 9 and live-9; the join answer's stream address ends with 9-1-7777, the
        // stream id the anchor publishes below.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_ROOM_LIVE_INDEX", "{\"dm_error\":0,\"data\":{\"list\":[{\"uid\":9,\"live_id\":\"live-9\"}],\"next_cb\":\"\"}}")
                .seed("CHATRIGHT_ROOM_LIVE_JOIN_ROOM", "{\"dm_error\":0,\"data\":{\"stream_addr\":\"rtmp://127.0.0.1/live/9-1-7777\"}}");
        // the anchor already publishes the stream that the room's address names
        ZegoLiveRoom anchor = new ZegoLiveRoom();
        anchor.initSDK(1994064401L, ByteConstants.bytes, null);
        // The anchor enters room 7777 before publishing, so the stream exists before the audience
        // screen opens.
        anchor.loginRoom("7777", "7777", 1, null);
        anchor.startPublishing("9-1-7777", "anchor", 2);
        try {
            // Counting first makes the await wait for this test's own join, and get(earlier) picks
            // that join's body.
            int earlier = server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").size();
            NewAudienceActivity room = openRoom();
            Backend.await(() -> server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").size() > earlier);
            // roomItems is filled from the seeded index, so its first entry is live-9.
            assertEquals("live-9", room.roomItems.get(0).live_id);
            String joined = server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").get(earlier).body;
            // The join names the first room's uid as its target.
            assertTrue(joined, joined.contains("\"target_uid\":9"));

            AudienceFragment audience = null;
            // Keeps the last AudienceFragment found; it stays null if there is none.
            for (Fragment f : room.getSupportFragmentManager().getFragments()) {
                audience = f instanceof AudienceFragment ? (AudienceFragment) f : audience;
            }
            // An effectively final copy, so the lambda below can use it.
            AudienceFragment playing = audience;
            // Waits until the fragment has a player and that player reports a non-empty open
            // detail for the stream.
            Backend.await(() -> playing.player != null && !playing.player.getPlayer().getPlayerOpenDetail().isEmpty());
            // Playback stops before the engines are released in finally.
            playing.stopPlay();
        } finally {
            // the engine is shared: the next test's call starts it afresh
            ZegoKeeper.releaseZegoSDK();
            anchor.unInitSDK();
        }
    }

    @Test
    public void theRoomsPublicChatShowsWhatWasSaidAndTheCharmSyncUpdatesTheAnchorsGrade() throws Exception {
        // The chat endpoint's answer holds a live_pub_chat item with the same content and a
        // sender, uid 5, nick Bo.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_ROOM_LIVE_INDEX", "{\"dm_error\":0,\"data\":{\"list\":[{\"uid\":9,\"live_id\":\"live-9\"}],\"next_cb\":\"\"}}")
                .seed("CHATRIGHT_ROOM_LIVE_JOIN_ROOM", "{\"dm_error\":0}")
                .seed("CHATRIGHT_ROOM_MSG_CHAT", "{\"dm_error\":0,\"data\":{\"msg_item\":{\"tp\":\"live_pub_chat\","
                        + "\"content_config\":{\"content\":\"hello room\"},\"user_info\":{\"uid\":5,\"nick\":\"Bo\"}}}}");
        // Signed in before the room opens and signed out in finally, whatever the outcome.
        LongConnection.loggedIn();
        try {
            int earlier = server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").size();
            // Index of this test's chat request among all that were recorded.
            int said = server.received("CHATRIGHT_ROOM_MSG_CHAT").size();
            NewAudienceActivity room = openRoom();
            Backend.await(() -> server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").size() > earlier);

            ((EditText) room.findViewById(R.id.edit_input_msg1)).setText("hello room");
            room.findViewById(R.id.btn_send).performClick();
            PublicChatterView chat = room.findViewById(R.id.pubchat_view);
            // Waits until the public chat list holds at least one item.
            Backend.await(() -> chat.getAdapter().getItemCount() > 0);
            // The text and the room's live_id travel as query parameters of the chat request.
            assertEquals("hello room", server.received("CHATRIGHT_ROOM_MSG_CHAT").get(said).query.get("content"));
            assertEquals("live-9", server.received("CHATRIGHT_ROOM_MSG_CHAT").get(said).query.get("room_live_id"));
            // Measuring and laying out the list creates its child rows, which getChildAt reads.
            chat.measure(1080, 1920);
            chat.layout(0, 0, 1080, 1920);
            assertTrue(textOf(chat.getChildAt(0)), textOf(chat.getChildAt(0)).contains("hello room"));

            // A frame with event s.live for live-9, carrying one charisma grade sync whose
            // charisma_num is 520.
            JSONObject charm = new JSONObject("{\"b\":{\"ev\":\"s.live\"},\"liveid\":\"live-9\",\"ms\":["
                    + "{\"tp\":\"live_pub_charisma_grade_sync\",\"charisma_grade_data\":{\"charisma_num\":\"520\"}}]}");
            // push reports how many receivers it reached, so this retries until the room takes the
            // frame.
            LongConnection.await(() -> LongConnection.server.push("live-9", charm) > 0);
            TextView grade = room.findViewById(R.id.love_grade);
            // The grade view shows the pushed charisma_num as it stands.
            LongConnection.await(() -> "520".equals(grade.getText().toString()));
        } finally {
            LongConnection.signOut();
        }
    }

    @Test
    public void aGuardSyncPushIsToldInTheRoomsPublicChat() throws Exception {
        // This join answer has no data and so no stream address; only the chat path is tested.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_ROOM_LIVE_INDEX", "{\"dm_error\":0,\"data\":{\"list\":[{\"uid\":9,\"live_id\":\"live-9\"}],\"next_cb\":\"\"}}")
                .seed("CHATRIGHT_ROOM_LIVE_JOIN_ROOM", "{\"dm_error\":0}");
        LongConnection.loggedIn();
        try {
            int earlier = server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").size();
            NewAudienceActivity room = openRoom();
            Backend.await(() -> server.received("CHATRIGHT_ROOM_LIVE_JOIN_ROOM").size() > earlier);

            // A guard sync frame whose msg_item gives the content and a sender, uid 6, nick Cy,
            // with an empty icon.
            JSONObject guard = new JSONObject("{\"b\":{\"ev\":\"s.live\"},\"liveid\":\"live-9\",\"ms\":[{\"tp\":\"live_pub_guard_sync\","
                    + "\"data\":{\"msg_item\":{\"content_config\":{\"content\":\"Cy guards the anchor\"},\"user_info\":{\"uid\":6,\"nick\":\"Cy\",\"icon\":\"\"}}}}]}");
            PublicChatterView chat = room.findViewById(R.id.pubchat_view);
            // the room takes its pushes once the join's answer is in: pushed until the chat has it
            Backend.await(() -> LongConnection.server.push("live-9", guard) > 0 && chat.getAdapter().getItemCount() > 0);
            // Lays out the list so that textOf finds bound rows.
            chat.measure(1080, 1920);
            chat.layout(0, 0, 1080, 1920);
            // textOf gathers the text of every descendant, so the content is found wherever the
            // row puts it.
            assertTrue(textOf(chat), textOf(chat).contains("Cy guards the anchor"));
        } finally {
            LongConnection.signOut();
        }
    }

    @Test
    public void aLiveUserOnTheHomesNewPeopleTabOpensTheRoomFromTheAvatarWhoseStreamPlaysUntilTheRoomIsLeft() throws Exception {
        // The home tab config has a single new_people tab; of its two users, only uid 9 has
        // live_status 1.
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"rules\":[{\"type_name\":\"new_people\",\"title\":\"新人\"}]}}")
                .seed("CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE", "{\"dm_error\":0,\"data\":[{\"user_info\":{\"uid\":9,\"nick\":\"小鹿\"},"
                        + "\"extra_info\":{\"live_status\":1}},{\"user_info\":{\"uid\":8,\"nick\":\"阿青\"},\"extra_info\":{}}]}")
                // two rooms: the pager also builds the second room's page, which never plays
                .seed("CHATRIGHT_ROOM_LIVE_INDEX", "{\"dm_error\":0,\"data\":{\"list\":[{\"uid\":9,\"live_id\":\"live-9\"},{\"uid\":7,\"live_id\":\"live-7\"}],\"next_cb\":\"\"}}")
                .seed("CHATRIGHT_ROOM_LIVE_JOIN_ROOM", "{\"dm_error\":0,\"data\":{\"stream_addr\":\"rtmp://127.0.0.1/live/9-1-7777\"}}");
        // Same anchor setup as the first test: stream 9-1-7777 is published before the room opens.
        ZegoLiveRoom anchor = new ZegoLiveRoom();
        anchor.initSDK(1994064401L, ByteConstants.bytes, null);
        anchor.loginRoom("7777", "7777", 1, null);
        anchor.startPublishing("9-1-7777", "anchor", 2);
        // The home screen is opened as signed-in user 5803.
        SignedInUser.signIn(5803, "Me");
        // The controller is kept so that finally can drive the main screen down.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View home = main.get().getWindow().getDecorView();
            // Polls as time passes until the live user's name is on screen.
            SignedInUser.awaitAsTimePasses(() -> SignedInUser.findText(home, "小鹿") != null);
            // the second user's row lies below the host's small screen
            RecyclerView list = (RecyclerView) SignedInUser.rowOf(SignedInUser.findText(home, "小鹿")).getParent();
            // Brings the second row into view, since rows are only bound once they are shown.
            list.scrollToPosition(1);
            SignedInUser.awaitAsTimePasses(() -> SignedInUser.findText(home, "阿青") != null);
            // 直播 shows only on the live user's row
            assertNull(SignedInUser.findText(SignedInUser.rowOf(SignedInUser.findText(home, "阿青")), "直播"));
            // Scrolls back so the first row is bound again before its avatar is measured and
            // tapped.
            list.scrollToPosition(0);
            SignedInUser.awaitAsTimePasses(() -> SignedInUser.findText(home, "小鹿") != null);
            // the tab's empty text shows only for an empty list
            assertNull(SignedInUser.findText(home, "新人美女还在路上，稍等片刻她们就会来啦！"));

            // the avatar box that the user taps takes room in the row
            assertTrue(SignedInUser.rowOf(SignedInUser.findText(home, "小鹿")).findViewById(R.id.fm_avatar).getHeight() > 0);
            // Tapping the avatar starts the room screen from the main activity.
            SignedInUser.rowOf(SignedInUser.findText(home, "小鹿")).findViewById(R.id.fm_avatar).performClick();
            Intent started = shadowOf(main.get()).getNextStartedActivity();
            // The room is opened with the tapped user's uid, 9, as TARGET_ID.
            assertEquals(9, started.getIntExtra("TARGET_ID", 0));
            ActivityController<NewAudienceActivity> room = Robolectric.buildActivity(NewAudienceActivity.class, started).setup();
            AudienceFragment[] playing = new AudienceFragment[1];
            // Finds the first AudienceFragment and waits until its player has opened the stream.
            Backend.await(() -> (playing[0] = (AudienceFragment) room.get().getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof AudienceFragment).findFirst().orElse(null)) != null
                    && playing[0].player != null && !playing[0].player.getPlayer().getPlayerOpenDetail().isEmpty());

            // Back finishes the room; destroying it afterwards must drop the fragment's player.
            room.get().onBackPressed();
            assertTrue(room.get().isFinishing());
            room.pause().stop().destroy();
            assertNull(playing[0].player);
        } finally {
            // Teardown order: main screen, then the signed-in user, then the app's engine and
            // finally the anchor's.
            main.pause().stop().destroy();
            SignedInUser.signOut();
            ZegoKeeper.releaseZegoSDK();
            anchor.unInitSDK();
        }
    }

    /**
     * A plain Activity serves as host, so the intent that start sends can be read from its shadow.
     */
    private NewAudienceActivity openRoom() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // as the app's start does
        Fresco.initialize(home.getApplication(), ImagePipelineConfig.newBuilder(home.getApplication()).build(), null, false);
        ConnectionComponent.initConfig();

        // Uid 9 matches the seeded index's first room.
        NewAudienceActivity.start(home, 9, "test");

        Intent started = shadowOf(home).getNextStartedActivity();
        ActivityController<NewAudienceActivity> room = Robolectric.buildActivity(NewAudienceActivity.class, started).setup();
        // Registered for @After, so the room is torn down even if the test fails.
        rooms.add(room);
        return room.get();
    }

    /**
     * Returns a TextView's text, or the texts of a ViewGroup's descendants, each followed by a
     * space; any other view gives an empty string.
     */
    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return text.toString();
    }
}
