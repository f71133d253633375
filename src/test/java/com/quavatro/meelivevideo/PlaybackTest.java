package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A video URL plays to its end, or reports that it could not be opened. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(events.contains(VideoEvent.PLAY_PREPARED));
        assertTrue(player.isPlaying());
        assertEquals(3000, player.getDuration());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(events.contains(VideoEvent.STREAM_COMPLETE));
        assertFalse(player.isPlaying());

        player.stop();
        player.setStreamUrl("http://127.0.0.1/video/missing.mp4", false);
        player.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains(VideoEvent.PULL_STREAM_FAILED));
        player.release();
    }
}
