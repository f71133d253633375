/*
 * Checks the preview of the ringtone video as the callee side shows it: how it is reached from the
 * me page's video settings, and how its playback starts again when the screen comes back to the
 * foreground. Each step builds the next activity from the intent the previous one recorded.
 * Sign-in is cleared after every test by the After method.
 */
package com.seldato.findlovepartner.multi;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.VideoSettingActivityActivity;
import com.seldato.findlovepartner.main.fragment.MyFragment;
import com.seldato.findlovepartner.mine.cover.video.NewMultiRingtonePreviewActivity;
import com.seldato.findlovepartner.mine.cover.video.VideoCoverActivity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RingtonePreviewTest {

    @After
    public void signOut() {
        SignedInUser.signOut();
    }

    @Test
    public void theRingtoneVideoOfTheVideoSettingsIsPreviewedAsACalleeSeesIt() throws Exception {
        // The list reply holds one video, 31, so adapter position 0 is that video. The ringback
        // reply marks it with audit_status 1.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", "{\"dm_error\":0,\"data\":{\"content\":\"\",\"video_list\":["
                        + "{\"video_id\":31,\"video_url\":\"http://127.0.0.1/v31.mp4\",\"cover_url\":\"http://127.0.0.1/c31.jpg\"}]}}")
                .seed("CHATRIGHT_RINGBACK_VIDEO_GET", "{\"dm_error\":0,\"data\":{\"audit_status\":1,\"video_url\":\"http://127.0.0.1/v31.mp4\"}}");
        int earlier = server.received("CHATRIGHT_RINGBACK_VIDEO_GET").size();
        SignedInUser.signIn(21, "Me");
        // Gives the signed-in profile a portrait before the preview screens read it.
        LoginManager.getInstance().getLoginEntity().getData().getProfile().portrait = "http://127.0.0.1/p21.jpg";

        // the me page's video settings row, then its ringtone entry
        Activity me = Robolectric.buildActivity(Activity.class).setup().get();
        MyFragment.openVideoSettings(me);
        VideoSettingActivityActivity settings = Robolectric.buildActivity(VideoSettingActivityActivity.class,
                shadowOf(me).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.m_home_ringone_rlyt).performClick();
        VideoCoverActivity covers = Robolectric.buildActivity(VideoCoverActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        RecyclerView list = covers.findViewById(R.id.recycler_view);
        // Measure and layout run inside the wait because a RecyclerView only has view holders
        // after a layout, so once the list data arrives the next pass binds row 0.
        Backend.await(() -> {
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(0) != null;
        });
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(covers).getNextStartedActivity();
        assertEquals(NewMultiRingtonePreviewActivity.class.getName(), preview.getComponent().getClassName());
        NewMultiRingtonePreviewActivity video = Robolectric.buildActivity(NewMultiRingtonePreviewActivity.class, preview).setup().get();

        // Tapping the portrait opens the callee-side preview. It must ask for the ringback video
        // with the signed-in uid 21 as target_id and show the nick Me.
        video.findViewById(R.id.portrait).performClick();
        Intent asCallee = shadowOf(video).getNextStartedActivity();
        assertEquals(MultiRingonePreviewActivity.class.getName(), asCallee.getComponent().getClassName());
        MultiRingonePreviewActivity callee = Robolectric.buildActivity(MultiRingonePreviewActivity.class, asCallee).setup().get();
        Backend.await(() -> server.received("CHATRIGHT_RINGBACK_VIDEO_GET").size() > earlier);
        assertEquals("21", server.received("CHATRIGHT_RINGBACK_VIDEO_GET").get(earlier).query.get("target_id"));
        assertEquals("Me", ((TextView) callee.findViewById(R.id.multi_nick_tv)).getText().toString());
    }

    @Test
    public void theCalleePreviewPlaysAgainWhenTheUserComesBackToIt() throws Exception {
        String url = "http://127.0.0.1/v32.mp4";
        // The player for this URL reports a 3000 ms duration and finishes preparing after 100 ms
        // of looper time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 100));
        // Copy-on-write, so playing can iterate the list while the listener adds a newly created
        // player.
        List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
        // Collects the shadow of every player created, since the screen makes its own.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Backend.start().seed("CHATRIGHT_RINGBACK_VIDEO_GET", "{\"dm_error\":0,\"data\":{\"audit_status\":1,\"video_url\":\"" + url + "\"}}");
        SignedInUser.signIn(22, "Me");
        try {
            UserInfoDetailEntity me = new UserInfoDetailEntity();
            me.uid = 22;
            me.nick = "Me";
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            // Opens the callee preview for the signed-in user's own entity.
            RouteUtils.startMultiRingone(from, me);
            ActivityController<MultiRingonePreviewActivity> callee = Robolectric.buildActivity(
                    MultiRingonePreviewActivity.class, shadowOf(from).getNextStartedActivity()).setup();
            Backend.await(() -> playing(players, url));

            // the user leaves for the home screen and comes back
            callee.pause().stop();
            // Restart and resume finish the round trip begun by pause and stop. Playback must be
            // running again afterwards, whether by the same player or a new one.
            callee.restart().resume();
            Backend.await(() -> playing(players, url));
            callee.pause().stop().destroy();
        } finally {
            // The create listener is static, so it is cleared even if the test fails.
            ShadowMediaPlayer.setCreateListener(null);
        }
    }

    private static boolean playing(List<ShadowMediaPlayer> players, String url) {
        // Each poll advances the looper by 100 ms, the seeded preparation delay, then looks for
        // any player with this URL in STARTED.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (ShadowMediaPlayer shadow : players) {
            if (DataSource.toDataSource(url).equals(shadow.getDataSource()) && shadow.getState() == ShadowMediaPlayer.State.STARTED) {
                return true;
            }
        }
        return false;
    }
}
