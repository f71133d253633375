/*
 * Covers another user's home page opened by id: the profile title and follow button, the cut of
 * long nicks, and the voice signature's player. Each test builds UserHomeActivity from the intent
 * that RouteUtils.openUserHomeById starts on MainActivity. It waits on the seeded replies through
 * Backend.await and checks the requests the server recorded. The voice test hooks
 * ShadowMediaPlayer through a static create listener and clears it in finally.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserHomeTest {

    @Test
    public void aUsersHomeShowsTheProfileTheServerHoldsAndFollowingReachesTheServer() throws Exception {
        // relation 0 leaves the follow button unfollowed; the follow reply sets relation 1, after
        // which the button shows the followed label.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"profile\":{\"uid\":31,\"nick\":\"小鹿\",\"age\":24}}}")
                .seed("CHATRIGHT_USERS_FOLLOW_ADD", "{\"dm_error\":0,\"data\":{\"result\":\"ok\",\"relation\":1}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        RouteUtils.openUserHomeById(main, 31);
        Intent next = shadowOf(main).getNextStartedActivity();
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, next).setup().get();
        TextView title = home.findViewById(R.id.userhome_title);
        Backend.await(() -> "小鹿".contentEquals(title.getText()));
        // The user id goes out as the id query parameter of the profile-info request.
        assertTrue(server.received("CHATRIGHT_USERS_PROFILE_INFO").stream().anyMatch(asked -> "31".equals(asked.query.get("id"))));
        // who it is shows on the first screen, above the footer, whose 聊天 takes room and opens the chat room
        int[] nick = new int[2];
        // getLocationInWindow fills x then y, so index 1 compares the vertical positions of the
        // nick and the footer.
        int[] footer = new int[2];
        home.findViewById(R.id.user_info_nick_tv).getLocationInWindow(nick);
        home.findViewById(R.id.user_home_footer_view).getLocationInWindow(footer);
        assertTrue(home.findViewById(R.id.user_info_nick_tv).isShown() && nick[1] < footer[1]);
        View chat = SignedInUser.findText(home.getWindow().getDecorView(), "聊天");
        // A height above zero shows the chat label was laid out with room inside the footer.
        assertTrue(chat.getHeight() > 0);
        ((View) chat.getParent()).performClick();
        assertEquals(IMChatRoomActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.user_home_follow_llyt).performClick();
        TextView follow = home.findViewById(R.id.user_home_follow_tv);
        // The follow text is expected to change to the followed label only after the follow reply
        // arrives.
        Backend.await(() -> "已关注".contentEquals(follow.getText()));
        // The follow request's body must carry the target id 31.
        assertTrue(server.received("CHATRIGHT_USERS_FOLLOW_ADD").stream().anyMatch(asked -> asked.body.contains("\"id\":31")));
    }

    @Test
    public void aLongNickIsCutToItsFirstEightCharactersInTheTitle() throws Exception {
        // The nick has nine characters; the title keeps the first eight and appends three dots.
        Backend.start().seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"profile\":{\"uid\":32,\"nick\":\"一二三四五六七八九\"}}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RouteUtils.openUserHomeById(main, 32);
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView title = home.findViewById(R.id.userhome_title);
        Backend.await(() -> title.getText().length() > 0);
        assertEquals("一二三四五六七八...", title.getText().toString());
    }

    @Test
    public void aUsersVoiceSignaturePlaysOnTheirHomeAndATapStopsIt() throws Exception {
        String url = "http://127.0.0.1/voice/v33.mp3";
        // Registers a 5000 ms duration with no preparation delay for the url, so ShadowMediaPlayer
        // can prepare that data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(5000, 0));
        Map<ShadowMediaPlayer, MediaPlayer> players = new ConcurrentHashMap<>();
        // Each MediaPlayer created from now on is recorded under its shadow, so the test can find
        // the one playing the url.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.put(shadow, player));
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"profile\":{\"uid\":33,\"nick\":\"小鹿33\"}}}")
                .seed("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", "{\"dm_error\":0,\"data\":{\"info\":{\"uid\":33,\"status\":2,\"duration\":5,\"voice_url\":\"" + url + "\"}}}");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RouteUtils.openUserHomeById(main, 33);
            UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            TextView time = home.pageView.getHeadUserHomeVoiceView().findViewById(R.id.time_record);
            // The seeded duration of 5 is expected to show as 5 followed by a double quote.
            Backend.await(() -> "5\"".contentEquals(time.getText()) && home.pageView.getHeadUserHomeVoiceView().isShown());
            assertTrue(server.received("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET").stream().anyMatch(asked -> "33".equals(asked.query.get("target_id"))));
            // The voice is expected to start on its own once loaded, with no tap.
            Backend.await(() -> players.keySet().stream().anyMatch(p -> DataSource.toDataSource(url).equals(p.getDataSource())
                    && p.getState() == ShadowMediaPlayer.State.STARTED));

            home.pageView.getHeadUserHomeVoiceView().performClick();
            // Running the main looper for 100 ms lets the work queued by the tap run before the
            // state is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowMediaPlayer voice = players.keySet().stream().filter(p -> DataSource.toDataSource(url).equals(p.getDataSource())).findFirst().get();
            assertEquals(ShadowMediaPlayer.State.STOPPED, voice.getState());
        } finally {
            // The listener is static, so it is cleared here to keep later tests from recording
            // into this map.
            ShadowMediaPlayer.setCreateListener(null);
        }
    }
}
