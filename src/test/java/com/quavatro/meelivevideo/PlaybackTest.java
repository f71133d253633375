/*
 * Plays video URLs through Robolectric's ShadowMediaPlayer, where each registered MediaInfo sets a
 * URL's duration and preparation delay and the fake main-looper clock decides when preparation and
 * completion happen. The first test taps through video settings and the ringtone cover list,
 * served by a seeded backend, to the preview screen and checks its player; the second drives a
 * VideoPlayer directly.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.main.VideoSettingActivityActivity;
import com.seldato.findlovepartner.main.fragment.MyFragment;
import com.seldato.findlovepartner.mine.cover.video.NewMultiRingtonePreviewActivity;
import com.seldato.findlovepartner.mine.cover.video.VideoCoverActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A video URL plays to its end, or reports that it could not be opened. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Test
    public void aRingtoneVideoPickedInTheVideoSettingsPlaysOnALoop() throws Exception {
        String url = "http://127.0.0.1/video/ring-61.mp4";
        // MediaInfo(3000, 100) gives the shadow player a 3000 ms duration and a 100 ms preparation
        // delay in fake time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 100));
        Map<ShadowMediaPlayer, MediaPlayer> players = new ConcurrentHashMap<>();
        // The create listener is static and records each new MediaPlayer under its shadow, so the
        // real player's isLooping can be read once its shadow is found; finally clears it so later
        // tests add nothing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.put(shadow, player));
        // The seeded answer holds one video whose url is the registered one, so the cover list's
        // first row leads to a playable video.
        Backend.start().seed("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", "{\"dm_error\":0,\"data\":{\"content\":\"\",\"video_list\":["
                + "{\"video_id\":61,\"video_url\":\"" + url + "\",\"cover_url\":\"http://127.0.0.1/c61.jpg\"}]}}");
        SignedInUser.signIn(61, "Me");
        try {
            // the me page's video settings row, its ringtone entry, then the recorded video
            Activity me = Robolectric.buildActivity(Activity.class).setup().get();
            MyFragment.openVideoSettings(me);
            VideoSettingActivityActivity settings = Robolectric.buildActivity(VideoSettingActivityActivity.class,
                    shadowOf(me).getNextStartedActivity()).setup().get();
            settings.findViewById(R.id.m_home_ringone_rlyt).performClick();
            VideoCoverActivity covers = Robolectric.buildActivity(VideoCoverActivity.class,
                    shadowOf(settings).getNextStartedActivity()).setup().get();
            RecyclerView list = covers.findViewById(R.id.recycler_view);
            // A RecyclerView creates view holders only during layout, so each check lays the list
            // out again until the backend's answer fills row 0.
            Backend.await(() -> {
                list.measure(1080, 1920);
                list.layout(0, 0, 1080, 1920);
                return list.findViewHolderForAdapterPosition(0) != null;
            });
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            ActivityController<NewMultiRingtonePreviewActivity> preview = Robolectric.buildActivity(
                    NewMultiRingtonePreviewActivity.class, shadowOf(covers).getNextStartedActivity()).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

            ShadowMediaPlayer playing = null;
            // playing stays null if no player got this URL, and the assert below then throws.
            for (ShadowMediaPlayer shadow : players.keySet()) {
                if (shadow.getDataSource() != null && shadow.getDataSource().equals(DataSource.toDataSource(url))) {
                    playing = shadow;
                }
            }
            assertEquals(ShadowMediaPlayer.State.STARTED, playing.getState());
            assertTrue(players.get(playing).isLooping());
            preview.destroy();
        } finally {
            ShadowMediaPlayer.setCreateListener(null);
            SignedInUser.signOut();
        }
    }

    @Test
    public void videoUrlPlaysToItsEndAndABadOneFails() {
        String url = "http://127.0.0.1/video/cover.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 100));
        List<Integer> events = new ArrayList<>();
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication());
        player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD);
        player.setEventListener(events::add);
        player.setStreamUrl(url, false);
        player.start();
        // 200 ms passes the 100 ms preparation delay, so PLAY_PREPARED has fired and the
        // registered 3000 ms is the duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(events.contains(VideoEvent.PLAY_PREPARED));
        assertTrue(player.isPlaying());
        assertEquals(3000, player.getDuration());

        // The clock reaches 4200 ms, past 100 ms of preparation plus 3000 ms of playback, so
        // completion has been reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(events.contains(VideoEvent.STREAM_COMPLETE));
        assertFalse(player.isPlaying());

        player.stop();
        // This URL has no registered MediaInfo, so the shadow player cannot open it and
        // PULL_STREAM_FAILED is expected.
        player.setStreamUrl("http://127.0.0.1/video/missing.mp4", false);
        player.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains(VideoEvent.PULL_STREAM_FAILED));
        player.release();
    }
}
