/*
 * Exercises the greeting-voice pages. The first test goes from the main screen's route link to the
 * exclusive call page, records a voice by holding the record view for over three seconds, uploads
 * it and opens the list of the server's voices. The second test checks a voice whose URL fails to
 * load. The backend answers each API key with its seeded JSON, and server.received returns the
 * requests it got. RecorderWithFile replaces MediaRecorder's shadow for the whole class so that a
 * recording leaves a file behind.
 */
package com.seldato.findlovepartner.recordvoice;

import android.Manifest;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.ExclusiveCallPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingVoiceTest.RecorderWithFile.class)
public class RecordingVoiceTest {

    /** Robolectric's recorder, with a take in the output file as a device's recorder leaves one. */
    @Implements(MediaRecorder.class)
    public static class RecorderWithFile extends ShadowMediaRecorder {
        /**
         * After the normal shadow behaviour, the parent directories are created and a two-byte
         * body is written at the path, so later reads or uploads find a file that exists and is
         * not empty; an IOException becomes an IllegalStateException and fails the test.
         */
        @Implementation
        @Override
        protected void setOutputFile(String path) {
            super.setOutputFile(path);
            try {
                Files.createDirectories(Paths.get(path).getParent());
                Files.write(Paths.get(path), new byte[]{'#', '!'});
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void aGreetingVoiceHeldForThreeSecondsIsUploadedAndTheSubtitleListsTheServersVoices() throws Exception {
        // Four APIs are seeded: the greeting list with its counter, the voice upload returning the
        // file's URL, the greeting upload returning the new count, and the list of stored voices.
        BackendServer server = Backend.start()
                .seed("API_IMCENTER_MESSAGE_SAY_HELLO_LIST", "{\"dm_error\":0,\"data\":{\"title\":\"语音招呼\","
                        + "\"demos\":[\"你好呀\"],\"nun\":1,\"total\":4}}")
                .seed("CHATRIGHT_UPLOAD_VOICE", "{\"url\":\"http://127.0.0.1/hello70131.voc\"}")
                .seed("API_IMCENTER_MESSAGE_HELLO_UPLOAD", "{\"dm_error\":0,\"data\":{\"cur_num\":2}}")
                .seed("API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", "{\"dm_error\":0,\"data\":["
                        + "{\"id\":70131,\"url\":\"http://127.0.0.1/hello70131.voc\"},{\"id\":70132,\"url\":\"http://127.0.0.1/hello70132.voc\"}]}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        SignedInUser.signIn(70130, "Me");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The route link starts the exclusive call page, which is then built from the intent
            // the main screen started.
            RouteUtils.handleRouteLink(main, "chatright://pname=excusive_call_page");
            ExclusiveCallPageActivity greetings = Robolectric.buildActivity(ExclusiveCallPageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            greetings.findViewById(R.id.btn_voice_container_default).performClick();
            Intent recording = shadowOf(greetings).getNextStartedActivity();
            assertEquals(RecordingVoiceActivity.class.getName(), recording.getComponent().getClassName());
            RecordingVoiceActivity page = Robolectric.buildActivity(RecordingVoiceActivity.class, recording).setup().get();
            TextView progress = page.findViewById(R.id.record_progress);
            // await polls until the counter reads "1/4", built from nun 1 and total 4 in the
            // seeded greeting list.
            Backend.await(() -> "1/4".contentEquals(progress.getText()));

            View hold = page.findViewById(R.id.introduce_recording_view);
            // Both events carry time 0, so the hold's length is the real time waited between the
            // two dispatches: 3100 ms, just over the three seconds the test name requires.
            hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            long released = System.currentTimeMillis() + 3100;
            Backend.await(() -> System.currentTimeMillis() > released);
            hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
            // The upload must raise the counter to "2/4", from cur_num 2 in the seeded answer. The
            // first greeting-upload request must also carry hello70131.voc, the URL the voice
            // upload returned, in its body or query; the assert message prints both so a failure
            // shows what was sent.
            page.findViewById(R.id.im_upload).performClick();
            Backend.await(() -> "2/4".contentEquals(progress.getText()));
            BackendServer.Request upload = server.received("API_IMCENTER_MESSAGE_HELLO_UPLOAD").get(0);
            assertTrue(upload.body + upload.query, (upload.body + upload.query).contains("hello70131.voc"));

            // The subtitle opens RecordVoiceListActivity, which must list the two seeded voices
            // and show its tip.
            page.findViewById(R.id.sub_title).performClick();
            Intent list = shadowOf(page).getNextStartedActivity();
            assertEquals(RecordVoiceListActivity.class.getName(), list.getComponent().getClassName());
            RecordVoiceListActivity voices = Robolectric.buildActivity(RecordVoiceListActivity.class, list).setup().get();
            RecyclerView records = voices.findViewById(R.id.recyclerView);
            Backend.await(() -> records.getAdapter().getItemCount() == 2);
            assertEquals(View.VISIBLE, voices.findViewById(R.id.tv_tip).getVisibility());
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aVoiceWhoseAddressCannotBeLoadedIsNotLeftShowingAsPlaying() throws Exception {
        Backend.start().seed("API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", "{\"dm_error\":0,\"data\":[{\"id\":70141,\"url\":\"http://127.0.0.1/hello70141.voc\"}]}");
        // The exception is registered for that exact URL, so the player throws when the voice's
        // address is set as its data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://127.0.0.1/hello70141.voc"), new IOException("unreachable"));
        SignedInUser.signIn(70140, "Me");
        try {
            RecordVoiceListActivity voices = Robolectric.buildActivity(RecordVoiceListActivity.class).setup().get();
            RecyclerView records = voices.findViewById(R.id.recyclerView);
            // await polls until the list has laid out its single row.
            Backend.await(() -> records.getChildCount() == 1);
            records.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The play icon is still visible after the failed load, meaning the row was not left
            // in a playing state.
            assertEquals(View.VISIBLE, records.getChildAt(0).findViewById(R.id.play_voice).getVisibility());
        } finally {
            SignedInUser.signOut();
        }
    }
}
