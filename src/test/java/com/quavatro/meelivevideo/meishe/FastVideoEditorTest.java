package com.quavatro.meelivevideo.meishe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import com.meicam.sdk.NvsLiveWindow;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Two recorded clips are joined, sped up, previewed to their end and compiled to a file. */
@RunWith(RobolectricTestRunner.class)
public class FastVideoEditorTest {
    @After
    public void tearDown() {
        // initContext is static, so closing it after each test keeps one test's context out of the
        // next.
        FastVideoEditor.closeContext();
    }

    /**
     * Each clip's content is its file name, which makes two clips tell apart by bytes; the
     * duration is a millisecond string, as the retriever's metadata values are strings.
     */
    private static File clip(File dir, String name, String durationMs) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), name.getBytes());
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getPath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        return file;
    }

    @Test
    public void clipsArePreviewedAndCompiled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File first = clip(activity.getCacheDir(), "first.mp4", "2000");
        File second = clip(activity.getCacheDir(), "second.mp4", "1000");

        FastVideoEditor.initContext(activity, null);
        FastVideoEditor editor = new FastVideoEditor(activity);
        boolean[] previewEnded = new boolean[1];
        editor.setPlayBackListener(new FastVideoEditor.PlayBackListener() {
            @Override
            public void onPlayBackFinished() {
                previewEnded[0] = true;
            }

            @Override
            public void onPlayBackProcess(long timestamp) {
            }
        });
        editor.addVideoAndSeepd(first.getPath(), 1f);
        editor.addVideoAndSeepd(second.getPath(), 2f);
        editor.initWithLiveWindow(new NvsLiveWindow(activity));
        // In microseconds: the first clip is 2000 ms at speed 1, giving 2 000 000; the second is
        // 1000 ms at speed 2, giving 500 000; together 2 500 000.
        assertEquals(2_500_000L, editor.getDurtion());
        // Advancing the main looper 3 s, past the 2.5 s duration, lets the preview reach its end
        // and call onPlayBackFinished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(previewEnded[0]);

        File output = new File(activity.getCacheDir(), "out.mp4");
        // Index 0 marks a finished compile and index 1 a failed one, so the wait below stops on
        // either.
        boolean[] compiled = new boolean[2];
        editor.setCompileProgressListener(new FastVideoEditor.CompileProgressListener() {
            @Override
            public void onCompileProgress(int progress) {
            }

            @Override
            public void onCompileFinished() {
                compiled[0] = true;
            }

            @Override
            public void onCompileFailed() {
                compiled[1] = true;
            }
        });
        editor.complie(output.getPath(), 2_000_000, false);
        // The listener is called through the main looper, so the loop sleeps and idles it in turn,
        // giving up after 10 s.
        for (long end = System.currentTimeMillis() + 10_000; !compiled[0] && !compiled[1]
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(compiled[0]);
        // With the clips in order, the output must equal the first clip's bytes.
        assertArrayEquals(Files.readAllBytes(first.toPath()), Files.readAllBytes(output.toPath()));
        editor.release();
    }

    @Test
    public void reversedVideoStartsWithTheLastClip() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File first = clip(activity.getCacheDir(), "first.mp4", "2000");
        File second = clip(activity.getCacheDir(), "second.mp4", "1000");
        FastVideoEditor.initContext(activity, null);
        FastVideoEditor editor = new FastVideoEditor(activity);
        editor.addVideoAndSeepd(first.getPath(), 1f);
        editor.addVideoAndSeepd(second.getPath(), 1f);
        editor.initWithLiveWindow(new NvsLiveWindow(activity));
        // reverseVideo is called after the live window is bound, on the two clips at speed 1.
        editor.reverseVideo();

        File output = new File(activity.getCacheDir(), "reversed.mp4");
        boolean[] compiled = new boolean[1];
        editor.setCompileProgressListener(new FastVideoEditor.CompileProgressListener() {
            @Override
            public void onCompileProgress(int progress) {
            }

            @Override
            public void onCompileFinished() {
                compiled[0] = true;
            }

            @Override
            public void onCompileFailed() {
            }
        });
        editor.complie(output.getPath(), 2_000_000, false);
        // This listener sets no flag on failure, so a failed compile ends the loop only at the 10
        // s limit.
        for (long end = System.currentTimeMillis() + 10_000; !compiled[0] && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After reverseVideo the output must equal the second, last-added clip.
        assertArrayEquals(Files.readAllBytes(second.toPath()), Files.readAllBytes(output.toPath()));
        editor.release();
    }
}
